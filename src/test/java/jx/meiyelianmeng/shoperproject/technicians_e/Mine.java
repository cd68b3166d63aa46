package jx.meiyelianmeng.shoperproject.technicians_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.velverio.mylibrary.AppConstant;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.AppDriver;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.api.Result;

/** Steps of the technician's 我的 tab jobs: the tab, lists, dialogs, pictures, records made outside the app. */
final class Mine {
    private Mine() {
    }

    /** A new process: the app's in-memory user (CV cache, share link) starts empty, FileProvider knows no old data folder. */
    static void freshApp() {
        try {
            Field f = MyUser.class.getDeclaredField("user");
            f.setAccessible(true);
            f.set(null, null);
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps 我的 and answers the technician's me tab. */
    static TechniciansEFragment me(MainActivity main) {
        tab(main, "我的");
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof TechniciansEFragment) return (TechniciansEFragment) f;
        throw new AssertionError("no technician me tab");
    }

    /** Taps an entry of the me tab and opens the screen it starts. */
    static <T extends Activity> T open(MainActivity main, int id, Class<T> cls) {
        click(me(main).getView().findViewById(id));
        return started(main, cls);
    }

    /** Waits until the screen has started cls (after the server's answer) and opens it. */
    static <T extends Activity> T started(Activity from, Class<T> cls) {
        await(cls.getSimpleName(), () -> {
            Intent i = shadowOf(from).peekNextStartedActivity();
            return i != null && i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName());
        });
        return next(from, cls);
    }

    /** Taps the clickable view (or its clickable parent) that shows this text. */
    static void tapText(View root, String text) {
        idle();
        lay(root);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found)
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
                if ((p.hasOnClickListeners() || p.isClickable()) && p.isShown()) {
                    click(p);
                    return;
                }
        throw new AssertionError("nothing to tap shows " + text);
    }

    static boolean showsIn(View root, String text) {
        lay(root);
        return contains(root, text);
    }

    /** The list row (direct child of the list) that shows this text, or null. */
    static View row(RecyclerView list, String text) {
        lay(list);
        for (int i = 0; i < list.getChildCount(); i++) if (contains(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    static View awaitRow(RecyclerView list, String text) {
        await("a row with " + text, () -> row(list, text) != null);
        return row(list, text);
    }

    static void lay(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    static boolean contains(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    static View find(View v, String text) {
        return AppDriver.withText(v, text);
    }

    static void tapIn(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" shown", v);
        click(v);
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** Moves the year wheel of the date dialog shown last back and confirms it. */
    static void pickDate(int yearsBack) {
        View d = dialog().getWindow().getDecorView();
        NumberPicker year = picker(d);
        year.setValue(year.getValue() - yearsBack);
        tapIn(d, "确定");
    }

    private static NumberPicker picker(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker p = picker(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        return null;
    }

    /** Taps the photo slot, picks a picture in the gallery and answers the crop screen (the upload follows). */
    static void photo(Activity a, View slot) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(slot);
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(201, picker.requestCode);
        shadowOf(a).getNextStartedActivity();
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(202, crop.requestCode);
        shadowOf(a).getNextStartedActivity();
        Files.copy(f.toPath(), new File(AppConstant.tempPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
    }

    /** A dictionary value the platform keeps: seeded when the server has none; answers the value the app gets. */
    static String dict(String code, String value) {
        Result<ServiceBean> r = Apis.getHomeService().getCode(code).toBlocking().first();
        if (r.getData() != null && r.getData().getValue() != null) return r.getData().getValue();
        Backend.seed("dictionary", "{code:'" + code + "',value:'" + value + "'}");
        return value;
    }

    /** A field the screen keeps to itself (e.g. its view model). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The id the backend gives the next record. */
    static int nextId() {
        return Backend.newId();
    }

    /** A store pays the technician wages of this amount (the store's wage job credits the balance). */
    static void wages(String technicianId, String amount) {
        int id = nextId();
        Backend.seed("wagesLog", "{id:" + id + ",shopId:'1',technicianId:'" + technicianId + "',year:2024,month:5,yfWages:" + amount + ",isCheck:0}");
        Apis.getUserService().postCreateWage(id).toBlocking().first();
    }
}
