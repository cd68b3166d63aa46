/*
 * Shared steps for the live tests in this package: seeding goods and the invite link on the
 * backend, and driving LiveOptionsActivity from naming the room through the cover upload and goods
 * pick to the started AnchorActivity. Of the two settings methods, the MainActivity one opens the
 * options screen from the home tile and hands over to the other. The class holds only static
 * helpers and cannot be instantiated.
 */
package jx.meiyelianmeng.shoperproject.live;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.ui.SimpleLoadDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectLiveGoodsActivity;

/** Steps of the live tests: goods made outside these jobs, the live settings leading to the anchor screen. */
final class Live {
    private Live() {
    }

    /** A goods of the store (making goods is another job). */
    static void goods(String shopId, String name) {
        // Seeded with type 1, status 1 and price 98 for the given shop; the name is the text the
        // goods picker later matches on.
        Backend.seed("goods", "{shopId:'" + shopId + "',goodsName:'" + name + "',type:1,status:1,goodsPrice:'98'}");
    }

    /** The platform's invite link (a dictionary code set outside the app), once per run. */
    static void inviteUrl() {
        // Asks the server first and seeds only when the lookup is not ok, so repeated calls in one
        // run add no second entry.
        if (!Apis.getHomeService().getCode("invite_url").toBlocking().first().isOk()) {
            Backend.seed("dictionary", "{code:'invite_url',value:'http://127.0.0.1/invite'}");
        }
    }

    /** From the home tab's live tile. */
    static AnchorActivity settings(MainActivity main, String name, String goods) throws IOException {
        click(main, R.id.home_store_h);
        return settings(next(main, LiveOptionsActivity.class), name, goods);
    }

    /** Names the room, uploads a cover, picks the goods (null: none), 开始直播 → the anchor screen. */
    static AnchorActivity settings(LiveOptionsActivity options, String name, String goods) throws IOException {
        // Waits until the latest dialog is not a SimpleLoadDialog, or is no longer showing, so
        // typing does not race the settings load.
        await("the settings loaded", () -> !(ShadowDialog.getLatestDialog() instanceof SimpleLoadDialog) || !ShadowDialog.getLatestDialog().isShowing());
        type(options, "请填写直播间名称", name);
        click(options, R.id.image);
        // The launched picker is answered directly: its intent is taken and a RESULT_OK carrying a
        // file URI is delivered back to the options screen.
        Intent picker = shadowOf(options).getNextStartedActivity();
        shadowOf(options).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("cover.jpg"))));
        // The cover preview is the second child of the image slot; it becomes visible once the
        // cover is accepted.
        View cover = ((ViewGroup) options.findViewById(R.id.image)).getChildAt(1);
        await("the cover", () -> cover.getVisibility() == View.VISIBLE);
        // A null goods skips picking entirely, as the technician's room does.
        if (goods != null) {
            click(options, R.id.select);
            SelectLiveGoodsActivity select = next(options, SelectLiveGoodsActivity.class);
            await("the goods", () -> shows(select, goods));
            tap(select, goods);
            click(select, "确定");
            returnResult(select);
        }
        click(options, "开始直播");
        // Waits for the options screen to start the next activity, which next then checks is
        // AnchorActivity.
        await("the anchor screen", () -> shadowOf(options).peekNextStartedActivity() != null);
        return next(options, AnchorActivity.class);
    }

    /**
     * Climbs from the view showing the text to its nearest clickable ancestor, since list rows
     * take the click rather than their labels. The failure message lists every text on the screen
     * to show what was there instead.
     */
    static void tap(Activity activity, String text) {
        View v = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" in " + texts(activity), v);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }


    static File file(String name) throws IOException {
        // Writes a few fixed bytes into a file in the app's cache dir, replacing any file of that
        // name, for use as a picked image.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        return f;
    }
}
