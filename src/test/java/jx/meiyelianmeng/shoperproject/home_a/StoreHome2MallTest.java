/*
 * Tests the store's purchase flow under Robolectric, from the mall list to a paid or refused
 * purchase order. Each test logs in, with 2 for the store or 3 for the technician as the test
 * names have it, and prepares suppliers, balance, addresses or cart rows through the API or
 * Backend.seed. It then taps through the mall, the supplier page, the goods detail or the cart
 * into order creation and payment. Each screen is taken with next or opened from the one before
 * it, so every step depends on the previous screen having started its successor. Steps that wait
 * on the server are awaited, not asserted at once.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome2.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.CarActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CreateOrderActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.PayResultActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;

/** The supplier mall, from the home tab to a purchase order and its payment. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome2MallTest {

    @Before
    public void setUp() {
        // Runs before every test, ahead of the login and the API calls each test makes.
        backend();
    }

    /** Mall → supplier → goods → size dialog → buy → order with the default address → balance payment. */
    @Test
    public void storeBuysSuppliesAndPaysFromBalance() {
        MainActivity main = login(2);
        // The returned number appears in the supplier's names on screen, as 供应商<s> and 供应商<s>的甲油.
        // The string matches the unit price that later totals show: 50 gives 100.00 for two units.
        int s = supplier("50");
        // Records an income of 500 for the logged-in store; the pay screen later shows it as
        // 可用余额¥500.
        Apis.getUserService().postAddStoreAllInComeDerail(SharedPreferencesUtil.queryStoreId(), 1, 1, null, "500", null, "收入").toBlocking().first();
        // Gives account 2 an address that the order screen shows as its default at the later
        // await.
        address(2, "幸福路1号");

        StoreDetailActivity store = supplierPage(main, s);
        tap(store, "商家");
        // On the 商家 tab the page shows the supplier's address, and the bottom bar with the cart
        // and buy buttons is gone.
        await("the supplier's details", () -> listed(store, "成都市锦江区" + s + "号") && store.findViewById(R.id.bottom).getVisibility() == View.GONE);
        tap(store, "商品");
        click(row(store, "供应商" + s + "的甲油"));
        GoodsDetailActivity goods = next(store, GoodsDetailActivity.class);
        await("the goods detail", () -> shows(goods, "供应商" + s + "的甲油"));
        click(goods, R.id.add);
        // The size dialog starts at one unit, and add raises it to two before sure.
        View sizes = dialog("10ml");
        click(sizes.findViewById(R.id.add));
        click(sizes.findViewById(R.id.sure));
        // Two units at 50 make the 100.00 shown on the goods screen.
        await("the cart", () -> "加入成功".equals(toast()) && shows(goods, "100.00"));
        click(goods, R.id.buy);
        CreateOrderActivity order = opened(goods, CreateOrderActivity.class);
        // The order shows 110.0, ten above the goods' 100.00. The second test has the same gap,
        // 160.00 against 170.0.
        await("the default address", () -> shows(order, "四川省成都市锦江区幸福路1号") && shows(order, "110.0"));
        click(order, R.id.commit);
        SurePayActivity pay = opened(order, SurePayActivity.class);
        await("the balance", () -> shows(pay, "可用余额¥500"));
        // The 500 balance covers 110.0, so paying opens the result screen instead of a refusal
        // toast.
        click(pay, R.id.toPay);
        PayResultActivity result = opened(pay, PayResultActivity.class);
        assertEquals("支付成功", result.getTitle().toString());
        // Handing the result screen's result back closes the pay screen, which the next assertion
        // checks.
        returnResult(result);
        assertTrue(pay.isFinishing());
    }

    /** The store page's cart sheet, an address picked from the address book, a refused balance and an unpaid Alipay. */
    @Test
    public void orderNeedsAddressAndUnpaidPaymentsFail() {
        MainActivity main = login(2);
        int s = supplier("80");
        StoreDetailActivity store = supplierPage(main, s);
        // The row's own add button puts one unit in the cart without opening the goods detail,
        // giving 80.00 for one.
        click(row(store, "供应商" + s + "的甲油").findViewById(R.id.add));
        click(dialog("10ml").findViewById(R.id.sure));
        await("the cart count", () -> "加入成功".equals(toast()) && shows(store, "80.00"));
        click(store, R.id.car);
        View cart = dialog("供应商" + s + "的甲油");
        click(cart.findViewById(R.id.add));
        // The sheet's add raises the count to two: 2 × 80 = 160.00.
        assertTrue(find(cart, "共2件  合计:¥160.00") != null);
        click(cart.findViewById(R.id.buy));
        CreateOrderActivity order = next(store, CreateOrderActivity.class);
        // Opening the order without a default address only shows a toast, and the address stays
        // empty.
        await("no default address", () -> "暂无默认地址".equals(toast()));
        click(order, R.id.commit);
        assertEquals("请选择收货地址", toast());
        // Committing without an address is stopped on the device, so no pay screen is started.
        assertNull(shadowOf(order).getNextStartedActivity());

        // Added while the order is open, this address reaches the order only by picking it in the
        // address book.
        address(2, "幸福路2号");
        click(order, R.id.selectAddress);
        AddressListActivity book = next(order, AddressListActivity.class);
        await("the address book", () -> shows(book, "幸福路2号"));
        click(row(book, "幸福路2号"));
        // The address book's result fills the order's address, with province, city and district in
        // front of the street.
        returnResult(book);
        assertTrue(shows(order, "四川省成都市锦江区幸福路2号"));
        click(order, R.id.commit);
        SurePayActivity pay = opened(order, SurePayActivity.class);
        assertTrue(shows(pay, "¥170.0"));
        click(pay, R.id.toPay);
        // The store has no balance in this test, so the balance payment is refused and no result
        // screen starts.
        await("the refusal", () -> "余额不足".equals(toast()));
        assertNull(shadowOf(pay).getNextStartedActivity());
        // Switches to Alipay; the payment is left unpaid, so the result screen reports 支付失败.
        click(pay, R.id.select_zfb);
        click(pay, R.id.toPay);
        PayResultActivity result = opened(pay, PayResultActivity.class);
        assertEquals("支付失败", result.getTitle().toString());
    }

    /** The purchase cart: nothing chosen, choose and count up, check out one supplier's goods, delete. */
    @Test
    public void cartScreen() {
        MainActivity main = login(2);
        int a = supplier("30"), b = supplier("20");
        String shop = SharedPreferencesUtil.queryStoreId();
        // Supplier a's goods enter the cart with a count of 1 and b's with 2. a + 2 and a + 3 are
        // derived from the supplier number as the call needs them.
        Apis.getUserService().addStoreCar(shop, "" + a, a + 2, a + 3, 1).toBlocking().first();
        Apis.getUserService().addStoreCar(shop, "" + b, b + 2, b + 3, 2).toBlocking().first();
        click(main, R.id.home_store_f);
        InGoodsActivity mall = next(main, InGoodsActivity.class);
        click(mall, R.id.right_image_button);
        CarActivity car = next(mall, CarActivity.class);
        await("both suppliers' goods", () -> shows(car, "供应商" + a + "的甲油") && shows(car, "供应商" + b + "的甲油"));
        // With nothing selected, checkout is refused by a toast and starts nothing.
        click(car, "去结算");
        assertEquals("请选择购买的商品", toast());
        assertNull(shadowOf(car).getNextStartedActivity());

        View goodsA = goodsRow(car, a);
        // Selecting a, then raising its count from 1 to 2, shows the selected total 2 × 30 =
        // ¥60.00. Clicking the row again deselects it and the total disappears.
        click(goodsA);
        click(goodsA.findViewById(R.id.add));
        assertTrue(shows(car, "¥60.00"));
        click(goodsA);
        assertFalse(shows(car, "¥60.00"));
        click(goodsA);
        click(car, "去结算");
        CreateOrderActivity order = next(car, CreateOrderActivity.class);
        // Only the selected goods go into the order; b's goods stay in the cart.
        assertTrue(shows(order, "供应商" + a + "的甲油") && !shows(order, "供应商" + b + "的甲油"));
        // Checkout started exactly one screen, the order already taken above.
        assertNull(shadowOf(car).getNextStartedActivity());
        // The order screen started above still looks up its default address and reports none.
        await("the order's default address", () -> "暂无默认地址".equals(toast()));

        // In edit mode a row click marks the row for deletion, and 删除 removes the marked goods.
        click(car, "编辑");
        click(goodsRow(car, b));
        click(car, "删除");
        await("the deletion", () -> "删除成功".equals(toast()) && !shows(car, "供应商" + b + "的甲油"));
        // a's row keeps the count of 2 it was raised to before checkout.
        await("the saved count", () -> texts(goodsRow(car, a)).contains("2"));
    }

    /** A technician reaches the mall from the 商城 tile; cart and default address are the technician's own; no balance. */
    @Test
    public void technicianBuysWithOwnCartAndAddress() {
        MainActivity main = login(3);
        int s = supplier("40");
        address(3, "技师路3号");
        // The technician's home shows tiles, and the mall is reached through the 商城 tile instead
        // of the store's home_store_f button.
        await("the tiles", () -> shows(main, "商城"));
        tap(main, "商城");
        InGoodsActivity mall = next(main, InGoodsActivity.class);
        StoreDetailActivity store = search(mall, s);
        click(row(store, "供应商" + s + "的甲油").findViewById(R.id.add));
        click(dialog("10ml").findViewById(R.id.sure));
        await("the cart count", () -> "加入成功".equals(toast()) && shows(store, "40.00"));
        click(store, R.id.buy);
        CreateOrderActivity order = opened(store, CreateOrderActivity.class);
        // The order takes the address added for account 3, not one belonging to the store.
        await("the technician's default address", () -> shows(order, "技师路3号"));
        click(order, R.id.commit);
        SurePayActivity pay = opened(order, SurePayActivity.class);
        // The technician account has no balance here, so the balance shows as ¥0 and paying is
        // refused while the pay screen stays open.
        await("the balance", () -> shows(pay, "可用余额¥0"));
        click(pay, R.id.toPay);
        await("the refusal", () -> "余额不足".equals(toast()));
        assertFalse(pay.isFinishing());
    }

    /** The mall lists 15 suppliers a page; scrolling to the end loads the next page. */
    @Test
    public void mallLoadsMoreSuppliers() {
        MainActivity main = login(2);
        // The tag prefixes each seeded supplier name so the search below can pick out these
        // sixteen.
        String tag = "分页" + newPhone().substring(5);
        // Sixteen suppliers at 15 a page put the last one, <tag>-16, on the second page only.
        for (int i = 1; i <= 16; i++) Backend.seed("supplier", "{supplierName:'" + tag + "-" + i + "'}");
        click(main, R.id.home_store_f);
        InGoodsActivity mall = next(main, InGoodsActivity.class);
        loaded(mall);
        type(mall, "搜索供应商", tag);
        ((EditText) mall.findViewById(R.id.edit)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = mall.findViewById(R.id.storeRecycler);
        await("the first page", () -> listed(mall, tag + "-1"));
        // Scrolling to the current last row several times, with time passing between, lets the
        // list ask for its next page.
        for (int i = 0; i < 4; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            pass(100);
        }
        await("the second page", () -> {
            // Keeps scrolling on each check, because the second page may arrive after an earlier
            // scroll has already settled.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return listed(mall, tag + "-16");
        });
        type(mall, "搜索供应商", tag + "-2");
        ((EditText) mall.findViewById(R.id.edit)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A new search starts again from page one, so <tag>-16 from the earlier second page must
        // be gone.
        await("a new search from its first page", () -> listed(mall, tag + "-2") && !listed(mall, tag + "-16"));
    }

    /**
     * Opens the mall from the store's home button and goes through the search to the supplier's
     * page.
     */
    private static StoreDetailActivity supplierPage(MainActivity main, int s) {
        click(main, R.id.home_store_f);
        return search(next(main, InGoodsActivity.class), s);
    }

    /** Looks the supplier up by name and opens its page. */
    private static StoreDetailActivity search(InGoodsActivity mall, int s) {
        // The initial list must be in before the query is typed; the search then replaces it.
        loaded(mall);
        type(mall, "搜索供应商", "供应商" + s);
        ((EditText) mall.findViewById(R.id.edit)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the supplier", () -> listed(mall, "供应商" + s));
        click(row(mall, "供应商" + s));
        StoreDetailActivity store = next(mall, StoreDetailActivity.class);
        await("its goods", () -> shows(store, "供应商" + s + "的甲油"));
        return store;
    }

    /** Waits for the mall's first list. */
    private static void loaded(InGoodsActivity mall) {
        RecyclerView list = mall.findViewById(R.id.storeRecycler);
        await("the suppliers", () -> list.getAdapter().getItemCount() > 0);
    }

    /** Waits for the screen that the server's answer opens. */
    private static <T extends Activity> T opened(Activity from, Class<T> cls) {
        // Peeking leaves the started intent in place, so next can still take it and build the
        // activity.
        await(cls.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, cls);
    }

    private static View goodsRow(CarActivity car, int s) {
        // The row is found by its goods name text, which must be on screen.
        View v = find(car.getWindow().getDecorView(), "供应商" + s + "的甲油");
        while (v.getId() != R.id.select) v = (View) v.getParent();
        return v;
    }
}
