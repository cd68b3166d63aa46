/*
 * Robolectric tests of the technician's home tab, built on the Tech helpers. boundTech or invite
 * makes a store hire a registered technician with permissions, and techLogin logs that technician
 * in. tiles, tapTile, view and tap then read and drive the home fragment. The tests cover the
 * dashboard tiles and figures, clocking by scanning a store code, the paged colleagues list, tile
 * changes after a permission change, and the flash-sale and group-buy forms under 营销拓客. Before
 * each test, setUp resets the backend and seeds the permission list and invite link that the
 * helpers rely on.
 */
package jx.meiyelianmeng.shoperproject.technicians_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.technicians_a.Tech.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditKillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.FaceWorkActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.VideoManagerActivity;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.member.ui.CheckManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.StaffCheckInfoActivity;
import jx.meiyelianmeng.shoperproject.member.ui.YejiActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.ApplyTaskActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.ApplyTeamTaskActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.FriendsActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.TaskActivity;

/** The technician's home tab (dashboard, clock in/out, colleagues, store activities). */
@RunWith(RobolectricTestRunner.class)
public class TechnicianHomeJobsTest {

    @Before
    public void setUp() {
        backend();
        // seedPlatform adds the invite link only when the dictionary lookup fails, so the backend
        // holds a single entry.
        seedPlatform();
    }

    /**
     * The store invites the technician in its staff editor with permissions; on the
     * technician's phone the home tab shows the banner, the newest notice, the own figures, the
     * bound store and a tile for each granted permission, each opening its screen.
     */
    @Test
    public void dashboardBuiltFromTheStorePermissions() {
        // tech and store are fresh phone numbers, so each run makes new accounts with distinct
        // names and notice titles.
        String tech = newPhone(), store = newPhone();
        register(3, tech, PW);
        String shop = Backend.account(2, store, PW);
        // The banner link and the notice title carry the technician's phone, so the checks below
        // find this run's items and no older ones.
        Backend.seed("banner", "{type:3,img:'ad.png',objType:3,objId:'http://127.0.0.1/ad" + tech + "'}");
        Backend.seed("systemNotice", "{noticeType:3,title:'培训通知" + tech + "'}");
        MainActivity owner = loginAs((LoginActivity) launch(), 2, store, PW);
        // Nine permissions are granted by name; 收入数据 and 面对面打卡 become the income and face-to-face
        // buttons clicked at the end, not tiles.
        invite(owner, shop, tech, "小美", "考勤管理", "同事列表", "会员管理", "开始直播", "营销拓客", "收入数据",
                "商品", "服务", "面对面打卡");
        // sellCard sets a commission of 0.1 on a 300 card, so the figures awaited below are 300.0
        // of sales and 30.0 of commission.
        sellCard(shop, staffId(shop, tech), "300");

        MainActivity main = techLogin(tech);
        // Nine tiles: seven from the granted permissions plus the fixed 视频管理 and 商城, in the order
        // asserted next.
        await("the bound store and the tiles", () -> shows(main, store) && tiles(main).size() == 9);
        assertEquals(Arrays.asList("考勤管理", "同事列表", "会员管理", "视频管理", "商城", "商品", "服务", "营销拓客", "开始直播"), tiles(main));
        await("the notice and the figures", () -> shows(main, "培训通知" + tech) && shows(main, "300.0") && shows(main, "30.0"));
        assertTrue(shows(main, tech));
        ViewPager banner = (ViewPager) ((ViewGroup) view(main, R.id.banner)).getChildAt(0);
        await("the banner", () -> banner.getAdapter() != null && banner.getAdapter().getCount() > 0);
        // Jumps to the last page without animation and clicks the last child, so the seeded
        // banner's link is the one opened.
        banner.setCurrentItem(banner.getAdapter().getCount() - 1, false);
        idle();
        click(banner.getChildAt(banner.getChildCount() - 1));
        // The started intent wraps the link intent in EXTRA_INTENT; that intent's data must equal
        // the banner's objId.
        Intent link = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1/ad" + tech, link.getDataString());

        // Listed in the same order as the asserted tiles, because the loop taps tile i and expects
        // screen i.
        List<Class<? extends Activity>> screens = Arrays.asList(CheckManagerActivity.class, FriendsActivity.class, MemberManagerActivity.class,
                VideoManagerActivity.class, InGoodsActivity.class, GoodsActivity.class, SubjectManagerActivity.class,
                TaskActivity.class, LiveOptionsActivity.class);
        for (int i = 0; i < screens.size(); i++) {
            tapTile(main, tiles(main).get(i));
            next(main, screens.get(i));
        }
        click(view(main, R.id.income));
        next(main, YejiActivity.class);
        click(view(main, R.id.notice));
        next(main, NoticeActivity.class);
        click(view(main, R.id.home_card));
        next(main, FaceWorkActivity.class);
    }

