package jx.meiyelianmeng.shoperproject.technicians_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.AppDriver;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.EditStaffActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberLevelActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectPrivateActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.TaskActivity;

/** Steps of the technician home tests: a technician bound to a store, the home tab's tiles. */
final class Tech {

    static final String PW = "123456";

    private Tech() {
    }

    /** The platform's permission list and invite link (made outside the app), once per run. */
    static void seedPlatform() {
        powers();
        if (!Apis.getHomeService().getCode("invite_url").toBlocking().first().isOk()) {
            Backend.seed("dictionary", "{code:'invite_url',value:'http://127.0.0.1/invite'}");
        }
    }

    /**
     * The store, logged in, adds the registered technician as staff in its own staff editor
     * (员工管理 → 添加) with the SMS invite code and these permissions. Its position and level
     * are made beforehand through the store's endpoints (the store also makes them in its screens).
     */
    static void invite(MainActivity owner, String shop, String phone, String name, String... powers) {
        done(Apis.getUserService().addStoreZhiweiLevel(shop, "美甲师"));
        done(Apis.getUserService().addStoreLevel(shop, "高级"));
        click(owner, R.id.home_member_a);
        StaffManagerActivity list = next(owner, StaffManagerActivity.class);
        click(list, R.id.right_image_button);
        EditStaffActivity edit = next(list, EditStaffActivity.class);
        type(edit, "请输入员工电话", phone);
        click(edit, "获取验证码");
        await("the invite code", () -> Backend.smsCode(phone) != null && !shows(edit, "获取验证码"));
        type(edit, "请输入验证码", Backend.smsCode(phone));
        type(edit, "请输入员工姓名", name);
        click(edit, R.id.select_sex);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sex_b));
        type(edit, "请输入员工工号", "A01");
        pick(edit, R.id.select_zhiwei, SelectMemberZhiweiActivity.class, "美甲师");
        pick(edit, R.id.selectLevel, SelectMemberLevelActivity.class, "高级");
        click(edit, R.id.selectManager);
        SelectPrivateActivity p = next(edit, SelectPrivateActivity.class);
        await("the permissions", () -> shows(p, powers[0]));
        for (String power : powers) {
            tap(p, power);
        }
        click(p, "确定");
        returnResult(p);
        type(edit, "请输入员工基本工资", "3000");
        click(edit, "绑定");
        await("the staff added", edit::isFinishing);
    }

    private static void pick(EditStaffActivity edit, int button, Class<? extends Activity> picker, String name) {
        click(edit, button);
        Activity a = next(edit, picker);
        await(name + " in the list", () -> shows(a, name));
        tap(a, name);
        click(a, R.id.save);
        returnResult(a);
    }

    static int staffId(String shop, String phone) {
        for (StaffBean s : call(Apis.getUserService().getStaffList(null, shop, 1)).getRecords()) {
            if (phone.equals(s.getPhone())) {
                return s.getId();
            }
        }
        throw new AssertionError("not staff: " + phone);
    }

    /** A member card the staff member sells to a new customer (commission 10%), through the store's endpoints. */
    static void sellCard(String shop, int staffId, String price) {
        String name = "卡" + newPhone();
        done(Apis.getUserService().addCard(null, shop, name, 1, null, "0", null, price, price, "1", "1", "0.1", "0.8", 0, 0, null));
        int card = 0;
        for (CardBean c : call(Apis.getUserService().getStoreVipCardList(shop, 1, null, null, 1, 100)).getRecords()) {
            if (name.equals(c.getName())) {
                card = c.getId();
            }
        }
        done(Apis.getUserService().postAddCustom(shop, staffId + "", card + "", newPhone(), "顾客", null, null, 2, null, null, null, null, null, null));
    }

    /** A registered technician hired by a new store with these permission ids, logged in; answers the main screen. */
    static MainActivity boundTech(String tech, String shop, String powerIds) {
        register(3, tech, PW);
        hire(shop, tech, "小" + tech.substring(7), powerIds);
        MainActivity main = techLogin(tech);
        // The home tab asks for its tiles when it shows, before it has learnt the staff id, and
        // again once it has; the first answer may come last, so the tab is shown again.
        await("the staff id", () -> SharedPreferencesUtil.queryBindStoreStaffId() != 0);
        tab(main, "我的");
        tab(main, "首页");
        return main;
    }

    /** The technician logs in on the own phone (nothing of another login kept). */
    static MainActivity techLogin(String phone) {
        for (String f : new String[]{"history", "userInfo", "userId", "start", "app"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(f, Context.MODE_PRIVATE).edit().clear().commit();
        }
        return loginAs((LoginActivity) launch(), 3, phone, PW);
    }

    /** Goods with one size that the store sells (its goods screens make them through this endpoint); answers the goods id. */
    static int goods(String shop, String name) {
        done(Apis.getUserService().addGoods(name, null, null, null, null, null, "1", shop, "花漾", null, "法国", null, null,
                null, 0, null, 0, "[{\"sizeName\":\"50ml\",\"price\":\"88\",\"stock\":\"10\"}]", "88", null));
        return call(Apis.getHomeService().getLiveGoodsList(shop, null, name, "1", "1", 1, 10)).getRecords().get(0).getId();
    }

    /** The home tab's 营销拓客 tile. */
    static TaskActivity activities(MainActivity main) {
        await("the marketing tile", () -> tiles(main).contains("营销拓客"));
        tapTile(main, "营销拓客");
        return next(main, TaskActivity.class);
    }

    /** Picks the goods' size in the goods picker of an application form. */
    static void pickGoods(Activity form, String goods) {
        click(form, R.id.selectGoods);
        TaskSelectGoodsActivity picker = next(form, TaskSelectGoodsActivity.class);
        await("the store's goods", () -> shows(picker, goods));
        tap(picker, goods);
        await("its sizes", () -> shows(picker, "50ml"));
        tap(picker, "50ml");
        returnResult(picker);
        assertTrue(shows(form, goods));
    }

    static void fillGroupBuy(Activity team, String goods, String users) {
        pickGoods(team, goods);
        type(team, "请输入拼团价格", "49.9");
        type(team, "请输入拼团数量", "10");
        type(team, "请输入拼团人数", users);
        type(team, "请输入开团有效期", "24");
        type(team, "请输入拼团说明", "好友一起买更优惠");
        click(team, R.id.startTime);
        laterYear();
        click(team, R.id.endTime);
        laterYear();
    }

    /** In the date picker shown last, moves the year one on and confirms. */
    static void laterYear() {
        NumberPicker year = first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        year.setValue(year.getValue() + 1);
        sure();
    }

    /** Confirms the date picker shown last as it is. */
    static void sure() {
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
    }

    /** Pulls the lists of the screen down to refresh them. */
    static void refresh(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            first(f.getView(), TwinklingRefreshLayout.class).startRefresh();
        }
        idle();
    }

    static EditText editWithHint(Activity a, String hint) {
        for (EditText e : all(a.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            if (hint.equals(String.valueOf(e.getHint()))) {
                return e;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    static <T extends View> T first(View v, Class<T> cls) {
        List<T> l = all(v, cls, new ArrayList<>());
        return l.isEmpty() ? null : l.get(0);
    }

    private static <T extends View> List<T> all(View v, Class<T> cls, List<T> out) {
        if (cls.isInstance(v)) {
            out.add(cls.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), cls, out);
        }
        return out;
    }

    /** Points the scanner stand-in at a picture of this code. */
    static void scanFile(Bitmap code) throws Exception {
        File f = File.createTempFile("scan", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(CaptureActivity.IMAGE_PROPERTY, f.getPath());
    }

    /** The home tab's scan button: the camera (scanner stand-in) answers the main screen. */
    static void scan(MainActivity main) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(view(main, R.id.home_sao));
        returnResult(next(main, CaptureActivity.class));
    }

    static TechniciansAFragment home(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TechniciansAFragment) {
                return (TechniciansAFragment) f;
            }
        }
        throw new AssertionError("no technician home");
    }

    static View view(MainActivity main, int id) {
        return home(main).getView().findViewById(id);
    }

    /** The titles of the home tab's tiles, in grid order. */
    static List<String> tiles(MainActivity main) {
        RecyclerView grid = (RecyclerView) view(main, R.id.recycler);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            out.add(((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return out;
    }

    static void tapTile(MainActivity main, String title) {
        RecyclerView grid = (RecyclerView) view(main, R.id.recycler);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (title.equals(((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString())) {
                click(grid.getChildAt(i));
                return;
            }
        }
        fail("no tile " + title + " in " + tiles(main));
    }

    /** Taps the clickable row (or its view) that shows this text. */
    static void tap(Activity a, String text) {
        RecyclerView list = first(a.getWindow().getDecorView(), RecyclerView.class);
        for (int i = 0; find(a.getWindow().getDecorView(), text) == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
        }
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text + "; the screen shows " + texts(a), v);
        while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    static View find(View v, String text) {
        return AppDriver.withText(v, text);
    }
}
