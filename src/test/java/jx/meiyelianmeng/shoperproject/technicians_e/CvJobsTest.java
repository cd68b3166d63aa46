/*
 * Drives the technician's CV screens end to end under Robolectric, against a backend started once
 * for the class. Before each test the app's static user and FileProvider path cache are cleared.
 * Each test logs in and opens the CV entry of the 我的 tab through Mine.open, which waits for the
 * started screen. It fills screens by their hints, pickers and dialogs, and step taps next, then
 * waits until the next screen has been started. Results of later screens go back through
 * returnResult so earlier screens can refresh, and server state is read directly through the Apis
 * services by blocking on their first emission.
 */
package jx.meiyelianmeng.shoperproject.technicians_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.technicians_e.Mine.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFifthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFirstActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFourthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVSecondActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVThirdActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.SelectTipActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM;

/** The technician's CV. */
@RunWith(RobolectricTestRunner.class)
public class CvJobsTest {

    @BeforeClass
    public static void server() {
        backend();
    }

    @Before
    public void setUp() {
        // Resets MyUser's static user and FileProvider's static path cache, so a CV or share link
        // cached by the previous test is not reused by this one.
        freshApp();
    }

    /** With no CV, 我的简历 leads through the five steps; the finished CV opens, with every step's answers. */
    @Test
    public void createCvInFiveSteps() throws Exception {
        // dict returns the server's list if it has one and otherwise seeds the default, so the
        // first entry, with the default "3000-5000", is what the wage picker shows when confirmed
        // without scrolling.
        String wage = dict("resume_money_array", "3000-5000,5000-8000,8000-12000").split(",")[0];
        String[] tips = dict("resume_tip_array", "美甲,美睫,化妆,纹绣").split(",");
        MainActivity main = login(3);
        // With no CV on the server, the me_cv entry starts the first step; once a CV exists it
        // starts PeopleInfoActivity instead, as in the last test.
        CVFirstActivity first = open(main, R.id.me_cv, CVFirstActivity.class);
        photo(first, first.findViewById(R.id.cv_headImg));
        // The upload finishes after the crop result has been handled, so the head image must reach
        // the view model before next is tapped; without a photo the step does not advance.
        await("the uploaded photo", () -> Mine.<CVFirstVM>field(first, "model").getHeadImg() != null);
        click(first, R.id.cv_sex_two);
        type(first, "请输入姓名", "李娜");
        click(first, R.id.cv_select_birthday);
        // Moves the year wheel of the date dialog back 25 from its current value and confirms it.
        pickDate(25);
        click(first, R.id.cv_select_attend_day);
        pickDate(5);
        CVSecondActivity second = step(first, CVSecondActivity.class);

        type(second, "请输入期望职位", "美甲师");
        click(second, R.id.cv_select_city);
        // Each tap moves the same list one level down: province, then city, then district, which
        // is why 北京市 is tapped twice.
        for (String place : new String[]{"北京市", "北京市", "东城区"}) tapText(dialog().findViewById(com.velverio.mylibrary.R.id.recycler), place);
        click(second, R.id.cv_select_money);
        // dialog() returns the latest dialog, so this waits until the wage picker, not the city
        // dialog, is the one on top.
        await("the wage picker", () -> dialog().isShowing() && dialog().findViewById(R.id.sure) != null);
        click(dialog().findViewById(R.id.sure));
        assertTrue(shows(second, wage));
        CVThirdActivity third = step(second, CVThirdActivity.class);

        click(third, R.id.cv_select_tip);
        SelectTipActivity tip = next(third, SelectTipActivity.class);
        RecyclerView tipList = tip.findViewById(R.id.recycler);
        // Tag rows load from the server, so this waits for a row before tapping the first two.
        awaitRow(tipList, tips[1]);
        tapText(tipList, tips[0]);
        tapText(tipList, tips[1]);
        click(tip, "保存");
        returnResult(tip);
        // The tags come back to the third step joined by a comma in the order they were tapped.
        assertTrue(shows(third, tips[0] + "," + tips[1]));
        type(third, "请输入个人优势", "手法细腻");
        CVFourthActivity fourth = step(third, CVFourthActivity.class);

        assertTrue(shows(fourth, "最近一份工作经历"));
        type(fourth, "请输入公司名称", "丽人坊");
        click(fourth, R.id.cv_select_start);
        pickDate(3);
        // The second pickDate acts on the dialog that is latest after the first one is confirmed.
        pickDate(1);
        type(fourth, "请输入职位", "美甲师");
        type(fourth, "请输入工作内容", "美甲与手部护理");
        CVFifthActivity fifth = step(fourth, CVFifthActivity.class);

        type(fifth, "请输入学校名称", "成都职业技术学院");
        type(fifth, "请输入学历", "大专");
        type(fifth, "请输入专业", "美容美体");
        click(fifth, R.id.cv_select_start);
        pickDate(8);
        pickDate(5);
        click(fifth, R.id.next);
        await("the CV saved", fifth::isFinishing);
        assertEquals("保存成功", toast());
        // Hands each step's result back to the screen that started it, newest first, and after
        // that the first step has finished and started the CV screen.
        for (Activity a : new Activity[]{fifth, fourth, third, second}) {
            returnResult(a);
        }
        assertTrue(first.isFinishing());
        PeopleInfoActivity cv = next(first, PeopleInfoActivity.class);
        // The work and education lists fill only after the server answers, so their rows are
        // awaited.
        await("my CV", () -> shows(cv, "李娜") && showsIn(cv.findViewById(R.id.workRecycler), "丽人坊")
                && showsIn(cv.findViewById(R.id.educationRecycler), "成都职业技术学院"));
        // 上架 is the publish button, so a newly created CV starts out hidden.
        assertTrue(shows(cv, "美甲师") && shows(cv, tips[0]) && shows(cv, "手法细腻") && shows(cv, "上架"));
    }

