/*
 * Robolectric tests of going live: a store (role 2) or a technician (role 3) fills the live
 * settings through Live.settings, reaches AnchorActivity, and the tests check the chat room,
 * audience count, goods and share sheets, and ending the broadcast. Camera, audio and storage
 * permissions are granted before each test. A second viewer is simulated by switching the chat
 * SDK's logged-in account around entering the room. The room name a broadcast saves is checked by
 * opening LiveOptionsActivity again afterwards.
 */
package jx.meiyelianmeng.shoperproject.live;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import jx.meiyelianmeng.shoperproject.DemoCache;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;

/** Going live as an anchor. */
@RunWith(RobolectricTestRunner.class)
public class AnchorJobsTest {

    /** Before the first App of the run is made: App.onCreate builds the upload client from the setting. */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void setUp() {
        backend();
        // Granting these on the application shadow lets any permission checks the live screens
        // make pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The store sets up its room, goes live, chats, shows its goods, shares the room and ends the broadcast. */
    @Test
    public void storeGoesLive() throws IOException {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId();
        // The goods must exist before the settings screen loads so that the picker can find it by
        // name.
        Live.goods(shop, "水光针");
        // Makes sure the invite_url dictionary entry exists before the anchor screen opens.
        Live.inviteUrl();
        AnchorActivity anchor = Live.settings(main, "周末直播", "水光针");
        assertTrue(shows(anchor, "预览"));
        click(anchor, "开始直播");
        await("the chat room", () -> shows(anchor, "欢迎来到直播间，请文明发言"));
        assertTrue(texts(anchor).toString(), shows(anchor, "直播中") && shows(anchor, SharedPreferencesUtil.queryUserNickName()));

        // The first draft is typed and then closed by clicking the input screen's root view
        // without sending; reopening the input must bring the unsent 大家 back.
        click(anchor, "说点什么...");
        InputActivity draft = next(anchor, InputActivity.class);
        type(draft, "说点什么...", "大家");
        click(((ViewGroup) draft.findViewById(android.R.id.content)).getChildAt(0));
        returnResult(draft);
        click(anchor, "说点什么...");
        InputActivity input = next(anchor, InputActivity.class);
        assertTrue(shows(input, "大家"));
        type(input, "说点什么...", "大家好");
        click(input, "发送");
        // Sending closes the input screen at once, before its result is delivered to the anchor.
        assertTrue(input.isFinishing());
        returnResult(input);
        // The sent message appears after the sender's name and a full-width colon.
        await("the message", () -> shows(anchor, "：大家好"));
        LiveFragment live = (LiveFragment) anchor.getSupportFragmentManager().findFragmentById(R.id.chat_room_fragment);
        // With only the anchor in the room the count reads 1; the viewer entering raises it to 2.
        assertEquals("1", audience(live));
        viewerEnters(live.roomId, "观众甲");
        await("the viewer", () -> shows(anchor, " 进入直播间") && shows(anchor, "观众甲"));
        assertEquals("2", audience(live));

        click(anchor, R.id.audience_car);
        await("the goods sheet", () -> sheet() != null && withText(sheet(), "项目列表 1") != null);
        assertNotNull(withText(sheet(), "水光针"));
        // Dismissed so that the next sheet() call, which reads only the latest showing dialog,
        // cannot match the goods sheet.
        ShadowDialog.getLatestDialog().dismiss();

        click(anchor, R.id.audience_share);
        await("the share sheet", () -> sheet() != null && sheet().findViewById(R.id.weixin) != null);
        Dialog share = ShadowDialog.getLatestDialog();
        click(share.findViewById(R.id.weixin));
        // Choosing a share target closes the share sheet.
        assertFalse(share.isShowing());

        click(anchor, R.id.live_voice_btn);
        click(anchor, R.id.live_camera_btn);
        // Toggling voice and camera once each leaves the status reading back camera and microphone
        // off.
        assertTrue(shows(anchor, "后置摄像头\n麦克风已关"));
        // Back does not close a live broadcast directly; it asks for confirmation first, and only
        // the positive button finishes the screen.
        anchor.onBackPressed();
        AlertDialog end = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(withText(end.getWindow().getDecorView(), "确定结束直播?"));
        click(end.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(anchor.isFinishing());

        // Opening the live tile again must show the room name this broadcast saved.
        click(main, R.id.home_store_h);
        LiveOptionsActivity again = next(main, LiveOptionsActivity.class);
        await("the room's name from the broadcast", () -> shows(again, "周末直播"));
    }

    /**
     * Opened from an intent in a fresh process (no room set up): it refuses to start and back closes it at once; a
     * broadcast whose chat room can't be entered (chat login lost) ends on the finish overlay, and back closes it at once.
     */
    @Test
    public void startRules() throws IOException {
        MainActivity main = login(2);
        // Clearing the cached room info makes the anchor screen behave as it would in a fresh
        // process with no room set up.
        DemoCache.setRoomInfoEntity(null);
        AnchorActivity bare = Robolectric.buildActivity(AnchorActivity.class, new Intent(main, AnchorActivity.class)).setup().get();
        click(bare, "开始直播");
        assertEquals("请先设置直播信息", toast());
        assertTrue(shows(bare, "预览"));
        bare.onBackPressed();
        assertTrue(bare.isFinishing());

        Live.goods(SharedPreferencesUtil.queryStoreId(), "热玛吉");
        AnchorActivity anchor = Live.settings(main, "夜场", "热玛吉");
        // Logging the chat SDK out makes entering the chat room fail; the overlay shows the
        // failure code as the SDK reports it.
        NIMClient.getService(AuthService.class).logout();
        click(anchor, "开始直播");
        await("the finish overlay", () -> shows(anchor, "进入聊天室失败(1000)"));
        anchor.onBackPressed();
        assertTrue(anchor.isFinishing());
    }

    /** A technician's room (settings opened from an intent, as the tile opens them): no goods, saved as the technician's room. */
    @Test
    public void technicianGoesLive() throws IOException {
        MainActivity main = login(3);
        // Settings are opened from an intent instead of from the home tile.
        LiveOptionsActivity options = Robolectric.buildActivity(LiveOptionsActivity.class, new Intent(main, LiveOptionsActivity.class)).setup().get();
        AnchorActivity anchor = Live.settings(options, "美甲教学", null);
        click(anchor, "开始直播");
        await("the chat room", () -> shows(anchor, "欢迎来到直播间，请文明发言"));
        click(anchor, R.id.audience_car);
        // 项目列表 0: a technician's room lists no goods.
        await("the goods sheet", () -> sheet() != null && withText(sheet(), "项目列表 0") != null);
        // finish is called directly, which skips the end-confirmation dialog that the store test
        // goes through.
        anchor.finish();
        LiveOptionsActivity again = Robolectric.buildActivity(LiveOptionsActivity.class, new Intent(main, LiveOptionsActivity.class)).setup().get();
        await("the room's name from the broadcast", () -> shows(again, "美甲教学"));
    }

    /** Another account's app enters the room (the chat host's account is switched for that and back). */
    private static void viewerEnters(String roomId, String nick) {
        // Keeps the anchor's account, logs in as a unique viewer account built from nanoTime,
        // enters the room under the nick, then logs the anchor back in. The order matters because
        // the room is entered as whichever account is logged in at that moment.
        AuthService auth = NIMClient.getService(AuthService.class);
        String anchor = auth.getAccount();
        auth.login(new LoginInfo("viewer" + System.nanoTime(), "token"));
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        data.setNick(nick);
        NIMClient.getService(ChatRoomService.class).enterChatRoom(data);
        auth.login(new LoginInfo(anchor, "token"));
    }

    /** The audience count in the room's header. */
    private static String audience(LiveFragment live) {
        // Relies on the header layout: the count text is the fourth child of the first child of
        // the fragment's root, so any change to that layout breaks this lookup.
        return ((TextView) ((ViewGroup) ((ViewGroup) live.getView()).getChildAt(0)).getChildAt(3)).getText().toString();
    }

    private static View sheet() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns the latest dialog's decor view only while it is showing, and null otherwise, so
        // await conditions can poll before a sheet appears.
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }
}
