/*
 * Robolectric tests of starting the app, logging in, registering and certifying, for stores (role
 * 2) and technicians (role 3). Each test starts the backend and grants permissions, then drives
 * LoginActivity and the screens it launches. registerInApp and loginTo chain the register screen
 * and the role-specific login, and Backend.smsCode supplies SMS codes. The review outcome for
 * applications is chosen through the shoper.review system property, set to wait, refuse plus a
 * reason, or pass between login attempts, and cleared after each test. Helpers at the end find
 * fields by hint, tap rows by text, read data-binding models and build notification launches.
 */
package jx.meiyelianmeng.shoperproject.login;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.common.WebActivity;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJishiIdentifyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreApplyBinding;
import jx.meiyelianmeng.shoperproject.home_a.HomeAFragment;
import jx.meiyelianmeng.shoperproject.home_a.ui.AccountManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.BindLoginActivity;
import jx.meiyelianmeng.shoperproject.home_d.HomeDFragment;
import jx.meiyelianmeng.shoperproject.home_e.HomeEFragment;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyInviteActivity;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyJishiActivity;
import jx.meiyelianmeng.shoperproject.login.ui.JishiIdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LuncherActivity;
import jx.meiyelianmeng.shoperproject.login.ui.RegisterActivity;
import jx.meiyelianmeng.shoperproject.login.ui.ResetPasswordActivity;
import jx.meiyelianmeng.shoperproject.login.ui.SmsLoginActivity;
import jx.meiyelianmeng.shoperproject.login.ui.StoreApplyActivity;
import jx.meiyelianmeng.shoperproject.login.vm.JishiIdentifyVM;
import jx.meiyelianmeng.shoperproject.login.vm.StoreApplyVM;
import jx.meiyelianmeng.shoperproject.technicians_a.TechniciansAFragment;
import jx.meiyelianmeng.shoperproject.technicians_e.TechniciansEFragment;

