/*
 * Robolectric tests of a technician's social screens: fans and follows, friend search, requests
 * and deletion, and the chat screen those lists open. Each test logs in as a type-3 account,
 * creates the other parties directly through Backend.seed, Backend.account or the Apis services,
 * then drives the screens and checks what they show. Where it matters, a test also checks what the
 * services return afterwards. The private helpers serve all three tests: customer seeds a
 * searchable user, search runs a phone search, chat checks the opened chat, and editIn and listIn
 * find views in the chat screen, which has no ids of this app.
 */
package jx.meiyelianmeng.shoperproject.technicians_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.technicians_e.Mine.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.AddFriendActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.FriendsApplyActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFansActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFriendsActivity;

/** The technician's friends and fans, and the chat the lists open. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {

    @Before
    public void setUp() {
        // backend() runs before freshApp() for every test here, whereas TechMeJobsTest runs
        // backend() once per class.
        backend();
        freshApp();
    }

    /** A technician who follows me is listed among my fans; I follow back, they are in my follows and I chat with them. */
    @Test
    public void fansFollowBackAndChat() {
        // Type 3 is used throughout for the technician: for the login, for the fan's account, and
        // for both totalType and twoTotalType of the follow record.
        MainActivity main = login(3);
        String me = SharedPreferencesUtil.queryUserID(), fanPhone = newPhone();
        String fan = Backend.account(3, fanPhone, "123456");
        Backend.seed("follow", "{totalId:'" + fan + "',totalType:3,twoTotalId:'" + me + "',twoTotalType:3}");
        View tab = me(main).getView();
        await("one fan", () -> showsIn(tab.findViewById(R.id.me_fans), "1"));

        // MyFansActivity serves both the fans entry and the follows entry, and the asserted titles
        // tell which list opened.
        MyFansActivity fans = open(main, R.id.me_fans, MyFansActivity.class);
        assertEquals("我的粉丝", fans.getTitle().toString());
        RecyclerView list = fans.findViewById(R.id.recycler);
        tapIn(awaitRow(list, fanPhone), "回关");
        // row() is looked up again inside the condition instead of reusing the row from awaitRow,
        // so a rebound row is still found.
        await("followed back", () -> showsIn(row(list, fanPhone), "已关注"));

        MyFansActivity follows = open(main, R.id.me_follows, MyFansActivity.class);
        assertEquals("我的关注", follows.getTitle().toString());
        View followed = awaitRow(follows.findViewById(R.id.recycler), fanPhone);
        // After the follow-back, the fan also appears among my follows, with the same 已关注 state.
        assertTrue(showsIn(followed, "已关注"));
        click(followed);
        // Clicking the followed row opens the chat, and chat() checks that the chat opened for the
        // fan's account id.
        chat(follows, fan, "你好，谢谢关注");
    }

    /**
     * I find a customer by phone and ask to be friends; a technician's request to me is agreed; they are
     * my friend, I chat with them and delete them.
     */
    @Test
    public void friendsRequestsChatAndDelete() {
        MainActivity main = login(3);
        String me = SharedPreferencesUtil.queryUserID(), otherPhone = newPhone(), customerPhone = newPhone();
        String other = Backend.account(3, otherPhone, "123456");
        // The other technician's request to me is created through the user service and awaited
        // with toBlocking().first(), so it already waits in my request list when the screens open.
        Apis.getUserService().postAddFriends(other, 3, 3, me, otherPhone, "110").toBlocking().first();
        // The customer is a separate user, found by phone search and shown by nickname.
        customer(customerPhone, "顾客小林");

        MyFriendsActivity friends = open(main, R.id.me_friends, MyFriendsActivity.class);
        click(friends, R.id.right_image_button);
        AddFriendActivity add = next(friends, AddFriendActivity.class);
        search(add, customerPhone);
        RecyclerView found = add.findViewById(R.id.recycler);
        // 加好友 sends my request to the customer, and the toast 已发送申请 confirms it.
        tapIn(awaitRow(found, "顾客小林"), "加好友");
        await("asked", () -> "已发送申请".equals(toast()));

        click(add, "申请列表");
        FriendsApplyActivity requests = next(add, FriendsApplyActivity.class);
        RecyclerView asks = requests.findViewById(R.id.recycler);
        // My outgoing request to the customer is shown as waiting for the other side. The incoming
        // request from the other technician is the one that offers 同意.
        assertTrue(showsIn(awaitRow(asks, "顾客小林"), "等待对方同意"));
        tapIn(awaitRow(asks, otherPhone), "同意");
        await("agreed", () -> showsIn(row(asks, otherPhone), "已同意"));

        MyFriendsActivity mine = open(main, R.id.me_friends, MyFriendsActivity.class);
        RecyclerView list = mine.findViewById(R.id.recycler);
        View friend = awaitRow(list, otherPhone);
        // Only the agreed request makes a friend; the customer, who never answered, has no row.
        assertNull(row(list, "顾客小林"));
        // item and delete are separate views in a friend row: item opens the chat and delete
        // removes the friend.
        click(friend.findViewById(R.id.item));
        chat(mine, other, "晚上一起培训吗");
        click(friend.findViewById(R.id.delete));
        await("deleted", () -> row(list, otherPhone) == null);
        // The screen must match the service: after the delete, my friends list from the service
        // has no entries.
        assertEquals(0, Apis.getUserService().getFriendsList(me, null, 3, 1, 10).toBlocking().first().getData().size());
    }

    /** An empty search sends nothing; an unknown phone finds no one; a second request is refused; a request can be declined. */
    @Test
    public void friendSearchRules() {
        MainActivity main = login(3);
        String me = SharedPreferencesUtil.queryUserID(), otherPhone = newPhone(), customerPhone = newPhone();
        Apis.getUserService().postAddFriends(Backend.account(3, otherPhone, "123456"), 3, 3, me, otherPhone, "110").toBlocking().first();
        customer(customerPhone, "顾客小周");
        MyFriendsActivity friends = open(main, R.id.me_friends, MyFriendsActivity.class);
        click(friends, R.id.right_image_button);
        AddFriendActivity add = next(friends, AddFriendActivity.class);
        // An empty phone must not search: after pass(500), no 未搜索到用户 toast has appeared, although
        // a search that found no one would show one.
        search(add, "");
        pass(500);
        assertNotEquals("未搜索到用户", toast());
        // No account was given this phone, so the search reports that no user was found.
        search(add, "13000000000");
        await("not found", () -> "未搜索到用户".equals(toast()));
        search(add, customerPhone);
        View row = awaitRow(add.findViewById(R.id.recycler), "顾客小周");
        tapIn(row, "加好友");
        await("asked", () -> "已发送申请".equals(toast()));
        // A second 加好友 on the same row is refused with 已经是好友了, even though the first request is
        // only pending.
        tapIn(row, "加好友");
        await("already asked", () -> "已经是好友了".equals(toast()));

        click(add, "申请列表");
        FriendsApplyActivity requests = next(add, FriendsApplyActivity.class);
        RecyclerView asks = requests.findViewById(R.id.recycler);
        tapIn(awaitRow(asks, otherPhone), "拒绝");
        await("declined", () -> showsIn(row(asks, otherPhone), "已拒绝"));
        MyFriendsActivity mine = open(main, R.id.me_friends, MyFriendsActivity.class);
        // The pause gives the list time to load, so the absence check below is not met merely by a
        // list that is still empty.
        pass(500);
        await("the declined one not among my friends", () -> row(mine.findViewById(R.id.recycler), otherPhone) == null);
    }

    /** A user of the customer app. */
    private static void customer(String phone, String name) {
        // id and userId carry the same number from nextId(). The backend finds users by userId,
        // and the results list shows the nickName.
        int id = nextId();
        Backend.seed("user", "{id:" + id + ",userId:'" + id + "',phone:'" + phone + "',nickName:'" + name + "'}");
    }

    /**
     * Types the phone into the field found by its hint, then fires IME_ACTION_SEARCH on
     * R.id.search, as the keyboard's search key would; the search is started by the editor action
     * rather than by a button.
     */
    private static void search(AddFriendActivity add, String phone) {
        type(add, "请输入手机号搜索", phone);
        ((EditText) add.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** The chat screen opened from a list: with that account, a message sent shows in it. */
    private static void chat(Activity from, String account, String text) {
        // The chat screen belongs to the chat library, so its input and message list are found by
        // walking the decor view, not by ids.
        MessageActivity chat = next(from, MessageActivity.class);
        assertEquals(account, chat.getIntent().getStringExtra("account"));
        editIn(chat.getWindow().getDecorView()).setText(text);
        click(chat, "发送");
        ListView messages = listIn(chat.getWindow().getDecorView());
        // The condition is met when the list's last item, as text, ends with the sent text. The
        // getCount() guard keeps the last-index lookup from reading index -1 on an empty list.
        await("the message", () -> messages.getAdapter().getCount() > 0 && String.valueOf(messages.getAdapter().getItem(messages.getAdapter().getCount() - 1)).endsWith(text));
    }

    /**
     * Depth-first search that visits children in index order. It returns the first EditText, which
     * may be v itself, and returns null when the tree has none.
     */
    private static EditText editIn(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = editIn(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    /**
     * Same depth-first walk as editIn, but it returns the first ListView found.
     */
    private static ListView listIn(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ListView l = listIn(((android.view.ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        return null;
    }
}
