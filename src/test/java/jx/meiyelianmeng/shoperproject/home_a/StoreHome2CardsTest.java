/*
 * Drives the store owner's card screens under Robolectric against the test backend. Each test logs
 * in with role 2, opens CardManagerActivity from the home tile and creates cards in
 * AddCardActivity. Along the way it checks the toast each missing or bad field gets, then waits
 * for the list to show the saved card. Choosing a cover is a hop through CardVipThumbActivity, and
 * returnResult must hand its result back before the form goes on. The helpers newCard and cover
 * hold those two hops, and setUp seeds one dictionary record that holds an image URL.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_a.StoreHome2.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddCardActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardSelectSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardVipThumbActivity;

/** The card catalogue — course cards with their services, member cards, edit, delete, covers. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome2CardsTest {

    /**
     * The seed comes after backend(), so it is made against the backend as set up for this test.
     */
    @Before
    public void setUp() {
        backend();
        Backend.seed("dictionary", "{code:'card_black_img_one',value:'http://127.0.0.1/card1.png'}");
    }

    /** A course card with a service whose size and count come from the size dialog; it is the store's only card. */
    @Test
    public void courseCardWithServices() {
        // Role 2 is the role StoreHome2.address treats as a store, so the store id read just after
        // belongs to this login.
        MainActivity main = login(2);
        // The service is made through the API before any screen opens, with two sizes priced 198
        // and 268, so the service list opened later has it to show.
        done(Apis.getUserService().addService("精油开背", null, null, null, null, "2", SharedPreferencesUtil.queryStoreId(), "0", 1,
                "[{sizeName:'60分钟',price:198},{sizeName:'90分钟',price:268}]", "198", "198", "198"));
        click(main, R.id.home_store_d);
        CardManagerActivity cards = next(main, CardManagerActivity.class);
        AddCardActivity add = newCard(cards);
        // Tapping the title bar turns the form from the member card (title 新增会员卡 in the other
        // tests) into the course card form.
        click(add, R.id.common_title);
        assertEquals("新增疗程次卡", add.getTitle().toString());
        // The empty form is refused on the name first; once name, price, cover and both rates are
        // filled, the next refusal is the empty service list.
        click(add, R.id.save);
        assertEquals("请输入服务名称", toast());
        type(add, "请输入疗程卡名称", "开背十次卡");
        type(add, "请输入疗程卡售价", "1500");
        cover(add, R.id.card_service_thumb);
        type(add, "请输入疗程卡分享佣金(%)", "5");
        type(add, "请输入疗程卡业绩提成(%)", "10");
        click(add, R.id.save);
        assertEquals("请添加服务", toast());

        click(add, R.id.select_add_subject);
        CardSelectSubjectActivity services = next(add, CardSelectSubjectActivity.class);
        await("the store's services", () -> listed(services, "精油开背"));
        // Clicking the row opens the size dialog, which is found by its first size label 60分钟.
        click(row(services, "精油开背"));
        View sizes = dialog("60分钟");
        // Tapping 90分钟 picks the second size; one press of add brings the count to 2, and sure
        // closes the dialog, after which the row shows both "90分钟" and "2".
        tap(sizes, "90分钟");
        click(sizes.findViewById(R.id.add));
        click(sizes.findViewById(R.id.sure));
        assertTrue(texts(row(services, "精油开背")).containsAll(java.util.Arrays.asList("90分钟", "2")));
        // Sure finishes the selection screen, and returnResult carries its result into the form,
        // which then shows the service and its size.
        click(services, R.id.sure);
        returnResult(services);
        assertTrue(shows(add, "精油开背") && shows(add, "90分钟"));
        click(add, R.id.save);
        // The form finishes only once the save went through; its result then goes to the card
        // manager, whose list is awaited to show the name and ¥1500.
        await("the card saved", add::isFinishing);
        returnResult(add);
        await("the course card listed", () -> listed(cards, "开背十次卡") && listed(cards, "¥1500"));
    }

    /** A member card: the required fields, its cover, then edited and deleted from the list. */
    @Test
    public void memberCardAddEditDelete() {
        MainActivity main = login(2);
        click(main, R.id.home_store_d);
        CardManagerActivity cards = next(main, CardManagerActivity.class);
        AddCardActivity add = newCard(cards);
        assertEquals("新增会员卡", add.getTitle().toString());
        // Checks run in order: the name first, then the cover once name and amounts are typed,
        // then the range of the item discount, where 150 is refused and 85 passes.
        click(add, R.id.save);
        assertEquals("请输入会员卡名称", toast());
        type(add, "请输入会员卡名称", "钻石卡");
        type(add, "请输入面额", "1000");
        type(add, "请输入售价", "1000");
        type(add, "请输入赠送金额", "200");
        type(add, "请输入项目折扣(%)", "85");
        type(add, "请输入商品折扣(%)", "90");
        click(add, R.id.save);
        assertEquals("请输入卡封面", toast());
        cover(add, R.id.card_thumb);
        type(add, "请输入分享佣金(%)", "5");
        type(add, "请输入业绩提成(%)", "10");
        type(add, "请输入购卡须知", "全店通用");
        type(add, "请输入项目折扣(%)", "150");
        click(add, R.id.save);
        assertEquals("请输入正确的项目折扣", toast());
        type(add, "请输入项目折扣(%)", "85");
        click(add, R.id.save);
        await("the card saved", add::isFinishing);
        returnResult(add);
        // The item discount typed as 85 (percent) is listed as 8.5折, that is 85 / 10.
        await("the member card listed", () -> listed(cards, "钻石卡") && listed(cards, "8.5折"));

        // Tapping a listed card reopens AddCardActivity in edit mode; there the face value field
        // is disabled, so only fields such as the name can change.
        click(row(cards, "钻石卡"));
        AddCardActivity edit = next(cards, AddCardActivity.class);
        assertEquals("修改会员卡", edit.getTitle().toString());
        assertFalse(field(edit, "请输入面额").isEnabled());
        type(edit, "请输入会员卡名称", "黑钻卡");
        click(edit, R.id.save);
        await("the card saved", edit::isFinishing);
        returnResult(edit);
        await("the new name", () -> listed(cards, "黑钻卡"));

        click(row(cards, "黑钻卡"));
        AddCardActivity delete = next(cards, AddCardActivity.class);
        // Deleting goes through the same edit screen: 删除 opens an AlertDialog, and only its
        // positive button deletes, finishes the screen and shows 删除成功.
        click(delete, "删除");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        await("the card deleted", delete::isFinishing);
        assertEquals("删除成功", toast());
        returnResult(delete);
        await("the empty list", () -> !listed(cards, "黑钻卡"));
    }

    /** A cover of the store's own: picked, cropped, uploaded, then chosen for the card. */
    @Test
    public void customCoverUpload() throws Exception {
        MainActivity main = login(2);
        click(main, R.id.home_store_d);
        AddCardActivity add = newCard(next(main, CardManagerActivity.class));
        click(add, R.id.card_thumb);
        CardVipThumbActivity thumbs = next(add, CardVipThumbActivity.class);
        // Camera and storage permissions are granted on the application before the upload tap.
        shadowOf(thumbs.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(thumbs, "上传自定义封面");
        // The upload tap starts an activity for result with request code 201, which the test
        // answers itself with a file URI.
        ShadowActivity.IntentForResult picker = shadowOf(thumbs).getNextStartedActivityForResult();
        assertEquals(201, picker.requestCode);
        // A six-byte temporary file serves as the picked photo.
        File photo = File.createTempFile("cover", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 7, (byte) 0xFF, (byte) 0xD9});
        shadowOf(thumbs).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The picked photo leads to a second activity for result with code 202.
        ShadowActivity.IntentForResult crop = shadowOf(thumbs).getNextStartedActivityForResult();
        assertEquals(202, crop.requestCode);
        // The crop result is answered with no intent data, so the photo is copied first to
        // AppConstant.tempPath, and the screen goes on from that file.
        Files.copy(photo.toPath(), new File(AppConstant.tempPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(thumbs).receiveResult(crop.intent, Activity.RESULT_OK, null);
        View thumb = thumbs.findViewById(R.id.thumb);
        // The thumb becomes visible once the upload is done; clicking it finishes the picker with
        // the URL in the "bean" extra, which must start with the shoper.oss.url system property
        // followed by "/shoper/".
        await("the uploaded cover", () -> thumb.getVisibility() == View.VISIBLE);
        click(thumb);
        assertTrue(thumbs.isFinishing());
        String url = shadowOf(thumbs).getResultIntent().getStringExtra("bean");
        assertTrue(url, url.startsWith(System.getProperty("shoper.oss.url") + "/shoper/"));
        returnResult(thumbs);
        type(add, "请输入会员卡名称", "自定义卡");
        type(add, "请输入面额", "100");
        type(add, "请输入售价", "100");
        type(add, "请输入项目折扣(%)", "100");
        type(add, "请输入商品折扣(%)", "100");
        type(add, "请输入分享佣金(%)", "0");
        type(add, "请输入业绩提成(%)", "0");
        type(add, "请输入购卡须知", "无");
        click(add, R.id.save);
        await("the card saved", add::isFinishing);
        // The saved card is read back from the first page of the store's cards (page 1, size 10),
        // and get(0) takes the new card to be the first record returned.
        assertEquals(url, Apis.getUserService().getStoreVipCardList(SharedPreferencesUtil.queryStoreId(), 1, null, null, 1, 10)
                .toBlocking().first().getData().getRecords().get(0).getCardImg());
    }

    /**
     * The right title button of the card manager opens a blank AddCardActivity, which starts as a
     * member card form.
     */
    private static AddCardActivity newCard(CardManagerActivity cards) {
        click(cards, R.id.right_image_button);
        return next(cards, AddCardActivity.class);
    }

    /** Picks the platform's first card cover. */
    private static void cover(AddCardActivity add, int id) {
        // The id picks which cover button to open: card_thumb for member cards, card_service_thumb
        // for course cards.
        click(add, id);
        CardVipThumbActivity thumbs = next(add, CardVipThumbActivity.class);
        RecyclerView list = thumbs.findViewById(R.id.recycler);
        // The list fills after the screen opens, so the first row and its image view are awaited
        // before the click; returnResult then hands the chosen cover back to the form.
        await("the covers", () -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.image) != null);
        click(list.getChildAt(0).findViewById(R.id.image));
        returnResult(thumbs);
    }
}