/**
 * With LazyApplication ON, Robolectric creates the application only when a test first uses it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginJobsTest {

    /**
     * Intent extra key under which the launcher receives the chat messages of a tapped
     * notification.
     */
    private static final String NOTIFY = "com.netease.nim.EXTRA.NOTIFY_CONTENT";

    @Before
    public void setUp() {
        backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Cleared so that a review outcome set by one test does not carry over into the next.
        System.clearProperty("shoper.review");
    }

    /** A fresh install lands on the login screen, in password mode. */
    @Test
    public void freshStartLandsOnLogin() throws Exception {
        Backend.seed("dictionary", "{\"code\":\"qq_hidden_store\",\"value\":\"1\"}");
        // The private field is read by reflection after it is set to 0, so reaching 1 shows the
        // splash fetched qq_hidden_store and stored it in the MyUser instance.
        java.lang.reflect.Field hidden = MyUser.class.getDeclaredField("qq_hidden");
        hidden.setAccessible(true);
        MyUser.newInstance().setQq_hidden(0);
        Activity first = launch();
        await("the splash's setting kept", () -> hidden.getInt(MyUser.newInstance()) == 1);
        assertEquals(LoginActivity.class, first.getClass());
        assertTrue(shows(first, "忘记密码"));
        // Password mode: the password field is shown, while the code field and the send-code
        // button are hidden.
        assertTrue(field(first, "请输入密码").isShown());
        assertFalse(field(first, "请输入验证码").isShown());
        assertFalse(first.findViewById(R.id.login_code).isShown());
    }

    /** A store owner logs in with the password; the next start goes straight to the store's tabs. */
    @Test
    public void storeLogsInWithPassword() {
        MainActivity main = login(2);
        assertTrue(has(main, HomeAFragment.class) && has(main, HomeEFragment.class));
        // A second launch while the session is kept skips login and opens MainActivity with the
        // store's tabs.
        Activity again = launch();
        assertEquals(MainActivity.class, again.getClass());
        assertTrue(has((MainActivity) again, HomeAFragment.class));
        assertTrue(texts(again).containsAll(Arrays.asList("首页", "订单", "顾客", "消息", "我的")));
    }

    /** A technician logs in with the password and gets the technician tabs, also on the next start. */
    @Test
    public void technicianLogsInWithPassword() {
        MainActivity main = login(3);
        assertTrue(has(main, TechniciansAFragment.class) && has(main, TechniciansEFragment.class));
        assertFalse(has(main, HomeAFragment.class));
        MainActivity again = (MainActivity) launch();
        assertTrue(has(again, TechniciansAFragment.class));
    }

    /** A tapped chat notification opens that chat; one for several messages opens the message tab. */
    @Test
    public void chatNotificationOpensChatOrMessageTab() {
        login(2);
        // With one notified message the launcher forwards to MainActivity, which opens the chat
        // with friend1.
        MainActivity main = next(notified(1), MainActivity.class);
        MessageActivity chat = next(main, MessageActivity.class);
        assertEquals("friend1", chat.getIntent().getStringExtra("account"));

        // With two messages there is no single chat to open, so the message tab (HomeDFragment) is
        // shown and the home tab is hidden.
        MainActivity tabs = next(notified(2), MainActivity.class);
        assertFalse(fragment(tabs, HomeDFragment.class).isHidden());
        assertTrue(fragment(tabs, HomeAFragment.class).isHidden());
    }

    /** The login screen's own checks, and the server's refusal of a wrong password. */
    @Test
    public void passwordLoginChecks() {
        String phone = newPhone();
        register(2, phone, "123456");
        LoginActivity login = (LoginActivity) launch();
        // Client-side checks come before any request: first an empty phone, then a 3-character
        // password, which is below the 6 to 16 range.
        click(login, R.id.tv_login_btn);
        assertEquals("请输入电话号码", toast());
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", "123");
        click(login, R.id.tv_login_btn);
        assertEquals("请输入6-16位密码", toast());
        type(login, "请输入密码", "654321");
        click(login, R.id.tv_login_btn);
        await("the refusal", () -> "手机号或密码错误".equals(toast()));
        // After the refusal no activity was started.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    /** The login screen's SMS mode logs a technician in with a code. */
    @Test
    public void technicianLogsInWithSmsCode() {
        String phone = newPhone();
        register(3, phone, "123456");
        LoginActivity login = (LoginActivity) launch();
        click(login, "短信登录");
        assertTrue(field(login, "请输入验证码").isShown());
        assertFalse(field(login, "请输入密码").isShown());
        click(login, R.id.select_jishi);
        // A 4-digit phone fails the client check before any code is sent.
        type(login, "请输入手机号", "1234");
        click(login, R.id.login_code);
        assertEquals("请输入正确的手机号", toast());
        type(login, "请输入手机号", phone);
        click(login, R.id.tv_login_btn);
        assertEquals("请输入验证码", toast());
        click(login, R.id.login_code);
        await("the code", () -> "发送成功".equals(toast()));
        // The code 0 passes the client check but is refused by the server.
        type(login, "请输入验证码", "0");
        click(login, R.id.tv_login_btn);
        await("the refusal", () -> "验证码错误".equals(toast()));
        type(login, "请输入验证码", Backend.smsCode(phone));
        click(login, R.id.tv_login_btn);
        await("the main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(has(next(login, MainActivity.class), TechniciansAFragment.class));
    }

    /** The standalone SMS login screen (no caller) hands the store's login back as its result. */
    @Test
    public void smsLoginScreenFromIntent() {
        String phone = newPhone();
        register(2, phone, "123456");
        // Built from an empty intent, as if nothing called it; the result it sets is then read
        // from the shadow.
        SmsLoginActivity sms = Robolectric.buildActivity(SmsLoginActivity.class, new Intent()).setup().get();
        type(sms, "请输入手机号", phone);
        click(sms, R.id.smsLogin_send);
        await("the code", () -> "发送成功".equals(toast()));
        type(sms, "请输入验证码", Backend.smsCode(phone));
        click(sms, R.id.smsLogin_btn);
        await("the login", sms::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sms).getResultCode());
        // The login answer comes back serialized under bean, and its shop's phone must match the
        // registered phone.
        LoginSuccessBean bean = (LoginSuccessBean) shadowOf(sms).getResultIntent().getSerializableExtra("bean");
        assertEquals(phone, bean.getShop().getPhone());
    }

    /** A new store registers with an SMS code; its first login asks for the settlement application. */
    @Test
    public void storeRegistersAndIsAskedToApply() {
        LoginActivity login = (LoginActivity) launch();
        registerInApp(login, 2, newPhone(), null);
        // registerInApp leaves the password filled in on the login screen for the next step, yet
        // the userInfo preferences hold no password key.
        assertTrue(field(login, "请输入密码").getText().length() > 0);
        assertFalse("the password is kept in no file", login.getSharedPreferences("userInfo", 0).contains("password"));
        StoreApplyActivity apply = loginTo(login, 2, StoreApplyActivity.class);
        assertEquals("商家入驻", apply.getTitle().toString());
    }

    /** A technician registers with an inviter's id; the inviting store finds it among its invitations. */
    @Test
    public void technicianRegistersWithInvitation() {
        String storePhone = newPhone(), phone = newPhone();
        // The store account is created directly on the backend, and its id is the inviter typed
        // during registration.
        String storeId = Backend.account(2, storePhone, "123456");
        LoginActivity login = (LoginActivity) launch();
        registerInApp(login, 3, phone, storeId);
        // A new technician's first login goes to certification, not to the main screen.
        loginTo(login, 3, JishiIdentifyActivity.class);

        MainActivity main = loginAs((LoginActivity) launch(), 2, storePhone, "123456");
        click(main, "我的");
        click(main, R.id.me_shouyi);
        MyIncomeActivity income = next(main, MyIncomeActivity.class);
        click(income, R.id.myInvite);
        MyInviteActivity invites = next(income, MyInviteActivity.class);
        tap(invites.getWindow().getDecorView(), "技师");
        // The invite list is matched on the last four digits of the phone.
        await("the invited technician", () -> shows(invites, phone.substring(7)));
    }

    /** The register screen's checks and the server's answers (taken phone, wrong code). */
    @Test
    public void registerChecks() {
        String taken = newPhone(), phone = newPhone();
        register(2, taken, "123456");
        LoginActivity login = (LoginActivity) launch();
        click(login, "注册");
        RegisterActivity reg = next(login, RegisterActivity.class);
        click(reg, R.id.register_send);
        assertEquals("请输入电话号码", toast());
        type(reg, "请输入手机号", taken);
        click(reg, R.id.register_send);
        // A taken number is refused when the code is requested, before any registration is tried.
        await("the refusal", () -> "该手机号已注册".equals(toast()));
        type(reg, "请输入手机号", phone);
        type(reg, "请输入密码", "123456");
        click(reg, R.id.register_btn);
        assertEquals("请输入验证码", toast());
        type(reg, "请输入验证码", "1");
        click(reg, R.id.register_btn);
        await("the refusal", () -> "验证码错误".equals(toast()));
        // A wrong code keeps the register screen open.
        assertFalse(reg.isFinishing());
    }

    /** A forgotten password is reset by SMS; the old one no longer works, the new one does. */
    @Test
    public void resetForgottenPassword() {
        String phone = newPhone();
        register(3, phone, "123456");
        LoginActivity login = (LoginActivity) launch();
        click(login, "忘记密码");
        ResetPasswordActivity reset = next(login, ResetPasswordActivity.class);
        click(reset, R.id.select_jishi);
        type(reset, "请输入手机号", phone);
        click(reset, R.id.reset_btn);
        assertEquals("请输入验证码", toast());
        click(reset, R.id.reset_send);
        await("the code", () -> "发送成功".equals(toast()));
        type(reset, "请输入验证码", Backend.smsCode(phone));
        type(reset, "请输入新密码", "abcdef");
        click(reset, R.id.reset_btn);
        await("the reset", reset::isFinishing);
        returnResult(reset);

        // Back on the login screen, the old password is tried first and must now be refused.
        click(login, R.id.select_jishi);
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", "123456");
        click(login, R.id.tv_login_btn);
        await("the refusal", () -> "手机号或密码错误".equals(toast()));
        assertTrue(has(loginAs(login, 3, phone, "abcdef"), TechniciansAFragment.class));
    }

    /** The store fills the settlement application (city, map address, photos); the login
     * waits for the review, brings a refused application back filled in, and lets the store in once it passes. */
    @Test
    public void storeSettlementApplication() throws Exception {
        String phone = newPhone();
        LoginActivity login = (LoginActivity) launch();
        registerInApp(login, 2, phone, null);
        StoreApplyActivity apply = loginTo(login, 2, StoreApplyActivity.class);
        // The toasts show the validation order: city, then detailed address, then shop details,
        // then the ID-card front photo.
        click(apply, R.id.commit);
        assertEquals("请选择城市", toast());

        pickCity(apply);
        assertTrue(shows(apply, "北京市东城区"));
        click(apply, R.id.commit);
        assertEquals("请输入详细地址", toast());
        pickPlace(apply, "北京王府井大街1号");
        assertEquals("北京王府井大街1号", field(apply, "请选择详细地址").getText().toString());

        type(apply, "请输入门店名称", "丽人坊" + phone.substring(7));
        type(apply, "请输入法人姓名", "张丽");
        type(apply, "请输入身份证号", "110101199001011234");
        type(apply, "请输入联系电话", phone);
        click(apply, R.id.commit);
        assertEquals("请上传身份证正面", toast());
        pickImage(apply, R.id.card_a);
        pickImage(apply, R.id.card_b);
        pickImage(apply, R.id.image_a);
        StoreApplyVM form = storeForm(apply);
        // Uploads finish asynchronously, and each form field fills only once its upload returns,
        // so commit waits for all three.
        await("the uploads", () -> form.getCard_a() != null && form.getCard_b() != null && form.getImage_a() != null);
        click(apply, R.id.commit);
        await("the submission", apply::isFinishing);
        assertEquals("提交成功", toast());

        // With wait, a login only reports that the review is pending and opens nothing.
        System.setProperty("shoper.review", "wait");
        click(login, R.id.tv_login_btn);
        await("the review state", () -> "已提交，等待审核".equals(toast()));
        System.setProperty("shoper.review", "refuse:执照不清晰");
        StoreApplyActivity again = loginTo(login, 2, StoreApplyActivity.class);
        assertEquals("审核失败，请重新提交", toast());
        assertEquals("张丽", field(again, "请输入法人姓名").getText().toString());
        // A refused application comes back with the earlier uploads in place, so the card fields
        // equal those of the first form.
        assertEquals(form.getCard_a(), storeForm(again).getCard_a());
        assertEquals(form.getCard_b(), storeForm(again).getCard_b());
        // Only the city and the place are picked again before resubmitting.
        pickCity(again);
        pickPlace(again, "北京王府井大街2号");
        click(again, R.id.commit);
        await("the resubmission", again::isFinishing);

        System.setProperty("shoper.review", "pass");
        MainActivity main = loginAs(login, 2, phone, "123456");
        // After the application passes, the stored nickname is the shop name typed in it.
        assertEquals("丽人坊" + phone.substring(7), SharedPreferencesUtil.queryUserNickName());
        assertTrue(has(main, HomeAFragment.class));
    }

    /** A new technician certifies with ID-card photos; the login waits for review, shows a refusal, then lets it in. */
    @Test
    public void technicianCertification() throws Exception {
        String phone = newPhone();
        LoginActivity login = (LoginActivity) launch();
        registerInApp(login, 3, phone, null);
        JishiIdentifyActivity cert = loginTo(login, 3, JishiIdentifyActivity.class);
        assertEquals("技师认证", cert.getTitle().toString());
        click(cert, R.id.commit);
        assertEquals("请输入姓名", toast());
        type(cert, "请输入姓名", "王芳");
        type(cert, "请输入联系电话", phone);
        type(cert, "请输入从业年限", "5");
        pickImage(cert, R.id.card_a);
        // The front photo must finish uploading, so that the next commit asks for the back photo
        // instead.
        await("the front photo", () -> certForm(cert).getCard_a() != null);
        click(cert, R.id.commit);
        assertEquals("请上传身份证反面", toast());
        pickImage(cert, R.id.card_b);
        await("the back photo", () -> certForm(cert).getCard_b() != null);
        click(cert, R.id.commit);
        await("the submission", cert::isFinishing);
        assertEquals("提交成功", toast());

        System.setProperty("shoper.review", "wait");
        click(login, R.id.tv_login_btn);
        await("the review state", () -> "已提交，等待审核".equals(toast()));
        System.setProperty("shoper.review", "refuse:照片模糊");
        JishiIdentifyActivity again = loginTo(login, 3, JishiIdentifyActivity.class);
        // For technicians the toast is the refusal reason itself, unlike the store's fixed
        // message.
        assertEquals("照片模糊", toast());
        type(again, "请输入姓名", "王芳");
        type(again, "请输入联系电话", phone);
        pickImage(again, R.id.card_a);
        pickImage(again, R.id.card_b);
        await("the photos", () -> certForm(again).getCard_a() != null && certForm(again).getCard_b() != null);
        click(again, R.id.commit);
        await("the resubmission", again::isFinishing);

        System.setProperty("shoper.review", "pass");
        assertTrue(has(loginAs(login, 3, phone, "123456"), TechniciansAFragment.class));
        assertEquals("王芳", SharedPreferencesUtil.queryUserNickName());
    }

    /** Binding a store that has not applied yet leads to the store identity certification. */
    @Test
    public void storeIdentityCertification() {
        String phone = newPhone();
        registerInApp((LoginActivity) launch(), 2, phone, null);
        // The new account is registered but has no application; a separate store session then
        // binds it from the account manager.
        MainActivity main = login(2);
        click(main, R.id.head);
        AccountManagerActivity accounts = next(main, AccountManagerActivity.class);
        tap(accounts.getWindow().getDecorView(), "绑定已有账号");
        BindLoginActivity bind = next(accounts, BindLoginActivity.class);
        type(bind, "请输入手机号", phone);
        type(bind, "请输入密码", "123456");
        click(bind, R.id.tv_login_btn);
        await("the certification", () -> shadowOf(bind).peekNextStartedActivity() != null);
        IdentifyActivity identify = next(bind, IdentifyActivity.class);
        assertTrue(shows(identify, phone));
        type(identify, "请输入门店名称", "雅致美容");
        type(identify, "请输入法人姓名", "赵雅");
        // A 14-digit ID is refused as not being a valid 18-digit number.
        type(identify, "请输入18位身份证号码", "11010119900101");
        click(identify, R.id.commit);
        assertEquals("请输入18位有效身份证号码", toast());
        type(identify, "请输入18位身份证号码", "110101199001011234");
        click(identify, R.id.commit);
        await("the certification", identify::isFinishing);
        assertEquals("认证成功", toast());

        // Once certification is done, the same bind login is retried and now finishes the bind
        // screen.
        click(bind, R.id.tv_login_btn);
        await("the bound account", bind::isFinishing);
        returnResult(bind);
        await("the account list", () -> shows(accounts, phone));
    }

    /** The craftsman certification (no caller) opens from an intent and sends name and ID number. */
    @Test
    public void craftsmanCertificationFromIntent() {
        String phone = newPhone();
        LoginActivity login = (LoginActivity) launch();
        registerInApp(login, 3, phone, null);
        // The id the login passed to the technician certification screen is reused to open
        // IdentifyJishiActivity directly.
        String id = loginTo(login, 3, JishiIdentifyActivity.class).getIntent().getStringExtra("id");
        Intent intent = new Intent(login, IdentifyJishiActivity.class).putExtra("phone", phone).putExtra("id", id);
        IdentifyJishiActivity cert = Robolectric.buildActivity(IdentifyJishiActivity.class, intent).setup().get();
        assertEquals("手艺人认证", cert.getTitle().toString());
        type(cert, "请输入真实姓名", "陈静");
        // A 10-digit ID is refused in the same way as on the store form.
        type(cert, "请输入18位身份证号码", "1101011990");
        click(cert, R.id.commit);
        assertEquals("请输入18位有效身份证号码", toast());
        type(cert, "请输入18位身份证号码", "110101199001011234");
        click(cert, R.id.commit);
        await("the certification", cert::isFinishing);
        assertEquals("认证成功", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(cert).getResultCode());
        assertTrue(has(loginAs(login, 3, phone, "123456"), TechniciansAFragment.class));
    }

    /** The first start asks to accept the agreement; its links open the privacy policy and the service agreement. */
    @Test
    public void agreementAndPrivacyPages() {
        LoginActivity login = (LoginActivity) launch();
        // The agreement popup is checked only after pass(600), not right at launch.
        pass(600);
        assertTrue(login.popupWindow.isShowing());
        TextView text = login.popupWindow.getContentView().findViewById(R.id.text);
        // The span's onClick is called directly, standing in for a touch on that link text.
        span(text, "《隐私政策》").onClick(text);
        WebActivity privacy = next(login, WebActivity.class);
        assertEquals("隐私协议", privacy.getTitle().toString());
        assertEquals(Apis.private_url, shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
        span(text, "《服务协议》").onClick(text);
        WebActivity agreement = next(login, WebActivity.class);
        assertEquals("服务协议", agreement.getTitle().toString());
        assertEquals(Apis.argeement_url, shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());

        // Accepting closes the popup, and a later launch has no popup at all.
        click(login.popupWindow.getContentView().findViewById(R.id.sure));
        assertFalse(login.popupWindow.isShowing());
        LoginActivity later = (LoginActivity) launch();
        pass(600);
        assertNull(later.popupWindow);
        // Setting the consent flag back to 0 brings the popup back; cancelling it closes the login
        // screen.
        SharedPreferencesUtil.addPrivage(later, 0);
        LoginActivity refused = (LoginActivity) launch();
        pass(600);
        click(refused.popupWindow.getContentView().findViewById(R.id.cancel));
        assertTrue(refused.isFinishing());
    }

    // ---- helpers of this area

    /** Registers through the login screen's 注册 (technicians may give an inviter's id) and comes back to it. */
    private static void registerInApp(LoginActivity login, int role, String phone, String inviter) {
        click(login, "注册");
        RegisterActivity reg = next(login, RegisterActivity.class);
        // Store is the register screen's role unless the technician button is clicked.
        if (role == 3) click(reg, R.id.select_jishi);
        type(reg, "请输入手机号", phone);
        click(reg, R.id.register_send);
        await("the code", () -> "发送成功".equals(toast()));
        type(reg, "请输入验证码", Backend.smsCode(phone));
        type(reg, "请输入密码", "123456");
        // The inviter field is optional and is filled only when an id is given.
        if (inviter != null) type(reg, "请输入邀请人ID(选填)", inviter);
        click(reg, R.id.register_btn);
        await("the registration", reg::isFinishing);
        assertEquals("注册成功", toast());
        returnResult(reg);
    }

    /** Logs in with what the login screen holds, as the role, and opens the screen the answer leads to. */
    private static <T extends Activity> T loginTo(LoginActivity login, int role, Class<T> expected) {
        // Clicks the role button before logging in: 2 selects the store, and any other value
        // selects the technician.
        click(login, role == 2 ? R.id.select_store : R.id.select_jishi);
        click(login, R.id.tv_login_btn);
        // Waits for the login answer to start a screen, which next then checks is of the expected
        // class.
        await(expected.getSimpleName(), () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, expected);
    }

    /** Taps an image slot and answers the image picker with a new picture. */
    private static void pickImage(Activity screen, int id) throws Exception {
        click(screen, id);
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no image picker", picker);
        // The picker must be started for result with request code 201.
        assertEquals(201, picker.requestCode);
        // The same launch also sits in the plain started-activity queue; taking it off keeps later
        // next or peek calls from seeing the picker.
        shadowOf(screen).getNextStartedActivity();
        // Each call writes a new temp file of fixed bytes to answer the picker with.
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idles so that the result, and the upload it starts, get processed.
        idle();
    }

    /** Picks 北京市 > 北京市 > 东城区 in the city dialog. */
    private static void pickCity(StoreApplyActivity apply) {
        click(apply, R.id.select_city);
        View dialog = ShadowDialog.getLatestDialog().findViewById(com.velverio.mylibrary.R.id.recycler);
        // 北京市 appears twice because the dialog goes through three levels, and the first two share
        // that name.
        for (String place : new String[]{"北京市", "北京市", "东城区"}) tap(dialog, place);
    }

    /** Looks the address up on the map screen and takes its first suggestion. */
    private static void pickPlace(StoreApplyActivity apply, String address) {
        click(apply, "在地图上选择地址");
        MapActivity map = next(apply, MapActivity.class);
        type(map, "输入地址搜索", address);
        ListView list = map.findViewById(R.id.list);
        await("the suggestions", () -> list.getAdapter().getCount() > 0);
        // Position 0 picks the first suggestion.
        list.performItemClick(null, 0, 0);
        returnResult(map);
    }

    private static StoreApplyVM storeForm(StoreApplyActivity apply) {
        // The view model is reached through the data binding of the layout that holds the commit
        // button.
        return ((ActivityStoreApplyBinding) DataBindingUtil.findBinding(apply.findViewById(R.id.commit))).getModel();
    }

    private static JishiIdentifyVM certForm(JishiIdentifyActivity cert) {
        return ((ActivityJishiIdentifyBinding) DataBindingUtil.findBinding(cert.findViewById(R.id.commit))).getModel();
    }

    private static LuncherActivity notified(int messages) {
        // Builds one P2P text message per count, numbered from friend1 up, and launches
        // LuncherActivity with them under NOTIFY, as a tapped notification would.
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 1; i <= messages; i++) {
            list.add(MessageBuilder.createTextMessage("friend" + i, SessionTypeEnum.P2P, "hello"));
        }
        return Robolectric.buildActivity(LuncherActivity.class, new Intent().putExtra(NOTIFY, list)).setup().get();
    }

    private static boolean has(MainActivity main, Class<?> cls) {
        return fragment(main, cls) != null;
    }

    /**
     * Returns the first fragment of that class in the support fragment manager, or null when there
     * is none.
     */
    private static Fragment fragment(MainActivity main, Class<?> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f;
        }
        return null;
    }

    /** The text field with this hint, shown or not. */
    private static TextView field(Activity activity, String hint) {
        TextView found = withHint(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field " + hint, found);
        return found;
    }

    private static TextView withHint(View view, String hint) {
        // Hints are CharSequences, so they are compared by content with contentEquals.
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.contentEquals(((TextView) view).getHint())) {
            return (TextView) view;
        }
        // Searches children depth-first and returns the first match, whether or not it is shown.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the clickable row (of a dialog's list) that shows this text. */
    private static void tap(View root, String text) {
        // Idles first so that a just-opened dialog's list is laid out before the search.
        idle();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            // Climbs from each match to the nearest shown ancestor that is clickable or has a
            // listener; the climb stops at the root, whose parent is not a View.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if ((p.hasOnClickListeners() || p.isClickable()) && p.isShown()) {
                    click(p);
                    return;
                }
            }
        }
        // Reaching here means no match had a tappable ancestor, so the test fails.
        throw new AssertionError("nothing to tap shows " + text);
    }

    private static ClickableSpan span(TextView text, String words) {
        Spanned s = (Spanned) text.getText();
        int at = s.toString().indexOf(words);
        // Takes the ClickableSpan covering the words; the assertion fails with the words as its
        // message when no link covers them.
        ClickableSpan[] spans = s.getSpans(at, at + words.length(), ClickableSpan.class);
        assertTrue(words, spans.length > 0);
        return spans[0];
    }
}
