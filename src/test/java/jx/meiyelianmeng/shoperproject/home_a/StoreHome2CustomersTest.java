/*
 * Drives the store's customer screens under Robolectric against the test backend: the list and its
 * search, adding and editing customers, the detail with its score, and opening and topping up
 * cards. It also covers bills and statistics, a technician serving a bound store, and the
 * broadcast message. Records the screens only read are made first through the API with
 * StoreHome2.customer and memberCard. Each screen is then entered from the one before with next,
 * and returnResult hands results back before the earlier screen is checked. customerInfo wraps the
 * usual path from the home tile to one customer's detail.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome2.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberDetailInfoActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberInfoActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.OpenCardAndChargeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SendAllActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.UseBillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.UseStatisticsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberInfoVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.AddCustomActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectCardActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;

/** Customers of the store, their cards, bills and statistics, and the broadcast message. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome2CustomersTest {

    @Before
    public void setUp() {
        // Only the backend is set up here; each test seeds its own customers and cards after
        // logging in, because they need the store id of that login.
        backend();
    }

    /** The list, a customer added on the add screen, the search, the profile edited, the detail. */
    @Test
    public void customerListAddSearchEditAndDetail() {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        // Two customers exist before the list opens, so it must show 共2名顾客, and 共3名顾客 after one
        // more is added on screen.
        customer(shop, "王一");
        customer(shop, "李二");
        click(main, R.id.home_store_c);
        MemberManagerActivity list = next(main, MemberManagerActivity.class);
        await("the customers", () -> listed(list, "王一") && listed(list, "李二") && shows(list, "共2名顾客"));

        click(list, R.id.right_image_button);
        AddCustomActivity add = next(list, AddCustomActivity.class);
        type(add, "请输入顾客名称", "赵三");
        type(add, "请输入顾客手机号码", newPhone());
        type(add, "请输入会员号", "V3");
        // Gender is chosen by its text; the birthday dialog is found by its 确定 button, and tapping
        // it accepts the date it shows.
        click(add, "女");
        tap(add, "选择生日");
        tap(dialog("确定"), "确定");
        click(add, "确定");
        await("the customer saved", add::isFinishing);
        returnResult(add);
        await("the new customer", () -> listed(list, "赵三") && shows(list, "共3名顾客"));

        type(list, "搜索顾客姓名/手机号", "王");
        ((EditText) list.findViewById(R.id.common_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the search result", () -> listed(list, "王一") && !listed(list, "李二"));

        // The row's own edit button, not the row, opens the profile form; there the phone is
        // read-only and an empty name is refused.
        click(row(list, "王一").findViewById(R.id.edit));
        MemberDetailInfoActivity edit = next(list, MemberDetailInfoActivity.class);
        assertFalse(field(edit, "请输入会员手机号码").isEnabled());
        type(edit, "请输入会员名称", "");
        click(edit, R.id.save);
        assertEquals("请输入会员名称", toast());
        type(edit, "请输入会员名称", "王一一");
        click(edit, R.id.save);
        await("the profile saved", edit::isFinishing);
        assertEquals("操作成功", toast());
        returnResult(edit);
        await("the new name", () -> listed(list, "王一一"));

        // Clicking the row itself opens the detail, titled with the customer's name.
        click(row(list, "王一一"));
        MemberInfoActivity info = next(list, MemberInfoActivity.class);
        assertEquals("王一一", info.getTitle().toString());
        await("the customer's details", () -> {
            // The view model is private to the activity, so reflection reads it; the test waits
            // until its CustomBean is loaded before opening the score dialog.
            Field model = MemberInfoActivity.class.getDeclaredField("model");
            model.setAccessible(true);
            return ((MemberInfoVM) model.get(info)).getCustomBean() != null;
        });
        click(info, R.id.duihuan);
        // The score dialog is found by its 提交 button; after commit it closes, and reopening it
        // shows 50, so the value saved is read back.
        View score = dialog("提交");
        ((EditText) score.findViewById(R.id.edit)).setText("50");
        click(score.findViewById(R.id.commit));
        await("the score saved", () -> !ShadowDialog.getLatestDialog().isShowing());
        click(info, R.id.duihuan);
        assertEquals("50", ((EditText) dialog("提交").findViewById(R.id.edit)).getText().toString());
    }

    /** Open a card, top it up, the card's bills, the statistics by period. */
    @Test
    public void openCardTopUpBillsAndStatistics() {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        customer(shop, "周五");
        // The card sells for 500 with a gift of 100, so once opened it shows as worth 600.
        memberCard(shop, "金卡", "500", "100");
        MemberInfoActivity info = customerInfo(main, "周五");

        click(info, R.id.open);
        OpenCardAndChargeActivity open = next(info, OpenCardAndChargeActivity.class);
        assertEquals("开卡", open.getTitle().toString());
        // Confirming with no card chosen is refused with 请选择卡项.
        click(open, R.id.sure);
        assertEquals("请选择卡项", toast());
        click(open, R.id.select_card);
        SelectCardActivity cards = next(open, SelectCardActivity.class);
        await("the store's cards", () -> listed(cards, "金卡"));
        tap(cards, "金卡");
        returnResult(cards);
        // The chosen card's name and its gift of 100 show on the form.
        assertTrue(shows(open, "金卡") && shows(open, "100"));
        click(open, R.id.sure);
        await("the card opened", open::isFinishing);
        assertEquals("开卡成功，请前往支付", toast());
        returnResult(open);
        await("the new card", () -> shows(info, "金卡") && shows(info, "600"));

        tap(info, "充值");
        OpenCardAndChargeActivity charge = next(info, OpenCardAndChargeActivity.class);
        assertEquals("充值", charge.getTitle().toString());
        // A top-up of 200 is awaited as a shown balance of 900.
        type(charge, "请输入金额", "200");
        click(charge, R.id.sure);
        await("the top-up", charge::isFinishing);
        assertEquals("充值成功", toast());
        returnResult(charge);
        await("the new balance", () -> shows(info, "900"));
        tap(info, "编辑");
        // The balance dialog refuses -1 with 金额不正确 and keeps the dialog open, so the same view
        // takes 800 next.
        View balance = dialog("提交");
        ((EditText) balance.findViewById(R.id.edit)).setText("-1");
        click(balance.findViewById(R.id.commit));
        await("the refusal", () -> "金额不正确".equals(toast()));
        ((EditText) balance.findViewById(R.id.edit)).setText("800");
        click(balance.findViewById(R.id.commit));
        await("the set balance", () -> "修改成功".equals(toast()) && shows(info, "800"));

        tap(info, "明细 >");
        UseBillActivity bills = next(info, UseBillActivity.class);
        // The bills list the amounts paid, +500 for opening and +200 for the top-up, not the gift.
        await("the card's bills", () -> shows(bills, "+500") && shows(bills, "+200"));

        click(info, "消费统计");
        UseStatisticsActivity stats = next(info, UseStatisticsActivity.class);
        // The statistics show 500.00元（1张） for the card opened, 200.00元 for top-ups and a count of
        // 1次.
        await("the statistics", () -> shows(stats, "500.00元（1张）") && shows(stats, "200.00元") && shows(stats, "1次"));
        ((TextView) stats.findViewById(R.id.text4)).setText("");
        click(stats, R.id.select_d);
        await("the last three months", () -> shows(stats, "500.00元（1张）") && shows(stats, "200.00元"));
        click(stats, "明细");
        UseBillActivity all = next(stats, UseBillActivity.class);
        // The bill list opened from the statistics names each entry by kind and card: 开卡 金卡 and 充值
        // 金卡.
        await("all bills", () -> shows(all, "开卡 金卡") && shows(all, "充值 金卡"));
    }

    /** A technician serves the bound store's customers from the 会员管理 tile; the staff is the technician. */
    @Test
    public void technicianOpensCardForBoundStoresCustomer() {
        // Backend.account makes the store account without the app and returns the shop id used
        // below; the technician registers with role 3 and is hired into that shop as 小技.
        String shop = Backend.account(2, newPhone(), "123456"), tech = newPhone();
        powers();
        register(3, tech, "123456");
        hire(shop, tech, "小技", "3");
        customer(shop, "吴六");
        memberCard(shop, "银卡", "300", "0");
        // The technician logs in on a freshly launched login screen, not through login(2).
        MainActivity main = loginAs((LoginActivity) launch(), 3, tech, "123456");
        await("the customers tile", () -> shows(main, "会员管理"));
        tap(main, "会员管理");
        MemberManagerActivity list = next(main, MemberManagerActivity.class);
        await("the store's customers", () -> listed(list, "吴六") && shows(list, "共1名顾客"));
        click(row(list, "吴六"));
        MemberInfoActivity info = next(list, MemberInfoActivity.class);
        click(info, R.id.open);
        OpenCardAndChargeActivity open = next(info, OpenCardAndChargeActivity.class);
        // For a technician, tapping select_people starts no activity, so the staff stays the
        // technician.
        click(open, R.id.select_people);
        assertNull(shadowOf(open).getNextStartedActivity());
        click(open, R.id.select_card);
        SelectCardActivity cards = next(open, SelectCardActivity.class);
        await("the store's cards", () -> listed(cards, "银卡"));
        tap(cards, "银卡");
        returnResult(cards);
        click(open, R.id.sure);
        await("the card opened", open::isFinishing);
        returnResult(open);
        await("the new card", () -> shows(info, "银卡"));
    }

    /** A message to every customer of the store goes out through the chat host. */
    @Test
    public void broadcastToAllCustomers() {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        click(main, R.id.home_store_c);
        MemberManagerActivity list = next(main, MemberManagerActivity.class);
        click(list, R.id.sendAll);
        SendAllActivity send = next(list, SendAllActivity.class);
        // Empty content is refused before customers are checked; with content but none on record
        // the toast is 没有顾客.
        click(send, R.id.send);
        assertEquals("发送内容不能为空", toast());
        type(send, "请输入消息内容", "周末八折");
        click(send, R.id.send);
        await("no customers", () -> "没有顾客".equals(toast()));

        // The customers are added while the send screen stays open, and the next send counts both,
        // so the count is taken at send time.
        customer(shop, "郑七");
        customer(shop, "钱八");
        click(send, R.id.send);
        await("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation names the count, 2, and only its positive button sends.
        assertTrue(find(confirm.getWindow().getDecorView(), "是否确定向2名顾客群发消息?") != null);
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        await("sent", send::isFinishing);
        // The toast reports the sent and failed counts, here 2 and 0.
        assertEquals("成功2个，失败0个", toast());
        // Page 1 with size 10 holds both customers; each one's one-to-one chat is keyed by their
        // user id, and its last message must be the text sent.
        List<CustomBean> customers = Apis.getUserService().getCustomList(shop, null, 1, 1, 10).toBlocking().first().getData().getRecords();
        for (CustomBean c : customers) {
            List<IMMessage> chat = NIMClient.getService(MsgService.class).queryMessageListBlock(c.getUserId(), SessionTypeEnum.P2P);
            assertEquals("周末八折", chat.get(chat.size() - 1).getContent());
        }
    }

    /**
     * Opens the customer list from the home tile, waits for the name, and opens that customer's
     * detail from its row.
     */
    private static MemberInfoActivity customerInfo(MainActivity main, String name) {
        click(main, R.id.home_store_c);
        MemberManagerActivity list = next(main, MemberManagerActivity.class);
        await("the customer", () -> listed(list, name));
        click(row(list, name));
        return next(list, MemberInfoActivity.class);
    }
}