    /**
     * A step with an empty answer sends nothing and stays; the tag screen wants one tag,
     * takes at most three, and takes a tag the technician adds.
     */
    @Test
    public void stepsNeedEveryAnswer() throws Exception {
        // The wage list is seeded even though its value is unused here, so the wage picker has
        // entries.
        dict("resume_money_array", "3000-5000,5000-8000,8000-12000");
        String[] tips = dict("resume_tip_array", "美甲,美睫,化妆,纹绣").split(",");
        MainActivity main = login(3);
        CVFirstActivity first = open(main, R.id.me_cv, CVFirstActivity.class);
        type(first, "请输入姓名", "李娜");
        click(first, R.id.cv_select_birthday);
        pickDate(25);
        click(first, R.id.cv_select_attend_day);
        pickDate(5);
        click(first, R.id.next);
        pass(500);
        assertNull(shadowOf(first).getNextStartedActivity());
        // pass(500) gave the step time to send a request; the server still has no resume, so
        // nothing was sent without a photo.
        assertNull(Apis.getTechniciansService().getTechnicianCBoxInfo(SharedPreferencesUtil.queryUserID()).toBlocking().first().getData().getResume());
        photo(first, first.findViewById(R.id.cv_headImg));
        await("the uploaded photo", () -> Mine.<CVFirstVM>field(first, "model").getHeadImg() != null);
        CVSecondActivity second = step(first, CVSecondActivity.class);
        type(second, "请输入期望职位", "美甲师");
        click(second, R.id.next);
        pass(500);
        // A position without city and wage is refused the same way.
        assertNull(shadowOf(second).getNextStartedActivity());
        click(second, R.id.cv_select_city);
        for (String place : new String[]{"北京市", "北京市", "东城区"}) tapText(dialog().findViewById(com.velverio.mylibrary.R.id.recycler), place);
        click(second, R.id.cv_select_money);
        await("the wage picker", () -> dialog().isShowing() && dialog().findViewById(R.id.sure) != null);
        click(dialog().findViewById(R.id.sure));
        CVThirdActivity third = step(second, CVThirdActivity.class);
        type(third, "请输入个人优势", "手法细腻");
        click(third, R.id.next);
        pass(500);
        // Personal strengths without a tag are refused too.
        assertNull(shadowOf(third).getNextStartedActivity());

        click(third, R.id.cv_select_tip);
        SelectTipActivity tip = next(third, SelectTipActivity.class);
        RecyclerView list = tip.findViewById(R.id.recycler);
        // Waits for the fourth tag so all four rows exist before they are tapped.
        awaitRow(list, tips[3]);
        click(tip, "保存");
        assertEquals("请选择标签", toast());
        for (int i = 0; i < 4; i++) tapText(list, tips[i]);
        // The fourth tap is refused with this toast, so tips[0] to tips[2] stay selected.
        assertEquals("做多选择3个", toast());
        tapText(list, "+ 添加");
        Dialog add = dialog();
        click(add.findViewById(R.id.sure));
        // With an empty name the add dialog stays open.
        assertTrue(add.isShowing());
        ((EditText) add.findViewById(R.id.edit)).setText("半永久");
        click(add.findViewById(R.id.sure));
        awaitRow(list, "半永久");
        tapText(list, tips[0]);
        // Tapping tips[0] again deselects it, which frees the third slot for the added tag; the
        // result keeps the order of the remaining selections.
        tapText(list, "半永久");
        click(tip, "保存");
        returnResult(tip);
        assertTrue(shows(third, tips[1] + "," + tips[2] + ",半永久"));
    }

