/*
 * Robolectric tests of the technician's 我的 tab and the screens it opens: the invite share, the
 * service call and logout, profile editing and its checks, leaving a store, the wallet with bank
 * cards and withdrawals, and purchase orders by state. backend() runs once for the class before
 * any test, and freshApp() runs before each test. Every test logs in with login(3) and puts data
 * in place through Backend or the Apis services, calling toBlocking().first() on each service
 * call. It then drives the UI and checks toasts, started intents, or what the services return
 * afterwards. headImg, page and order are shared helpers: headImg reads the profile's view model,
 * page finds the shown order page, and order creates a supplier purchase order.
 */
package jx.meiyelianmeng.shoperproject.technicians_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.technicians_e.Mine.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddBankActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BankListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.TechniciansInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.WalletActivity;

/** The technician's 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class TechMeJobsTest {

    /** Before the app starts: its file store is pointed at the backend when App is created. */
    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void setUp() {
        freshApp();
    }

    /** The tab shows the technician; invite share (cancelled by the share host), call customer service, log out. */
    @Test
    public void overviewShareCallAndLogOut() {
        // Both dictionary values are set before login(3). The returned strings are what the share
        // URL and the dialled number are compared with further down.
        String invite = dict("invite_url", "http://invite.test/");
        String service = dict("service_phone", "4008001234");
        MainActivity main = login(3);
        View me = me(main).getView();
        String phone = SharedPreferencesUtil.queryPhone();
        await("the technician", () -> showsIn(me, phone) && showsIn(me, "我的钱包"));

        click(me.findViewById(R.id.share));
        ImageShareActivity poster = next(main, ImageShareActivity.class);
        click(poster, R.id.image);
        await("the share sheet", () -> dialog().isShowing() && dialog().findViewById(R.id.weixin) != null);
        // The shown dialog is kept in sheet so that it can still be checked after the click closes
        // it.
        Dialog sheet = dialog();
        click(sheet.findViewById(R.id.weixin));
        assertFalse(sheet.isShowing());
        // The share URL that MyUser holds is the invite_url value set at the start of this test.
        assertEquals(invite, MyUser.newInstance().getShareUrl());

        // The permission is granted before the tap so the service entry can start an ACTION_CALL.
        // The wait only peeks at the next started activity, and getNextStartedActivity then takes
        // it off the queue for the asserts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(me.findViewById(R.id.me_service));
        await("the dialer", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + service, call.getDataString());

        click(me.findViewById(R.id.exit_text));
        next(main, LoginActivity.class);
        // Logging out both opens LoginActivity and clears the logged-in state in MyUser.
        assertFalse(MyUser.isLogin());
    }

    /** A new head image (uploaded), nickname, signature and gender are saved and shown on the tab. */
    @Test
    public void editProfile() throws Exception {
        MainActivity main = login(3);
        View me = me(main).getView();
        await("the technician", () -> showsIn(me, SharedPreferencesUtil.queryPhone()));
        // Tapping the head image opens the profile. A technician bound to no store sees no 退出门店
        // entry, unlike in profileRulesAndResign.
        TechniciansInfoActivity info = open(main, R.id.headImg, TechniciansInfoActivity.class);
        assertTrue(shows(info, SharedPreferencesUtil.queryPhone()));
        assertFalse(shows(info, "退出门店"));
        photo(info, info.findViewById(R.id.headImg));
        // headImg(info) stays null until the chosen photo has been uploaded, and the save checks
        // below depend on it being set.
        await("the uploaded head image", () -> headImg(info) != null);
        type(info, "请输入昵称", "小美");
        type(info, "请输入个性签名", "专注美甲十年");
        click(info, R.id.selectSex);
        tapIn(dialog().getWindow().getDecorView(), "女");
        assertTrue(shows(info, "女"));
        click(info, "保存");
        // A successful save finishes the screen; the toast is checked only after that.
        await("saved", info::isFinishing);
        assertEquals("保存成功", toast());
        back(info);
        await("the new nickname", () -> showsIn(me, "小美"));
        // The saved record is read back from the technician service. 女 was chosen in the dialog,
        // and the stored gender is 2. The stored head image is the same value the view model held.
        JishiBean saved = Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()).toBlocking().first().getData().getTechnician();
        assertEquals(2, saved.getGender());
        assertEquals("专注美甲十年", saved.getDesc());
        assertEquals(headImg(info), saved.getHeadImg());
    }

    /**
     * Each empty field stops the save with its toast, in order; a technician bound to a store
     * resigns from it there (confirmed), which logs out.
     */
    @Test
    public void profileRulesAndResign() throws Exception {
        MainActivity main = login(3);
        String tech = SharedPreferencesUtil.queryUserID();
        // The store is a type-2 account. A staff record ties me to it, and editStaff is then
        // called on that record. With this binding the profile shows 退出门店.
        String shop = Backend.account(2, newPhone(), "123456");
        int staff = nextId();
        Backend.seed("staff", "{id:" + staff + ",shopId:'" + shop + "',technicianId:'" + tech + "',staffName:'小王',status:0}");
        Apis.getUserService().editStaff(staff, shop, tech, 1).toBlocking().first();
        View me = me(main).getView();
        await("the technician", () -> showsIn(me, SharedPreferencesUtil.queryPhone()));
        // nickNameLayout is a second way into the same profile screen.
        TechniciansInfoActivity info = open(main, R.id.nickNameLayout, TechniciansInfoActivity.class);
        // The checks run in a fixed order: head image, nickname, signature, gender. Each save is
        // tried with only the earlier fields filled, so its toast names the first empty field.
        click(info, "保存");
        assertEquals("请上传头像", toast());
        photo(info, info.findViewById(R.id.headImg));
        await("the uploaded head image", () -> headImg(info) != null);
        // The nickname is cleared explicitly so that the nickname check is reached with an empty
        // field.
        type(info, "请输入昵称", "");
        click(info, "保存");
        assertEquals("请输入昵称", toast());
        type(info, "请输入昵称", "阿秀");
        click(info, "保存");
        assertEquals("请输入个性签名", toast());
        type(info, "请输入个性签名", "你好");
        click(info, "保存");
        assertEquals("请选择性别", toast());
        // None of the saves went through, so the screen is still open for the resign step.
        assertFalse(info.isFinishing());

        click(info, "退出门店");
        tapIn(dialog().getWindow().getDecorView(), "确定");
        await("resigned", () -> "离职成功".equals(toast()));
        next(info, LoginActivity.class);
        assertFalse(MyUser.isLogin());
        // Resigning clears bindShopId in the technician's stored record.
        assertNull(Apis.getTechniciansService().getTechnicianInfo(tech).toBlocking().first().getData().getTechnician().getBindShopId());
    }

    /** Wages reach the wallet; the technician adds a bank card and withdraws part; the balance and records follow. */
    @Test
    public void walletWithdrawToNewCard() {
        MainActivity main = login(3);
        // wages credits the technician; the tab and the wallet show the amount with two decimals,
        // 500.00.
        wages(SharedPreferencesUtil.queryUserID(), "500");
        View me = me(main).getView();
        await("the balance", () -> showsIn(me, "500.00"));
        WalletActivity wallet = open(main, R.id.me_balance, WalletActivity.class);
        RecyclerView records = wallet.findViewById(R.id.recycler);
        awaitRow(records, "工资 2024-5");
        assertTrue(showsIn(records, "500.00"));
        click(wallet, "提现");
        TiXianActivity tx = next(wallet, TiXianActivity.class);
        // tx_bind leads to the card list; a card added there must be picked in the list before the
        // withdrawal screen can use it.
        click(tx, R.id.tx_bind);
        BankListActivity banks = next(tx, BankListActivity.class);
        click(banks, "添加");
        AddBankActivity add = next(banks, AddBankActivity.class);
        type(add, "请输入开户人姓名", "李娜");
        type(add, "请输入银行名称", "工商银行");
        type(add, "请输入开户行", "工商银行成都分行");
        type(add, "请输入银行卡号", "6212000055556666");
        click(add, "确定");
        await("the card added", add::isFinishing);
        back(add);
        RecyclerView cards = banks.findViewById(R.id.recycler);
        // Tapping the card's item_layout picks that card for the withdrawal, and going back
        // returns to TiXianActivity.
        click(awaitRow(cards, "工商银行").findViewById(R.id.item_layout));
        back(banks);
        type(tx, "请输入提现金额", "200");
        click(tx, "确定");
        await("submitted", tx::isFinishing);
        assertEquals("提交成功", toast());
        back(tx);
        // The balance drops from 500 to 500 - 200 = 300.00. The withdrawal record is named after
        // the bank of the card that was picked.
        await("the new balance", () -> showsIn(wallet.findViewById(R.id.recycler), "300.00"));
        awaitRow(records, "提现至工商银行");
    }

    /** With no balance there is no withdrawal; a card can be deleted from the card list. */
    @Test
    public void walletRules() {
        MainActivity main = login(3);
        View me = me(main).getView();
        await("the technician", () -> showsIn(me, SharedPreferencesUtil.queryPhone()));
        WalletActivity empty = open(main, R.id.me_balance, WalletActivity.class);
        click(empty, "提现");
        // With no balance, 提现 only shows a toast, and no activity is started.
        assertEquals("余额不足", toast());
        assertNull(shadowOf(empty).getNextStartedActivity());

        // This card is added through the service, not the UI. The wages come after the tab was
        // first loaded, so the tab must load the balance again to show 150.00.
        Apis.getUserService().addJishiBank(SharedPreferencesUtil.queryUserID(), null, "李娜", "农业银行", "农业银行城南支行", "6228000077778888").toBlocking().first();
        wages(SharedPreferencesUtil.queryUserID(), "150");
        // After switching to 首页, me(main) is read again, and the balance is awaited on the view
        // obtained after the switch.
        tab(main, "首页");
        View again = me(main).getView();
        await("the balance", () -> showsIn(again, "150.00"));
        WalletActivity wallet = open(main, R.id.me_balance, WalletActivity.class);
        click(wallet, "提现");
        TiXianActivity tx = next(wallet, TiXianActivity.class);
        // A valid amount with no card chosen is refused with 请选择银行卡.
        type(tx, "请输入提现金额", "100");
        click(tx, "确定");
        assertEquals("请选择银行卡", toast());
        // tx_card also opens the card list, here for choosing or deleting a card.
        click(tx, R.id.tx_card);
        BankListActivity banks = next(tx, BankListActivity.class);
        RecyclerView cards = banks.findViewById(R.id.recycler);
        click(awaitRow(cards, "农业银行").findViewById(R.id.delete));
        tapIn(dialog().getWindow().getDecorView(), "确定");
        // A delete takes effect only after 确定 in the confirm dialog, and then the card's row goes
        // away.
        await("deleted", () -> row(cards, "农业银行") == null);
    }

    /** The order entries open my purchase orders at their state's page; a shipped order is received. */
    @Test
    public void purchaseOrdersByState() {
        MainActivity main = login(3);
        String tech = SharedPreferencesUtil.queryUserID();
        // The 500 in wages pays for the 20 order through postYue. The 30 order is left unpaid.
        wages(tech, "500");
        int unpaid = order("玫瑰精油", "30");
        int paid = order("补水面膜", "20");
        Apis.getHomeService().postYue(paid, tech).toBlocking().first();
        assertTrue(unpaid > 0);

        OrderActivity orders = open(main, R.id.me_order_pay, OrderActivity.class);
        OrderInGoodsFragment toPay = page(orders);
        // The pay entry opens on the type-0 page, which lists the unpaid order but not the paid
        // one.
        assertEquals(0, toPay.type);
        RecyclerView list = toPay.getView().findViewById(R.id.list);
        awaitRow(list, "玫瑰精油");
        assertNull(row(list, "补水面膜"));

        OrderActivity shipped = open(main, R.id.me_order_receive, OrderActivity.class);
        OrderInGoodsFragment toReceive = page(shipped);
        // The receive entry opens on the type-2 page, where the paid order waits for receipt.
        assertEquals(2, toReceive.type);
        RecyclerView rows = toReceive.getView().findViewById(R.id.list);
        tapIn(awaitRow(rows, "补水面膜"), "确认收货");
        tapIn(dialog().getWindow().getDecorView(), "确定");
        // Once receipt is confirmed, the order leaves the receive page.
        await("received", () -> row(rows, "补水面膜") == null);

        // The all-orders entry still lists both orders, including the one just received.
        OrderActivity all = open(main, R.id.me_order, OrderActivity.class);
        RecyclerView every = page(all).getView().findViewById(R.id.list);
        awaitRow(every, "玫瑰精油");
        awaitRow(every, "补水面膜");
    }

    /**
     * Reads the view model kept in the activity's field named model, through Mine.field. Its head
     * image is null until an upload has finished.
     */
    private static String headImg(TechniciansInfoActivity info) {
        return Mine.<jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansInfoVM>field(info, "model").getHeadImg();
    }

    /**
     * Returns the fragment at the pager's current item. Which page is current depends on the entry
     * OrderActivity was opened from, and its type tells the state.
     */
    private static OrderInGoodsFragment page(OrderActivity orders) {
        ViewPager pager = orders.findViewById(R.id.viewPager);
        return (OrderInGoodsFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** A purchase order the technician placed in the supplier mall (another job) for one goods of a new supplier. */
    private static int order(String goods, String price) {
        // Each call seeds a new supplier with distribution fee 0, one goods with status 1 at the
        // given price, and one 50ml size with stock 100. It then orders one unit of that size
        // through postCreateOrder. The returned data is the new order's id.
        int sup = nextId();
        Backend.seed("supplier", "{id:" + sup + ",supplierId:'" + sup + "',supplierName:'供应商" + sup + "',distributionFee:'0'}");
        int g = nextId();
        Backend.seed("supplierGoods", "{id:" + g + ",supplierId:'" + sup + "',goodsName:'" + goods + "',goodsPrice:'" + price + "',status:1}");
        int size = nextId();
        Backend.seed("supplierSize", "{id:" + size + ",goodsId:" + g + ",sizeName:'50ml',price:'" + price + "',stock:'100'}");
        return Apis.getHomeService().postCreateOrder(String.valueOf(sup), 2, SharedPreferencesUtil.queryUserID(), 0, null, 1,
                "[{goodsId:" + g + ",sizeId:" + size + ",num:1}]").toBlocking().first().getData();
    }
}
