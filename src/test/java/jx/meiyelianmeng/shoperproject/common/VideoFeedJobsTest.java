/*
 * Drives the store's short-video feed against the test backend. Videos and goods are seeded, and
 * the feed is opened from the store home through the video list. Each page is located by the
 * content text in its binding data. One test covers the goods sheet, the share sheet and share
 * count, paging, play toggling, likes and a comment. The other covers the store answering seeded
 * customer comments. Dialogs are read as lists of their visible texts, and a page's counts are
 * read from fixed child positions.
 */
package jx.meiyelianmeng.shoperproject.common;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.VideoManagerActivity;

/** The short-video feed. */
@RunWith(RobolectricTestRunner.class)
public class VideoFeedJobsTest {
    @Before
    public void setUp() {
        backend();
    }

    /**
     * From the store's video list: the newest video's goods and share (counted once shared), a swipe to the next
     * video, which then plays and pauses on a tap, is liked and commented on.
     */
    @Test
    public void watchLikeCommentGoodsShare() {
        MainActivity main = login(2);
        String me = SharedPreferencesUtil.queryUserID();
        String shop = SharedPreferencesUtil.queryStoreId();
        Backend.seed("goods", "{shopId:'" + shop + "',goodsName:'玻尿酸',type:1,status:1,goodsPrice:'98'}");
        video(me, "春季护肤", 0);
        // The second video gets the seeded goods, whose id is looked up through the live goods
        // search by its name. The first video is seeded with 0 and so has no goods.
        video(me, "夏日防晒", call(Apis.getHomeService().getLiveGoodsList(shop, null, "玻尿酸", null, null, 1, 1)).getRecords().get(0).getId());
        click(main, R.id.home_store_g);
        VideoManagerActivity videos = next(main, VideoManagerActivity.class);
        await("the videos", () -> videos.findViewById(R.id.image) != null);
        click(videos.findViewById(R.id.image));
        DetailVideoListActivity feed = next(videos, DetailVideoListActivity.class);
        // page searches only the pager's attached children, so both pages must be laid out before
        // they are read.
        await("the feed", () -> page(feed, "夏日防晒") != null);
        ItemVideoLayoutBinding summer = page(feed, "夏日防晒"), spring = page(feed, "春季护肤");
        // counts reads likes, comments and shares in that order; all start at zero because video
        // seeds them as 0.
        assertEquals("[0, 0, 0]", counts(summer));

        click(summer.car);
        await("the goods sheet", () -> sheetShows("项目列表 1"));
        assertTrue(sheetShows("玻尿酸"));
        // Dismissing the sheet makes sure the next sheet opened is the latest dialog.
        ShadowDialog.getLatestDialog().dismiss();

        click(summer.share);
        await("the share sheet", () -> sheetShows("微信"));
        assertFalse(sheetShows("举报"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel));
        // texts answers nothing for a dialog that is not showing, so after cancel the sheet no
        // longer shows 微信.
        assertFalse(sheetShows("微信"));
        click(summer.share);
        Dialog share = ShadowDialog.getLatestDialog();
        click(share.findViewById(R.id.weixin));
        assertFalse(share.isShowing());
        // The share is counted only after a channel is picked, which gives [0, 0, 1].
        await("the share counted", () -> counts(summer).equals("[0, 0, 1]"));

        ((ViewPager) feed.findViewById(R.id.verticalviewpager)).setCurrentItem(1);
        // Runs pending work so the pager settles on the second page before it is tapped.
        idle();
        click(spring.liveTexture);
        // Two taps toggle playback twice. The spring page's play icon ends hidden, while the
        // summer page's icon stays visible after the swipe.
        click(spring.liveTexture);
        assertEquals(View.GONE, spring.goodsVideoPlay.getVisibility());
        assertEquals(View.VISIBLE, summer.goodsVideoPlay.getVisibility());
        click(spring.point);
        await("the like", () -> counts(spring).equals("[1, 0, 0]"));
        click(spring.replay);
        await("the comments", () -> sheetShows("暂无评论"));
        Dialog comments = ShadowDialog.getLatestDialog();
        // The hint 评论.. shows that a plain comment, not a reply, is being written.
        typeIn(comments, "评论..", "颜色好看");
        click(comments.findViewById(R.id.publish));
        await("the comment listed", () -> shows(comments, "颜色好看") && shows(comments, "评论1条"));
        // The published comment raises the comment count, which gives [1, 1, 0].
        assertEquals("[1, 1, 0]", counts(spring));
    }

