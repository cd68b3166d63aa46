/*
 * Drives the online music picker against the test backend and a file store. Two tracks are seeded,
 * but only one track's file is uploaded at first. The test then checks each row's status text, a
 * failed download, a retry after the second upload, and the picked file and length returned as the
 * activity result. Helpers find a row by the exact text it shows and read the row's second child
 * as its status. Another helper uploads bytes to the store with an HTTP PUT.
 */
package jx.meiyelianmeng.shoperproject.common;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qiniu.shortvideo.app.model.AudioFile;
import com.velverio.mylibrary.AppConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;

/** Background music from the platform's music list (no caller in this code: opened from an intent). */
@RunWith(RobolectricTestRunner.class)
public class OnlineMusicTest {

    @Before
    public void setUp() {
        backend();
    }

    /** A track is downloaded with its progress shown, then picked with its length; a track missing from the store fails. */
    @Test
    public void downloadAndPick() throws Exception {
        MainActivity main = login(3);
        // The nanoTime suffix makes the track ids and names unique, so rows and files from other
        // runs never match.
        String key = "m" + System.nanoTime();
        Backend.seed("music", "[{musicId:'" + key + ".mp3',name:'清晨" + key + "'},{musicId:'" + key + "x.mp3',name:'午后" + key + "'}]");
        // Only the first track's file exists at this point, so tapping the second track fails
        // until its file is put later in the test.
        put("shoper/" + key + ".mp3", new byte[20_000]);
        OnlineMusicActivity music = Robolectric.buildActivity(OnlineMusicActivity.class, new Intent(main, OnlineMusicActivity.class)).setup().get();
        await("the tracks", () -> shows(music, "清晨" + key));
        assertTrue(shows(music, "选择线上音乐"));
        assertEquals("未下载", status(music, "午后" + key));
        assertEquals("未下载", status(music, "清晨" + key));
        tap(music, "清晨" + key);
        // status answers null once the status text is empty, which marks the track as downloaded.
        await("the download", () -> status(music, "清晨" + key) == null);
        File file = new File(AppConstant.MUSIC_DATA, key + ".mp3");
        // All 20,000 uploaded bytes must arrive on disk under the track's id.
        assertEquals(20_000, file.length());
        tap(music, "午后" + key);
        await("the failure", () -> "下载失败".equals(status(music, "午后" + key)));
        put("shoper/" + key + "x.mp3", new byte[10_000]);
        tap(music, "午后" + key);
        await("the retried download", () -> status(music, "午后" + key) == null);
        // Robolectric's media player reports a duration only for registered sources. The 95,000 ms
        // given here is the value the picker must return as endTime.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(95_000, 0));
        tap(music, "清晨" + key);
        await("picked", music::isFinishing);
        Intent result = shadowOf(music).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(music).getResultCode());
        assertEquals(file.getAbsolutePath(), ((AudioFile) result.getSerializableExtra("selectedMusicFile")).getFilePath());
        assertEquals(95_000, result.getIntExtra("endTime", 0));
    }

    /** The state shown after the track's name (null: none, i.e. downloaded). */
    static String status(Activity music, String name) {
        // Assumes the row's second child is the status TextView. An empty text is turned into
        // null.
        CharSequence t = ((android.widget.TextView) ((android.view.ViewGroup) rowOf(music.getWindow().getDecorView(), name)).getChildAt(1)).getText();
        return t.length() == 0 ? null : t.toString();
    }

    static void tap(Activity activity, String text) {
        click(rowOf(activity.getWindow().getDecorView(), text));
    }

    /**
     * Searches the view tree depth first for a TextView with exactly this text, then climbs to its
     * first clickable ancestor, which is the row. Answers null when no view matches.
     */
    static android.view.View rowOf(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            while (!v.isClickable()) v = (android.view.View) v.getParent();
            return v;
        }
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View f = rowOf(((android.view.ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** The platform's file store (made outside the app). */
    static void put(String path, byte[] body) throws Exception {
        // The base address comes from the shoper.oss.url system property, with the path after a
        // slash, for example shoper/m123.mp3.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("shoper.oss.url") + "/" + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(body);
        }
        // A status other than 200 fails the test at upload time, not later during the download.
        assertEquals(200, c.getResponseCode());
    }
}
