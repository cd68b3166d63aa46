/*
 * Drives the store's purchase-order screens end to end under Robolectric against the test backend:
 * each test logs in, places a purchase order, opens the 进货订单 tab of the orders screen and walks
 * the order through its status pages. The first test moves one order from 待付款 through 待收货, 待评价 and
 * 已完成 to 售后. The second stops at 待付款 after a refused balance payment and cancels the order. Each
 * step waits for the row or screen it needs before acting, because list loads and screen starts
 * finish asynchronously.
 */
package jx.meiyelianmeng.shoperproject.home_b;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_b.Orders.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.InGoodsOrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.PublishAssessActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.WuLiuActivity;

@RunWith(RobolectricTestRunner.class)
public class PurchaseOrdersJobsTest {

    @Before
    public void setUp() {
        start();
    }

    /** A purchase order is paid from the balance, tracked, received, reviewed with a picture and taken to after-sale. */
    @Test
    public void storePaysTracksReceivesReviewsAndClaims() throws Exception {
        MainActivity main = login(2);
        earn("500");
        // With the 500 earned just before, the balance covers the 110.0 total that the pay screen
        // must show for these two units.
        purchase("甲油胶", "50", 2);
        InGoodsOrderFragment orders = ordersTab(main, "进货订单 ", InGoodsOrderFragment.class);

        OrderInGoodsFragment unpaid = page(main, orders, "待付款", OrderInGoodsFragment.class);
        tapIn(awaitRow(unpaid, "甲油胶", true), "支付订单");
        SurePayActivity pay = next(main, SurePayActivity.class);
        assertTrue(shows(pay, "110.0"));
        click(pay, R.id.select_yue);
        click(pay, R.id.toPay);
        // The payment counts as done once the pay screen has started another screen.
        await("paid", () -> shadowOf(pay).peekNextStartedActivity() != null);

        OrderInGoodsFragment shipped = page(main, orders, "待收货", OrderInGoodsFragment.class);
        View row = awaitRow(shipped, "甲油胶", true);
        // The tracking number comes from the bean at index 0 of the 待收货 page, so the page is
        // expected to hold only this order and the seeded record below is keyed to it.
        String takeNum = ((OrderBean) ((BaseQuickAdapter) list(shipped).getAdapter()).getItem(0)).getTakeNum();
        // Seeds one signed-for trace for that number, which the tracking screen must show as 已签收
        // from company 顺丰快递.
        Backend.seed("logistics", "{takeNum:'" + takeNum + "',com:'shunfeng',state:'3',data:[{context:'快件已签收',time:'2024-05-02 10:00:00'}]}");
        tapIn(row, "查看物流");
        WuLiuActivity track = next(main, WuLiuActivity.class);
        await("the traces", () -> shows(track, "快件已签收"));
        assertTrue(shows(track, "已签收") && shows(track, "顺丰快递"));
        // The same row also opens the detail screen, which must show the status and that the order
        // was paid from the balance.
        click(row);
        OrderInGoodsDetailActivity detail = next(main, OrderInGoodsDetailActivity.class);
        await("the detail", () -> shows(detail, "待收货") && shows(detail, "余额支付"));
        // Confirming receipt needs the dialog's confirm, after which the row leaves 待收货; awaitRow
        // with false waits for that.
        tapIn(row, "确认收货");
        confirm();
        awaitRow(shipped, "甲油胶", false);

        tapIn(awaitRow(page(main, orders, "待评价", OrderInGoodsFragment.class), "甲油胶", true), "立即评价");
        PublishAssessActivity review = next(main, PublishAssessActivity.class);
        await("the goods to review", () -> shows(review, "[10ml]甲油胶"));
        View stars = review.findViewById(R.id.star);
        long t = SystemClock.uptimeMillis();
        // A single touch-up one pixel inside the right edge of the star bar sets the rating
        // without a drag sequence.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, stars.getWidth() - 1, 1, 0));
        click(review, R.id.commit);
        // Committing with no text is refused first, so the content check runs before any picture
        // is needed.
        assertEquals("请输入评价内容", toast());
        type(review, "请输入评价内容", "颜色正，好上色");
        // Permissions are granted before add is tapped so that the picture picker can open.
        allowCamera();
        click(review.findViewById(R.id.add));
        pickPictures(review, 1);
        // Waits until the picked picture is in the image list's adapter, so the commit goes out
        // with exactly one picture.
        await("the picture", () -> ((BaseQuickAdapter) ((android.support.v7.widget.RecyclerView) review.findViewById(R.id.imageRecycler)).getAdapter()).getData().size() == 1);
        click(review, R.id.commit);
        await("reviewed", () -> "评价成功".equals(toast()));

        tapIn(awaitRow(page(main, orders, "已完成", OrderInGoodsFragment.class), "甲油胶", true), "申请售后");
        confirm();
        await("applied", () -> "申请成功".equals(toast()));
        // The claimed order must reappear on the 售后 page with the status text 售后中.
        assertTrue(contains(awaitRow(page(main, orders, "售后", OrderInGoodsFragment.class), "甲油胶", true), "售后中"));
    }

    /** An unpaid order: the balance is short, the detail shows it, and the store cancels it. */
    @Test
    public void storeIsRefusedPaymentThenCancels() {
        MainActivity main = login(2);
        // Nothing is earned here, so the balance is short of the order total and the balance
        // payment must be refused with 余额不足.
        purchase("卸甲水", "30", 1);
        InGoodsOrderFragment orders = ordersTab(main, "进货订单 ", InGoodsOrderFragment.class);
        OrderInGoodsFragment unpaid = page(main, orders, "待付款", OrderInGoodsFragment.class);
        View row = awaitRow(unpaid, "卸甲水", true);
        tapIn(row, "支付订单");
        SurePayActivity pay = next(main, SurePayActivity.class);
        click(pay, R.id.select_yue);
        click(pay, R.id.toPay);
        await("the refusal", () -> "余额不足".equals(toast()));

        // After the refusal the row is still on 待付款, and its detail must offer 去支付.
        click(row);
        OrderInGoodsDetailActivity detail = next(main, OrderInGoodsDetailActivity.class);
        await("the detail", () -> shows(detail, "待付款") && shows(detail, "去支付") && shows(detail, "卸甲水"));

        // Cancelling through the row's button and its dialog removes the order from 待付款.
        tapIn(row, "取消订单");
        confirm();
        awaitRow(unpaid, "卸甲水", false);
    }
}
