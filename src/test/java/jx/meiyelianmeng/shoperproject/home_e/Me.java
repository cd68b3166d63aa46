package jx.meiyelianmeng.shoperproject.home_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.AppDriver;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.HomeEFragment;
import jx.meiyelianmeng.shoperproject.home_e.ui.DetailImageActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.TechniciansEFragment;

/** Steps of the "me" tab's jobs: its entries, dialogs, list rows, the image picker. */
final class Me {
    private Me() {
    }

    /** Taps the 我的 tab and answers its fragment (HomeEFragment for a store, TechniciansEFragment for a technician). */
    static Fragment tab(MainActivity main) {
        AppDriver.tab(main, "我的");
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof HomeEFragment || f instanceof TechniciansEFragment) return f;
        throw new AssertionError("no me tab");
    }

    /** Taps an entry of the me tab and opens the screen it starts. */
    static <T extends Activity> T open(MainActivity main, int id, Class<T> cls) {
        click(tab(main).getView().findViewById(id));
        return next(main, cls);
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** Taps the view showing this text inside the root (a dialog's window, a row). */
    static void tapIn(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" shown", v);
        click(v);
    }

    static void tapIn(Dialog d, String text) {
        tapIn(d.getWindow().getDecorView(), text);
    }

    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** The row of a list that shows this text (the list laid out first). */
    static View row(RecyclerView list, String text) {
        lay(list);
        for (int i = 0; i < list.getChildCount(); i++) if (contains(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    /** Opens the post of this row of a list on {@code from}, deletes it there and waits until the list no longer shows it. */
    static void deleteInDetail(Activity from, RecyclerView list, String text) {
        click(row(list, text).findViewById(R.id.layout));
        DetailImageActivity detail = next(from, DetailImageActivity.class);
        await("the delete button of my own post", () -> shows(detail, "删除"));
        click(detail, "删除");
        tapIn(dialog(), "确定");
        await("deleted", detail::isFinishing);
        back(detail);
        await("the deleted post " + text + " gone", () -> row(list, text) == null);
    }

    /** The row at this adapter position (headers and footers count). */
    static View child(RecyclerView list, int position) {
        lay(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 6000);
    }

    static boolean contains(View v, String text) {
        if (v instanceof TextView) return ((TextView) v).getText().toString().contains(text);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** The user allows camera and storage when the app asks. */
    static void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A small picture in the gallery. */
    static File picture(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Answers the gallery picker the screen opened with these pictures. */
    static void pick(Activity a, File... files) {
        Intent asked = shadowOf(a).getNextStartedActivity();
        assertNotNull("no picker opened", asked);
        Intent answer = new Intent().setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            answer.setClipData(clip);
        }
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, answer);
        idle();
    }

    /** A store the platform allowed to register stores and technicians for others (isAdmin 1), logged in. */
    static MainActivity adminStore() {
        String phone = newPhone();
        String id = outside("shop/noJwt/registerForAuto", "phone=" + phone + "&password=123456&isAdmin=1");
        Backend.seed("shopExamine", "{\"shopId\":\"" + id + "\",\"status\":1}");
        return loginAs((LoginActivity) launch(), 2, phone, "123456");
    }

    /** A technician working in a store (bound to it by the store, outside this area), logged in. */
    static MainActivity boundTechnician() {
        String phone = newPhone(), shop = Backend.account(2, newPhone(), "123456");
        String id = outside("technician/noJwt/registerForAuto", "phone=" + phone + "&password=123456&bindShopId=" + shop);
        Backend.seed("technicianExamine", "{\"technicianId\":\"" + id + "\",\"status\":1}");
        return loginAs((LoginActivity) launch(), 3, phone, "123456");
    }

    /** An account made by the platform with fields the app doesn't send; answers its id. */
    private static String outside(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("shoper.api.url") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
            try (InputStream in = c.getInputStream()) {
                return new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject().get("data").getAsString();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
