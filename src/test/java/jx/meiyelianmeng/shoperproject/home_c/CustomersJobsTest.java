/*
 * Covers the customers tab: listing, search, the member and walk-in filters, paging, a
 * technician's view of her store, and adding a customer. Each test seeds customers, cards or staff
 * on the backend through Shop before opening the tab. It then waits on the shown text, because the
 * list loads asynchronously. The selectPeople dialog switches the list to members with sex_b and
 * to walk-ins with sex_c.
 */
package jx.meiyelianmeng.shoperproject.home_c;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_c.Shop.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberInfoActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.AddCustomActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CustomersJobsTest {

    @Before
    public void setUp() {
        backend();
    }

    /** The 顾客 tab lists the store's customers; search by name; filter members / walk-ins; a row opens the customer. */
    @Test
    public void customerListSearchAndTypeFilter() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        shop.customer("王会员", shop.card("金卡", 1, null));
        shop.customer("李散客", null);
        HomeCFragment tab = customersTab(main);
        await("both customers", () -> shows(main, "王会员") && shows(main, "李散客"));

        EditText search = tab.getView().findViewById(R.id.edit);
        // The search runs on the keyboard's search action, so the editor action is fired by hand
        // after the text is set.
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the search result", () -> shows(main, "王会员") && !shows(main, "李散客"));
        search.setText("");

        click(tab.getView().findViewById(R.id.selectPeople));
        // sex_c shows only walk-ins, under the title 散客列表, so the card-holding 王会员 drops out.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sex_c));
        await("walk-ins only", () -> shows(main, "散客列表") && shows(main, "李散客") && !shows(main, "王会员"));
        click(tab.getView().findViewById(R.id.selectPeople));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sex_b));
        await("members only", () -> shows(main, "会员列表") && shows(main, "王会员") && !shows(main, "李散客"));

        click(row(tab.getView(), "王会员"));
        next(main, MemberInfoActivity.class);
    }

    /** The list pages 10 customers at a time and loads the next page at its end. */
    @Test
    public void customerListPages() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        // Creates twelve customers named 翻页客B to 翻页客M: i from 1 to 12 is added to 'A'.
        for (int i = 1; i <= 12; i++) shop.customer("翻页客" + (char) ('A' + i), null);
        HomeCFragment tab = customersTab(main);
        // The first page holds the ten newest, M down to D, while C and B wait for the second
        // page.
        await("the first page", () -> shows(main, "翻页客M") && shows(main, "翻页客D") && !shows(main, "翻页客C"));
        android.support.v7.widget.RecyclerView list = tab.getView().findViewById(R.id.recycler);
        await("the second page", () -> {
            // Each poll scrolls to the last row again, so the next page is requested whenever the
            // end of the list is reached.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return shows(main, "翻页客B");
        });
    }

    /** A technician sees the customers of the store she works in. */
    @Test
    public void technicianSeesHerStoresCustomers() {
        String storePhone = newPhone();
        // The store account is created with its own phone so that the staff member below belongs
        // to this store.
        Shop shop = new Shop(Backend.account(2, storePhone, "123456"));
        String phone = shop.staff("小芳");
        shop.customer("郑客人", null);
        // The technician logs in with the phone that shop.staff returned and the same password.
        MainActivity main = loginAs((LoginActivity) launch(), 3, phone, "123456");
        // The tab is opened only once the stored bound store id matches, so the list is fetched
        // for this store.
        await("her store", () -> shop.id.equals(SharedPreferencesUtil.queryBindStoreId()));
        customersTab(main);
        await("the store's customer", () -> shows(main, "郑客人"));
    }

    /** Add a customer with a staff member and a card from the 顾客 tab; the list shows the new member. */
    @Test
    public void addCustomerWithStaffAndCard() {
        MainActivity main = login(2);
        Shop shop = new Shop();
        shop.card("银卡", 1, null);
        shop.staff("小美");
        HomeCFragment tab = customersTab(main);
        click(tab.getView().findViewById(R.id.right_image_button));
        AddCustomActivity add = next(main, AddCustomActivity.class);
        type(add, "请输入顾客名称", "赵新客");
        type(add, "请输入顾客手机号码", newPhone());
        type(add, "请输入会员号", "V001");
        click(add, "女");
        tap(add, "选择生日");
        // The birthday dialog is confirmed with its default date.
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        tap(add, "选择员工");
        StaffManagerActivity staff = next(add, StaffManagerActivity.class);
        await("the staff list", () -> shows(staff, "小美(A01)"));
        tap(staff, "小美(A01)");
        returnResult(staff);
        tap(add, "选择卡项");
        CardManagerActivity cards = next(add, CardManagerActivity.class);
        await("the card list", () -> shows(cards, "银卡"));
        tap(cards, "银卡");
        returnResult(cards);
        assertTrue(texts(add).toString(), shows(add, "小美") && shows(add, "银卡"));
        click(add, "确定");
        await("the customer saved", add::isFinishing);
        assertEquals("操作成功", toast());
        back(add);
        // Going back to the tab shows the list with the new customer.
        await("the new customer listed", () -> shows(main, "赵新客"));
        click(tab.getView().findViewById(R.id.selectPeople));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sex_b));
        // A customer added with a card counts as a member, so she appears in the member list.
        await("the new customer is a member", () -> shows(main, "会员列表") && shows(main, "赵新客"));
    }

    /** Add customer: each required field is checked before any request; a refused answer shows its message. */
    @Test
    public void addCustomerChecksAndRefusal() {
        MainActivity main = login(2);
        // The phone of an existing customer is reused, so the backend refuses the new one as
        // 该顾客已存在.
        String phone = new Shop().customer("老顾客", null).get("phone").getAsString();
        click(customersTab(main).getView().findViewById(R.id.right_image_button));
        AddCustomActivity add = next(main, AddCustomActivity.class);
        // The fields are checked in the order name, phone, member number, sex and birthday, with
        // one toast for each press.
        click(add, "确定");
        assertEquals("请输入顾客名称", toast());
        type(add, "请输入顾客名称", "重复客");
        click(add, "确定");
        assertEquals("请输入顾客手机号码", toast());
        type(add, "请输入顾客手机号码", phone);
        click(add, "确定");
        assertEquals("请输入会员号", toast());
        type(add, "请输入会员号", "V9");
        click(add, "确定");
        assertEquals("请选择顾客性别", toast());
        click(add, "男");
        click(add, "确定");
        assertEquals("请选择顾客生日", toast());
        tap(add, "选择生日");
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        click(add, "确定");
        await("the refusal", () -> "该顾客已存在".equals(toast()));
        // A refused save keeps the form open.
        assertFalse(add.isFinishing());
    }
}
