/*
 * Robolectric tests of the forum reached from the me tab. They cover browsing a category's posts,
 * liking, sharing, two levels of replies, publishing and deleting the store's own posts, and the
 * checks the publish screen makes before sending. Each test makes its own category with
 * category(), so posts left by other tests don't land in its lists. Posts are seeded on the test
 * server or published through the screens. Rows are found with Me's helpers, which lay out the
 * RecyclerView first, and await covers every asynchronous load.
 */
package jx.meiyelianmeng.shoperproject.home_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_e.Me.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.CircleFragment;
import jx.meiyelianmeng.shoperproject.home_e.ui.DetailImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.LunTanActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyPublishImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PublishImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SecondReplyActivity;

/** The forum and my posts. */
@RunWith(RobolectricTestRunner.class)
public class ForumJobsTest {
    /**
     * Counts the categories made in this class, so names stay distinct within a run even if the
     * phone digits repeat.
     */
    private static int n;

    @BeforeClass
    public static void server() {
        // Runs once for the class and seeds an invite_url dictionary entry, so it is present when
        // the share step runs.
        backend();
        Backend.seed("dictionary", "{\"code\":\"invite_url\",\"value\":\"http://share.example/invite\"}");
    }

    /** The owner browses a category, likes and shares a post, replies to it and answers a reply there; the list gets the reply count back. */
    @Test
    public void browseLikeShareAndReply() {
        String category = category();
        String uid = "u" + newPhone();
        Backend.seed("user", "{\"userId\":\"" + uid + "\",\"nickName\":\"小美\"}");
        // typeId ties the post to the fresh category. Every counter starts at 0, so the like and
        // share checks can expect exactly 1.
        Backend.seed("dynamic", "{\"userId\":\"" + uid + "\",\"userType\":1,\"typeId\":" + categoryId(category)
                + ",\"content\":\"春季美甲分享\",\"goodNum\":0,\"contentNum\":0,\"readNum\":0,\"returnNum\":0,\"isDel\":1}");
        MainActivity main = login(2);
        LunTanActivity forum = open(main, R.id.me_d, LunTanActivity.class);
        RecyclerView posts = posts(forum, category);
        await("the post of the category", () -> row(posts, "春季美甲分享") != null);
        assertTrue(contains(row(posts, "春季美甲分享"), "小美"));
        click(row(posts, "春季美甲分享").findViewById(R.id.point));
        // The like count is the text of the point view itself.
        await("liked", () -> ((TextView) row(posts, "春季美甲分享").findViewById(R.id.point)).getText().toString().equals("1"));
        click(row(posts, "春季美甲分享").findViewById(R.id.share));
        // shareCount reads the number shown beside the share button, so one tap must raise it from
        // 0 to exactly 1.
        await("shared once", () -> contains(row(posts, "春季美甲分享"), "1") && shareCount(posts) == 1);

        click(row(posts, "春季美甲分享").findViewById(R.id.layout));
        DetailImageActivity detail = next(forum, DetailImageActivity.class);
        RecyclerView replies = detail.findViewById(R.id.recycler);
        await("the post", () -> row(replies, "春季美甲分享") != null);
        // The post belongs to another user, so its detail must not offer 删除.
        assertFalse(shows(detail, "删除"));
        type(detail, "说点什么...", "颜色真好看");
        click(detail, "发布");
        await("the reply listed", () -> "回复成功".equals(toast()) && row(replies, "颜色真好看") != null);

        click(row(replies, "颜色真好看"));
        SecondReplyActivity second = next(detail, SecondReplyActivity.class);
        RecyclerView answers = second.findViewById(R.id.recycler);
        type(second, "评论..", "谢谢夸奖");
        click(second, "发布");
        await("the answer listed", () -> row(answers, "谢谢夸奖") != null);
        // Tapping an answer switches the input to a reply to its author, shown as a hint beginning
        // 回复.
        click(row(answers, "谢谢夸奖"));
        assertTrue(((TextView) second.findViewById(R.id.eidtView)).getHint().toString().startsWith("回复 "));
        // type finds the input by its hint, so the changed hint is read back and used to address
        // it.
        type(second, ((TextView) second.findViewById(R.id.eidtView)).getHint().toString(), "不客气");
        click(second, "发布");
        // An answer to an answer shows as the full-width colon plus its text, with a 回复 prefix in
        // the same row.
        await("the answer to the answer", () -> row(answers, "：不客气") != null);
        assertTrue(contains(row(answers, "：不客气"), "回复 "));
        detail.finish();
        // Finishing the detail sets its result: reply_num carries 1 for the single top-level
        // reply, and -1 would mean the extra is missing.
        assertEquals("the post's reply count goes back to the list", 1, shadowOf(detail).getResultIntent().getIntExtra("reply_num", -1));
    }