    /**
     * The technician scans the store's clock code (the one the face-to-face screen of
     * the store's home shows) from the home tab: the first scan clocks in, the next one clocks out; the
     * store's attendance lists both times.
     */
    @Test
    public void clockInAndOutByScanningTheStoreCode() throws Exception {
        String shop = Backend.account(2, newPhone(), PW), tech = newPhone();
        // Permissions "1,13" give the attendance tile and the face-to-face button that the scan
        // flow needs.
        MainActivity main = boundTech(tech, shop, "1,13");
        await("the face-to-face button", () -> tiles(main).contains("考勤管理"));
        click(view(main, R.id.home_card));
        FaceWorkActivity face = next(main, FaceWorkActivity.class);
        ImageView code = face.findViewById(R.id.scoreImage);
        // The face-to-face screen draws the store's clock code as a bitmap; scanFile saves it as a
        // PNG and points the scanner at that file.
        await("the store's code", () -> code.getDrawable() instanceof BitmapDrawable);
        scanFile(((BitmapDrawable) code.getDrawable()).getBitmap());

        // scan grants camera and storage permissions, taps the home scan button and returns the
        // scanner's result; the first scan clocks in, the second clocks out.
        scan(main);
        await("clocked in", () -> "打卡成功".equals(toast()));
        // Clears the first toast, so the second check needs a new "打卡成功".
        ShadowToast.reset();
        scan(main);
        await("clocked out", () -> "打卡成功".equals(toast()));

        tapTile(main, "考勤管理");
        CheckManagerActivity check = next(main, CheckManagerActivity.class);
        await("the attendance", () -> shows(check, "小" + tech.substring(7)));
        tap(check, "小" + tech.substring(7));
        StaffCheckInfoActivity days = next(check, StaffCheckInfoActivity.class);
        // Two entries starting with today's date and a space are the clock-in and clock-out times.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        await("today's clock in and out", () -> texts(days).stream().filter(t -> t.startsWith(today + " ")).count() == 2);
    }

    /** An old code and another store's code are refused on the phone, and nothing is clocked. */
    @Test
    public void clockCodeRules() throws Exception {
        String shop = Backend.account(2, newPhone(), PW), other = Backend.account(2, newPhone(), PW), tech = newPhone();
        MainActivity main = boundTech(tech, shop, "1");
        await("the tiles", () -> tiles(main).contains("考勤管理"));
        // The codes are built by hand as "clock#" + store id + "#" + Unix seconds; one that is 120
        // seconds old is refused as expired.
        long now = System.currentTimeMillis() / 1000;
        scanFile(ZXingUtils.createQRImage("clock#" + shop + "#" + (now - 120), 300, 300));
        scan(main);
        assertEquals("二维码过期", toast());
        // A current code of another store is refused as unrecognised rather than expired.
        scanFile(ZXingUtils.createQRImage("clock#" + other + "#" + now, 300, 300));
        scan(main);
        assertEquals("不能识别的二维码", toast());
        // After both refusals the staff member has no clock log at all.
        assertNull(call(Apis.getTechniciansService().getClockLog(staffId(shop, tech))));
    }

