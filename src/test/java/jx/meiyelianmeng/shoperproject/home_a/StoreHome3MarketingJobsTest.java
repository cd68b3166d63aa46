/*
 * Tests the marketing centre's jobs under Robolectric: flash sales, zero-price trials, group buys
 * and coupons are created, listed, shared and deleted through their edit screens. The tests also
 * cover reviewing technicians' applications and the forms' validation. Goods and pending
 * applications are seeded straight into the backend with ids from a counter, so the edit screens
 * have something to pick. Each edit screen is left either by saving or by a confirmed delete, and
 * saveAndReturn waits until the screen finishes before handing its result to the list. The list is
 * then awaited for the change. The static helpers for tapping, dialogs and tree search are shared
 * with the media tests.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.*;

/** The marketing centre of the store's home tab. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome3MarketingJobsTest {

    @Before
    public void setUp() {
        backend();
        // The share sheet used in the tests below relies on this dictionary entry being present.
        Backend.seed("dictionary", "{code:'invite_url',value:'http://share.test/invite'}");
        // the marketing centre's pictures, set on the server outside the app
        for (String code : new String[]{"miaosha_pic", "zoro_pic", "youhuiquan_pic", "pintuan_pic"}) {
            // A picture code is seeded only when the server does not already answer it
            // successfully, so repeated runs do not add duplicates.
            if (!Apis.getHomeService().getCode(code).toBlocking().first().isOk()) {
                Backend.seed("dictionary", "{code:'" + code + "',value:'" + code + ".png'}");
            }
        }
    }

    /** A flash sale is added with goods, size, price, stock and times, listed, shared and deleted. */
    @Test
    public void flashSaleAddShareDelete() {
        MainActivity main = login(2);
        goods(SharedPreferencesUtil.queryStoreId(), "玫瑰精油");
        // center opens the task centre and taps the given tile; image_a leads to the flash sale
        // list.
        TimeKillActivity list = next(center(main, R.id.image_a), TimeKillActivity.class);
        click(list, R.id.right_image_button);
        EditKillActivity edit = next(list, EditKillActivity.class);
        pickGoods(edit, "玫瑰精油");
        type(edit, "请输入秒杀价格", "99");
        type(edit, "请输入秒杀数量", "5");
        click(edit, R.id.selectStartTime);
        // Moves the start date's year one forward, so the sale lies in the future.
        pickDate(1);
        click(edit, R.id.selectEndTime);
        // The end date is also moved one year ahead. It is confirmed after the start date, and the
        // end-before-start check in the form-rules test does not fire.
        pickDate(1);
        saveAndReturn(edit, R.id.save);
        // The new sale appears in the list with its price text built from the 99 typed above.
        await("the flash sale listed", () -> shows(list, "秒杀价¥99"));

        await("the row", () -> shows(list, "玫瑰精油"));
        tap(list, "玫瑰精油");
        EditKillActivity open = next(list, EditKillActivity.class);
        // Reopening the row shows the editing title with the saved price and count filled in.
        assertTrue(texts(open).containsAll(java.util.Arrays.asList("编辑秒杀", "99", "5")));
        shareCancelled(open, "分享");
        click(open, "删除");
        confirm();
        // The delete was already tapped and confirmed, so 0 skips the button and only waits for
        // the screen to finish.
        saveAndReturn(open, 0);
        await("the list without it", () -> !shows(list, "玫瑰精油"));
    }

    /** A zero-price trial is added, listed with its dates, shared and deleted. */
    @Test
    public void zeroPriceTrialAddShareDelete() {
        MainActivity main = login(2);
        goods(SharedPreferencesUtil.queryStoreId(), "补水面膜");
        ZeroActivity list = next(center(main, R.id.image_b), ZeroActivity.class);
        click(list, R.id.right_image_button);
        EditZeroActivity edit = next(list, EditZeroActivity.class);
        pickGoods(edit, "补水面膜");
        type(edit, "请输入试用价格", "0");
        type(edit, "请输入数量", "3");
        // The trial date is typed into its field instead of picked, and the list later shows it
        // unchanged.
        type(edit, "请输入试用日期", "2030-01-01 00:00:00");
        click(edit, R.id.endTime);
        // The end date is moved two years ahead, past the 2030 trial date typed above.
        pickDate(2);
        saveAndReturn(edit, R.id.save);
        await("the trial listed", () -> shows(list, "试用日期:2030-01-01 00:00:00"));

        tap(list, "补水面膜");
        EditZeroActivity open = next(list, EditZeroActivity.class);
        // An existing trial opens without a save button; only share and delete are offered.
        assertFalse(shows(open, "保存"));
        shareCancelled(open, "分享");
        click(open, "删除");
        confirm();
        saveAndReturn(open, 0);
        await("the list without it", () -> !shows(list, "补水面膜"));
    }

    /** A group buy is added with group size and validity, listed, shared and deleted. */
    @Test
    public void groupBuyAddShareDelete() {
        MainActivity main = login(2);
        goods(SharedPreferencesUtil.queryStoreId(), "头皮护理");
        MorePeoplePinActivity list = next(center(main, R.id.image_d), MorePeoplePinActivity.class);
        click(list, R.id.right_image_button);
        EditMoreTuanActivity edit = next(list, EditMoreTuanActivity.class);
        pickGoods(edit, "头皮护理");
        click(edit, R.id.startTime);
        pickDate(1);
        click(edit, R.id.endTime);
        pickDate(1);
        type(edit, "请输入拼团价格", "59");
        type(edit, "请输入拼团数量", "10");
        type(edit, "请输入拼团人数", "3");
        type(edit, "请输入开团有效期", "24");
        type(edit, "请输入拼团说明", "三人成团");
        saveAndReturn(edit, R.id.save);
        // The group size of 3 typed above is what the list shows as 3人团.
        await("the group buy listed", () -> shows(list, "3人团"));

        tap(list, "头皮护理");
        EditMoreTuanActivity open = next(list, EditMoreTuanActivity.class);
        assertTrue(shows(open, "三人成团"));
        assertEquals("拼团编辑", open.getTitle().toString());
        shareCancelled(open, "分享");
        click(open, "删除");
        confirm();
        saveAndReturn(open, 0);
        await("the list without it", () -> !shows(list, "头皮护理"));
    }

    /** A shop coupon is added, listed and deleted from its row. */
    @Test
    public void couponAddDelete() {
        MainActivity main = login(2);
        // Coupons need no goods, so no goods are seeded for this test.
        CouponListActivity list = next(center(main, R.id.image_c), CouponListActivity.class);
        click(list, R.id.right_image_button);
        EditCouponActivity edit = next(list, EditCouponActivity.class);
        type(edit, "请输入满足金额", "100");
        type(edit, "请输入减免金额", "20");
        type(edit, "请输入有效天数", "30");
        type(edit, "请输入数量", "50");
        saveAndReturn(edit, R.id.save);
        // The row shows the threshold, count and validity typed above.
        await("the coupon listed", () -> shows(list, "满100元可用") && shows(list, "发放：50张") && shows(list, "有效期30天"));
        // A coupon is deleted from its list row, not from an edit screen.
        click(list, "删除");
        confirm();
        await("the coupon gone", () -> !shows(list, "满100元可用"));
    }

    /** Technicians' applications wait for the store, which passes a flash sale and refuses a group buy. */
    @Test
    public void reviewTechniciansApplications() {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        int g = goods(shop, "肩颈按摩");
        // status 0 marks the application as waiting, which the record screen shows as 待审核. The
        // same record is seeded as both a flash sale and a group buy.
        String app = "{shopId:" + shop + ",technicianId:'9001',goodsId:" + g + ",newPrice:'66',specialStock:4,userNum:2,"
                + "startTime:'2031-01-01 10:00:00',endTime:'2031-01-02 10:00:00',status:0}";
        Backend.seed("specialGoods", app);
        // The group buy starts a month later, so the two applications can be told apart by their
        // start text on the group tab.
        Backend.seed("tuanGoods", app.replace("2031-01-01 10", "2031-02-01 10"));
        // 0 opens the task centre without tapping any tile.
        TaskCenterActivity center = center(main, 0);
        click(center, "申请记录");
        ApplyRecordActivity record = next(center, ApplyRecordActivity.class);
        await("the applications", () -> shows(record, "待审核"));

        // page is null until the pager's fragment exists, so both conditions are checked before
        // tapping inside it.
        await("the flash sale waiting", () -> page(record) != null && withText(page(record), "肩颈按摩") != null);
        tap(page(record), "肩颈按摩");
        EditKillActivity kill = next(record, EditKillActivity.class);
        assertTrue(shows(kill, "审核") && shows(kill, "66"));
        // In review mode the flash sale screen shows 审核, and save passes the application.
        saveAndReturn(kill, R.id.save);
        tap(record, "拼团活动");
        await("only the group buy waits", () -> !shows(record, "2031-01-01 10:00:00开始") && shows(record, "2人团"));
        await("the group buy waiting", () -> page(record) != null && withText(page(record), "2人团") != null);
        tap(page(record), "2人团");
        EditMoreTuanActivity tuan = next(record, EditMoreTuanActivity.class);
        // The group buy screen is left through its back button, which the final check shows leaves
        // the group buy out of the list.
        saveAndReturn(tuan, R.id.back);
        await("nothing waits", () -> !shows(record, "肩颈按摩"));

        // Closing the record screen leaves the task centre in front, so its tiles can be tapped
        // again.
        record.finish();
        click(center, R.id.image_a);
        TimeKillActivity kills = next(center, TimeKillActivity.class);
        // The passed application now appears as a flash sale at its requested price of 66.
        await("the passed flash sale", () -> shows(kills, "秒杀价¥66"));
        click(center, R.id.image_d);
        MorePeoplePinActivity tuans = next(center, MorePeoplePinActivity.class);
        await("the group buys", () -> !shows(tuans, "2人团"));
    }

    /** The forms' rules: nothing is sent while a field is missing or wrong; a server refusal is shown. */
    @Test
    public void formRulesAndRefusal() {
        MainActivity main = login(2);
        int g = goods(SharedPreferencesUtil.queryStoreId(), "精油开背");
        TaskCenterActivity center = center(main, 0);
        click(center, R.id.image_a);
        TimeKillActivity list = next(center, TimeKillActivity.class);
        click(list, R.id.right_image_button);
        EditKillActivity edit = next(list, EditKillActivity.class);
        click(edit, R.id.save);
        assertEquals("请选择商品", toast());
        click(edit, R.id.selectEndTime);
        // With no start time chosen, the end-time button opens a dialog titled for the start time,
        // and confirming it is refused.
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择开始时间"));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertEquals("请选择正确的时间", toast());
        pickGoods(edit, "精油开背");
        type(edit, "请输入秒杀价格", "10");
        type(edit, "请输入秒杀数量", "2");
        click(edit, R.id.save);
        assertEquals("请选择开始时间", toast());
        click(edit, R.id.selectStartTime);
        pickDate(1);
        click(edit, R.id.selectEndTime);
        // An end date one year back falls before the start date, so it is refused with a toast.
        pickDate(-1);
        assertEquals("截止时间必须大于开始时间", toast());
        click(edit, R.id.save);
        assertEquals("请选择结束时间", toast());
        click(edit, R.id.selectEndTime);
        pickDate(1);
        // A price of 0 is refused with the same prompt as an empty price.
        type(edit, "请输入秒杀价格", "0");
        click(edit, R.id.save);
        assertEquals("请输入秒杀价格", toast());
        type(edit, "请输入秒杀价格", "10");
        // A fractional count is refused, with the same prompt as an empty count.
        type(edit, "请输入秒杀数量", "2.5");
        click(edit, R.id.save);
        assertEquals("请输入秒杀数量", toast());
        type(edit, "请输入秒杀数量", "2");
        // Deleting the goods on the server makes the otherwise valid save fail there; the refusal
        // is shown and the screen stays open.
        Apis.getUserService().deleteGoodsService(g).toBlocking().first();
        click(edit, R.id.save);
        await("the refusal", () -> "记录不存在".equals(toast()));
        assertFalse(edit.isFinishing());

        edit.finish();
        click(center, R.id.image_c);
        CouponListActivity coupons = next(center, CouponListActivity.class);
        click(coupons, R.id.right_image_button);
        EditCouponActivity coupon = next(coupons, EditCouponActivity.class);
        click(coupon, R.id.save);
        assertEquals("请输入满足金额", toast());
        type(coupon, "请输入满足金额", "100");
        // A fractional reduction is refused on the device even though every other field is filled.
        type(coupon, "请输入减免金额", "5.5");
        type(coupon, "请输入有效天数", "7");
        type(coupon, "请输入数量", "1");
        click(coupon, R.id.save);
        assertEquals("请输入减免金额", toast());
        assertFalse(coupon.isFinishing());
    }

    private static TaskCenterActivity center(MainActivity main, int image) {
        click(main, R.id.home_store_e);
        TaskCenterActivity center = next(main, TaskCenterActivity.class);
        // 0 stands for "no tile", which callers use to stay on the task centre.
        if (image != 0) click(center, image);
        return center;
    }

    /** Opens the goods picker of an edit screen, opens the goods' sizes and picks the first. */
    private static void pickGoods(Activity edit, String name) {
        click(edit, R.id.selectGoods);
        TaskSelectGoodsActivity pick = next(edit, TaskSelectGoodsActivity.class);
        await("the goods", () -> shows(pick, name));
        tap(pick, name);
        // Tapping the goods opens its sizes; the stock and size name come from the size seeded in
        // goods.
        await("the sizes", () -> shows(pick, "库存20"));
        tap(pick, "50ml");
        returnResult(pick);
        assertTrue(shows(edit, name));
    }

    /** Taps the button (0: the one already tapped) and hands the finished screen's result back. */
    private static void saveAndReturn(Activity edit, int button) {
        // 0 means the closing action was already taken, such as a confirmed delete, so only the
        // wait and the result remain.
        if (button != 0) click(edit, button);
        // Returns only after the screen finishes, because returnResult needs the result the
        // finishing screen set.
        await(edit.getClass().getSimpleName() + " done", edit::isFinishing);
        returnResult(edit);
    }

    /** Shares to WeChat from the share sheet; the share host answers cancelled and the sheet closes. */
    private static void shareCancelled(Activity activity, String button) {
        click(activity, button);
        await("the share sheet", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.weixin) != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.weixin));
        // The cancelled share leaves the sheet closed.
        assertFalse(sheet.isShowing());
    }

    /** Moves the year wheel of the date dialog shown last and confirms it. */
    static void pickDate(int years) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Takes the first NumberPicker in the dialog, which these date dialogs hold as the year
        // wheel.
        NumberPicker year = find(d.getWindow().getDecorView(), NumberPicker.class);
        // A negative count moves the year back, as the form rules test does with -1.
        year.setValue(year.getValue() + years);
        click(withText(d.getWindow().getDecorView(), "确定"));
    }

    static void confirm() {
        // Presses the positive button of the latest dialog, which must be an AlertDialog.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the row or button that holds the text, as a finger on the text does. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        // Finds a view carrying the text. The assertion turns a missing text into a message naming
        // it, not a null pointer.
        View v = withText(root, text);
        assertNotNull("no \"" + text + "\"", v);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /** The tab page on screen; its neighbour is laid out beside it and shows the same goods. */
    static View page(ApplyRecordActivity record) {
        ViewPager pager = record.findViewById(R.id.viewpager);
        // Looks the fragment up by the tag form FragmentPagerAdapter gives its pages, view pager
        // id plus position.
        android.support.v4.app.Fragment shown = record.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + pager.getCurrentItem());
        return shown == null ? null : shown.getView();
    }

    /**
     * Depth-first search that checks the root first and returns the first view of the class, or
     * null.
     */
    static <V> V find(View v, Class<V> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V f = find(((ViewGroup) v).getChildAt(i), cls);
                if (f != null) return f;
            }
        }
        return null;
    }


    /**
     * Ids start from a time-based offset above seven million, so seeded goods from separate runs
     * are unlikely to reuse an id.
     */
    static int ids = 7_000_000 + (int) (System.nanoTime() % 1_000_000);

    /** A goods of the store with one size, made outside these jobs (the goods job makes them in the app). */
    static int goods(String shopId, String name) {
        // Each call takes two ids, one for the goods and one for its size: from 7,000,100 the
        // goods gets 7,000,101 and the size 7,000,102.
        int id = ++ids;
        Backend.seed("goods", "{id:" + id + ",shopId:'" + shopId + "',goodsName:'" + name + "',brand:'花语',cd:'云南',type:1,status:1,goodsPrice:'128'}");
        // One 50ml size with stock 20, which pickGoods waits for as 库存20 and then taps.
        Backend.seed("goodsSize", "{id:" + (++ids) + ",goodsId:" + id + ",sizeName:'50ml',price:'128',stock:'20'}");
        return id;
    }
}
