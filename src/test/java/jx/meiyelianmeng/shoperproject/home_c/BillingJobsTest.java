/*
 * Exercises the consumption-billing screen, which opens from the 散客 button of the customers tab.
 * On that screen items are picked in the goods picker, then a customer, service staff and a pay
 * type are set, and the order is either sent (派单) or hung up (挂单). Each test first builds its
 * store data through Shop and backend calls, then drives the screens. It reads results back from
 * toasts, the orders tab, the order detail screen or the customer's card balance. The
 * package-visible helpers openBilling, pick and scan each return a picker or scanner result to an
 * already open billing screen.
 */
package jx.meiyelianmeng.shoperproject.home_c;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_c.Shop.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.graphics.Bitmap;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberInfoActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderDetailActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectGoodsForOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectOrderCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectPeopleActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseCardSelectActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseOrderActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

/** Bill a consumption order (消费下单) from the 顾客 tab's 散客 button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class BillingJobsTest {

    @Before
    public void setUp() {
        backend();
    }

    /** A walk-in: pick a service, give it a service staff member, and hang the order up (挂单); it waits in the orders tab. */
    @Test
    public void billWalkInWithServiceStaff() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        // The service is priced at 100, and with no card on the order its row shows that list
        // price as ¥100.00.
        shop.goods(2, "洗剪吹", "100", "标准");
        // The staff screen lists this staff member as 小丽(A01), which is the text tapped below.
        shop.staff("小丽");
        UseOrderActivity order = openBilling(main);
        pick(order, "洗剪吹", false);
        await("the service row", () -> shows(order, "洗剪吹") && shows(order, "¥100.00"));

        click(order.findViewById(R.id.editPeople));
        // Staff assignment opens in a separate screen, so the test waits until the billing screen
        // has started it before fetching it.
        await("the staff screen", () -> shadowOf(order).peekNextStartedActivity() != null);
        SelectPeopleActivity people = next(order, SelectPeopleActivity.class);
        assertTrue(texts(people).toString(), shows(people, "业绩分配"));
        click(people.findViewById(R.id.selectStaff));
        StaffManagerActivity staff = next(people, StaffManagerActivity.class);
        await("the staff list", () -> shows(staff, "小丽(A01)"));
        tap(staff, "小丽(A01)");
        // Hands the pick back to the assignment screen, which must then show the chosen staff
        // member.
        returnResult(staff);
        assertTrue(shows(people, "小丽(A01)"));
        // An empty commission is refused with 提成不能为空 and the screen stays open, so a second try
        // with 12 can follow.
        type(people, "提成", "");
        click(people, "确定");
        assertEquals("提成不能为空", toast());
        type(people, "提成", "12");
        click(people, "确定");
        returnResult(people);
        assertTrue(texts(order).toString(), shows(order, "小丽"));

        // 挂单 goes through without a customer; the order then waits in the orders tab as 待指定客户.
        click(order, "挂单");
        await("the order billed", order::isFinishing);
        assertEquals("开单成功", toast());
        back(order);
        tab(main, "订单");
        await("the hung-up order", () -> shows(main, "待指定客户"));
    }

    /** A member picked from the customer list pays a service and a product with her stored-value card: its discounts apply once, also after a price is edited in the order's detail; switched to cash there, an order goes back to its list prices. */
    @Test
    public void billMemberWithStoredValueCard() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        // The member holds the one stored-value card 金卡, whose balance account reads back after
        // each payment.
        JsonObject member = shop.customer("钱会员", shop.card("金卡", 1, null));
        shop.goods(2, "精油SPA", "200", "标准");
        shop.goods(1, "护发精油", "50", "100ml");
        billOnCard(main);
        tab(main, "订单");
        // 205 is the card-price total of the two items: 160 for the 200 service plus 45 for the 50
        // product.
        await("the order waiting for its payment to be confirmed, at the billed amount", () -> shows(main, "待确认支付方式") && shows(main, "205"));

        click(row(main.getWindow().getDecorView(), "¥205.0"));
        OrderDetailActivity detail = next(main, OrderDetailActivity.class);
        await("the order's lines", () -> shows(detail, "精油SPA"));
        // Editing the service's price to 150 keeps the product at 45, so the total becomes 195;
        // the edited price is not discounted again by the card.
        click(inRow(detail.getWindow().getDecorView(), "精油SPA", R.id.edit_price));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.priceEdit)).setText("150");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sure));
        await("the edited total", () -> shows(detail, "¥150.0") && shows(detail, "¥195.0"));
        // Payment is confirmed through an alert whose positive button must be pressed.
        click(detail, R.id.orderTextTwo);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        await("the order paid", () -> shows(detail, "待使用"));
        // The card is charged the edited total: 305 is left after 195, so the card held 500
        // before.
        assertEquals(305, account(member), 0.001);

        back(detail);
        billOnCard(main);
        tab(main, "订单");
        await("the second order", () -> shows(main, "待确认支付方式"));
        // The new order is picked by its status text, because the first order now reads 待使用.
        click(row(main.getWindow().getDecorView(), "待确认支付方式"));
        OrderDetailActivity cash = next(main, OrderDetailActivity.class);
        // The second order is billed at the card's prices again, 160 and 45.
        await("its lines at the card's prices", () -> shows(cash, "¥160.0") && shows(cash, "¥45.0"));
        click(cash, R.id.selectPay);
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "现金支付"));
        // Switching to cash in the detail restores the list prices 200 and 50, for a total of 250.
        await("the list prices in cash", () -> shows(cash, "¥200.0") && shows(cash, "¥50.0") && shows(cash, "¥250.0"));
        click(cash, R.id.selectPay);
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择会员卡"));
        SelectOrderCardActivity again = next(cash, SelectOrderCardActivity.class);
        await("the member's cards", () -> shows(again, "金卡"));
        tap(again, "金卡");
        returnResult(again);
        // Picking the card again brings back the card label 储值卡 on the pay button.
        await("the card chosen again", () -> "储值卡".equals(((TextView) cash.findViewById(R.id.selectPay)).getText().toString()));
        click(cash, R.id.orderTextTwo);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        await("the second order paid", () -> shows(cash, "待使用"));
        // 305 minus the card-price total of 205 leaves 100, so the card prices came back together
        // with the card.
        assertEquals(100, account(member), 0.001);
    }

    /** What is left on the member's first card, as the store's customer screen reads it. */
    private static double account(JsonObject member) {
        // The member must hold at least one card, because only the account of entry 0 in
        // shopCustomerCardsAccount is read.
        return call("shopCustomer/findShopCustomerInfo", "customerId", member.get("id").getAsString()).getAsJsonObject()
                .getAsJsonArray("shopCustomerCardsAccount").get(0).getAsJsonObject().get("account").getAsDouble();
    }

    /** Bills 精油SPA and 护发精油 for 钱会员 on her card 金卡 and goes back to the main screen. */
    private static void billOnCard(MainActivity main) {
        // Every call builds the same order: 钱会员 picked from the list, both items and 金卡 as pay
        // type, then sends it with 派单.
        UseOrderActivity order = openBilling(main);

        tap(order, "选择顾客");
        SelectCustomActivity customers = next(order, SelectCustomActivity.class);
        await("the customers", () -> shows(customers, "钱会员"));
        tap(customers, "钱会员");
        returnResult(customers);
        await("the member on the order", () -> shows(order, "钱会员"));

        pick(order, "精油SPA", true, "护发精油");
        await("both rows", () -> shows(order, "¥200.00") && shows(order, "¥50.00"));
        tap(order, "付款方式");
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择会员卡"));
        SelectOrderCardActivity cards = next(order, SelectOrderCardActivity.class);
        await("the member's cards", () -> shows(cards, "金卡"));
        tap(cards, "金卡");
        returnResult(cards);
        // Once the card is the pay type, the rows switch to card prices: 200 drops to 160 and 50
        // to 45.
        assertTrue(texts(order).toString(), shows(order, "金卡[储值卡]") && shows(order, "¥160.00") && shows(order, "¥45.00"));
        click(inRow(order.getWindow().getDecorView(), "护发精油", R.id.editPeople));
        SelectPeopleActivity people = next(order, SelectPeopleActivity.class);
        // The product's assignment screen shows the card price 45.00; it is then closed without
        // assigning anyone.
        assertTrue(texts(people).toString(), shows(people, "45.00"));
        people.finish();

        click(order, "派单");
        await("the order billed", order::isFinishing);
        assertEquals("开单成功", toast());
        back(order);
    }

    /** A member's count card (次卡) from her customer screen: pick the items to use, bill them on the card; its counts go down. */
    @Test
    public void useCountCardFromMemberScreen() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        String goods = shop.goods(2, "足疗", "120", "标准");
        // The service's first size id is looked up so that the card's item can name both the goods
        // and the size.
        String size = call("shopGoods/noJwt/findByShopServiceSizeList", "goodsId", goods).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        // The count card holds 5 uses of this service at a card price of 100, so billing shows
        // ¥100.00 and one bill leaves 4.
        shop.customer("吴会员", shop.card("足疗卡", 2, "[{\"goodsId\":" + goods + ",\"sizeId\":" + size + ",\"nowPrice\":\"100\",\"num\":5}]"));
        HomeCFragment tab = customersTab(main);
        await("the member", () -> shows(main, "吴会员"));
        click(row(tab.getView(), "吴会员"));
        MemberInfoActivity member = next(main, MemberInfoActivity.class);
        await("her count card", () -> shows(member, "足疗卡"));
        click(inRow(member.getWindow().getDecorView(), "足疗卡", R.id.use));
        UseCardSelectActivity select = next(member, UseCardSelectActivity.class);
        await("the card's items", () -> shows(select, "剩余5次"));
        // Confirming with no item added is refused with 请选择消耗的项目.
        click(select, "确定");
        assertEquals("请选择消耗的项目", toast());
        click(inRow(select.getWindow().getDecorView(), "足疗", R.id.add));
        click(select, "确定");
        // Confirming opens billing with the member and her count card already filled in.
        UseOrderActivity order = next(select, UseOrderActivity.class);
        assertTrue(texts(order).toString(), shows(order, "吴会员") && shows(order, "足疗卡[服务卡]") && shows(order, "¥100.00"));
        click(order, "派单");
        await("the order billed", order::isFinishing);
        assertEquals("开单成功", toast());
        // Handing back the billing result also closes the item-selection screen.
        returnResult(order);
        assertTrue(select.isFinishing());
        click(inRow(member.getWindow().getDecorView(), "足疗卡", R.id.use));
        UseCardSelectActivity again = next(member, UseCardSelectActivity.class);
        // A fresh selection screen reads the count from the card again: 5 minus the one use
        // billed.
        await("one use less", () -> shows(again, "剩余4次"));
    }

    /** The customer shows a code (user#id#seconds) that the scanner reads; she pays cash. An old code is refused. */
    @Test
    public void scanCustomerCodeAndPayCash() throws Exception {
        MainActivity main = login(2);
        Shop shop = new Shop();
        JsonObject member = shop.customer("孙顾客", null);
        shop.goods(2, "修眉", "30", "标准");
        // Camera and storage permissions are granted up front so that the scanner screen can open.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UseOrderActivity order = openBilling(main);

        // The code's last part is a time in seconds. A code stamped 600 seconds ago is refused as
        // 二维码过期, while one stamped with the current second is accepted.
        scan(order, "user#" + member.get("userId").getAsString() + "#" + (System.currentTimeMillis() / 1000 - 600));
        assertEquals("二维码过期", toast());
        scan(order, "user#" + member.get("userId").getAsString() + "#" + System.currentTimeMillis() / 1000);
        await("the scanned customer", () -> shows(order, "孙顾客"));

        pick(order, "修眉", false);
        tap(order, "付款方式");
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "现金支付"));
        assertTrue(shows(order, "现金支付"));
        click(order, "派单");
        await("the order billed", order::isFinishing);
        assertEquals("开单成功", toast());
    }

    /** Billing rules: a customer, goods and a pay type are needed before 派单; 挂单 needs goods and no customer; a card needs a picked customer; a refusal is shown. */
    @Test
    public void billingChecks() throws Exception {
        MainActivity main = login(2);
        Shop shop = new Shop();
        JsonObject member = shop.customer("周顾客", null);
        String goods = shop.goods(2, "刮痧", "80", "标准");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UseOrderActivity order = openBilling(main);
        // With an empty order, 派单 first asks for a customer.
        click(order, "派单");
        assertEquals("请选择订单用户", toast());
        // 挂单 does not ask for a customer, but it does ask for goods.
        click(order, "挂单");
        assertEquals("请选择商品", toast());
        click(order, "添加商品");
        SelectGoodsForOrderActivity picker = next(order, SelectGoodsForOrderActivity.class);
        // The picker refuses to confirm with nothing chosen.
        click(picker, "确定");
        assertEquals("请选择商品或者服务", toast());

        scan(order, "user#" + member.get("userId").getAsString() + "#" + System.currentTimeMillis() / 1000);
        await("the scanned customer", () -> shows(order, "周顾客"));
        // Once a customer is scanned, goods are the next thing 派单 asks for.
        click(order, "派单");
        assertEquals("请选择商品", toast());
        pick(order, "刮痧", false);
        click(order, "派单");
        // Once goods are on the order, both 派单 and 挂单 ask for a pay type.
        assertEquals("请选择付款方式", toast());
        click(order, "挂单");
        assertEquals("请选择付款方式", toast());
        tap(order, "付款方式");
        // The card option is refused with 请选择顾客 even though a customer was scanned onto the order;
        // cash is then picked from the latest dialog.
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择会员卡"));
        assertEquals("请选择顾客", toast());
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "现金支付"));
        // The goods are deleted on the backend after being picked, so the server refuses the bill
        // and the billing screen stays open.
        call("shopGoods/delGoods", "goodsId", goods);
        click(order, "派单");
        await("the refusal", () -> "商品不存在或已删除".equals(toast()));
        assertFalse(order.isFinishing());
    }

    static UseOrderActivity openBilling(MainActivity main) {
        // Billing opens through the 散客 button of the customers tab, and the screen this starts is
        // returned.
        click(customersTab(main).getView().findViewById(R.id.sanke));
        return next(main, UseOrderActivity.class);
    }

    /** Adds one of each named item in the picker (services tab, then the products tab when asked) and confirms. */
    static void pick(UseOrderActivity order, String service, boolean product, String... products) {
        // The service is added from the first tab on every call, so each picked order holds at
        // least one service.
        click(order, "添加商品");
        SelectGoodsForOrderActivity picker = next(order, SelectGoodsForOrderActivity.class);
        await("the services", () -> shows(picker, service));
        click(inRow(picker.getWindow().getDecorView(), service, R.id.add));
        if (product) {
            tap(picker, "产品");
            for (String p : products) {
                await("the products", () -> shows(picker, p));
                click(inRow(picker.getWindow().getDecorView(), p, R.id.add));
                // The first add on a product loads its sizes into flowView; the second add, made
                // once they are shown, puts the item on the order.
                await("its sizes", () -> ((android.view.ViewGroup) inRow(picker.getWindow().getDecorView(), p, R.id.flowView)).getChildCount() > 0);
                click(inRow(picker.getWindow().getDecorView(), p, R.id.add));
            }
        }
        click(picker, "确定");
        // Handing back the picker's result puts the chosen rows on the billing screen.
        returnResult(picker);
    }

    /** The scanner reads a QR image of the text. */
    static void scan(UseOrderActivity order, String code) throws Exception {
        // The text is drawn as a 300 by 300 QR image and saved as a PNG in a temp file.
        File png = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            ZXingUtils.createQRImage(code, 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The system property points the capture screen at this file, so it decodes exactly this
        // image.
        System.setProperty(CaptureActivity.IMAGE_PROPERTY, png.getPath());
        click(order, R.id.right_image_button);
        // The decoded text goes back to billing, which either shows the customer or a refusal
        // toast.
        returnResult(next(order, CaptureActivity.class));
    }
}
