/*
 * Drives the 开卡订单 tab of a store login through the life of a card order. Orders seeds a card
 * template and three unpaid online card orders in the backend. The 待支付 page confirms two of them
 * and cancels one through each row's dialog. The 已完成 page then lists the confirmed ones and opens
 * a detail. Each step waits on the list with awaitRow, because rows appear and leave only after
 * the backend answers.
 */
package jx.meiyelianmeng.shoperproject.home_b;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_b.Orders.*;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardListFragment;

@RunWith(RobolectricTestRunner.class)
public class CardOrdersJobsTest {

    @Before
    public void setUp() {
        start();
    }

    /** Cards bought in the customer app are confirmed paid or cancelled; a paid one opens its own detail. */
    @Test
    public void storeConfirmsCancelsAndViewsCardOrders() {
        MainActivity main = login(2);
        int gold = vipCard("金卡");
        // The empty string adds no fields, so the seeded order carries no technicianId.
        cardOrder("", "阿美", gold);
        cardOrder("", "阿丽", gold);
        cardOrder("", "阿珍", gold);
        OrderCardFragment cards = ordersTab(main, "开卡订单", OrderCardFragment.class);
        OrderCardListFragment unpaid = page(main, cards, "待支付", OrderCardListFragment.class);

        View row = awaitRow(unpaid, "阿美", true);
        assertTrue(contains(row, "金卡") && contains(row, "线上订单"));
        tapIn(row, "确认支付");
        confirm();
        await("confirmed", () -> "确认成功".equals(toast()));
        awaitRow(unpaid, "阿美", false);
        tapIn(awaitRow(unpaid, "阿丽", true), "取消订单");
        confirm();
        awaitRow(unpaid, "阿丽", false);
        tapIn(awaitRow(unpaid, "阿珍", true), "确认支付");
        confirm();
        awaitRow(unpaid, "阿珍", false);

        // 阿丽 was cancelled, so only 阿美 and 阿珍 are looked for here.
        OrderCardListFragment paid = page(main, cards, "已完成", OrderCardListFragment.class);
        row = awaitRow(paid, "阿美", true);
        assertTrue(contains(row, "已完成") && contains(row, "线上订单"));
        awaitRow(paid, "阿珍", true);
        tapIn(row, "查看详情");
        OrderCardActivity detail = next(main, OrderCardActivity.class);
        await("the detail", () -> shows(detail, "阿美") && shows(detail, "会员卡"));
        // 300 is the price and account vipCard seeds for the template, and the price seeded on the
        // card order.
        assertTrue(shows(detail, "面额:300元"));
    }
}
