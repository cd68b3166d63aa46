/*
 * Drives the store owner's settings screens under Robolectric against a local backend whose base
 * URL is fetched once for the class. Each test calls login(2), opens the settings screen from the
 * main activity and walks one flow: it types into fields found by their hint, taps labelled views
 * and checks toasts. Backend.seed prepares server data and Backend.smsCode reads back the code the
 * backend issued, so each flow relies on the backend keeping its data between calls. addAddress
 * and isDefault serve the address test, and put uploads the file that the update check's seeded
 * record then points at.
 */
package jx.meiyelianmeng.shoperproject.home_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_e.Me.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.common.WebActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AboutMeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddAddressActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneFirstActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneSecondActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ModifyPasswordActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SuggestionActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;

/** Settings and the bound phone (the store; the technician's branches are in TechnicianMeJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    /**
     * Base URL of the test backend, set once before any test runs. Paths such as shoper/update/...
     * are appended to it with no separator, and both the version records and put build their URLs
     * this way.
     */
    private static String server;

    @BeforeClass
    public static void server() {
        server = backend();
    }

    /** About (version check, a newer version downloaded and installed, the agreement) and feedback. */
    @Test
    public void aboutAndFeedback() throws Exception {
        MainActivity main = login(2);
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "关于我们");
        AboutMeActivity about = next(settings, AboutMeActivity.class);
        assertTrue(shows(about, "1.0"));
        // This first record has code 1 and value 1.0, the same version the about screen was just
        // checked to show, so this tap is expected to end in the up-to-date toast and not in an
        // update offer.
        Backend.seed("version", "{\"osType\":0,\"appType\":2,\"code\":\"1\",\"value\":\"1.0\",\"url\":\"" + server + "shoper/update/shoper-1.apk\"}");
        click(about, R.id.about_version);
        await("the answer", () -> "当前是最新版本".equals(toast()));
        // The apk is uploaded before the newer record is seeded, so the URL in that record already
        // resolves when the update is accepted.
        put("shoper/update/shoper-2.apk", "new version");
        // The second record raises the code to 2 and points at the file just uploaded, which is
        // what turns the same tap into the update dialog.
        Backend.seed("version", "{\"osType\":0,\"appType\":2,\"code\":\"2\",\"value\":\"2.0\",\"url\":\"" + server + "shoper/update/shoper-2.apk\"}");
        allowCamera();
        click(about, R.id.about_version);
        await("the update offered", () -> dialog().isShowing() && find(dialog().getWindow().getDecorView(), "立即更新") != null);
        tapIn(dialog(), "立即更新");
        // A one-element array lets the await lambda keep the intent it pulled, since a lambda
        // can't assign a local variable. getNextStartedActivity removes the intent it returns, so
        // it has to be kept the first time it is non-null.
        Intent[] install = new Intent[1];
        await("the installer", () -> (install[0] = shadowOf(about).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The installer is recognised by the view action plus the Android package MIME type, not
        // by a component.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        click(about, "用户协议");
        assertEquals(Apis.argeement_url, next(about, WebActivity.class).getIntent().getStringExtra("url"));

        click(settings, "意见反馈");
        SuggestionActivity feedback = next(settings, SuggestionActivity.class);
        // The empty submit is checked without await, so its refusal toast must appear before any
        // server round trip.
        click(feedback, "提交");
        assertEquals("不能为空", toast());
        type(feedback, "请输入您的意见或建议", "希望增加预约提醒");
        click(feedback, "提交");
        // The feedback screen finishing is the sign that the server accepted the text, and the
        // success toast is read only after that.
        await("sent", feedback::isFinishing);
        assertEquals("提交成功", toast());
    }

    /** The owner changes the password with an SMS code, logs out and logs in with the new one. */
    @Test
    public void changePasswordAndLogOut() {
        MainActivity main = login(2);
        String phone = SharedPreferencesUtil.queryPhone();
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "修改密码");
        ModifyPasswordActivity modify = next(settings, ModifyPasswordActivity.class);
        // The code button needs a phone typed first. The phone saved at login is used, so the
        // backend issues the code for the account's own number.
        click(modify, "获取验证码");
        assertEquals("请输入手机号码", toast());
        type(modify, "请输入手机号码", phone);
        click(modify, "获取验证码");
        await("the code sent", () -> "发送成功".equals(toast()));
        type(modify, "请输入新密码", "654321");
        click(modify, "确定");
        assertEquals("请输入验证码", toast());
        // Picks a code that can't match. If the backend issued 000000 for this phone the test
        // types 111111, otherwise it types 000000, so the wrong-code refusal happens whatever code
        // was issued.
        type(modify, "请输入验证码", "000000".equals(Backend.smsCode(phone)) ? "111111" : "000000");
        click(modify, "确定");
        await("refused", () -> "验证码错误".equals(toast()));
        type(modify, "请输入验证码", Backend.smsCode(phone));
        click(modify, "确定");
        await("changed", modify::isFinishing);
        assertEquals("修改成功", toast());

        // The logout is checked by the cleared user id, and then by logging in again with 654321,
        // which only works if the password change reached the server.
        click(settings, "退出登录");
        LoginActivity login = next(settings, LoginActivity.class);
        assertNull(SharedPreferencesUtil.queryUserID());
        MainActivity again = loginAs(login, 2, phone, "654321");
        assertTrue(again.getSupportFragmentManager().getFragments().size() >= 5);
    }

    /** The owner adds two addresses, makes the second the default, edits and deletes them. */
    @Test
    public void addresses() {
        MainActivity main = login(2);
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "收货地址");
        AddressListActivity list = next(settings, AddressListActivity.class);
        // This RecyclerView belongs to the first list screen. The edit and delete steps keep using
        // it after a second list is opened to check the server.
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Only the first address ticks default, so 张三 starts as the default and 李四 does not.
        addAddress(list, "张三", true);
        addAddress(list, "李四", false);
        await("both listed", () -> row(rows, "张三") != null && row(rows, "李四") != null);
        assertTrue(isDefault(row(rows, "张三")));
        assertFalse(isDefault(row(rows, "李四")));

        click(row(rows, "李四").findViewById(R.id.lv_default));
        await("李四 is the default", () -> isDefault(row(rows, "李四")) && !isDefault(row(rows, "张三")));
        // A second list screen is opened from settings to prove the default change was stored on
        // the server and not just redrawn.
        click(settings, "收货地址");
        AddressListActivity reopened = next(settings, AddressListActivity.class);
        await("kept by the server", () -> row(reopened.findViewById(R.id.recycler), "李四") != null
                && isDefault(row(reopened.findViewById(R.id.recycler), "李四")));

        click(row(rows, "张三").findViewById(R.id.lv_edit));
        AddAddressActivity edit = next(list, AddAddressActivity.class);
        type(edit, "请输入收货人姓名", "张三丰");
        click(edit, "保存");
        await("saved", edit::isFinishing);
        back(edit);
        await("renamed", () -> row(rows, "张三丰") != null);

        // Deleting is tried two ways: through the row's delete button with a confirm dialog, and
        // through the address screen's own delete entry. Each must remove the row from the first
        // list.
        click(row(rows, "张三丰").findViewById(R.id.lv_delete));
        tapIn(dialog(), "确定");
        await("deleted", () -> row(rows, "张三丰") == null && row(rows, "李四") != null);
        click(row(rows, "李四"));
        AddAddressActivity open = next(list, AddAddressActivity.class);
        click(open, "删除地址");
        await("deleted in its screen", open::isFinishing);
        back(open);
        await("none left", () -> row(rows, "李四") == null);
    }

    /** An address needs a name, a phone, an area and the street. */
    @Test
    public void addressNeedsEveryField() {
        MainActivity main = login(2);
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "收货地址");
        AddressListActivity list = next(settings, AddressListActivity.class);
        click(list, R.id.bottom);
        AddAddressActivity add = next(list, AddAddressActivity.class);
        click(add, "保存");
        assertEquals("请输入收货人姓名", toast());
        type(add, "请输入收货人姓名", "王五");
        type(add, "请输入联系电话", "13811112222");
        click(add, "保存");
        assertEquals("请选择区域", toast());
        click(add, R.id.selectArea);
        // Taps the first row of the area dialog three times, once for each level of the area
        // choice.
        for (int level = 0; level < 3; level++) click(child(dialog().findViewById(R.id.recycler), 0));
        click(add, "保存");
        assertEquals("请输入详细地址", toast());
        // The screen must still be open after the last refusal, so nothing was saved without the
        // street.
        assertFalse(add.isFinishing());
    }

    /** The owner confirms the old phone with its code, binds a new phone with its code and logs in with it. */
    @Test
    public void changeBoundPhone() {
        MainActivity main = login(2);
        // old is the account's current phone, whose code confirms the first step. fresh comes from
        // newPhone and is the number to bind.
        String old = SharedPreferencesUtil.queryPhone(), fresh = newPhone();
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "更换绑定手机");
        BindPhoneFirstActivity first = next(settings, BindPhoneFirstActivity.class);
        assertTrue(shows(first, old));
        click(first, "下一步");
        assertEquals("请输入验证码", toast());
        click(first, "获取验证码");
        await("the code sent", () -> "发送成功".equals(toast()));
        type(first, "请输入验证码", Backend.smsCode(old));
        click(first, "下一步");
        // The second screen opens only after the code is checked, so the test waits for a started
        // activity before taking it.
        await("the second step", () -> shadowOf(first).peekNextStartedActivity() != null);
        BindPhoneSecondActivity second = next(first, BindPhoneSecondActivity.class);
        // Seven digits are too short for a phone number and are refused without await, that is,
        // before any server answer.
        type(second, "请输入新手机号", "1380000");
        click(second, "获取验证码");
        assertEquals("请输入正确的手机号码", toast());
        type(second, "请输入新手机号", old);
        click(second, "获取验证码");
        // The account's own number must be refused by the server as already registered.
        await("refused", () -> "该手机号已注册".equals(toast()));
        type(second, "请输入新手机号", fresh);
        click(second, "获取验证码");
        await("the code sent", () -> "发送成功".equals(toast()));
        type(second, "请输入验证码", Backend.smsCode(fresh));
        click(second, "下一步");
        await("bound", () -> "绑定成功,请重新登录".equals(toast()));
        LoginActivity login = next(second, LoginActivity.class);
        // Logging in with the new phone and 123456 shows that the account moved to the new number.
        loginAs(login, 2, fresh, "123456");
    }

    /** A wrong code for the bound phone: the server's refusal is shown and the second step doesn't open. */
    @Test
    public void wrongCodeKeepsTheOldPhone() {
        MainActivity main = login(2);
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        click(settings, "更换绑定手机");
        BindPhoneFirstActivity first = next(settings, BindPhoneFirstActivity.class);
        // No code was requested. The test types 123 and waits for the server's wrong-code answer,
        // so the check is made on the server.
        type(first, "请输入验证码", "123");
        click(first, "下一步");
        await("refused", () -> "验证码错误".equals(toast()));
        assertNull(shadowOf(first).getNextStartedActivity());
    }

    /**
     * Adds one address from the list screen. It fills the name, a fixed phone, the first area at
     * each of three levels and the street, ticks default only when asked, saves, and waits for the
     * editor to finish with the success toast.
     */
    private static void addAddress(AddressListActivity list, String name, boolean isDefault) {
        click(list, R.id.bottom);
        AddAddressActivity add = next(list, AddAddressActivity.class);
        type(add, "请输入收货人姓名", name);
        type(add, "请输入联系电话", "13800001111");
        click(add, R.id.selectArea);
        for (int level = 0; level < 3; level++) click(child(dialog().findViewById(R.id.recycler), 0));
        type(add, "街道、楼牌号等", "人民南路1号");
        if (isDefault) click(add, R.id.setDefault);
        click(add, "保存");
        await("saved", add::isFinishing);
        assertEquals("保存成功", toast());
        back(add);
    }

    /** The row's 默认地址 text is in the theme colour for the default address. */
    private static boolean isDefault(View row) {
        // A row counts as default when its 默认地址 label is drawn in colorTheme. The test tells
        // default rows from others by this colour, not by any text.
        return ((TextView) find(row, "默认地址")).getCurrentTextColor() == row.getResources().getColor(R.color.colorTheme);
    }

    /** A file made outside the app, served by the backend's file store. */
    private static void put(String path, String content) throws Exception {
        // Sends the content with an HTTP PUT to server plus path. The body is written and the
        // stream closed by the try block before getResponseCode reads the status, and any status
        // other than 200 fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(server + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(content.getBytes("UTF-8"));
        }
        assertEquals(200, c.getResponseCode());
    }
}
