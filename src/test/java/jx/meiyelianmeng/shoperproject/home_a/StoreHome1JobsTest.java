/*
 * Drives the store owner's home-tab jobs end to end under Robolectric. Each test seeds records
 * with Backend.seed and logs in with login(2). It then walks the screens by clicking views, takes
 * each screen that opens with next, and hands a finished screen's result back to the one below it
 * with returnResult. Server answers arrive later, so checks that depend on them sit inside until
 * rather than asserting at once. The logged-in store's id and phone are read back from
 * SharedPreferencesUtil, both to build seeds for that store and to check which account is active.
 * The h2000dp qualifier makes the simulated screen 2000dp tall, so long forms and lists lay out
 * more of their rows.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome1.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.AccountManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InComeBillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreAddInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SujectMoodActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM;
import jx.meiyelianmeng.shoperproject.home_a.ui.BindLoginActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.FaceWorkActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;
import jx.meiyelianmeng.shoperproject.api.Apis;

/** Store home, part 1: each job from the store owner's login through the home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StoreHome1JobsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test; all the logins, seeds and API calls below come after it.
        start();
    }

    /** The home tab shows the day's income, the banner (a link opens the browser) and the newest notice. */
    @Test
    public void dashboardShowsIncomeBannerNoticeAndInvite() {
        // The objId URL is what the banner click must hand to the browser chooser at the end of
        // this test.
        Backend.seed("banner", "{type:2,img:'b.png',objType:3,objId:'http://shop.test/sale'}");
        Backend.seed("systemNotice", "{noticeType:2,title:'周年店庆通知'}");
        // The invite_url entry is seeded only when the lookup does not come back ok, so an
        // existing entry is left alone. The check at the share link compares against whatever
        // value the service returns.
        if (!Apis.getHomeService().getCode("invite_url").toBlocking().first().isOk()) {
            Backend.seed("dictionary", "{code:'invite_url',value:'http://invite.test/'}");
        }
        MainActivity main = login(2);
        // Seeded after login because the shop id is read from SharedPreferencesUtil only once
        // login has filled it. The 88.5 is the figure the home tab must come to show.
        Backend.seed("revenue", "{shopId:'" + SharedPreferencesUtil.queryStoreId() + "',isAdd:1,oneType:1,twoType:1,isOnline:0,money:88.5}");
        // The tab asks for the income each time it shows; the answer to the login's request, sent before the seed, may land last.
        until("income", () -> {
            tab(main, "我的");
            tab(main, "首页");
            // The loop ends only when 88.5 is on screen. An earlier answer without the seeded
            // revenue sends the loop round another tab switch.
            return shows(main, "88.5");
        });
        until("the notice", () -> shows(main, "周年店庆通知"));
        // The screen's share URL is compared with a fresh lookup of invite_url. It sits in until
        // because the value reaches MyUser only after the home screen's own request answers.
        until("the share link", () -> Apis.getHomeService().getCode("invite_url").toBlocking().first().getData().getValue().equals(MyUser.newInstance().getShareUrl()));
        // The banner's first child is taken as its ViewPager. Pages are added only when the banner
        // data arrives, hence the wait before clicking one.
        ViewPager pager = (ViewPager) ((android.view.ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        until("the banner", () -> pager.getChildCount() > 0);
        click(pager.getChildAt(0));
        // A link banner does not open the URL directly. It starts a chooser whose EXTRA_INTENT
        // carries the URL as its data string.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("http://shop.test/sale", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    /** Scanning a goods code opens the size dialog; taking 2 out lowers the stock. */
    @Test
    public void scanGoodsCodeTakesStockOut() throws Exception {
        MainActivity main = login(2);
        // The returned number, turned into a string, is the goods code that scan enters below; 5
        // is the starting stock.
        int size = stockedGoods(SharedPreferencesUtil.queryStoreId(), "玫瑰精油", "50ml", 5);
        Dialog dialog = scan(main, String.valueOf(size));
        // The dialog's text carries the stock count, size name and goods name together, for
        // example 库存:5件[50ml]玫瑰精油.
        assertTrue(text(dialog, R.id.content).contains("库存:5件[50ml]玫瑰精油"));
        ((EditText) dialog.findViewById(R.id.edit)).setText("2");
        click(dialog.findViewById(R.id.commit));
        // The stock-out request is answered asynchronously, so the test waits for the success
        // toast before scanning again.
        until("stock out", () -> "出库成功".equals(toast()));
        // A fresh scan opens a new dialog; its content must read 5 minus 2, that is 库存:3件.
        assertTrue(text(scan(main, String.valueOf(size)), R.id.content).contains("库存:3件"));
    }

    /** Bind a second store account, then switch to it from the saved list. */
    @Test
    public void bindAnotherAccountAndSwitch() {
        MainActivity main = login(2);
        String first = SharedPreferencesUtil.queryStoreId();
        // A fresh phone number keeps the second account from colliding with accounts left by
        // earlier tests.
        String phone = newPhone();
        register(2, phone, "654321");
        click(main, R.id.head);
        AccountManagerActivity accounts = next(main, AccountManagerActivity.class);
        click(row(accounts, "绑定已有账号", R.id.item));
        BindLoginActivity bind = next(accounts, BindLoginActivity.class);
        type(bind, "请输入手机号", phone);
        type(bind, "请输入密码", "654321");
        click(bind, R.id.tv_login_btn);
        // The bind screen finishing is the sign that binding succeeded. returnResult then passes
        // its result to the account list, which must now show the phone.
        until("bound", bind::isFinishing);
        returnResult(bind);
        assertTrue(shows(accounts, phone));
        click(row(accounts, phone, R.id.item));
        // Tapping another saved account does not switch at once; the test waits until a screen has
        // been started from the account list.
        until("relogin", () -> shadowOf(accounts).peekNextStartedActivity() != null);
        LoginActivity login = next(accounts, LoginActivity.class);
        // The switch goes through LoginActivity, which then starts a new MainActivity for the
        // second store.
        MainActivity second = next(login, MainActivity.class);
        // After the switch the stored store id differs from the first login's, and the stored
        // phone is the bound one.
        assertFalse(first.equals(SharedPreferencesUtil.queryStoreId()));
        assertEquals(phone, SharedPreferencesUtil.queryPhone());
        assertNotNull(second);
    }

    /** The clock-in screen shows a fresh QR code of the store. */
    @Test
    public void faceWorkShowsStoreClockCode() throws Exception {
        MainActivity main = login(2);
        click(main, R.id.home_card);
        FaceWorkActivity face = next(main, FaceWorkActivity.class);
        // The QR image decodes to three '#'-separated parts: the word clock, the store id and a
        // timestamp in seconds.
        String[] code = decode((ImageView) face.findViewById(R.id.scoreImage)).split("#");
        assertEquals("clock", code[0]);
        assertEquals(SharedPreferencesUtil.queryStoreId(), code[1]);
        // currentTimeMillis is divided by 1000 to match the code's seconds. A code stamped at
        // second 1000 and checked at second 1030 passes, because the difference is 30, under 60.
        assertTrue(Math.abs(Long.parseLong(code[2]) - System.currentTimeMillis() / 1000) < 60);
    }

    /** Record an income of the month; the revenue screen and the category's bill list show it. */
    @Test
    public void recordIncomeShowsInRevenueAndBill() {
        MainActivity main = login(2);
        click(main, R.id.income);
        StoreInComeActivity revenue = next(main, StoreInComeActivity.class);
        // 新增收支 opens a choice dialog, and 收入 picks the income form; 支出 would open the expense form
        // instead.
        click(revenue, "新增收支");
        tapIn(dialog(), "收入");
        StoreAddInComeActivity add = next(revenue, StoreAddInComeActivity.class);
        // The type and time pickers are both confirmed with whatever they show by default.
        click(add, R.id.selectType);
        tapIn(dialog(), "确定");
        click(add, R.id.selectTime);
        tapIn(dialog(), "确定");
        type(add, "请输入金额", "120");
        type(add, "请输入备注", "散客护理");
        click(add, R.id.sure);
        until("saved", add::isFinishing);
        returnResult(add);
        // The 120 typed in comes back on the revenue screen with one decimal, as 120.0.
        until("revenue", () -> shows(revenue, "120.0"));
        // The check view reveals the card balances, which must show a gift balance of 0.0.
        click(revenue, R.id.check);
        until("card balances", () -> shows(revenue, "赠送：0.0"));
        // R.id.one opens the bill list of the category the income was filed under. There amounts
        // carry a sign and two decimals, as +120.00.
        click(revenue, R.id.one);
        InComeBillActivity bill = next(revenue, InComeBillActivity.class);
        until("bill", () -> shows(bill, "+120.00"));
        assertTrue(shows(bill, "散客护理"));
    }

    /** Add a service with a new classify, an uploaded thumbnail and gallery pictures. */
    @Test
    public void addServiceWithClassifyAndPictures() throws Exception {
        // A seeded project with one image gives the gallery a tab named 面部图库 holding face1.png.
        // The project id is what picture() later looks up.
        int project = newId();
        Backend.seed("project", "{id:" + project + ",projectName:'面部图库'}");
        Backend.seed("projectImg", "{projectId:" + project + ",img:'face1.png'}");
        MainActivity main = login(2);
        click(main, R.id.home_store_a);
        SubjectManagerActivity subjects = next(main, SubjectManagerActivity.class);
        click(subjects, R.id.rightImageButton);
        EditSubjectActivity edit = next(subjects, EditSubjectActivity.class);
        type(edit, "请输入项目名称", "水光焕颜");
        type(edit, "请输入平台售价", "198");
        type(edit, "请输入门店售价", "168");
        type(edit, "请输入用户带货佣金", "5");
        // This click on select_a is why the saved service's commission unit reads 元 at the end of
        // the test.
        click(edit, R.id.select_a);
        type(edit, "请输入服务描述", "深层补水");
        click(edit, R.id.selectType);
        pickNewClassify(next(edit, SelectClassifyActivity.class), "面部护理");
        assertTrue(shows(edit, "面部护理"));
        click(edit, R.id.up_logo);
        pickImage(edit);
        // The thumbnail upload finishes asynchronously. The test reads the private model field and
        // waits until it holds a logo.
        until("thumbnail", () -> ((EditSubjectVM) field(edit, "model")).getImageLogo() != null);
        click(edit, R.id.selectImageTwo);
        SelectImageActivity gallery = next(edit, SelectImageActivity.class);
        until("gallery", () -> shows(gallery, "面部图库"));
        tab(gallery, "面部图库");
        until("pictures", () -> picture(gallery, project) != null);
        click(picture(gallery, project));
        click(gallery, "确定");
        returnResult(gallery);
        // getImgs returns the picked gallery image names, here the single seeded face1.png.
        assertEquals("face1.png", edit.getImgs());
        // The position is created through the API directly, so that the position picker has 美容师 to
        // list.
        Apis.getUserService().addStoreZhiweiLevel(SharedPreferencesUtil.queryStoreId(), "美容师").toBlocking().first();
        // addSize adds one size row, and the click on edit inside it opens the position picker.
        click(edit, R.id.addSize);
        click(edit, R.id.edit);
        SelectMemberZhiweiActivity position = next(edit, SelectMemberZhiweiActivity.class);
        until("positions", () -> shows(position, "美容师"));
        tap(position, "美容师");
        click(position, R.id.save);
        returnResult(position);
        type(edit, "指定提成", "12");
        type(edit, "非指定提成", "6");
        type(edit, "业绩分配", "40");
        click(edit, R.id.save);
        until("saved", edit::isFinishing);
        returnResult(edit);
        // Only after the editor's result is returned does the list show the new service. It is on
        // the shelf and priced with the platform price, 198, not the store price, 168.
        until("listed", () -> shows(subjects, "水光焕颜"));
        assertTrue(shows(subjects, "已上架"));
        assertTrue(shows(subjects, "¥198"));
        tap(subjects, "水光焕颜");
        EditSubjectActivity saved = next(subjects, EditSubjectActivity.class);
        // The reopened editor loads the classify and position asynchronously, so both are waited
        // for before the images and unit are checked.
        until("detail", () -> shows(saved, "面部护理") && shows(saved, "美容师"));
        assertEquals("face1.png", saved.getImgs());
        assertEquals("元", unit(saved, R.id.select_a));
    }

    /** A template becomes a service; it is then taken off the shelf, renamed and deleted. */
    @Test
    public void serviceFromTemplateEditShelfDelete() {
        // The template carries two gallery images. They must come through into the editor as one
        // comma-joined string.
        Backend.seed("adminGoods", "{type:2,goodsName:'经典肩颈模板',goodsDesc:'放松肩颈',goodsLogo:'t.png',goodsImg:'t1.png,t2.png'}");
        MainActivity main = login(2);
        click(main, R.id.home_store_a);
        SubjectManagerActivity subjects = next(main, SubjectManagerActivity.class);
        click(subjects, R.id.importSubject);
        SujectMoodActivity moods = next(subjects, SujectMoodActivity.class);
        until("templates", () -> shows(moods, "经典肩颈模板"));
        click(row(moods, "经典肩颈模板", R.id.item));
        EditSubjectActivity edit = next(moods, EditSubjectActivity.class);
        assertEquals("t1.png,t2.png", edit.getImgs());
        type(edit, "请输入平台售价", "99");
        type(edit, "请输入门店售价", "89");
        type(edit, "请输入用户带货佣金", "2");
        click(edit, R.id.selectType);
        pickNewClassify(next(edit, SelectClassifyActivity.class), "身体护理");
        click(edit, R.id.save);
        until("saved", edit::isFinishing);
        returnResult(edit);
        // Saving the service also finishes the template screen, and its result is returned so the
        // service list reloads.
        assertTrue(moods.isFinishing());
        returnResult(moods);
        until("listed", () -> shows(subjects, "经典肩颈模板"));

        click(row(subjects, "经典肩颈模板", R.id.item));
        EditSubjectActivity change = next(subjects, EditSubjectActivity.class);
        // A service on the shelf shows a 下架 button. Clicking it turns the button to 上架, taking the
        // service off the shelf before the rename is saved.
        until("detail", () -> shows(change, "下架"));
        click(change, "下架");
        until("off shelf", () -> shows(change, "上架"));
        type(change, "请输入项目名称", "肩颈舒缓");
        click(change, R.id.save);
        until("saved", change::isFinishing);
        returnResult(change);
        // Both the new name and the 已下架 status must show, proving that the shelf change and the
        // rename were saved together.
        until("renamed", () -> shows(subjects, "肩颈舒缓") && shows(subjects, "已下架"));

        click(row(subjects, "肩颈舒缓", R.id.item));
        EditSubjectActivity delete = next(subjects, EditSubjectActivity.class);
        until("detail", () -> shows(delete, "肩颈舒缓"));
        // On this screen R.id.back raises an AlertDialog, and its positive button deletes the
        // service.
        click(delete, R.id.back);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until("deleted", delete::isFinishing);
        returnResult(delete);
        // After the delete result is returned, the list must no longer show the renamed service.
        until("gone", () -> !shows(subjects, "肩颈舒缓"));
    }

    /** Add a self-run goods with a size; edit its size, take it off the shelf, find it, delete it. */
    @Test
    public void selfRunGoodsAddEditSearchDelete() throws Exception {
        MainActivity main = login(2);
        click(main, R.id.home_store_b);
        GoodsActivity goods = next(main, GoodsActivity.class);
        click(goods, R.id.right_image_button);
        AddGoodsActivity add = next(goods, AddGoodsActivity.class);
        type(add, "请输入商品名称", "薰衣草精油");
        type(add, "请输入业绩提成", "10");
        // This click on selectYeJi is why the goods' commission unit reads 元 when it is reopened.
        click(add, R.id.selectYeJi);
        click(add, R.id.selectType);
        pickNewClassify(next(add, SelectClassifyActivity.class), "精油");
        click(add, R.id.up_logo);
        pickImage(add);
        // Saving needs the uploaded logo, so the test waits until the form's model holds it.
        until("logo", () -> ((AddGoodsVM) field(add, "model")).getLogo() != null);
        click(add, R.id.size_add);
        AddGoodsSizeActivity size = next(add, AddGoodsSizeActivity.class);
        click(size, R.id.goods_image);
        pickImage(size);
        type(size, "请输入规格名称", "30ml");
        type(size, "请输入价格", "68");
        until("size image", () -> ((AddGoodsSizeVM) field(size, "model")).getSizeImg() != null);
        click(size, R.id.save);
        // Returning the size screen's result adds the 30ml size to the goods form.
        returnResult(size);
        assertTrue(shows(add, "30ml"));
        click(add, R.id.save);
        until("added", add::isFinishing);
        returnResult(add);
        // New goods are listed under the 自营商品 tab; the list row shows the size price, ¥68.
        tab(goods, "自营商品");
        until("listed", () -> shows(goods, "薰衣草精油") && shows(goods, "¥68"));

        click(row(goods, "薰衣草精油", R.id.item));
        AddGoodsActivity edit = next(goods, AddGoodsActivity.class);
        until("detail", () -> shows(edit, "30ml"));
        assertEquals("元", unit(edit, R.id.selectYeJi));
        click(row(edit, "30ml", R.id.item));
        AddGoodsSizeActivity change = next(edit, AddGoodsSizeActivity.class);
        type(change, "请输入规格名称", "50ml");
        type(change, "请输入价格", "98");
        // Editing an existing size confirms through the 确定 text rather than R.id.save.
        click(change, "确定");
        returnResult(change);
        assertTrue(shows(edit, "50ml"));
        click(edit, "下架");
        until("off shelf", () -> shows(edit, "上架"));
        click(edit, R.id.save);
        until("saved", edit::isFinishing);
        returnResult(edit);
        // Typing alone does not search; firing the IME search action on the title field sends the
        // query.
        type(goods, "搜索商品", "薰衣草");
        ((EditText) goods.findViewById(R.id.common_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The found row must show the changed price, 98, and the 已下架 state, proving that the size
        // edit and shelf change were both saved.
        until("found", () -> shows(goods, "¥98") && shows(goods, "已下架"));

        click(row(goods, "薰衣草精油", R.id.item));
        AddGoodsActivity delete = next(goods, AddGoodsActivity.class);
        until("detail", () -> shows(delete, "50ml"));
        click(delete, R.id.back);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until("deleted", delete::isFinishing);
        // No result is handed back from the delete screen here. Switching tabs away and back
        // reloads the self-run list instead.
        tab(goods, "平台商品");
        tab(goods, "自营商品");
        until("gone", () -> !shows(goods, "薰衣草精油"));
    }

    /** A platform goods' size gets a new price within the guide range; the list shows it. */
    @Test
    public void platformGoodsSizePrice() throws Exception {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        int type = newId(), goods = newId();
        Backend.seed("goodsType", "{id:" + type + ",shopId:'" + shop + "',type:1,typeName:'营养品'}");
        Backend.seed("goods", "{id:" + goods + ",shopId:'" + shop + "',goodsName:'胶原蛋白',type:1,typeId:" + type + ",status:1,isSelf:0,"
                + "goodsLogo:'g.png',goodsPrice:100,fxType:1,fxTc:0.03,yjType:1,yjTc:0.05}");
        // The size's guide price, zdPrice 100, sets the platform price range: 10% either side
        // gives 90.00 to 110.00. That text is also the hint used to find the price field.
        Backend.seed("goodsSize", "{goodsId:" + goods + ",sizeName:'1盒',price:100,xzPrice:95,yuanPrice:150,zdPrice:100,stock:5,goodsImg:'s.png'}");
        click(main, R.id.home_store_b);
        GoodsActivity list = next(main, GoodsActivity.class);
        tab(list, "平台商品");
        // The list row shows the goods' price, ¥100, under the 平台商品 tab.
        until("listed", () -> shows(list, "胶原蛋白") && shows(list, "¥100"));
        tap(list, "胶原蛋白");
        EditGoodsActivity edit = next(list, EditGoodsActivity.class);
        until("detail", () -> shows(edit, "1盒") && shows(edit, "营养品"));
        // Two clicks on selectYeJi return it to its starting unit, which is why it reads % after
        // saving. selectFanXian is clicked once and ends on 元.
        click(edit, R.id.selectYeJi);
        assertEquals("元", unit(edit, R.id.selectYeJi));
        click(edit, R.id.selectYeJi);
        click(edit, R.id.selectFanXian);
        tap(edit, "1盒");
        GoodsSizeActivity size = next(edit, GoodsSizeActivity.class);
        // For a platform goods size the stock field cannot be edited.
        assertFalse(size.findViewById(R.id.stockEdit).isEnabled());
        type(size, "90.00至110.00之间", "120");
        click(size, "确定");
        // 120 lies above the 110 ceiling, so the form refuses it with a toast and stays open; 105
        // then passes.
        assertEquals("请输入正确的平台售价", toast());
        type(size, "90.00至110.00之间", "105");
        type(size, "请输入门店售价", "99");
        click(size, "确定");
        returnResult(size);
        click(edit, R.id.save);
        until("saved", edit::isFinishing);
        // Flipping tabs reloads the platform list so the new price, 105, shows.
        tab(list, "自营商品");
        tab(list, "平台商品");
        until("new price", () -> shows(list, "¥105"));
        tap(list, "胶原蛋白");
        EditGoodsActivity again = next(list, EditGoodsActivity.class);
        until("detail again", () -> shows(again, "1盒"));
        tap(again, "1盒");
        GoodsSizeActivity reopened = next(again, GoodsSizeActivity.class);
        // Reopening shows that the store price 99 was kept and that the range hint is still
        // computed from the guide price.
        assertEquals("99", ((GoodsSizeVM) field(reopened, "model")).getDownPrice());
        assertEquals("90.00至110.00之间", ((GoodsSizeVM) field(reopened, "model")).getOnlineHint());
        assertEquals("%", unit(again, R.id.selectYeJi));
        assertEquals("元", unit(again, R.id.selectFanXian));
    }

    /** The unit (% or 元) that a commission's switch shows. */
    private static String unit(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Warehouse goods go into the catalogue: a new goods, a new size of it, more stock of a known size. */
    @Test
    public void stockInWarehouseGoods() throws Exception {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        // Fresh ids keep this supplier, goods and its two sizes apart from records left by other
        // tests.
        int sup = newId(), g = newId(), s1 = newId(), s2 = newId();
        Backend.seed("supplier", "{id:" + sup + ",supplierId:" + sup + ",supplierName:'丽人供应'}");
        Backend.seed("supplierGoods", "{id:" + g + ",supplierId:" + sup + ",goodsName:'玻尿酸原液',goodsLogo:'g.png',goodsImg:'g1.png',brand:'丽人',status:1}");
        // The two sizes carry guide prices 100 and 150, which give the price ranges 90.00至110.00
        // and 135.00至165.00 used as field hints below.
        Backend.seed("supplierSize", "[{id:" + s1 + ",goodsId:" + g + ",sizeName:'10ml',price:50,yuanPrice:120,zdPrice:100,goodsImg:'s.png'},"
                + "{id:" + s2 + ",goodsId:" + g + ",sizeName:'20ml',price:80,yuanPrice:200,zdPrice:150,goodsImg:'s.png'}]");
        // A template for warehouse rows, filled with a size id and a count.
        String stock = "{shopId:'" + shop + "',supplierId:" + sup + ",goodsId:" + g + ",sizeId:%d,num:%d}";
        Backend.seed("warehouse", String.format(stock, s1, 10));
        click(main, R.id.home_store_b);
        GoodsActivity goods = next(main, GoodsActivity.class);
        until("warehouse", () -> shows(goods, "x10"));

        // A warehouse row for goods the store does not yet sell opens the editor in 新商品导入 mode. It
        // opens only after an asynchronous check, hence the wait.
        click(row(goods, "x10", R.id.item));
        until("checked", () -> shadowOf(goods).peekNextStartedActivity() != null);
        EditGoodsActivity in = next(goods, EditGoodsActivity.class);
        assertTrue(shows(in, "新商品导入") && shows(in, "10ml"));
        click(in, R.id.selectType);
        pickNewClassify(next(in, SelectClassifyActivity.class), "护肤");
        type(in, "请输入分享佣金", "3");
        type(in, "请输入业绩提成", "5");
        type(in, "90.00至110.00之间", "100");
        type(in, "请输入门店售价", "95");
        click(in, R.id.save);
        until("imported", in::isFinishing);
        // These rows are seeded before the result is returned, so the reloaded list shows them.
        // The 10 units just imported are no longer listed.
        Backend.seed("warehouse", String.format(stock, s2, 4));
        Backend.seed("warehouse", String.format(stock, s1, 6));
        returnResult(in);
        until("more stock", () -> shows(goods, "x4") && !shows(goods, "x10"));

        click(row(goods, "x4", R.id.item));
        until("checked", () -> shadowOf(goods).peekNextStartedActivity() != null);
        GoodsSizeActivity newSize = next(goods, GoodsSizeActivity.class);
        // A row whose goods are already sold but whose size is new opens GoodsSizeActivity in
        // 新规格入库 mode. Its range comes from the guide price 150.
        assertTrue(shows(newSize, "新规格入库") && shows(newSize, "20ml"));
        type(newSize, "135.00至165.00之间", "150");
        type(newSize, "请输入门店售价", "140");
        click(newSize, R.id.save);
        until("size in", newSize::isFinishing);
        returnResult(newSize);
        until("last", () -> shows(goods, "x6") && !shows(goods, "x4"));

        click(row(goods, "x6", R.id.item));
        // Goods and size are both known now, so tapping the row stocks in straight away with a
        // toast and removes the row.
        until("stocked", () -> "导入成功".equals(toast()) && !shows(goods, "x6"));
        tab(goods, "平台商品");
        until("catalogue", () -> shows(goods, "玻尿酸原液"));
        click(row(goods, "玻尿酸原液", R.id.item));
        EditGoodsActivity mine = next(goods, EditGoodsActivity.class);
        // The 10ml size holds 10 plus 6, giving 16, and the 20ml size holds 4; the supplier's
        // brand shows too.
        until("sizes", () -> shows(mine, "库存：16") && shows(mine, "库存：4"));
        assertTrue(shows(mine, "丽人"));
    }
}
