package jx.meiyelianmeng.shoperproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.velverio.mylibrary.http.client.ClientFactory;
import com.velverio.mylibrary.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.api.Result;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LuncherActivity;
import okhttp3.Dispatcher;
import rx.Observable;

/**
 * Drives the app under Robolectric for the job tests, as a user does: the backend replacement, the
 * start at LuncherActivity, taps, typing, waiting for the server's answers, following screens.
 */
public final class AppDriver {

    private static final AtomicLong PHONES = new AtomicLong(System.nanoTime() % 10_000_000L);
    private static final Map<Activity, Object[]> STARTED_BY = new IdentityHashMap<>();

    private AppDriver() {
    }

    /**
     * Starts the backend replacement (once per class loader) and points the app at it; on the
     * address the build set before the app started (App.onCreate reads it), when that port is free.
     */
    public static String backend() {
        String set = System.getProperty("shoper.api.url", "");
        int port = set.startsWith("http://127.0.0.1:") ? java.net.URI.create(set).getPort() : 0;
        String url;
        try {
            url = Backend.start(port);
        } catch (IllegalStateException portTaken) {
            url = Backend.start();
        }
        System.setProperty("shoper.api.url", url);
        System.setProperty("shoper.oss.url", url.substring(0, url.length() - 1));
        return url;
    }

