/*
 * Robolectric tests of the store's and the technician's attendance, performance and wage screens.
 * Each test registers a technician and has a store hire it through the AppDriver helpers. It then
 * drives the screens of the logged-in store or technician and checks the counts and money figures
 * that come back. Before any login, setUp gives each test a fresh backend and the permission list.
 */
package jx.meiyelianmeng.shoperproject.member;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.member.ui.BanCiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.CheckManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.NewYeJiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.StaffCheckInfoActivity;
import jx.meiyelianmeng.shoperproject.member.ui.TiChengActivity;
import jx.meiyelianmeng.shoperproject.member.ui.YejiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.YejiInfoActivity;
import jx.meiyelianmeng.shoperproject.member.ui.YejiInfoNewActivity;

/** Attendance, performance and wages of the staff. */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {

    @Before
    public void setUp() {
        backend();
        powers();
    }

    /** The store sees who clocked in this month, a staff member's days, another month, and the shift settings. */
    @Test
    public void storeAttendance() {
        String tech = newPhone();
        register(3, tech, "123456");
        MainActivity main = login(2);
        int staff = hire(SharedPreferencesUtil.queryStoreId(), tech, "小芳", "1");
        // Two clock-log calls for the hired staff, with 1 and then 2. The checks below expect them
        // to count as one clock-in day ("打卡1次") yet show two time stamps of today.
        done(Apis.getTechniciansService().getClockLog(staff, 1, null));
        done(Apis.getTechniciansService().getClockLog(staff, 2, null));

        click(main, R.id.home_member_b);
        CheckManagerActivity check = next(main, CheckManagerActivity.class);
        await("this month's clock-ins", () -> shows(check, "小芳") && shows(check, "打卡1次"));
        Staff.tap(check, "小芳");
        StaffCheckInfoActivity info = next(check, StaffCheckInfoActivity.class);
        // Today is formatted as the staff day list shows it; two entries that start with it plus a
        // space mean both of the day's times are listed.
        String today = TimeUtils.longToDataYMD(System.currentTimeMillis());
        await("the day's clock-in and out", () -> shows(info, today) && shows(info, "美甲师")
                && texts(info).stream().filter(t -> t.startsWith(today + " ")).count() == 2);

        // Opens the month picker and steps back a month, where there is no clock log, so the count
        // reads "打卡0次".
        click(check, R.id.time);
        Staff.lastMonth();
        await("no clock-ins last month", () -> shows(check, "打卡0次"));
        click(check, "班次设置");
        assertTrue(shows(next(check, BanCiActivity.class), "班次设置"));
    }

    /** Performance and commissions per staff, then the month's wage edited and paid. */
    @Test
    public void storePerformanceAndWages() {
        String tech = newPhone();
        register(3, tech, "123456");
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        int staff = hire(shop, tech, "小芳", "1");
        // The staff member sells a card at 1000. The figures below are 800.0 of card performance
        // at a ratio of 12.5, and 800 × 12.5% gives the 100.0 commission.
        Staff.sellCard(shop, staff, "金卡" + tech, "1000");

        click(main, R.id.home_member_c);
        NewYeJiActivity yeji = next(main, NewYeJiActivity.class);
        await("the staff", () -> shows(yeji, "小芳(C01)"));
        Staff.tap(yeji, "小芳(C01)");
        YejiInfoNewActivity info = next(yeji, YejiInfoNewActivity.class);
        await("the card sale", () -> shows(info, "销售会员卡业绩：800.0") && shows(info, "提成比例 12.5"));
        assertTrue(shows(info, "销售会员卡提成：100.0"));
        click(info, R.id.layoutB);
        TiChengActivity list = next(info, TiChengActivity.class);
        await("the sale's performance", () -> shows(list, "销售会员卡提成") && shows(list, "金卡" + tech) && shows(list, "¥800"));
        // Switches the list from performance to commission through the dialog's sex_b option;
        // after that the same sale shows ¥100.
        click(list, R.id.yeji);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.sex_b));
        await("the sale's commission", () -> shows(list, "¥100"));

        Staff.tap(yeji, "工资管理");
        // The wage due, 3100, matches the 3000 that the technician test below shows for a staff
        // member with no sale, plus this 100 commission.
        await("the month's wage", () -> shows(yeji, "应发¥3100"));
        Staff.tap(yeji, "应发¥3100.0");
        YejiInfoActivity wage = next(yeji, YejiInfoActivity.class);
        await("the wage", () -> shows(wage, "未发工资") && shows(wage, "3100.0"));
        pass(1100);
        // An allowance of 200 in editC, submitted with the next action, raises 3100.0 to 3300.0
        // before the wage is paid.
        EditText extra = wage.findViewById(R.id.editC);
        extra.setText("200");
        extra.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await("the wage with the allowance", () -> shows(wage, "3300.0"));
        click(wage, R.id.sure);
        await("the wage paid", () -> "生成成功".equals(toast()) && shows(wage, "已发工资"));
        // Once the wage is paid, a further edit to 300 is refused with "工资已发放".
        extra.setText("300");
        extra.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await("a paid wage refused", () -> "工资已发放".equals(toast()));
    }

    /** Tiles from the store's permissions, the own wage by month, the attendance tile. */
    @Test
    public void technicianPerformanceAndAttendance() {
        String tech = newPhone();
        register(3, tech, "123456");
        // The store account is made through Backend and never logged in on this phone, so the only
        // login is the technician's.
        String shop = Backend.account(2, newPhone(), "123456");
        hire(shop, tech, "小雨", "1,10");
        // Logs in as the technician; with permission ids "1,10" the home is expected to show 考勤管理
        // and the income button, but not 同事列表.
        MainActivity main = loginAs((LoginActivity) launch(), 3, tech, "123456");
        await("the permission tiles", () -> shows(main, "考勤管理") && main.findViewById(R.id.income).getVisibility() == View.VISIBLE);
        assertFalse(shows(main, "同事列表"));

        click(main, R.id.income);
        YejiActivity yeji = next(main, YejiActivity.class);
        await("this month's wage", () -> shows(yeji, "小雨") && shows(yeji, "应发¥3000"));
        Staff.tap(yeji, "小雨");
        YejiInfoActivity wage = next(yeji, YejiInfoActivity.class);
        await("the wage", () -> shows(wage, "未发工资"));
        // For the technician the wage is read-only: the editA field is disabled and the pay button
        // is hidden.
        assertFalse(wage.findViewById(R.id.editA).isEnabled());
        assertFalse(wage.findViewById(R.id.sure).isShown());

        // The attendance tile opens the store's list, where a technician with no clock log counts
        // "打卡0次".
        Staff.tap(main, "考勤管理");
        CheckManagerActivity check = next(main, CheckManagerActivity.class);
        await("the store's attendance", () -> shows(check, "小雨") && shows(check, "打卡0次"));
    }
}