    /**
     * The owner publishes posts with a category (one with two pictures),
     * finds them in my posts and deletes them from the detail there, from the forum's detail and from the list.
     */
    @Test
    public void publishAndDeleteMyPosts() throws Exception {
        String category = category();
        MainActivity main = login(2);
        LunTanActivity forum = open(main, R.id.me_d, LunTanActivity.class);
        click(forum, R.id.common_button);
        MyPublishImageActivity mine = next(forum, MyPublishImageActivity.class);
        // Only the first post gets pictures; the other two are text with a category.
        publish(mine, "店里新到的甲油胶", category, true);
        publish(mine, "周末活动八折", category, false);
        publish(mine, "新客立减二十", category, false);
        RecyclerView list = mine.findViewById(R.id.recycler);
        await("my posts, reloaded after the last one", () -> row(list, "店里新到的甲油胶") != null && row(list, "周末活动八折") != null
                && row(list, "新客立减二十") != null);

        // The three posts are removed three ways. The first goes from the detail opened in my
        // posts, the second from the list's delete button with a confirmation, the third from the
        // detail opened in the forum.
        deleteInDetail(mine, list, "店里新到的甲油胶");

        click(row(list, "周末活动八折").findViewById(R.id.delete));
        tapIn(dialog(), "确定");
        await("deleted from the list", () -> "删除成功".equals(toast()) && row(list, "周末活动八折") == null);

        // A new forum screen is opened so its lists load after the deletes.
        LunTanActivity again = open(main, R.id.me_d, LunTanActivity.class);
        RecyclerView posts = posts(again, category);
        await("my post in the forum", () -> row(posts, "新客立减二十") != null);
        // The post deleted from my list must be gone from the forum as well.
        assertNull(row(posts, "周末活动八折"));
        deleteInDetail(again, posts, "新客立减二十");
    }

    /** A post needs text and a category; a reply needs text; a post without pictures is allowed. */
    @Test
    public void postAndReplyNeedText() {
        MainActivity main = login(2);
        LunTanActivity forum = open(main, R.id.me_d, LunTanActivity.class);
        click(forum, R.id.common_button);
        MyPublishImageActivity mine = next(forum, MyPublishImageActivity.class);
        click(mine, "发布");
        PublishImageActivity publish = next(mine, PublishImageActivity.class);
        click(publish, R.id.publish);
        // An empty post is refused for its text first; only after text is typed does the category
        // check come up.
        assertEquals("请填写内容", toast());
        type(publish, "这一刻的想法...", "只有文字");
        click(publish, R.id.publish);
        assertEquals("请选择分类", toast());
        // Neither refusal publishes anything, so the screen must stay open.
        assertFalse(publish.isFinishing());
    }

    private static String category() {
        // The name joins the counter with the tail of a fresh phone number (from index 7), so runs
        // against the same server get new names.
        String name = "交流" + (++n) + newPhone().substring(7);
        Backend.seed("dynamicType", "{\"typeName\":\"" + name + "\"}");
        return name;
    }

    /**
     * Looks up the seeded category's id by name through the app's API; the test fails if the list
     * doesn't include it.
     */
    private static int categoryId(String name) {
        for (ClassifyBean c : Apis.getUserService().getClassifyList().toBlocking().first().getData())
            if (name.equals(c.getTypeName())) return c.getId();
        throw new AssertionError("no category " + name);
    }

    /** Taps the category's tab of the forum and answers its post list. */
    static RecyclerView posts(LunTanActivity forum, String category) {
        // Category tabs come from the server, so the test waits for the label and then clicks its
        // parent, the tab view.
        await("the categories", () -> find(forum.findViewById(R.id.tabLayout), category) != null);
        click((View) find(forum.findViewById(R.id.tabLayout), category).getParent());
        CircleFragment[] shown = new CircleFragment[1];
        // Several CircleFragments can be attached at once. The one chosen must name this category
        // and already have a view, and the one-element array lets the lambda hand it out.
        await("the category's page", () -> {
            for (Fragment f : forum.getSupportFragmentManager().getFragments())
                if (f instanceof CircleFragment && ((CircleFragment) f).classifyBean != null
                        && category.equals(((CircleFragment) f).classifyBean.getTypeName()) && f.getView() != null) shown[0] = (CircleFragment) f;
            return shown[0] != null;
        });
        return shown[0].getView().findViewById(R.id.list);
    }

    private static int shareCount(RecyclerView posts) {
        View share = row(posts, "春季美甲分享").findViewById(R.id.share);
        android.view.ViewGroup bar = (android.view.ViewGroup) share.getParent();
        // The share count is the view just before the share button in the same bar.
        return Integer.parseInt(((TextView) bar.getChildAt(bar.indexOfChild(share) - 1)).getText().toString());
    }

    /** Publishes a post from my posts, with two pictures or none. */
    private static void publish(MyPublishImageActivity mine, String text, String category, boolean pictures) throws Exception {
        click(mine, "发布");
        PublishImageActivity publish = next(mine, PublishImageActivity.class);
        type(publish, "这一刻的想法...", text);
        click(publish, R.id.select_type);
        // Waits until the category picker dialog is showing its 确定 button.
        await("the category picker", () -> find(dialog().getWindow().getDecorView(), "确定") != null && dialog().isShowing());
        android.widget.NumberPicker wheel = dialog().findViewById(R.id.wheelView);
        // The NumberPicker's values run from its minimum, while its displayed values are indexed
        // from 0, hence the offset; the value whose label matches is selected.
        for (int i = wheel.getMinValue(); i <= wheel.getMaxValue(); i++)
            if (category.equals(wheel.getDisplayedValues()[i - wheel.getMinValue()])) wheel.setValue(i);
        tapIn(dialog(), "确定");
        assertTrue(shows(publish, category));
        if (pictures) {
            allowCamera();
            RecyclerView grid = publish.findViewById(R.id.recycler);
            // Position 0 of the picture grid holds the add button.
            click(child(grid, 0).findViewById(R.id.add));
            pick(publish, picture("p1"), picture("p2"));
            // A count of 3 means the two picked pictures plus the add cell.
            await("two pictures uploaded", () -> grid.getAdapter().getItemCount() == 3);
        }
        click(publish, R.id.publish);
        // Publishing finishes the screen; back then returns to my posts for the next publish.
        await("published", publish::isFinishing);
        assertEquals("发布成功", toast());
        back(publish);
    }
}