    /** The colleagues tile lists the store's staff with their phones, each once, also beyond a page of ten. */
    @Test
    public void colleaguesOfTheStore() {
        String shop = Backend.account(2, newPhone(), PW), tech = newPhone(), first = newPhone();
        // Ten mates are hired before the technician, the first under a remembered phone. With the
        // technician, the store then has eleven staff, one more than a page of ten.
        for (int i = 0; i < 10; i++) {
            String mate = i == 0 ? first : newPhone();
            register(3, mate, PW);
            hire(shop, mate, "同事" + i, "1");
        }
        MainActivity main = boundTech(tech, shop, "2");
        await("the colleagues tile", () -> tiles(main).contains("同事列表"));
        tapTile(main, "同事列表");
        FriendsActivity friends = next(main, FriendsActivity.class);
        // The first page shows the technician and the last-hired mate 同事9; 同事0 is expected only
        // after the next page loads.
        await("the colleagues", () -> shows(friends, "小" + tech.substring(7)) && shows(friends, "同事9"));
        RecyclerView list = friends.findViewById(R.id.recycler);
        // Scrolling to the last row brings in the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        pass(1000);
        await("the second page", () -> shows(friends, "同事0") && shows(friends, first));
        // Eleven rows: the ten mates and the technician, each once, with no row repeated across
        // the two pages.
        assertEquals(11, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    /**
     * A technician of no store sees the two fixed tiles under 经营数据; a bound one
     * sees the tiles of its permissions in the fixed order, income and the face-to-face button only
     * when granted, and the store's changes once back on the tab.
     */
    @Test
    public void tilesFollowTheStorePermissions() {
        // A technician with no store sees only the two fixed tiles, under 经营数据.
        MainActivity lone = login(3);
        await("the fixed tiles", () -> tiles(lone).equals(Arrays.asList("视频管理", "商城")) && shows(lone, "经营数据"));

        String shop = Backend.account(2, newPhone(), PW), tech = newPhone();
        // Permission ids "12,5,2,11" give four tiles placed around the fixed 视频管理 and 商城, and
        // neither the income nor the face-to-face button.
        MainActivity main = boundTech(tech, shop, "12,5,2,11");
        await("the granted tiles", () -> tiles(main).equals(Arrays.asList("同事列表", "视频管理", "商城", "商品", "服务", "开始直播")));
        View income = view(main, R.id.income), card = view(main, R.id.home_card);
        assertFalse(income.isShown() || card.isShown());
        // the store changes them in its staff editor, which saves through this endpoint
        done(Apis.getUserService().postAddStaffPower(staffId(shop, tech), "3,10,13"));
        // Leaving for 我的 and coming back makes the tab load the new ids "3,10,13": 会员管理 plus the
        // fixed tiles, now with the income and face-to-face buttons shown.
        tab(main, "我的");
        tab(main, "首页");
        await("the new tiles", () -> tiles(main).equals(Arrays.asList("会员管理", "视频管理", "商城")) && income.isShown() && card.isShown());
    }

    /**
     * From 营销拓客 the technician applies for a flash sale and a group buy of the
     * store's goods; both wait for the store; once the store passes the group buy, it is shared
     * (the share stand-in ends as cancelled and the sheet closes).
     */
    @Test
    public void applyForFlashSaleAndGroupBuyThenShare() {
        String shop = Backend.account(2, newPhone(), PW), tech = newPhone(), goods = "精油" + tech.substring(7);
        goods(shop, goods);
        // Permission "7" gives the 营销拓客 tile that activities taps.
        MainActivity main = boundTech(tech, shop, "7");
        TaskActivity task = activities(main);
        click(task, "申请任务");
        ApplyTaskActivity kill = next(task, ApplyTaskActivity.class);
        // The flash sale gets the goods' only size, 50ml, a price, a quantity, and start and end
        // dates a year ahead through laterYear.
        pickGoods(kill, goods);
        type(kill, "请输入秒杀价格", "59.9");
        type(kill, "请输入秒杀数量", "5");
        click(kill, R.id.selectStartTime);
        laterYear();
        click(kill, R.id.selectEndTime);
        laterYear();
        click(kill, "保存");
        await("the flash sale applied", () -> "申请成功".equals(toast()) && kill.isFinishing());
        // returnResult hands the closed form's result back to the task screen, which then lists
        // the new sale as 待审核.
        returnResult(kill);
        await("the flash sale waiting for the store", () -> shows(task, goods) && shows(task, "待审核"));
        tap(task, goods);
        assertEquals("编辑秒杀", next(task, EditKillActivity.class).getTitle().toString());

        // Switches the task screen to its group-buy list before applying again.
        tap(task, "拼团活动");
        click(task, "申请任务");
        ApplyTeamTaskActivity team = next(task, ApplyTeamTaskActivity.class);
        fillGroupBuy(team, goods, "3");
        click(team, "保存");
        await("the group buy applied", () -> "提交成功".equals(toast()) && team.isFinishing());
        returnResult(team);
        await("the group buy waiting for the store", () -> shows(task, "3人团"));
        // the store passes it (its marketing screens do so through this endpoint)
        done(Apis.getUserService().postCheckTuanGoods(call(Apis.getUserService().getTeamGoodsList(null, shop, null, 1, 10)).getRecords().get(0).getId(), 1));
        refresh(task);
        await("the group buy passed", () -> shows(task, "审核通过") && shows(task, "3人团"));
        tap(task, "3人团");
        ApplyTeamTaskActivity passed = next(task, ApplyTeamTaskActivity.class);
        assertTrue(shows(passed, goods));
        // Sharing opens a sheet; tapping its QQ entry is expected to close it.
        click(passed, "分享");
        await("the share sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.qq));
        assertFalse(sheet.isShowing());
    }

    /** The flash-sale form's checks in order, the date checks, and a refusal from the server. */
    @Test
    public void flashSaleFormRules() {
        String shop = Backend.account(2, newPhone(), PW), tech = newPhone(), goods = "面膜" + tech.substring(7);
        int goodsId = goods(shop, goods);
        TaskActivity task = activities(boundTech(tech, shop, "7"));
        click(task, "申请任务");
        ApplyTaskActivity kill = next(task, ApplyTaskActivity.class);
        // Each save names the first missing item, checked in this order: goods, price, start time,
        // dates, price, quantity.
        click(kill, "保存");
        assertEquals("请选择商品", toast());
        pickGoods(kill, goods);
        click(kill, "保存");
        assertEquals("请输入秒杀价格", toast());
        // A price of 0 and a quantity of 2.5 get past this round because the start-time check
        // comes first; both are refused once the dates are valid.
        type(kill, "请输入秒杀价格", "0");
        type(kill, "请输入秒杀数量", "2.5");
        click(kill, "保存");
        assertEquals("请选择开始时间", toast());
        // Confirming an end date while no start date is set gives "请选择正确的时间".
        click(kill, R.id.selectEndTime);
        sure();
        assertEquals("请选择正确的时间", toast());
        // A start a year ahead with the end confirmed as it stands makes the end earlier than the
        // start, which is refused.
        click(kill, R.id.selectStartTime);
        laterYear();
        click(kill, R.id.selectEndTime);
        sure();
        assertEquals("截止时间必须大于开始时间", toast());
        click(kill, R.id.selectEndTime);
        laterYear();
        // With valid dates, the 0 price now fails as missing, and after it the 2.5 quantity.
        click(kill, "保存");
        assertEquals("请输入秒杀价格", toast());
        type(kill, "请输入秒杀价格", "59.9");
        click(kill, "保存");
        assertEquals("请输入秒杀数量", toast());
        type(kill, "请输入秒杀数量", "3");
        // the store takes the goods off meanwhile (its goods screen does so through this endpoint)
        done(Apis.getUserService().deleteGoodsService(goodsId));
        click(kill, "保存");
        await("the refusal", () -> "记录不存在".equals(toast()));
        assertFalse(kill.isFinishing());
    }

    /** A new group buy can be filled in and is checked; a waiting one opens read-only and can be deleted. */
    @Test
    public void groupBuyEditorRules() {
        String shop = Backend.account(2, newPhone(), PW), tech = newPhone(), goods = "发膜" + tech.substring(7);
        goods(shop, goods);
        TaskActivity task = activities(boundTech(tech, shop, "7"));
        tap(task, "拼团活动");
        click(task, "申请任务");
        ApplyTeamTaskActivity team = next(task, ApplyTeamTaskActivity.class);
        assertEquals("新增拼团", team.getTitle().toString());
        click(team, "保存");
        assertEquals("请选择商品", toast());
        // The form is filled with 0 members per group, which is refused as if the field were
        // empty.
        fillGroupBuy(team, goods, "0");
        click(team, "保存");
        assertEquals("请输入拼团人数", toast());
        type(team, "请输入拼团人数", "2");
        // Empties the validity that fillGroupBuy set to 24, so that its own check is reached.
        type(team, "请输入开团有效期", "");
        click(team, "保存");
        assertEquals("请输入开团有效期", toast());
        type(team, "请输入开团有效期", "12");
        click(team, "保存");
        await("the group buy applied", () -> "提交成功".equals(toast()) && team.isFinishing());
        returnResult(team);
        await("the group buy waiting", () -> shows(task, "2人团") && shows(task, "待审核"));

        tap(task, "2人团");
        ApplyTeamTaskActivity waiting = next(task, ApplyTeamTaskActivity.class);
        // A waiting group buy opens titled "拼团编辑", with the bottom bar hidden and its fields
        // disabled, yet it can still be deleted.
        assertEquals("拼团编辑", waiting.getTitle().toString());
        assertFalse(waiting.findViewById(R.id.bottom).isShown());
        assertFalse(editWithHint(waiting, "请输入拼团人数").isEnabled());
        click(waiting, "删除");
        // Deleting needs the AlertDialog's positive button; after it the editor closes and the
        // list drops the 2人团 row.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        await("deleted", () -> "删除成功".equals(toast()) && waiting.isFinishing());
        returnResult(waiting);
        await("the list without it", () -> !shows(task, "2人团"));
    }
}
