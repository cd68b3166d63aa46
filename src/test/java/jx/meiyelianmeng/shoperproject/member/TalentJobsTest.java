/*
 * Robolectric tests of the store's talent pool and of two attendance record screens.
 * buyContactOfCv seeds a technician's CV through Backend and logs in as a store. It then searches
 * the pool by the CV's job and takes the pay screen through each payment outcome, until the
 * contact shows and the CV is listed as bought. attendanceRecordScreensOpen builds two activities
 * straight from intents. Before each test, setUp makes sure the CV price entry exists, which the
 * pay step needs.
 */
package jx.meiyelianmeng.shoperproject.member;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.PayResultActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.member.ui.JianLiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.LateActivity;
import jx.meiyelianmeng.shoperproject.member.ui.LeaveActivity;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleInfoActivity;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleStoreActivity;

/** The talent pool; and the attendance record screens nothing opens. */
@RunWith(RobolectricTestRunner.class)
public class TalentJobsTest {

    @Before
    public void setUp() {
        backend();
        // The price is seeded only when the dictionary lookup fails, so a backend that already
        // holds it is not given a second entry.
        if (!Apis.getHomeService().getCode("resume_pay_money").toBlocking().first().isOk()) {
            Backend.seed("dictionary", "{code:'resume_pay_money',value:'10'}");
        }
    }

    /** A published CV is found, its contact bought with the store balance, then listed as bought. */
    @Test
    public void buyContactOfCv() {
        // The phone's tail from index 7 goes into the job title, so the search below matches only
        // this run's CV.
        String tech = newPhone(), job = "美睫师" + tech.substring(7);
        String techId = Backend.account(3, tech, "123456");
        Backend.seed("resume", "{technicianId:'" + techId + "',name:'小雅',gender:2,hopeWork:'" + job
                + "',ageTime:'1998-05-01',workTime:'2018-03-01',wageMin:'5000',wageMax:'8000',lable:'美睫,纹绣',isShow:1}");
        MainActivity main = login(2);
        click(main, R.id.home_member_d);
        JianLiActivity pool = next(main, JianLiActivity.class);
        // The query is typed and then submitted by the search editor action on the title field.
        type(pool, "搜索期望职位", job);
        ((EditText) pool.findViewById(R.id.common_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "5000-8000" is the seeded wageMin and wageMax joined by a dash.
        await("the CV", () -> shows(pool, "小雅") && shows(pool, "5000-8000"));
        Staff.tap(pool, "小雅");
        PeopleInfoActivity cv = next(pool, PeopleInfoActivity.class);
        await("the CV's details", () -> shows(cv, "人才详情") && shows(cv, job) && shows(cv, "纹绣"));

        // The first tap makes an order to pay, since nothing has been bought yet; the same tap at
        // the end shows the number instead.
        Staff.tap(cv, "获取联系方式");
        await("the order to pay", () -> shadowOf(cv).peekNextStartedActivity() != null);
        SurePayActivity pay = next(cv, SurePayActivity.class);
        // The balance payment fails first with "余额不足" because the store has sold nothing yet; the
        // two other methods are then expected to be refused as unavailable.
        click(pay, "确认支付");
        await("no balance", () -> "余额不足".equals(toast()));
        click(pay, R.id.select_zfb);
        click(pay, "确认支付");
        await("Alipay unpaid", () -> String.valueOf(toast()).startsWith("该支付方式暂不可用"));
        // Clears the Alipay toast, so the WeChat check below must see a toast of its own rather
        // than match the old one.
        ShadowToast.reset();
        click(pay, R.id.select_wx);
        click(pay, "确认支付");
        await("WeChat unpaid", () -> String.valueOf(toast()).startsWith("该支付方式暂不可用"));

        // A 500 card sale gives the store the balance that the first attempt lacked.
        Staff.sellCard(SharedPreferencesUtil.queryStoreId(), 0, "银卡" + tech, "500");
        click(pay, R.id.select_yue);
        click(pay, "确认支付");
        await("the payment", () -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals("支付成功", next(pay, PayResultActivity.class).getTitle().toString());

        // With the contact paid, the same button opens an AlertDialog whose message is "电话号码:"
        // followed by the technician's phone.
        Staff.tap(cv, "获取联系方式");
        await("the phone number", () -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && ("电话号码:" + tech).equals(shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString()));
        // The bought list is reached from the pool screen, which is still open under the CV.
        click(pool, "已购简历");
        PeopleStoreActivity bought = next(pool, PeopleStoreActivity.class);
        await("the bought CV", () -> shows(bought, "小雅") && shows(bought, tech));
    }

    /** LateActivity and LeaveActivity (no caller, no endpoint) open from their intents with their titles and no rows. */
    @Test
    public void attendanceRecordScreensOpen() {
        // Built directly from intents; with type 113 and a one-month range, the screen is expected
        // to show "早退" and hold no rows.
        LateActivity late = Robolectric.buildActivity(LateActivity.class, new Intent(RuntimeEnvironment.getApplication(), LateActivity.class)
                .putExtra("type", 113).putExtra("startTime", "2024-04-01 00:00:00").putExtra("endTime", "2024-05-01 00:00:00")).setup().get();
        idle();
        assertTrue(shows(late, "早退"));
        assertTrue(rows(late).isEmpty());
        LeaveActivity leave = Robolectric.buildActivity(LeaveActivity.class, new Intent(RuntimeEnvironment.getApplication(), LeaveActivity.class)).setup().get();
        idle();
        assertTrue(shows(leave, "请假记录") && rows(leave).isEmpty());
    }

    /**
     * Reads the rows bound to the screen's R.id.recycler; the casts fail if that view is missing
     * or its adapter is not a BaseQuickAdapter.
     */
    private static java.util.List<?> rows(android.app.Activity a) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.recycler)).getAdapter()).getData();
    }
}
