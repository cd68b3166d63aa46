/*
 * Checks the refusals and branches behind the store home jobs: stock-out, expense entry, account
 * binding, the service and goods editors, the classify editor and the import price range. Each
 * test walks the same screens as a job would but submits bad or missing input. It then asserts the
 * exact toast and that the screen or dialog stays open. Refusals checked on the device are
 * asserted at once, while those that depend on the server's answer are waited for with until.
 * Several tests feed fields one at a time, so the order of the toasts also pins down the order in
 * which each form checks its fields.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome1.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.contrarywind.view.WheelView;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.AccountManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.BindLoginActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InComeBillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreAddInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SujectMoodActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyActivity;

/** Store home, part 1: the rules, refusals and branches its jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StoreHome1RulesTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test; each test then logs in on its own.
        start();
    }

    /** Codes of goods the store has not bought are refused; no more than the stock goes out. */
    @Test
    public void stockOutRules() throws Exception {
        MainActivity main = login(2);
        int size = stockedGoods(SharedPreferencesUtil.queryStoreId(), "茶树精油", "10ml", 2);
        // An unknown number and a non-numeric text both get the same refusal as a real code.
        assertEquals("未采购该商品", scanRefused(main, "999999999"));
        assertEquals("未采购该商品", scanRefused(main, "hello"));
        // Backend.account creates another store, and stockedGoods stocks goods there. The returned
        // code belongs to that store only, so scanning it from this store is refused too.
        int other = stockedGoods(Backend.account(2, newPhone(), "123456"), "别家精油", "5ml", 9);
        assertEquals("未采购该商品", scanRefused(main, String.valueOf(other)));

        Dialog dialog = scan(main, String.valueOf(size));
        // Committing with no quantity typed leaves the dialog open.
        click(dialog.findViewById(R.id.commit));
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edit)).setText("3");
        click(dialog.findViewById(R.id.commit));
        // 3 exceeds the stock of 2, so the request is refused and the dialog stays open for a new
        // number.
        assertEquals("库存不足", toast());
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // A fresh scan still shows 2, so the refused attempts took nothing out.
        assertTrue(text(scan(main, String.valueOf(size)), R.id.content).contains("库存:2件"));
    }

    /** Time, amount and category are required; the server refuses a zero amount; an expense counts as outgo. */
    @Test
    public void expenseEntryRules() {
        MainActivity main = login(2);
        click(main, R.id.income);
        StoreInComeActivity revenue = next(main, StoreInComeActivity.class);
        click(revenue, "新增收支");
        tapIn(dialog(), "支出");
        StoreAddInComeActivity add = next(revenue, StoreAddInComeActivity.class);
        // Choosing 支出 opens the same add screen titled 新增支出, which uses the selectTimeTwo and
        // selectTypeTwo pickers.
        assertTrue(shows(add, "新增支出"));
        click(add, R.id.sure);
        // With nothing filled, the time is checked first, then the amount, then the category.
        assertEquals("请选择时间", toast());
        click(add, R.id.selectTimeTwo);
        tapIn(dialog(), "确定");
        click(add, R.id.sure);
        assertEquals("请输入金额", toast());
        // 0 satisfies the local check, which only needs an amount to be present, so the next
        // refusal is about the category.
        type(add, "请输入金额", "0");
        click(add, R.id.sure);
        assertEquals("请输入类别", toast());
        click(add, R.id.selectTypeTwo);
        ((WheelView) dialog().findViewById(R.id.wheelView)).setCurrentItem(3);
        tapIn(dialog(), "确定");
        assertTrue(shows(add, "日常支出"));
        click(add, R.id.sure);
        // The zero amount gets past every local check; the refusal comes from the server's answer,
        // hence until, and the screen stays open.
        until("refused", () -> "请输入正确的金额".equals(toast()));
        assertFalse(add.isFinishing());
        type(add, "请输入金额", "30");
        click(add, R.id.sure);
        until("saved", add::isFinishing);
        returnResult(add);
        until("outgo", () -> shows(revenue, "30.0"));
        // R.id.eleven opens the bill list for this expense category. Outgo is shown with a minus
        // sign and two decimals, as -30.00.
        click(revenue, R.id.eleven);
        InComeBillActivity bill = next(revenue, InComeBillActivity.class);
        until("bill", () -> shows(bill, "-30.00"));
    }

    /** The bind form's checks, the server's refusal, a shop not yet examined, and a tap on the current account. */
    @Test
    public void bindAccountRules() {
        MainActivity main = login(2);
        String unexamined = newPhone();
        // This account is only registered, not examined, which later decides where a correct login
        // leads.
        Apis.getHomeService().postRegisterStore(unexamined, "123456", null).toBlocking().first();
        click(main, R.id.head);
        AccountManagerActivity accounts = next(main, AccountManagerActivity.class);
        tap(accounts, SharedPreferencesUtil.queryPhone());
        // Tapping the account already in use starts no screen.
        assertNull(shadowOf(accounts).peekNextStartedActivity());
        tap(accounts, "绑定已有账号");
        BindLoginActivity bind = next(accounts, BindLoginActivity.class);
        click(bind, R.id.tv_login_btn);
        // The phone is checked before the password. Then a 3-character password fails the 6-16
        // length rule before any request is sent.
        assertEquals("请输入电话号码", toast());
        type(bind, "请输入手机号", unexamined);
        type(bind, "请输入密码", "123");
        click(bind, R.id.tv_login_btn);
        assertEquals("请输入6-16位密码", toast());
        type(bind, "请输入密码", "654321");
        click(bind, R.id.tv_login_btn);
        // A well-formed but wrong password reaches the server, and its refusal arrives
        // asynchronously.
        until("refused", () -> "手机号或密码错误".equals(toast()));
        type(bind, "请输入密码", "123456");
        click(bind, R.id.tv_login_btn);
        // The right password for an unexamined shop leads to IdentifyActivity rather than binding.
        // The bind screen stays open.
        until("certification", () -> shadowOf(bind).peekNextStartedActivity() != null);
        next(bind, IdentifyActivity.class);
        assertFalse(bind.isFinishing());
    }

    /** Classify and commission checks, and the position rows' checks; a percentage is sent as a fraction. */
    @Test
    public void serviceEditorRules() {
        Backend.seed("adminGoods", "{type:2,goodsName:'背部刮痧模板',goodsDesc:'疏通',goodsLogo:'t.png',goodsImg:'t1.png'}");
        MainActivity main = login(2);
        click(main, R.id.home_store_a);
        SubjectManagerActivity subjects = next(main, SubjectManagerActivity.class);
        click(subjects, R.id.importSubject);
        SujectMoodActivity moods = next(subjects, SujectMoodActivity.class);
        until("templates", () -> shows(moods, "背部刮痧模板"));
        tap(moods, "背部刮痧模板");
        EditSubjectActivity edit = next(moods, EditSubjectActivity.class);
        click(edit, R.id.save);
        // The classify is the first thing checked, before any price or commission.
        assertEquals("请选择项目分类", toast());
        click(edit, R.id.selectType);
        pickNewClassify(next(edit, SelectClassifyActivity.class), "理疗");
        type(edit, "请输入平台售价", "128");
        type(edit, "请输入门店售价", "118");
        type(edit, "请输入用户带货佣金", "12");
        click(edit, R.id.save);
        // 12 exceeds the 10% limit on the cashback commission; 5 passes.
        assertEquals("返现佣金不能超过10%", toast());
        type(edit, "请输入用户带货佣金", "5");
        click(edit, R.id.addSize);
        click(edit, R.id.save);
        // A size row added but left empty blocks saving.
        assertEquals("请完善规格信息", toast());
        RecyclerView sizes = edit.findViewById(R.id.sizeRecycler);
        // Rows are reached as children of the RecyclerView, which only holds rows that are laid
        // out; the tall screen keeps both rows laid out.
        typeIn(sizes.getChildAt(0), "请选择职位", "理疗师");
        typeIn(sizes.getChildAt(0), "指定提成", "150");
        typeIn(sizes.getChildAt(0), "非指定提成", "5");
        typeIn(sizes.getChildAt(0), "业绩分配", "60");
        click(edit, R.id.save);
        // 150 exceeds 100% for the manual commission.
        assertEquals("手工提成比例不能超过100%", toast());
        typeIn(sizes.getChildAt(0), "指定提成", "15");
        typeIn(sizes.getChildAt(0), "业绩分配", "120");
        click(edit, R.id.save);
        // 120 exceeds 100% for the allocation of one row.
        assertEquals("业绩分配比例不能超过100%", toast());
        typeIn(sizes.getChildAt(0), "业绩分配", "60");
        click(edit, R.id.addSize);
        typeIn(sizes.getChildAt(1), "请选择职位", "助理");
        typeIn(sizes.getChildAt(1), "指定提成", "5");
        typeIn(sizes.getChildAt(1), "非指定提成", "5");
        typeIn(sizes.getChildAt(1), "业绩分配", "50");
        click(edit, R.id.save);
        // The allocations of all rows are also summed: 60 plus 50 gives 110, which is refused. 60
        // plus 40 gives exactly 100, which passes at 630.
        assertEquals("业绩比例不能超过100%", toast());
        typeIn(sizes.getChildAt(1), "业绩分配", "40");
        click(edit, R.id.save);
        until("saved", edit::isFinishing);
        returnResult(edit);
        returnResult(moods);
        until("listed", () -> shows(subjects, "背部刮痧模板"));
        tap(subjects, "背部刮痧模板");
        EditSubjectActivity saved = next(subjects, EditSubjectActivity.class);
        until("detail", () -> shows(saved, "理疗师") && shows(saved, "助理"));
        // The saved 15 comes back shown as 15.00 with the % unit.
        assertTrue(shows(saved, "15.00") && shows(saved, "%"));
        // The delete button sits inside the row's itemScrollView.
        click(row(saved, "助理", R.id.itemScrollView).findViewById(R.id.delete));
        // The editor is closed without saving. The second row's absence on reopening shows that
        // the delete took effect by itself.
        saved.finish();
        tap(subjects, "背部刮痧模板");
        EditSubjectActivity again = next(subjects, EditSubjectActivity.class);
        until("size deleted", () -> shows(again, "理疗师") && !shows(again, "助理"));
    }

    /** The service list filters by the classify picked on the left and by the searched name. */
    @Test
    public void serviceListFiltersByClassifyAndName() throws Exception {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        int nails = newId(), hair = newId();
        // Two classifies of the store, each holding one service, let the filter show one service
        // without the other.
        Backend.seed("goodsType", "[{id:" + nails + ",shopId:'" + shop + "',type:2,typeName:'美甲'},{id:" + hair + ",shopId:'" + shop + "',type:2,typeName:'美发'}]");
        Backend.seed("goods", "[{shopId:'" + shop + "',goodsName:'法式美甲',type:2,typeId:" + nails + ",status:1,isSelf:1,goodsPrice:50},"
                + "{shopId:'" + shop + "',goodsName:'日式烫发',type:2,typeId:" + hair + ",status:1,isSelf:1,goodsPrice:300}]");
        click(main, R.id.home_store_a);
        SubjectManagerActivity subjects = next(main, SubjectManagerActivity.class);
        until("all", () -> shows(subjects, "法式美甲") && shows(subjects, "日式烫发"));
        // The count covers both seeded services.
        assertTrue(shows(subjects, "共2个项目"));
        // Tapping 美发 on the left hides 法式美甲, and 全部 brings it back.
        tap(subjects, "美发");
        until("filtered", () -> !shows(subjects, "法式美甲") && shows(subjects, "日式烫发"));
        tap(subjects, "全部");
        until("all again", () -> shows(subjects, "法式美甲") && shows(subjects, "日式烫发"));
        // The search needs the IME search action as well as the typed text.
        type(subjects, "搜索项目", "美甲");
        ((EditText) subjects.findViewById(R.id.common_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until("found", () -> shows(subjects, "法式美甲") && !shows(subjects, "日式烫发"));
    }

    /** The goods form's checks, the size form's checks, and the classify editor (rename, delete). */
    @Test
    public void goodsEditorRulesAndClassifyEditor() throws Exception {
        MainActivity main = login(2);
        click(main, R.id.home_store_b);
        GoodsActivity goods = next(main, GoodsActivity.class);
        click(goods, R.id.right_image_button);
        AddGoodsActivity add = next(goods, AddGoodsActivity.class);
        click(add, R.id.save);
        // The name is checked first, then the classify, then the logo, then the commission ratio,
        // then the sizes.
        assertEquals("请输入商品名称", toast());
        type(add, "请输入商品名称", "玫瑰纯露");
        click(add, R.id.save);
        assertEquals("请选择商品分类", toast());

        click(add, R.id.selectType);
        SelectClassifyActivity classify = next(add, SelectClassifyActivity.class);
        // Each new classify is typed into the dialog's empty EditText and confirmed. The list
        // reloads, so the test waits for the name to appear.
        for (String name : new String[]{"花水", "纯露"}) {
            click(classify, R.id.right_image_button);
            ((EditText) find(dialog().getWindow().getDecorView(), "", EditText.class)).setText(name);
            tapIn(dialog(), "确定");
            until(name, () -> shows(classify, name));
        }
        // The edit button opens a dialog whose EditText holds the current name, 花水, which is
        // replaced with 花露水.
        click(row(classify, "花水", R.id.itemScrollView).findViewById(R.id.edit));
        ((EditText) find(dialog().getWindow().getDecorView(), "花水", EditText.class)).setText("花露水");
        tapIn(dialog(), "确定");
        click(row(classify, "纯露", R.id.itemScrollView).findViewById(R.id.delete));
        // After the reload the renamed entry shows, and neither 纯露 nor the old name 花水 remains.
        until("reloaded", () -> shows(classify, "花露水") && !shows(classify, "纯露") && !shows(classify, "花水"));
        tap(classify, "花露水");
        returnResult(classify);
        // 120 is typed before the logo exists, yet the missing logo is reported first. Once the
        // logo is in, 120 is refused as a commission ratio, and 8 passes.
        type(add, "请输入业绩提成", "120");
        click(add, R.id.save);
        assertEquals("请上传商品缩略图", toast());
        click(add, R.id.up_logo);
        pickImage(add);
        until("logo", () -> ((AddGoodsVM) field(add, "model")).getLogo() != null);
        click(add, R.id.save);
        assertEquals("请输入正确的业绩提成比例", toast());
        type(add, "请输入业绩提成", "8");
        click(add, R.id.save);
        assertEquals("请添加商品规格", toast());

        click(add, R.id.size_add);
        AddGoodsSizeActivity size = next(add, AddGoodsSizeActivity.class);
        click(size, R.id.save);
        // The size form checks the image first, then the name, then the price.
        assertEquals("请上传规格图片", toast());
        click(size, R.id.goods_image);
        pickImage(size);
        until("size image", () -> ((AddGoodsSizeVM) field(size, "model")).getSizeImg() != null);
        click(size, R.id.save);
        assertEquals("请输入规格名称", toast());
        type(size, "请输入规格名称", "100ml");
        type(size, "请输入价格", "0");
        click(size, R.id.save);
        // A price of 0 is refused, and the size screen stays open.
        assertEquals("请输入正确的价格", toast());
        assertFalse(size.isFinishing());
    }

    /** The platform price of imported goods must lie within 10% of the supplier's guide price. */
    @Test
    public void stockInPriceRange() throws Exception {
        MainActivity main = login(2);
        int sup = newId(), g = newId(), s = newId();
        Backend.seed("supplier", "{id:" + sup + ",supplierId:" + sup + ",supplierName:'雅诗供应'}");
        Backend.seed("supplierGoods", "{id:" + g + ",supplierId:" + sup + ",goodsName:'修护面霜',goodsLogo:'g.png',status:1}");
        // A guide price, zdPrice 100, gives a range of 100 times 0.9 to 100 times 1.1, that is
        // 90.00 to 110.00.
        Backend.seed("supplierSize", "{id:" + s + ",goodsId:" + g + ",sizeName:'50g',price:60,yuanPrice:150,zdPrice:100,goodsImg:'s.png'}");
        Backend.seed("warehouse", "{shopId:'" + SharedPreferencesUtil.queryStoreId() + "',supplierId:" + sup + ",goodsId:" + g + ",sizeId:" + s + ",num:3}");
        click(main, R.id.home_store_b);
        GoodsActivity goods = next(main, GoodsActivity.class);
        until("warehouse", () -> shows(goods, "修护面霜"));
        tap(goods, "修护面霜");
        until("checked", () -> shadowOf(goods).peekNextStartedActivity() != null);
        EditGoodsActivity in = next(goods, EditGoodsActivity.class);
        click(in, R.id.selectType);
        pickNewClassify(next(in, SelectClassifyActivity.class), "面霜");
        type(in, "请输入分享佣金", "3");
        type(in, "请输入业绩提成", "5");
        // 120 above the range and 89 below it are both refused. 110, exactly on the upper edge,
        // passes the price check.
        type(in, "90.00至110.00之间", "120");
        type(in, "请输入门店售价", "99");
        click(in, R.id.save);
        assertEquals("请输入正确的平台售价", toast());
        type(in, "90.00至110.00之间", "89");
        click(in, R.id.save);
        assertEquals("请输入正确的平台售价", toast());
        type(in, "90.00至110.00之间", "110");
        // With a valid platform price, a store price of 0 is refused on its own.
        type(in, "请输入门店售价", "0");
        click(in, R.id.save);
        assertEquals("请输入正确的门店售价", toast());
        assertFalse(in.isFinishing());
        // Closing the editor without saving leaves the 3 units in the warehouse list.
        in.finish();
        until("still in the warehouse", () -> shows(goods, "x3"));
    }
}
