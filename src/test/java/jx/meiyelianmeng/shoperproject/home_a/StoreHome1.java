package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.App;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageFragment;

/** Steps shared by the store home part 1 tests: the start of each test, scans, pickers, dialogs, rows. */
final class StoreHome1 {

    private StoreHome1() {
    }

    /**
     * A new event bus (screens of earlier tests stay registered on the old one), the backend, the
     * file-store client made again for it (App.onCreate ran before), and the camera granted.
     */
    static void start() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        backend();
        Method initOss = App.class.getDeclaredMethod("initOss");
        initOss.setAccessible(true);
        initOss.invoke(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }


    /** Waits for the server's answer and lets the clock run on so that lists lay out their new rows. */
    static void until(String what, Callable<Boolean> condition) {
        await(what, condition);
    }

    /** Adds a classify in the classify picker and picks it. */
    static void pickNewClassify(SelectClassifyActivity picker, String name) {
        click(picker, R.id.right_image_button);
        Dialog d = dialog();
        ((EditText) find(d.getWindow().getDecorView(), "", EditText.class)).setText(name);
        tapIn(d, "确定");
        until("classify added", () -> shows(picker, name));
        click(row(picker, name, R.id.item));
        returnResult(picker);
    }

    /** Taps the view showing the text, or the nearest view around it that takes taps. */
    static void tap(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text + " on " + activity.getClass().getSimpleName(), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** Types into the field with this hint inside a part of the screen (a list row). */
    static void typeIn(View root, String hint, String text) {
        EditText edit = (EditText) hinted(root, hint);
        assertNotNull("no field " + hint, edit);
        edit.setText(text);
        idle();
    }

    static View hinted(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = hinted(g.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void tapIn(Dialog dialog, String text) {
        click(find(dialog.getWindow().getDecorView(), text));
    }

    static View picture(SelectImageActivity gallery, int project) {
        for (Fragment f : gallery.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectImageFragment && ((SelectImageFragment) f).type == project && f.getView() != null) {
                return f.getView().findViewById(R.id.image);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /** A record id the backend has not given out (it is taken from the backend's sequence). */
    static int newId() throws Exception {
        return Backend.newId();
    }

    /** Seeds a goods of this store with one size in stock; answers the size id. */
    static int stockedGoods(String shop, String name, String sizeName, int stock) throws Exception {
        int goods = newId(), size = newId();
        Backend.seed("goods", "{id:" + goods + ",shopId:'" + shop + "',goodsName:'" + name + "',type:1,status:1,isSelf:1}");
        Backend.seed("goodsSize", "{id:" + size + ",goodsId:" + goods + ",sizeName:'" + sizeName + "',price:20,stock:" + stock + "}");
        return size;
    }

    /** Taps the home tab's scan button with a QR code of the text in front of the camera; answers the stock-out dialog. */
    static Dialog scan(MainActivity main, String text) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        camera(main, text);
        until("the stock-out dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.commit) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Scans a code the home tab refuses; answers its toast. */
    static String scanRefused(MainActivity main, String text) throws Exception {
        ShadowToast.reset();
        camera(main, text);
        until("the refusal", () -> toast() != null);
        return toast();
    }

    static void camera(MainActivity main, String text) throws Exception {
        System.setProperty(CaptureActivity.IMAGE_PROPERTY, png(ZXingUtils.createQRImage(text, 300, 300)).getPath());
        click(main, R.id.home_sao);
        returnResult(next(main, CaptureActivity.class));
    }

    static File png(Bitmap bitmap) throws Exception {
        File file = File.createTempFile("area11", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Answers the image picker the screen opened last with a picture file. */
    static void pickImage(Activity activity) throws Exception {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = Uri.fromFile(png(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    static String decode(ImageView view) throws Exception {
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    /** The list row (the ancestor with this id) of the view showing the text. */
    static View row(Activity activity, String text, int rowId) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && v.getId() != rowId) {
            v = (View) v.getParent();
        }
        assertNotNull("no row shows " + text, v);
        return v;
    }

    static View find(View view, String text) {
        return find(view, text, TextView.class);
    }

    static View find(View view, String text, Class<? extends TextView> kind) {
        if (kind.isInstance(view) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