    /**
     * Customers' comments on the store's video (made in the customers' app): the store answers a comment and a
     * customer's answer under it; both answers are listed under the comment. An empty comment is refused by the server.
     */
    @Test
    public void replyToComments() {
        MainActivity main = login(2);
        int v = video(SharedPreferencesUtil.queryUserID(), "冬季补水", 0);
        // nanoTime gives customer ids that no other run has seeded.
        String c1 = "c" + System.nanoTime(), c2 = c1 + "b";
        Backend.seed("user", "[{userId:'" + c1 + "',nickName:'小美'},{userId:'" + c2 + "',nickName:'小丽'}]");
        Backend.seed("videoReply", "{videoId:" + v + ",userId:'" + c1 + "',userType:1,content:'多少钱'}");
        // The seeded comment's id is read back from the comment list, so the customer's answer can
        // point at it through oneId and replyDynamicId.
        int comment = call(Apis.getHomeService().getCommentList(v, c1, 1, 1, 1)).get(0).getOneLevel().getId();
        Backend.seed("videoReply", "{videoId:" + v + ",oneId:" + comment + ",replyDynamicId:" + comment + ",userId:'" + c2 + "',userType:1,content:'我也想问'}");
        click(main, R.id.home_store_g);
        VideoManagerActivity videos = next(main, VideoManagerActivity.class);
        await("the video", () -> videos.findViewById(R.id.image) != null);
        click(videos.findViewById(R.id.image));
        DetailVideoListActivity feed = next(videos, DetailVideoListActivity.class);
        await("the feed", () -> page(feed, "冬季补水") != null);
        click(page(feed, "冬季补水").replay);
        await("the comments", () -> sheetShows("我也想问"));
        Dialog comments = ShadowDialog.getLatestDialog();
        // On failure, the message lists every visible text in the comment sheet.
        assertTrue(texts(comments).toString(), shows(comments, "回复 小美:我也想问"));
        click(comments.findViewById(R.id.publish));
        // Publishing with an empty field reaches the server, which answers with the refusal toast.
        await("the refusal", () -> "请输入评论内容".equals(toast()));

        // Tapping a commenter's name row makes the next publish a reply to that person, as the
        // hint checked next shows.
        click(nameOf(comments, "小美"));
        typeIn(comments, "回复：小美", "368元");
        click(comments.findViewById(R.id.publish));
        await("the answer listed", () -> shows(comments, "回复 小美:368元"));
        click(nameOf(comments, "小丽"));
        typeIn(comments, "回复：小丽", "欢迎到店");
        click(comments.findViewById(R.id.publish));
        await("the second answer listed", () -> shows(comments, "回复 小丽:欢迎到店"));
        // contents lists the content views in tree order: the comment first, then each answer
        // under it.
        assertEquals("[多少钱, 回复 小美:我也想问, 回复 小美:368元, 回复 小丽:欢迎到店]", contents(comments).toString());
    }

    /** The name row of the comment / answer written by this name. */
    static View nameOf(Dialog d, String name) {
        // Finds the view showing this name, then climbs to its nameLayout ancestor, which is the
        // part that takes the tap.
        View v = withText(d.getWindow().getDecorView(), name);
        while (v.getId() != R.id.nameLayout) v = (View) v.getParent();
        return v;
    }

    static java.util.List<String> contents(Dialog d) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Unlike texts, this collects content views whether or not they are visible.
        collectIds(d.getWindow().getDecorView(), R.id.content, out);
        return out;
    }

    private static void collectIds(View v, int id, java.util.List<String> out) {
        // Texts are trimmed, so padding around a content does not change the comparison.
        if (v.getId() == id && v instanceof TextView) out.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectIds(((ViewGroup) v).getChildAt(i), id, out);
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** A store's video as published, with one goods when goodsId is not 0. */
    static int video(String userId, String content, int goodsId) {
        // userType 2 marks a store's video; status 1 and zero counts make it appear in the feed
        // with [0, 0, 0].
        Backend.seed("video", "{userId:'" + userId + "',userType:2,content:'" + content + "',videoUrl:'http://127.0.0.1/v.mp4',photo:'p.jpg',"
                + "status:1,goodNum:0,contentNum:0,readNum:0,returnNum:0}");
        // Reads back the new id as the first record on page 1 with one record per page.
        int id = call(Apis.getHomeService().getVideoList(userId, 2, 1, 1)).getRecords().get(0).getId();
        // Links one goods only when goodsId is not 0; the spring and winter videos pass 0.
        if (goodsId != 0) Backend.seed("videoGoods", "{videoId:" + id + ",goodsId:" + goodsId + "}");
        return id;
    }

    /** The binding of the feed's page that shows this video. */
    static ItemVideoLayoutBinding page(DetailVideoListActivity feed, String content) {
        ViewPager pager = feed.findViewById(R.id.verticalviewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // getBinding answers null for pages not inflated through data binding, so those pages
            // are skipped.
            ItemVideoLayoutBinding b = DataBindingUtil.getBinding(pager.getChildAt(i));
            if (b != null && b.getData() != null && content.equals(b.getData().getContent())) return b;
        }
        return null;
    }

    static String counts(ItemVideoLayoutBinding page) {
        // Assumes the root's first child is a column whose children 2, 4 and 6 are the like,
        // comment and share counts.
        ViewGroup column = (ViewGroup) ((ViewGroup) page.getRoot()).getChildAt(0);
        return "[" + ((TextView) column.getChildAt(2)).getText() + ", " + ((TextView) column.getChildAt(4)).getText() + ", "
                + ((TextView) column.getChildAt(6)).getText() + "]";
    }

    static java.util.List<String> texts(Dialog d) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // A null or dismissed dialog gives an empty list, so shows answers false for it.
        if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    static boolean shows(Dialog d, String text) {
        // Matches substrings, so a text such as 评论1条 is found inside a longer label.
        for (String t : texts(d)) if (t.contains(text)) return true;
        return false;
    }

    static boolean sheetShows(String text) {
        return shows(ShadowDialog.getLatestDialog(), text);
    }

    static void typeIn(Dialog d, String hint, String text) {
        android.widget.EditText edit = d.findViewById(R.id.eidtView);
        // The hint check confirms which field, and so which kind of comment, is being typed into.
        assertEquals(hint, String.valueOf(edit.getHint()));
        edit.setText(text);
        idle();
    }

    private static void collect(View v, java.util.List<String> out) {
        // Hidden views and their whole subtrees are skipped, so closed parts of a sheet are not
        // counted as shown.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