    /** Screens of earlier tests are never destroyed and stay subscribed to the app's EventBus. */
    private static void forgetEarlierScreens() {
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Requests that screens of an earlier test still had on the way are answered on this test's
     * main looper, where their screens would write their preferences (a staff id, a store id) into
     * this test's app. Lets them end first, then puts back the preferences and toasts this test had.
     */
    @SuppressWarnings("unchecked")
    private static void settleEarlierRequests() {
        Map<String, Map<String, ?>> kept = new HashMap<>();
        String[] files = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs").list();
        for (String f : files == null ? new String[0] : files) {
            String name = f.replaceFirst("\\.xml$", "");
            kept.put(name, new HashMap<>(RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).getAll()));
        }
        Toast toast = ShadowToast.getLatestToast();
        Dispatcher calls = ClientFactory.INSTANCE.getHttpClient().dispatcher();
        try {
            for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
                if (calls.runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                    break;
                }
                idle();
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        String[] now = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs").list();
        for (String f : now == null ? new String[0] : now) {
            String name = f.replaceFirst("\\.xml$", "");
            SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear();
            for (Map.Entry<String, ?> v : kept.getOrDefault(name, new HashMap<>()).entrySet()) {
                Object x = v.getValue();
                if (x instanceof String) e.putString(v.getKey(), (String) x);
                else if (x instanceof Integer) e.putInt(v.getKey(), (Integer) x);
                else if (x instanceof Long) e.putLong(v.getKey(), (Long) x);
                else if (x instanceof Float) e.putFloat(v.getKey(), (Float) x);
                else if (x instanceof Boolean) e.putBoolean(v.getKey(), (Boolean) x);
                else if (x instanceof Set) e.putStringSet(v.getKey(), (Set<String>) x);
            }
            e.commit();
        }
        ShadowToast.reset();
        if (toast != null) {
            toast.show();
        }
    }

    /** A phone number no other test has used in this run. */
    public static String newPhone() {
        return String.format("139%08d", PHONES.incrementAndGet() % 100_000_000L);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on, e.g. past the splash delay or a double-click guard. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper, with the app's clock going on as it does on a device (list rows are laid
     * out on the next frame), until the condition holds (the server answers on other threads).
     */
    public static void await(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20_000;
        try {
            while (true) {
                pass(20);
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    fail("timed out waiting for " + what + "; last toast: " + ShadowToast.getTextOfLatestToast());
                }
                Thread.sleep(15);
            }
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
    }

    /** The app's start: the launcher intent, the splash, and the screen it leads to. */
    public static Activity launch() {
        settleEarlierRequests();
        forgetEarlierScreens();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LuncherActivity splash = Robolectric.buildActivity(LuncherActivity.class, main).setup().get();
        pass(2500);
        return next(splash, Activity.class);
    }

    /** Opens the screen that {@code from} started last, checking that it is of the expected class. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName()
                + "; last toast: " + ShadowToast.getTextOfLatestToast(), intent);
        Class<?> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        if (!expected.isAssignableFrom(cls)) {
            fail("expected " + expected.getSimpleName() + " but " + cls.getSimpleName() + " was started");
        }
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup().get();
        STARTED_BY.put(activity, new Object[]{from, intent});
        idle();
        return activity;
    }

    /** Opens the screen that a fragment of a hosting activity started last. */
    public static <T extends Activity> T next(Fragment from, Class<T> expected) {
        return next(from.getActivity(), expected);
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    public static void returnResult(Activity finished) {
        Object[] by = STARTED_BY.get(finished);
        assertNotNull("not started through AppDriver.next", by);
        Activity parent = (Activity) by[0];
        shadowOf(parent).receiveResult((Intent) by[1], shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    /** Back on the parent after a child screen closed: the parent pauses, gets the child's result and resumes. */
    public static void back(Activity finished) {
        Object[] by = STARTED_BY.get(finished);
        assertNotNull("not started through AppDriver.next", by);
        android.app.Instrumentation in = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        in.callActivityOnPause((Activity) by[0]);
        returnResult(finished);
        in.callActivityOnResume((Activity) by[0]);
        idle();
    }

    public static void click(View view) {
        assertNotNull("no view to tap", view);
        pass(1000);
        allowNextTap();
        view.performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps the first visible view showing exactly this text. */
    public static void click(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows \"" + text + "\"; the screen shows " + texts(activity), view);
        click(view);
    }

    /** Taps the bottom tab of the main screen that shows this title (首页 订单 顾客 消息 我的). */
    public static void tab(Activity main, String title) {
        View text = withText(main.getWindow().getDecorView(), title);
        assertNotNull("no tab \"" + title + "\"", text);
        click((View) text.getParent());
    }

    /** Types into the EditText whose hint (or current text) is this. */
    public static void type(Activity activity, String hint, String text) {
        EditText edit = editWithHint(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field \"" + hint + "\" on " + activity.getClass().getSimpleName(), edit);
        edit.setText(text);
        idle();
    }

    /** Every text the visible views of the screen show, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static boolean shows(Activity activity, String text) {
        for (String t : texts(activity)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs a new account of the role in through the login screen; answers the main screen. */
    public static MainActivity login(int roleType) {
        String phone = newPhone();
        register(roleType, phone, "123456");
        Activity login = launch();
        assertEquals(LoginActivity.class, login.getClass());
        return loginAs((LoginActivity) login, roleType, phone, "123456");
    }

    /** Types phone and password into the login screen as the role and logs in. */
    public static MainActivity loginAs(LoginActivity login, int roleType, String phone, String password) {
        click(login, roleType == 2 ? R.id.select_store : R.id.select_jishi);
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", password);
        click(login, R.id.tv_login_btn);
        await("the main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, MainActivity.class);
    }

    /** A request of the app's API made outside the screens under test; answers its data. */
    public static <T> T call(Observable<? extends Result<T>> request) {
        Result<T> r = request.toBlocking().first();
        assertTrue(r.getMsg(), r.isOk());
        return r.getData();
    }

    /** Such a request whose answer carries nothing the test reads. */
    @SuppressWarnings("rawtypes")
    public static void done(Observable<? extends Result> request) {
        Result r = request.toBlocking().first();
        assertTrue(r.getMsg(), r.isOk());
    }

    /** The platform's permission list (made outside the app), once per run. */
    public static void powers() {
        if (call(Apis.getHomeService().getPowerList()).isEmpty()) {
            Backend.seed("power", "[{id:1,powerName:'考勤管理'},{id:2,powerName:'同事列表'},{id:3,powerName:'会员管理'},"
                    + "{id:4,powerName:'视频管理'},{id:5,powerName:'开始直播'},{id:6,powerName:'商城'},{id:7,powerName:'营销拓客'},"
                    + "{id:8,powerName:'查看订单'},{id:9,powerName:'处理订单'},{id:10,powerName:'收入数据'},{id:11,powerName:'商品'},"
                    + "{id:12,powerName:'服务'},{id:13,powerName:'面对面打卡'}]");
        }
    }

    /**
     * A registered technician hired by the store through the endpoints its staff editor calls
     * (the store's staff screens do it too), with a position and the permissions; answers the staff id.
     */
    public static int hire(String shopId, String phone, String name, String powerIds) {
        String jishiId = call(Apis.getUserService().bindSendMessage(phone, shopId));
        done(Apis.getUserService().addStoreZhiweiLevel(shopId, "美甲师"));
        int type = call(Apis.getUserService().getStoreZhiweiLevel(shopId)).get(0).getId();
        done(Apis.getUserService().addStaff(shopId, jishiId, null, name, phone, Backend.smsCode(phone), "2",
                "1998-05-01 00:00:00", null, "C01", type, 0, powerIds, "3000", null));
        for (StaffBean s : call(Apis.getUserService().getStaffList(name, shopId, 1)).getRecords()) {
            if (phone.equals(s.getPhone())) {
                return s.getId();
            }
        }
        throw new AssertionError("not hired");
    }

    /**
     * Registers an account of the role on the server and has the reviewer pass its store
     * application or technician certification, as done outside the app.
     */
    public static void register(int roleType, String phone, String password) {
        Backend.account(roleType, phone, password);
    }

    /** The app ignores a tap that follows another within 0.8 s of wall-clock time; a user's taps are slower. */
    private static void allowNextTap() {
        try {
            Field last = CommonUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first visible view under root that shows exactly this text. */
    public static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText editWithHint(View view, String hint) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            if ((edit.getHint() != null && hint.equals(edit.getHint().toString()))) {
                return edit;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editWithHint(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
