/*
 * Robolectric tests of the store's staff screens, each logging in with login(2) and driving the
 * screens through the Staff steps against the backend started in setUp. One test invites a
 * registered technician, then edits their permissions and moves them to former staff. One checks
 * the editor's refusal toasts in the order its checks run. The last adds, renames and deletes
 * levels and positions. Phones come from newPhone, so registrations do not clash between runs.
 */
package jx.meiyelianmeng.shoperproject.member;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.member.ui.EditStaffActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberLevelActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectPrivateActivity;

/** Staff of a store, their levels, positions and permissions. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {

    @Before
    public void setUp() {
        // Runs before each test; the login and API calls below need the backend up.
        backend();
        powers();
    }

    /** A technician joins the store by SMS invite with position, level and permissions; then leaves it. */
    @Test
    public void staffAddedByInviteThenEdited() throws Exception {
        String tech = newPhone();
        register(3, tech, "123456");
        MainActivity main = login(2);
        StaffManagerActivity list = Staff.open(main);
        // Gives two permissions so the later edit can drop one and check what remains.
        Staff.add(list, tech, "小美", "A07", new String[]{"考勤管理", "收入数据"});
        await("the new staff in the list", () -> shows(list, "小美(A07)") && shows(list, "美甲师"));
        // Reads the stored staff image through the API and checks the first record found for this
        // name.
        String photo = call(Apis.getUserService().getStaffList("小美", SharedPreferencesUtil.queryStoreId(), 1)).getRecords().get(0).getStaffImg();
        assertTrue(photo, photo.endsWith(".jpg"));

        Staff.tap(list, "小美(A07)");
        EditStaffActivity edit = next(list, EditStaffActivity.class);
        // The editor shows the chosen permissions comma-joined in the field with this hint.
        await("the staff's permissions", () -> "考勤管理,收入数据".equals(Staff.text(edit, "请选择员工管理权限")));
        click(edit, R.id.selectManager);
        SelectPrivateActivity powers = next(edit, SelectPrivateActivity.class);
        await("the permissions", () -> shows(powers, "考勤管理"));
        // Tapping a selected permission removes it, leaving only 考勤管理.
        Staff.tap(powers, "收入数据");
        click(powers, "确定");
        returnResult(powers);
        // The permission change is saved at once, before 保存, as the toast shows.
        await("the permissions saved", () -> "修改成功".equals(toast()));
        assertEquals("考勤管理", Staff.text(edit, "请选择员工管理权限"));
        // Toggles the staff status so that saving moves them out of the in-service list.
        click(edit, R.id.statusStaff);
        click(edit, "保存");
        await("the staff saved", edit::isFinishing);
        returnResult(edit);
        await("the staff gone from the list of staff in service", () -> !shows(list, "小美(A07)"));
        // The title opens a popup whose tv2 entry switches the list to former staff (离职员工).
        click(list, R.id.common_title);
        click(shadowOf(list.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv2));
        await("the staff among former staff", () -> shows(list, "离职员工") && shows(list, "小美(A07)"));
    }

    /** The invite needs a registered technician, the right code and every required field. */
    @Test
    public void inviteRules() {
        MainActivity main = login(2);
        StaffManagerActivity list = Staff.open(main);
        click(list, R.id.right_image_button);
        EditStaffActivity edit = next(list, EditStaffActivity.class);
        // Each 绑定 click with something missing toasts the first check that fails, so fields are
        // filled one by one in the order those checks run.
        click(edit, "绑定");
        assertEquals("请发送验证码验证", toast());
        click(edit, "获取验证码");
        assertEquals("请输入电话号码", toast());
        type(edit, "请输入员工电话", newPhone());
        click(edit, "获取验证码");
        // The backend refuses an unregistered phone, hence the wait rather than an immediate
        // assert.
        await("the refusal", () -> "该手机号未注册技师".equals(toast()));

        String tech = newPhone();
        register(3, tech, "123456");
        type(edit, "请输入员工电话", tech);
        click(edit, "获取验证码");
        await("the code sent", () -> !"获取验证码".equals(((TextView) edit.findViewById(R.id.send)).getText().toString()));
        click(edit, "绑定");
        assertEquals("请输入验证码", toast());
        // Types a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(edit, "请输入验证码", "000000".equals(Backend.smsCode(tech)) ? "111111" : "000000");
        click(edit, "绑定");
        assertEquals("请选择员工管理权限", toast());
        click(edit, R.id.selectManager);
        SelectPrivateActivity powers = next(edit, SelectPrivateActivity.class);
        await("the permissions", () -> shows(powers, "考勤管理"));
        Staff.tap(powers, "考勤管理");
        click(powers, "确定");
        returnResult(powers);
        click(edit, "绑定");
        assertEquals("请输入员工姓名", toast());
        type(edit, "请输入员工姓名", "小丽");
        click(edit, "绑定");
        assertEquals("请选择性别", toast());
        Staff.sex(edit);
        click(edit, "绑定");
        assertEquals("请输入员工工号", toast());
        type(edit, "请输入员工工号", "B01");
        click(edit, "绑定");
        assertEquals("请选择员工职位", toast());
        Staff.pick(edit, R.id.select_zhiwei, SelectMemberZhiweiActivity.class, "店长");
        click(edit, "绑定");
        assertEquals("请选择员工级别", toast());
        Staff.pick(edit, R.id.selectLevel, SelectMemberLevelActivity.class, "初级");
        click(edit, "绑定");
        assertEquals("请输入员工基本工资", toast());
        type(edit, "请输入员工基本工资", "2000");
        click(edit, "绑定");
        // With every field filled, only the backend can refuse; the wrong code keeps the editor
        // open.
        await("the wrong code refused", () -> "验证码错误".equals(toast()));
        assertFalse(edit.isFinishing());
    }

    /** Staff levels and positions are added, renamed and deleted; an empty name sends nothing. */
    @Test
    public void levelsAndPositions() {
        MainActivity main = login(2);
        StaffManagerActivity list = Staff.open(main);
        click(list, R.id.right_image_button);
        EditStaffActivity edit = next(list, EditStaffActivity.class);
        click(edit, R.id.selectLevel);
        SelectMemberLevelActivity levels = next(edit, SelectMemberLevelActivity.class);
        // Saving with no level chosen is refused.
        click(levels, R.id.save);
        assertEquals("请选择级别", toast());
        // An empty name sends nothing and leaves the dialog showing.
        Staff.addName(levels, "");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Staff.addName(levels, "初级");
        Staff.addName(levels, "中级");
        await("the levels", () -> shows(levels, "初级") && shows(levels, "中级"));
        // Each row has its own edit and delete buttons, found under the row's item view.
        click(Staff.row(levels, "初级").findViewById(R.id.edit));
        Staff.name("高级");
        await("the renamed level", () -> shows(levels, "高级") && !shows(levels, "初级"));
        click(Staff.row(levels, "中级").findViewById(R.id.delete));
        // Deleting asks for confirmation first; the row goes only after the positive button.
        Staff.confirm();
        await("the level deleted", () -> !shows(levels, "中级"));
        Staff.tap(levels, "高级");
        click(levels, R.id.save);
        returnResult(levels);
        // The chosen level shows in the editor field with this hint.
        assertEquals("高级", Staff.text(edit, "请选择员工级别"));

        click(edit, R.id.select_zhiwei);
        SelectMemberZhiweiActivity positions = next(edit, SelectMemberZhiweiActivity.class);
        Staff.addName(positions, "美容师");
        Staff.addName(positions, "前台");
        await("the positions", () -> shows(positions, "美容师") && shows(positions, "前台"));
        click(Staff.row(positions, "前台").findViewById(R.id.edit));
        Staff.name("收银");
        await("the renamed position", () -> shows(positions, "收银") && !shows(positions, "前台"));
        click(Staff.row(positions, "美容师").findViewById(R.id.delete));
        Staff.confirm();
        await("the position deleted", () -> !shows(positions, "美容师"));
        Staff.tap(positions, "收银");
        click(positions, R.id.save);
        returnResult(positions);
        assertEquals("收银", Staff.text(edit, "请选择员工职位"));
    }
}
