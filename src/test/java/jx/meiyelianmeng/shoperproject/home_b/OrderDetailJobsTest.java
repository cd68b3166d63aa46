/*
 * Works the order detail screen reached from the 挂单 page. The tests edit line prices, add services
 * through the goods picker, assign staff, pay with a seeded stored-value card, upload design
 * pictures in dragged order, and bind a customer by a scanned QR code. Each sub-screen is taken
 * with next(), driven, and ended with returnResult, so the detail receives its result. The
 * detail's totals and labels are then awaited as shown text.
 */
package jx.meiyelianmeng.shoperproject.home_b;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_b.Orders.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCodeActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.UpImageActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.UserOrderFragment;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectGoodsForOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectOrderCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectPeopleActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobsTest {

    @Before
    public void setUp() {
        start();
    }

    /** Opens the detail of the order whose row on the 挂单 page shows the text. */
    private static OrderDetailActivity detail(MainActivity main, String text) {
        // Each test seeds its order with status 0, the open state whose rows the 挂单 page lists.
        OrderFragment hung = page(main, ordersTab(main, "客户订单 ", UserOrderFragment.class), "挂单", OrderFragment.class);
        click(awaitRow(hung, text, true));
        OrderDetailActivity detail = next(main, OrderDetailActivity.class);
        // Waits until the detail itself shows the same text, so callers get a filled screen.
        await("the order", () -> shows(detail, text));
        return detail;
    }

    private static RecyclerView goods(OrderDetailActivity detail) {
        return detail.findViewById(R.id.recycler);
    }

    /** The store changes a line's price, adds a service from the picker and assigns the staff who served. */
    @Test
    public void storeEditsGoodsPriceAndStaff() {
        MainActivity main = login(2);
        int nail = service("美甲", "100");
        service("修眉", "30");
        staff("王师傅");
        order("userId:'" + user("小紫") + "',status:0,isPay:0,isOnline:0", nail, "100");
        OrderDetailActivity detail = detail(main, "待确认支付方式");

        // Edits the 美甲 line from 100 to 120. With 修眉 at 30 added next, the total becomes 120 + 30
        // = 150, shown as ¥150.0.
        click(row(goods(detail), "美甲").findViewById(R.id.edit_price));
        ((EditText) dialog().findViewById(R.id.priceEdit)).setText("120");
        click(dialog().findViewById(R.id.sure));
        await("the new price", () -> shows(detail, "¥120.0"));

        addService(detail, "修眉");
        await("the added service", () -> row(goods(detail), "修眉") != null && shows(detail, "¥150.0"));

        click(row(goods(detail), "美甲").findViewById(R.id.editPeople));
        // Waits until the detail has started an activity, so next() finds the people screen.
        await("the staff screen", () -> org.robolectric.Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        SelectPeopleActivity people = next(detail, SelectPeopleActivity.class);
        // The row showing 业绩分配 holds the button that opens the staff list.
        click(row(people.findViewById(R.id.recycler), "业绩分配").findViewById(R.id.selectStaff));
        StaffManagerActivity staff = next(people, StaffManagerActivity.class);
        await("the staff list", () -> row(staff.findViewById(R.id.recycler), "王师傅") != null);
        click(row(staff.findViewById(R.id.recycler), "王师傅"));
        // The staff choice goes back to the people screen, which is saved and then returned to the
        // detail. Both returns come before the name can show on the order.
        returnResult(staff);
        click(people, R.id.save);
        returnResult(people);
        await("the staff on the order", () -> shows(detail, "王师傅"));
    }

    /** Adds a service to the order from the detail's goods picker. */
    private static void addService(OrderDetailActivity detail, String name) {
        // Taps the add button on the named service's row, then sure; returnResult hands the
        // picker's result to the detail.
        click(detail, R.id.addGoods);
        SelectGoodsForOrderActivity picker = next(detail, SelectGoodsForOrderActivity.class);
        RecyclerView services = picker.findViewById(R.id.rightRecycle);
        // The services list can be empty at first, so the row is awaited before it is tapped.
        await("the services", () -> row(services, name) != null);
        click(row(services, name).findViewById(R.id.add));
        click(picker, R.id.sure);
        returnResult(picker);
    }

    /** Pays the order with the customer's stored-value card, chosen in the detail. */
    private static void chooseCard(OrderDetailActivity detail) {
        click(detail, R.id.selectPay);
        // selectPay opens a dialog whose 选择会员卡 entry opens the card picker.
        tapIn(dialog().getWindow().getDecorView(), "选择会员卡");
        SelectOrderCardActivity cards = next(detail, SelectOrderCardActivity.class);
        // The card is found by 面额:500, the account that card() was seeded with.
        await("the card", () -> row(cards.findViewById(R.id.recycler), "面额:500") != null);
        click(row(cards.findViewById(R.id.recycler), "面额:500").findViewById(R.id.item));
        returnResult(cards);
    }

    /** The order is paid from the customer's stored-value card at the card's prices, a service added after the card is chosen too, in cash at the list prices; then the design pictures go up in the order the store dragged them to. */
    @Test
    public void storePaysByCardAndUploadsDesignImages() throws Exception {
        MainActivity main = login(2);
        int nail = service("美甲", "100");
        service("修眉", "30");
        String uid = user("小橙");
        int customer = customer(uid, "橙橙");
        // A 500 stored-value card with serviceDiscount 0.8: 美甲 at 100 costs 80 on it, and 修眉 at 30
        // costs 24.
        card(uid, customer, "500", 0.8);
        order("userId:'" + uid + "',status:0,isPay:0,isOnline:0", nail, "100");
        OrderDetailActivity detail = detail(main, "待确认支付方式");

        chooseCard(detail);
        await("paid by card, at its price", () -> "储值卡".equals(((TextView) detail.findViewById(R.id.selectPay)).getText().toString()) && shows(detail, "¥80.0"));
        addService(detail, "修眉");
        // A service added after the card was chosen gets the card's discount too: 30 × 0.8 = 24,
        // and the total is 80 + 24 = 104.
        await("the added service at the card's price", () -> row(goods(detail), "修眉") != null && shows(detail, "¥24.0") && shows(detail, "¥104.0"));
        click(detail, R.id.selectPay);
        tapIn(dialog().getWindow().getDecorView(), "现金支付");
        // Cash drops the discount: 100 + 30 = 130.
        await("the list prices in cash", () -> shows(detail, "¥100.0") && shows(detail, "¥30.0") && shows(detail, "¥130.0"));
        chooseCard(detail);
        await("the card's prices again", () -> shows(detail, "¥80.0") && shows(detail, "¥24.0") && shows(detail, "¥104.0"));
        // orderTextTwo followed by confirm() settles the order on the card and moves it to 待使用.
        click(detail, R.id.orderTextTwo);
        confirm();
        await("the order to serve", () -> shows(detail, "待使用"));
        // The card's account falls by the discounted total: 500 − 104 = 396.
        assertEquals(396, Double.parseDouble(call(Apis.getUserService().getCustomerInfo(uid, shop(), customer)).getShopCustomerCardsAccount().get(0).getAccount()), 0.001);
        click(detail, R.id.selectPay);
        // After payment, the pay type can no longer be changed from the detail.
        assertEquals("不支持更改支付方式", toast());

        click(detail, R.id.up);
        UpImageActivity up = next(detail, UpImageActivity.class);
        click(up, R.id.common_button);
        assertEquals("请上传图片", toast());
        allowCamera();
        // With the permissions granted, the up button opens a gallery picker, which pickPictures
        // answers with two generated pictures.
        click(up, R.id.up);
        pickPictures(up, 2);
        RecyclerView grid = up.findViewById(R.id.recycler);
        await("two pictures", () -> grid.getAdapter().getItemCount() == 2);
        List<String> picked = Arrays.asList(url(grid, 0), url(grid, 1));
        // Moving cell 1 onto cell 0 should put the second picture first; the final check expects
        // picked[1], then picked[0].
        drag(grid, 1, 0);
        click(up, R.id.common_button);
        await("uploaded", () -> "上传成功".equals(toast()));
        returnResult(up);
        RecyclerView shown = detail.findViewById(R.id.tipRecycler);
        await("the design pictures", () -> shown.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList(picked.get(1), picked.get(0)), Arrays.asList(url(shown, 0), url(shown, 1)));
    }

    /** The order's QR code; the customer is bound by scanning the code the customer app shows (an expired one is refused). */
    @Test
    public void storeShowsOrderCodeAndScansCustomer() throws Exception {
        MainActivity main = login(2);
        int nail = service("美甲", "100");
        int id = order("status:0,isPay:0,isOnline:0", nail, "100");
        String uid = user("小青");
        OrderDetailActivity detail = detail(main, "待指定客户");

        click(detail, R.id.orderText);
        OrderCodeActivity code = next(detail, OrderCodeActivity.class);
        ImageView qr = code.findViewById(R.id.scoreImage);
        // qr decodes the bitmap the ImageView holds, and its text must start with order# followed
        // by the seeded id and #.
        assertTrue(qr(((android.graphics.drawable.BitmapDrawable) qr.getDrawable()).getBitmap()).startsWith("order#" + id + "#"));

        allowCamera();
        long now = System.currentTimeMillis() / 1000;
        // A user code stamped 600 seconds in the past; the detail refuses it with 二维码过期.
        scanShows("user#" + uid + "#" + (now - 600));
        click(detail, R.id.orderTextThree);
        tapIn(dialog().getWindow().getDecorView(), "扫码获取");
        returnResult(next(detail, CaptureActivity.class));
        assertEquals("二维码过期", toast());

        // The same code with the current time binds the user, and the detail then shows the name
        // and 待确认支付方式.
        scanShows("user#" + uid + "#" + now);
        click(detail, R.id.orderTextThree);
        tapIn(dialog().getWindow().getDecorView(), "扫码获取");
        returnResult(next(detail, CaptureActivity.class));
        await("bound", () -> "绑定成功".equals(toast()));
        await("the customer", () -> shows(detail, "小青") && shows(detail, "待确认支付方式"));
    }

    /** The picture a grid cell shows (the URL the adapter holds). */
    private static String url(RecyclerView grid, int position) {
        // getItem gives the adapter's item at that position; String.valueOf turns it into text, or
        // into "null".
        Object item = ((com.chad.library.adapter.base.BaseQuickAdapter) grid.getAdapter()).getItem(position);
        return String.valueOf(item);
    }

    /** Drags a cell of the grid onto another, as the long-press drag of the grid's touch helper does. */
    private static void drag(RecyclerView grid, int from, int to) throws Exception {
        // Called for its measure and layout, so that view holders exist for both positions; the
        // returned row is ignored.
        row(grid, "");
        ItemTouchHelper helper = null;
        // ItemTouchHelper attaches itself to its RecyclerView as an item decoration, so this loop
        // finds it; the grid must have one for the field read below to work.
        for (int i = 0; i < grid.getItemDecorationCount(); i++)
            if (grid.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) grid.getItemDecorationAt(i);
        // The callback sits in the private field mCallback. Calling its onMove directly reports
        // the move a finished long-press drag would report.
        Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
        f.setAccessible(true);
        ((ItemTouchHelper.Callback) f.get(helper)).onMove(grid, grid.findViewHolderForAdapterPosition(from), grid.findViewHolderForAdapterPosition(to));
        idle();
    }
}
