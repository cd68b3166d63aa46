/*
 * Exercises the 客户订单 and 开卡订单 lists of MainActivity, logged in with role 2 or 3. Orders seeds
 * services, users, customers and orders straight into the backend, and ordersTab and page open a
 * list by its tab titles. Each action is a tap on a row's text followed by confirm() on the dialog
 * it raises. Results are read back from the lists with awaitRow or from toasts. In the search test
 * they also come from a backend call that changes an order behind the open list.
 */
package jx.meiyelianmeng.shoperproject.home_b;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_b.Orders.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardListFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.UserOrderFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeBJobsTest {

    @Before
    public void setUp() {
        start();
    }

    /** The store cancels an open counter order and finishes a paid customer order from the lists by state. */
    @Test
    public void storeCancelsAndFinishesServiceOrders() {
        MainActivity main = login(2);
        int nail = service("美甲套餐", "100");
        // No userId, so the 挂单 row shows 待指定客户 where a name would be.
        order("status:0,isPay:0,isOnline:0", nail, "100");
        order("userId:'" + user("小红") + "',status:1,isPay:1,isOnline:1,payType:3", nail, "100");
        UserOrderFragment orders = ordersTab(main, "客户订单 ", UserOrderFragment.class);

        OrderFragment hung = page(main, orders, "挂单", OrderFragment.class);
        View row = awaitRow(hung, "待指定客户", true);
        assertTrue(contains(row, "美甲套餐"));
        tapIn(row, "取消订单");
        confirm();
        await("cancelled", () -> "取消成功".equals(toast()));
        // The cancelled order must leave 挂单; awaitRow with false waits until no row shows the
        // text.
        awaitRow(hung, "待指定客户", false);

        OrderFragment toServe = page(main, orders, "待服务", OrderFragment.class);
        row = awaitRow(toServe, "小红", true);
        assertTrue(contains(row, "待使用"));
        tapIn(row, "完成服务");
        confirm();
        // Finishing the service moves the order off 待服务; 全部 still lists it, now as 待评价.
        awaitRow(toServe, "小红", false);

        OrderFragment all = page(main, orders, "全部", OrderFragment.class);
        assertTrue(contains(awaitRow(all, "小红", true), "待评价"));
    }

    /** A counter order gets its customer from the customer list, then the store confirms how it is paid. */
    @Test
    public void storeBindsCustomerAndConfirmsPayType() {
        MainActivity main = login(2);
        int lash = service("美睫", "80");
        // The picker lists the customer by customerName 兰兰, while the order rows show the user's
        // nickName 小兰.
        customer(user("小兰"), "兰兰");
        order("status:0,isPay:0,isOnline:0", lash, "80");
        UserOrderFragment orders = ordersTab(main, "客户订单 ", UserOrderFragment.class);
        OrderFragment hung = page(main, orders, "挂单", OrderFragment.class);
        tapIn(awaitRow(hung, "待指定客户", true), "关联客户");
        tapIn(dialog().getWindow().getDecorView(), "顾客列表");
        SelectCustomActivity pick = next(main, SelectCustomActivity.class);
        RecyclerView customers = pick.findViewById(R.id.recycler);
        await("the customers", () -> row(customers, "兰兰") != null);
        click(row(customers, "兰兰"));
        returnResult(pick);
        confirm();
        await("bound", () -> "绑定成功".equals(toast()));
        // Once bound, the row shows 待确认支付方式 instead of 待指定客户.
        tapIn(awaitRow(hung, "待确认支付方式", true), "确认开单");
        confirm();
        awaitRow(hung, "小兰", false);
        // Lets the app run on, so that a second pay-type confirmation, which the server answers
        // with 订单已支付, would have shown its toast before the check.
        pass(300);
        assertFalse("the pay type was confirmed twice", ShadowToast.showedToast("订单已支付"));
        assertTrue(contains(awaitRow(page(main, orders, "待服务", OrderFragment.class), "小兰", true), "待使用"));
    }

    /** From the list, a counter order gets the customer whose code the store scans. */
    @Test
    public void storeBindsScannedCustomerFromList() throws Exception {
        MainActivity main = login(2);
        order("status:0,isPay:0,isOnline:0", service("美足", "90"), "90");
        String uid = user("小蓝");
        OrderFragment hung = page(main, ordersTab(main, "客户订单 ", UserOrderFragment.class), "挂单", OrderFragment.class);
        tapIn(awaitRow(hung, "待指定客户", true), "关联客户");
        allowCamera();
        // The QR text is user#userId#seconds, stamped with the current time in seconds.
        scanShows("user#" + uid + "#" + System.currentTimeMillis() / 1000);
        tapIn(dialog().getWindow().getDecorView(), "扫码获取");
        returnResult(next(main, CaptureActivity.class));
        assertTrue(contains(awaitRow(hung, "小蓝", true), "待确认支付方式"));
    }

    /** The order-number search lists just that order; a refused cancel shows the server's reason. */
    @Test
    public void storeSearchesByOrderNumberAndSeesRefusal() throws Exception {
        MainActivity main = login(2);
        int nail = service("美甲", "60");
        // A paid counter order with no user; after the search its row is found by 待使用, since it
        // has no name to show.
        int wanted = order("status:1,isPay:1,isOnline:0", nail, "60");
        order("userId:'" + user("小绿") + "',status:1,isPay:1,isOnline:1", nail, "60");
        UserOrderFragment orders = ordersTab(main, "客户订单 ", UserOrderFragment.class);
        OrderFragment all = page(main, orders, "全部", OrderFragment.class);
        // 小绿 must be listed first, so that its leaving proves the search filtered the list.
        awaitRow(all, "小绿", true);
        HomeBFragment home = (HomeBFragment) orders.getParentFragment();
        click(home.getView().findViewById(R.id.homeBSearch));
        // order() seeds orderNum as NO plus the id, so this is the wanted order's number.
        type(main, "请输入订单号", "NO" + wanted);
        ((EditText) home.getView().findViewById(R.id.input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitRow(all, "小绿", false);
        View row = awaitRow(all, "待使用", true);

        // Finishes the order on the server behind the open list. The row still offers 取消订单, and
        // the server's refusal comes back as the toast.
        Apis.getUserService().postOverOrder(shop(), wanted).toBlocking().first();
        tapIn(row, "取消订单");
        confirm();
        await("the refusal", () -> "订单已完成，不能取消".equals(toast()));
    }

    /** The technician's two order tabs; the customer and card order lists hold only the technician's own orders. */
    @Test
    public void technicianSeesOwnOrdersInTwoTabs() {
        // Logs in with role 3; its orders tab shows 开卡订单 but no 进货订单.
        MainActivity main = login(3);
        tab(main, "订单");
        assertTrue(shows(main, "开卡订单"));
        assertFalse(shows(main, "进货订单"));
        int nail = service("手部护理", "50");
        // technicianId is the logged-in user's id for 小白 and '1' for 小黑, so only 小白's order
        // belongs to this login.
        order("technicianId:'" + SharedPreferencesUtil.queryUserID() + "',userId:'" + user("小白") + "',status:1,isPay:1,isOnline:1", nail, "50");
        order("technicianId:'1',userId:'" + user("小黑") + "',status:1,isPay:1,isOnline:1", nail, "50");
        UserOrderFragment orders = ordersTab(main, "客户订单 ", UserOrderFragment.class);
        OrderFragment all = page(main, orders, "全部", OrderFragment.class);
        awaitRow(all, "小白", true);
        // Checked only after 小白's row arrived, so the list has loaded when 小黑's absence is tested.
        assertNull(row(list(all), "小黑"));

        int card = vipCard("次卡");
        // cardOrder appends the fields right after payNum, so they must start with a comma;
        // order() instead inserts its fields after shopId and supplies the comma itself.
        cardOrder(",technicianId:'" + SharedPreferencesUtil.queryUserID() + "'", "阿白", card);
        cardOrder(",technicianId:'1'", "阿黑", card);
        OrderCardListFragment unpaid = page(main, ordersTab(main, "开卡订单", OrderCardFragment.class), "待支付", OrderCardListFragment.class);
        awaitRow(unpaid, "阿白", true);
        assertNull(row(list(unpaid), "阿黑"));
    }
}
