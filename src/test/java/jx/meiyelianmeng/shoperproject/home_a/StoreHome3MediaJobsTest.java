/*
 * Tests short videos and live-stream settings under Robolectric, reusing the marketing tests'
 * helpers and their goods seeding. Videos go through the recorder and publish screens, where the
 * test pictures a clip file, chooses category, goods and place, then plays and deletes the
 * published video. Other tests check the recording permission and the publish form's rules, then
 * fill the live settings with name, cover and goods and start the broadcast. file makes the stub
 * media, and its registered frame stands in for the video's first picture.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome3MarketingJobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.qiniu.shortvideo.app.activity.VideoRecordActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.DetailVideoListActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.*;
import jx.meiyelianmeng.shoperproject.live.AnchorActivity;

/** Short videos and the live-stream settings of the store's home tab. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome3MediaJobsTest {

    /** Before the first App of the run is made: App.onCreate builds the upload client from the setting. */
    @BeforeClass
    public static void startBackend() {
        // Runs once before the first test class instance, so the setting is in place when the
        // application is created.
        backend();
    }

    @Before
    public void setUp() {
        // Called again before every test, and the needed permissions are granted each time since a
        // test may deny one.
        backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A recorded video is published with goods, category and place, played and deleted. */
    @Test
    public void shortVideoRecordPublishPlayDelete() throws IOException {
        MainActivity main = login(2);
        goods(SharedPreferencesUtil.queryStoreId(), "美白精华");
        Backend.seed("videoType", "{type:2,typeName:'护肤课堂'}");
        Backend.seed("city", "{cityName:'成都',cityCode:'510100',provinceCode:'510000'}");
        File clip = file("clip.mp4");
        // Set before 发布 is tapped, so the clip path is in place when the recorder screen returns
        // its result.
        System.setProperty("shoper.record.video", clip.getPath());

        click(main, R.id.home_store_g);
        VideoManagerActivity videos = next(main, VideoManagerActivity.class);
        click(videos, "发布");
        returnResult(next(videos, VideoRecordActivity.class));
        PublishVideoActivity publish = next(videos, PublishVideoActivity.class);
        // The upload is done when no text reads 正在上传 and none ends in a percentage.
        await("the upload", () -> texts(publish).stream().noneMatch(t -> t.equals("正在上传") || t.endsWith("%")));
        type(publish, "请输入发布内容", "新品上市");
        click(publish, R.id.select_type);
        // The categories come from a dialog, so the wait is on the latest dialog holding the
        // seeded type name.
        await("the categories", () -> ShadowDialog.getLatestDialog() != null && withText(decor(), "护肤课堂") != null);
        tapIn(decor(), "护肤课堂");
        click(publish, R.id.select);
        SelectGoodsActivity select = next(publish, SelectGoodsActivity.class);
        await("the goods", () -> shows(select, "美白精华"));
        tap(select, "美白精华");
        click(select, "确定");
        returnResult(select);
        assertTrue(shows(publish, "美白精华"));
        click(publish, R.id.select_address);
        MapActivity map = next(publish, MapActivity.class);
        type(map, "输入地址搜索", "成都春熙路");
        ListView places = find(map.getWindow().getDecorView(), ListView.class);
        await("the places", () -> places.getCount() > 0);
        // Picks the first search result as if its row were tapped.
        places.performItemClick(places, 0, 0);
        returnResult(map);
        // The assertion message lists every text on screen if one is missing.
        assertTrue(texts(publish).toString(), texts(publish).containsAll(java.util.Arrays.asList("护肤课堂", "成都春熙路", "美白精华")));
        click(publish, "发布");
        await("published", publish::isFinishing);
        assertEquals("发布成功", toast());
        returnResult(publish);
        // A video row carries an image view, so its presence tells that the list has the published
        // video.
        await("the video listed", () -> videos.findViewById(R.id.image) != null);

        click(videos.findViewById(R.id.image));
        DetailVideoListActivity play = next(videos, DetailVideoListActivity.class);
        await("the video shown", () -> shows(play, "新品上市"));
        play.finish();
        click(videos.findViewById(R.id.delete));
        confirm();
        // After the confirmed delete the list has no row image left.
        await("the video deleted", () -> videos.findViewById(R.id.image) == null);
    }

    /** Recording needs its permissions; publishing needs a description and goods, and sends nothing before. */
    @Test
    public void publishVideoRules() throws IOException {
        MainActivity main = login(2);
        // Only audio is denied; the camera and storage stay granted from setUp.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click(main, R.id.home_store_g);
        VideoManagerActivity videos = next(main, VideoManagerActivity.class);
        click(videos, "发布");
        assertEquals("录制视频的权限没打开", toast());
        Intent asked = shadowOf(videos).getNextStartedActivity();
        // The recorder must not start: either nothing was started or the intent carries no
        // component.
        assertTrue("the recorder opened", asked == null || asked.getComponent() == null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        System.setProperty("shoper.record.video", file("rules.mp4").getPath());
        click(videos, "发布");
        returnResult(next(videos, VideoRecordActivity.class));
        PublishVideoActivity publish = next(videos, PublishVideoActivity.class);
        await("the upload", () -> texts(publish).stream().noneMatch(t -> t.equals("正在上传") || t.endsWith("%")));
        click(publish, "发布");
        assertEquals("请输入发布内容", toast());
        type(publish, "请输入发布内容", "店里新到的护肤品");
        click(publish, "发布");
        assertEquals("请选择店铺的商品", toast());
        assertFalse(publish.isFinishing());
    }

    /** The live room gets a name, a cover and goods; the goods stay set when going live. */
    @Test
    public void liveSettingsCoverAndGoods() throws IOException {
        MainActivity main = login(2);
        goods(SharedPreferencesUtil.queryStoreId(), "玻尿酸");
        click(main, R.id.home_store_h);
        LiveOptionsActivity live = next(main, LiveOptionsActivity.class);
        // Waits for the loading dialog of the settings to close before tapping.
        await("the live settings loaded", () -> !ShadowDialog.getLatestDialog().isShowing());
        click(live, "开始直播");
        assertEquals("请填写直播间名称", toast());
        type(live, "请填写直播间名称", "周末直播");
        click(live, "开始直播");
        assertEquals("请上传直播间封面", toast());

        click(live, R.id.image);
        // The intent sent to the picker is answered with the cover file as its data, as a picked
        // image would be.
        Intent picker = shadowOf(live).getNextStartedActivity();
        shadowOf(live).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("cover.jpg"))));
        // The image container's second child becomes visible once a cover is set.
        View cover = ((ViewGroup) live.findViewById(R.id.image)).getChildAt(1);
        await("the cover", () -> cover.getVisibility() == View.VISIBLE);

        tap(live, "直播商品");
        SelectLiveGoodsActivity select = next(live, SelectLiveGoodsActivity.class);
        click(select, "确定");
        // Confirming with nothing chosen is refused and the selector stays open.
        assertEquals("请选择商品和服务", toast());
        await("the goods", () -> shows(select, "玻尿酸"));
        tap(select, "玻尿酸");
        click(select, "确定");
        returnResult(select);
        assertTrue(shows(live, "玻尿酸"));
        click(live, "开始直播");
        await("the broadcast", () -> shadowOf(live).peekNextStartedActivity() != null);
        // With name, cover and goods set, starting the live opens the anchor screen.
        assertEquals(AnchorActivity.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());

        live.finish();
        click(main, R.id.home_store_h);
        LiveOptionsActivity again = next(main, LiveOptionsActivity.class);
        // The goods chosen before are shown again when the settings reopen.
        await("the goods kept", () -> shows(again, "玻尿酸"));
        tap(again, "直播商品");
        // Leaving the selector without confirming keeps the earlier goods.
        next(again, SelectLiveGoodsActivity.class).finish();
        assertTrue(shows(again, "玻尿酸"));
    }

    private static View decor() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d.getWindow().getDecorView();
    }

    private static void tapIn(View root, String text) {
        // Unlike tap there is no null check, so a missing text fails with a null pointer.
        View v = withText(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /** A small file; as a video its first frame is a 72x128 picture. */
    private static File file(String name) throws IOException {
        // Written into the application's cache directory, and the same name overwrites the earlier
        // file.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 1, 2, 3, 4});
        }
        // Registers a 72x128 bitmap as the frame at time 1 for this path, so frame lookups on the
        // file get a picture.
        ShadowMediaMetadataRetriever.addFrame(f.getPath(), 1, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
        return f;
    }
}