    /** My CV opens with its entries; it is published and hidden, its name edited, and entries added and deleted. */
    @Test
    public void viewAndEditMyCv() {
        MainActivity main = login(3);
        String tech = SharedPreferencesUtil.queryUserID();
        // A null CV id creates the record and answers its new id. The next two calls fill the
        // second and third steps' fields on that same record.
        int id = Apis.getTechniciansService().postEditCBox(null, tech, "http://127.0.0.1/h.png", "王芳", 2, "1995-03-01 00:00:00", "2015-06-01 00:00:00").toBlocking().first().getData();
        // The CV screen shows these two wage bounds as "5000-8000".
        Apis.getTechniciansService().postEditCBox("" + id, tech, "美睫师", "8000", "5000", "北京市", "北京市", "东城区", "110000", "110100", "110101").toBlocking().first();
        Apis.getTechniciansService().postEditCBox("" + id, tech, "美睫,纹绣", "耐心细致", "").toBlocking().first();
        Apis.getTechniciansService().postAddWork(null, "" + id, "花间美业", "美睫师", "2018-01-01", "2022-01-01", "嫁接睫毛").toBlocking().first();
        Apis.getTechniciansService().postAddStudy(null, "" + id, "四川美术学院", "本科", "美术", "2011-09-01", "2015-06-01").toBlocking().first();

        // With a CV already on the server, the same entry opens the CV screen directly.
        PeopleInfoActivity cv = open(main, R.id.me_cv, PeopleInfoActivity.class);
        RecyclerView works = cv.findViewById(R.id.workRecycler), studies = cv.findViewById(R.id.educationRecycler);
        await("my CV", () -> shows(cv, "王芳") && showsIn(works, "花间美业") && showsIn(studies, "四川美术学院"));
        assertTrue(shows(cv, "美睫师") && shows(cv, "5000-8000") && shows(cv, "耐心细致"));
        click(cv, "上架");
        await("published", () -> shows(cv, "下线"));
        // Publishing sets the resume's isShow to 1 on the server, and hiding sets it back to 0.
        assertEquals(1, box(tech).getResume().getIsShow());
        click(cv, "下线");
        await("hidden", () -> shows(cv, "上架"));
        assertEquals(0, box(tech).getResume().getIsShow());

        click(cv, R.id.edit_name);
        // Editing the name reuses the first step's screen, which here saves with 保存 instead of
        // moving on.
        CVFirstActivity name = next(cv, CVFirstActivity.class);
        type(name, "请输入姓名", "王芳芳");
        click(name, "保存");
        await("saved", name::isFinishing);
        returnResult(name);
        await("the new name", () -> shows(cv, "王芳芳"));

        click(cv, R.id.add_work);
        CVFourthActivity work = next(cv, CVFourthActivity.class);
        type(work, "请输入公司名称", "名媛汇");
        click(work, R.id.cv_select_start);
        pickDate(2);
        pickDate(1);
        type(work, "请输入职位", "店长");
        type(work, "请输入工作内容", "门店管理");
        click(work, "保存");
        await("added", work::isFinishing);
        returnResult(work);
        awaitRow(works, "名媛汇");
        click(row(works, "花间美业"));
        // Tapping an existing row opens the work screen loaded with that entry and offering 删除.
        CVFourthActivity old = next(cv, CVFourthActivity.class);
        assertTrue(shows(old, "花间美业"));
        click(old, "删除");
        await("deleted", old::isFinishing);
        returnResult(old);
        await("gone", () -> row(works, "花间美业") == null && row(works, "名媛汇") != null);

        click(cv, R.id.add_study);
        CVFifthActivity study = next(cv, CVFifthActivity.class);
        type(study, "请输入学校名称", "北京服装学院");
        type(study, "请输入学历", "硕士");
        type(study, "请输入专业", "形象设计");
        click(study, R.id.cv_select_start);
        pickDate(3);
        pickDate(1);
        click(study, "保存");
        await("added", study::isFinishing);
        returnResult(study);
        awaitRow(studies, "北京服装学院");
        click(row(studies, "四川美术学院"));
        CVFifthActivity school = next(cv, CVFifthActivity.class);
        click(school, "删除");
        await("deleted", school::isFinishing);
        returnResult(school);
        await("gone", () -> row(studies, "四川美术学院") == null);
        // One education is left: the seeded school was deleted and the new one was added.
        assertEquals(1, box(tech).getResumeEducationLogs().size());
        // The CV screen stays open through every edit and refreshes in place.
        assertFalse(cv.isFinishing());
    }

    private static Api_box box(String tech) {
        // Reads the technician's CV box straight from the server, blocking until it answers.
        return Apis.getTechniciansService().getTechnicianCBoxInfo(tech).toBlocking().first().getData();
    }

    /** Taps 下一步 on a step and opens the next one when the server has taken the answers. */
    private static <T extends Activity> T step(Activity from, Class<T> next) {
        click(from, R.id.next);
        // started polls the next started intent until it names this class, so a step the app
        // refuses never starts the next screen and the wait fails.
        return started(from, next);
    }
}
