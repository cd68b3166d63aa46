/*
 * Robolectric tests of the store's 消息 tab: chat conversations fed through the NIM SDK, received
 * comments and likes, and system notices. Each test seeds what it needs on the backend test
 * server, logs in as a store, reaches the tab through messagesTab and uses await for anything
 * loaded asynchronously. The conversation helpers find a view by its exact text and then climb a
 * fixed number of parents. They therefore depend on how the conversation row nests its views.
 * receive briefly logs in as a customer account to build a message, then restores the store login
 * before sending.
 */
package jx.meiyelianmeng.shoperproject.home_d;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_d.ui.CommentActivity;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeDetailActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.DetailImageActivity;

/** The 消息 tab: chats, received comments and likes, system notices. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MessagesJobsTest {

    @Before
    public void setUp() {
        backend();
    }

    /** Messages from customers list as conversations with their unread counts; a conversation opens its chat; 清零 clears the rest. */
    @Test
    public void chatInboxOpensChatAndClearsUnread() {
        MainActivity main = login(2);
        // receive reads the current chat account as the recipient, so the store's chat login must
        // have finished, with its account equal to the store id, before any message is sent.
        await("the chat login", () -> SharedPreferencesUtil.queryStoreId().equals(NIMClient.getService(AuthService.class).getAccount()));
        // Prefixing a fresh phone number with 8 gives each customer a new chat account for this
        // test.
        String ann = "8" + newPhone(), bob = "8" + newPhone();
        receive(ann, "明天下午有空位吗");
        receive(bob, "我想办卡");
        receive(bob, "在吗");
        // One message from ann and two from bob add up to a badge of 3 before the tab is even
        // opened.
        assertEquals("3", badge(main));
        HomeDFragment tab = messagesTab(main);
        await("both conversations", () -> shows(main, "明天下午有空位吗") && shows(main, "在吗"));
        // A conversation is found by its last message, so bob's row is looked up by 在吗, his latest
        // text.
        assertEquals("1", unread(tab, "明天下午有空位吗"));
        assertEquals("2", unread(tab, "在吗"));

        open(tab, "明天下午有空位吗");
        MessageActivity chat = next(main, MessageActivity.class);
        assertTrue(shows(chat, "明天下午有空位吗"));
        // Opening one chat clears only that conversation's count; bob's stays at 2.
        await("her conversation read", () -> unread(tab, "明天下午有空位吗") == null);
        assertEquals("2", unread(tab, "在吗"));

        // The right header button is 清零; it asks in an AlertDialog, and only its positive button
        // clears the remaining counts and the tab badge.
        click(tab.getView().findViewById(R.id.right_image_button));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        await("all read", () -> unread(tab, "在吗") == null && badge(main) == null);
    }

    /** Received comments and likes list apart; an unread one has a dot, opening it shows the post and marks it read on the server. */
    @Test
    public void commentsAndLikesMarkedRead() {
        MainActivity main = login(2);
        String shop = SharedPreferencesUtil.queryStoreId(), fan = "9" + newPhone();
        // The fan is seeded as a user so that rows built from the notices can show the nickname
        // 小红.
        Backend.seed("user", "{\"userId\":\"" + fan + "\",\"nickName\":\"小红\"}");
        String post = post(shop, "新店开业");
        // Both notices refer to the same post: objType 1 is expected under 收到的评论 and objType 2
        // under 收到的赞. isRed 0 is the unread state the dot checks expect.
        Backend.seed("notice", "[" + notice(shop, fan, 1, post) + "," + notice(shop, fan, 2, post) + "]");
        HomeDFragment tab = messagesTab(main);
        await("the header", () -> tab.getView().findViewById(R.id.assess) != null);

        click(tab.getView().findViewById(R.id.assess));
        CommentActivity comments = next(main, CommentActivity.class);
        await("the comment", () -> shows(comments, "小红") && shows(comments, "评论了您的论坛"));
        assertTrue("收到的评论".equals(((TextView) comments.findViewById(R.id.common_title)).getText().toString()));
        // ● is the unread dot on a row.
        assertTrue(shows(comments, "●"));
        click(comments.findViewById(R.id.item));
        DetailImageActivity detail = next(comments, DetailImageActivity.class);
        assertEquals(Integer.parseInt(post), detail.getIntent().getIntExtra("id", 0));
        // The dot disappears locally as soon as the row is tapped, before anything is reloaded.
        assertFalse(shows(comments, "●"));
        // Each try reopens the list so it reloads from the server, proving the read state was
        // stored there and not only on screen.
        await("the comment read on the server", () -> {
            CommentActivity again = reopen(tab, main, R.id.assess);
            return shows(again, "小红") && !shows(again, "●");
        });

        click(tab.getView().findViewById(R.id.zan));
        CommentActivity likes = next(main, CommentActivity.class);
        await("the like", () -> shows(likes, "小红"));
        assertEquals("收到的赞", ((TextView) likes.findViewById(R.id.common_title)).getText().toString());
        // The like row keeps its own dot and has no comment wording, so the two lists are split by
        // objType.
        assertTrue(shows(likes, "●") && !shows(likes, "评论了您的论坛"));
    }

    /** System notices of the store's role list in 系统通知; one opens with its text. */
    @Test
    public void systemNoticeAndItsDetail() {
        MainActivity main = login(2);
        // Of the two seeded notices, only the noticeType 2 one is expected in the store's list.
        // Its log is HTML, and the detail must show the text with the tags removed.
        Backend.seed("systemNotice", "[{\"noticeType\":2,\"title\":\"门店系统维护\",\"log\":\"<p>今晚<b>22点</b>起维护一小时</p>\"},"
                + "{\"noticeType\":3,\"title\":\"技师培训通知\",\"log\":\"<p>培训</p>\"}]");
        HomeDFragment tab = messagesTab(main);
        await("the header", () -> tab.getView().findViewById(R.id.system_notice) != null);
        click(tab.getView().findViewById(R.id.system_notice));
        NoticeActivity notices = next(main, NoticeActivity.class);
        await("the notice", () -> shows(notices, "门店系统维护"));
        assertFalse(shows(notices, "技师培训通知"));
        click(notices.findViewById(R.id.item));
        NoticeDetailActivity detail = next(notices, NoticeDetailActivity.class);
        // The listed texts of the detail screen serve as the failure message.
        assertTrue(texts(detail).toString(), shows(detail, "门店系统维护") && shows(detail, "今晚22点起维护一小时"));
    }

    /** A customer's chat account sends a text to the logged-in store. */
    static void receive(String from, String text) {
        AuthService auth = NIMClient.getService(AuthService.class);
        String me = auth.getAccount();
        // The message is built while the customer's account is logged in, so it is made as that
        // sender, addressed to the store account saved in me.
        auth.login(new LoginInfo(from, "t"));
        IMMessage message = MessageBuilder.createTextMessage(me, SessionTypeEnum.P2P, text);
        // The store logs back in before the send, so the message arrives on the store's side and
        // the unread counts rise.
        auth.login(new LoginInfo(me, "t"));
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        // Lets the work queued by the send run before the caller reads badges or counts.
        idle();
    }

    /**
     * Switches to the tab and returns the first HomeDFragment attached to the activity; the test
     * fails if there is none.
     */
    static HomeDFragment messagesTab(MainActivity main) {
        tab(main, "消息");
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeDFragment) return (HomeDFragment) f;
        }
        throw new AssertionError("no messages tab");
    }

    /**
     * Opens the comment or like list again from its header. The pass(500) before returning gives
     * the reload time to answer, because await repeats the whole reopen on each try.
     */
    static CommentActivity reopen(HomeDFragment tab, MainActivity main, int header) {
        click(tab.getView().findViewById(header));
        CommentActivity again = next(main, CommentActivity.class);
        pass(500);
        return again;
    }

    /** The unread count shown on the message tab, or null when none shows. */
    static String badge(MainActivity main) {
        // Climbs from the 消息 label to its tappable view and one level above; any other visible,
        // non-empty text in that container is taken as the count.
        View tab = (View) row(main.getWindow().getDecorView(), "消息").getParent();
        for (TextView t : textViews(tab)) {
            if (!"消息".contentEquals(t.getText()) && t.getVisibility() == View.VISIBLE && t.getText().length() > 0) return t.getText().toString();
        }
        return null;
    }

    /** The unread count on the conversation whose last message is this text, or null when none shows. */
    static String unread(HomeDFragment tab, String digest) {
        // The conversation row is two parents above the text view holding the digest, and its
        // second child is the count view; a hidden count means nothing unread.
        View row = (View) row(tab.getView(), digest).getParent().getParent();
        TextView count = (TextView) ((ViewGroup) row).getChildAt(1);
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : null;
    }

    static void open(HomeDFragment tab, String digest) {
        // The ListView is one level above the row. performItemClick drives the list's item
        // listener with the row's real position and id, which a click on the row view itself would
        // not reach.
        ListView list = (ListView) ((View) row(tab.getView(), digest).getParent().getParent()).getParent();
        View row = (View) row(tab.getView(), digest).getParent().getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /**
     * Unlike Shop.row, this returns the matching TextView itself, not a tappable ancestor. It
     * matches whole text only and skips hidden subtrees; callers climb parents themselves.
     */
    static View row(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Collects every TextView in the subtree depth-first, hidden ones included; badge applies the
     * visibility check itself.
     */
    static java.util.List<TextView> textViews(View root) {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        if (root instanceof TextView) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(textViews(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** The store's forum post (publish screen); answers its id. */
    static String post(String shop, String content) {
        // Publishes through the app's own API client and blocks until it answers. The id is then
        // taken from the first record of the first page of the store's post list, which this test
        // expects to be the new post.
        jx.meiyelianmeng.shoperproject.api.Apis.getUserService().postPublish(shop, null, content, 2, null, null, null, 0, null).toBlocking().first();
        return Integer.toString(jx.meiyelianmeng.shoperproject.api.Apis.getUserService()
                .getMyTieList(shop, 2, 1, 10).toBlocking().first().getData().getRecords().get(0).getId());
    }

    /**
     * Builds one notice as JSON addressed to the store (noticeUserType 2, the type login(2) uses),
     * sent by the fan about the post; objType chooses between comment and like.
     */
    static String notice(String shop, String from, int objType, String post) {
        return "{\"noticeUserId\":\"" + shop + "\",\"noticeUserType\":2,\"objType\":" + objType + ",\"objId\":" + post
                + ",\"createUserId\":\"" + from + "\",\"createUserType\":1,\"isRed\":0,\"title\":\"t\",\"log\":\"t\"}";
    }
}
