/*
 * Drives the store owner's 我的 tab, and the screens it opens, under Robolectric against the local
 * backend: profile editing, balance and bank cards, referral income, the transfer market, videos,
 * the share poster and registering under the store. Each test seeds what it needs, logs in, opens
 * one screen from the main activity and walks it by hints, labels and toasts. Some data is written
 * straight through the app's own service interfaces with blocking calls, as earn does. Some is
 * read back the same way to check that the server changed, not only the screen. addCard is shared
 * by the withdrawal tests.
 */
package jx.meiyelianmeng.shoperproject.home_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_e.Me.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.AccountActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddBankActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BankListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BillActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyInviteActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.RegisterAdminActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.LivePlayActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PlayReturnActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SelectStoreClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreReturnActivity;
import jx.meiyelianmeng.shoperproject.login.ui.JishiIdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.ui.StoreApplyActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreManagerActivity;

/** The store's 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class StoreMeJobsTest {

    /** Before the app starts: its file store (OSS) is pointed at the backend when App is created. */
    @BeforeClass
    public static void server() {
        // The returned URL is not kept in this class.
        backend();
    }

    /** The me tab shows the store's name and phone from the server; the 代注册 entry only for a store allowed to. */
    @Test
    public void overviewShowsTheStore() {
        MainActivity main = login(2);
        String phone = SharedPreferencesUtil.queryPhone();
        View me = tab(main).getView();
        await("the store's name and phone", () -> texts(main).contains(phone));
        assertTrue(texts(main).containsAll(java.util.Arrays.asList("店铺余额", "我的收益", "店铺管理", "美业论坛", "玩转联盟")));
        // login(2) gives a store without the 代注册 right, so the entry must stay hidden here.
        // adminStore, used by the registration tests, gives the case where it shows.
        assertTrue(me.findViewById(R.id.me_register).getVisibility() != View.VISIBLE);
    }

    /** The owner edits name, phone, head picture, shop pictures, area, map place, hours and type. */
    @Test
    public void editStoreProfile() throws Exception {
        // Seeding this type is what gives the type picker, later in the test, a 美甲美睫 row to
        // choose.
        Backend.seed("shopType", "{\"typeName\":\"美甲美睫\"}");
        MainActivity main = login(2);
        StoreManagerActivity s = open(main, R.id.me_b, StoreManagerActivity.class);
        type(s, "请输入店铺名称", "一号美甲店");
        type(s, "请输入店铺联系电话", "02866668888");
        allowCamera();
        click(s, R.id.select_head);
        pick(s, picture("head"));
        // After the picture is picked the app starts the crop action. The test plays the cropper
        // itself: it copies a prepared picture into the crop's EXTRA_OUTPUT file and returns
        // RESULT_OK with an empty intent, so the app has to read the result from that file and not
        // from the returned data.
        Intent crop = shadowOf(s).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Files.copy(picture("cropped").toPath(), new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()).toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        shadowOf(s).receiveResult(crop, Activity.RESULT_OK, new Intent());
        ViewGroup form = (ViewGroup) s.findViewById(R.id.select_head).getParent();
        // The head image is the view right after select_head in the same parent, found by its
        // position. Its tag becoming non-null is taken as the upload being done.
        View head = form.getChildAt(form.indexOfChild(s.findViewById(R.id.select_head)) + 1);
        await("the head picture uploaded", () -> head.getTag() != null);

        RecyclerView pictures = s.findViewById(R.id.imageRecycler);
        // Child 0 of the picture list holds the add button.
        click(child(pictures, 0).findViewById(R.id.add));
        pick(s, picture("shop1"), picture("shop2"));
        // The count includes the add cell: 1 add cell plus 2 picked pictures gives 3. The saved
        // store is later checked for exactly 2 pictures.
        await("two shop pictures", () -> pictures.getAdapter().getItemCount() == 3);

        click(s, R.id.select_address);
        for (int level = 0; level < 3; level++) click(child(dialog().findViewById(R.id.recycler), 0));
        click(s, R.id.select_map);
        MapActivity map = next(s, MapActivity.class);
        type(map, "输入地址搜索", "成都市武侯区天府大道");
        // The first search result is chosen. It must carry the 天府大道 text that the saved address is
        // checked for.
        shadowOf((ListView) map.findViewById(R.id.list)).performItemClick(0);
        returnResult(map);
        click(s, R.id.select_startTime);
        // Both time pickers are confirmed with whatever they show, so no particular hours are
        // checked.
        tapIn(dialog(), "确定");
        click(s, R.id.select_endTime);
        tapIn(dialog(), "确定");
        click(s, R.id.selectClassify);
        SelectStoreClassifyActivity kinds = next(s, SelectStoreClassifyActivity.class);
        await("the store types", () -> row(kinds.findViewById(R.id.recycler), "美甲美睫") != null);
        click(row(kinds.findViewById(R.id.recycler), "美甲美睫").findViewById(R.id.item));
        click(kinds, "确定");
        returnResult(kinds);
        assertTrue(shows(s, "美甲美睫"));

        click(s, "保存");
        await("saved", () -> s.isFinishing());
        assertEquals("保存成功", toast());
        back(s);
        await("the new name on the me tab", () -> texts(main).contains("一号美甲店"));
        // Reads the store back through the app's own service with a blocking call, so these checks
        // are on what the server stored rather than on the form.
        StoreBean shop = Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()).toBlocking().first().getData().getShop();
        assertTrue(shop.getHeadImg().startsWith("http"));
        // The pictures are stored joined by commas, so two pictures split into two parts, and the
        // add cell is not among them.
        assertEquals(2, shop.getShopImg().split(",").length);
        assertTrue(shop.getAddress().contains("天府大道"));
        assertEquals("美甲美睫", shop.getTypeNames());
    }

    /** The owner adds a bank card while withdrawing part of the balance; the withdrawal waits and is listed. */
    @Test
    public void withdrawBalanceToBankCard() {
        // The withdrawal fee is seeded as 0.006, and the screen is expected to show it as a
        // percentage: 0.006 × 100 = 0.6%.
        Backend.seed("dictionary", "{\"code\":\"shop_apply_fei\",\"value\":\"0.006\"}");
        MainActivity main = login(2);
        // The income is recorded before the account screen opens, so its first load can show
        // 500.00.
        earn(500);
        AccountActivity account = open(main, R.id.me_a, AccountActivity.class);
        await("the balance", () -> shows(account, "500.00"));
        click(account, "提现");
        TiXianActivity tx = next(account, TiXianActivity.class);
        await("the fee rule", () -> shows(tx, "提现将收取0.6%的手续费"));
        type(tx, "请输入提现金额", "200");
        click(tx, "确定");
        // An amount alone is refused until a card is chosen. addCard then adds a card, and the row
        // tap selects it for this withdrawal.
        assertEquals("请选择银行卡", toast());
        BankListActivity banks = addCard(tx, "招商银行", "6222000011112222");
        click(row(banks.findViewById(R.id.recycler), "招商银行").findViewById(R.id.item_layout));
        back(banks);
        assertTrue(shows(tx, "招商银行"));
        click(tx, "确定");
        await("submitted", tx::isFinishing);
        assertEquals("提交成功", toast());
        back(tx);
        click(account, "提现记录");
        BillActivity bills = next(account, BillActivity.class);
        assertTrue(shows(bills, "提现明细"));
        await("the withdrawal listed", () -> row(bills.findViewById(R.id.recycler), "-200") != null);
        // 2222 is the last four digits of the card number 6222000011112222.
        assertTrue(shows(bills, "提现至招商银行(2222)"));
        // The withdrawal record list must hold no income row, while the income list opened next
        // shows both the +500 and the -200.
        assertNull(row(bills.findViewById(R.id.recycler), "+500"));
        click(account, "收入记录");
        BillActivity flow = next(account, BillActivity.class);
        assertTrue(shows(flow, "店铺流水"));
        await("the income and the withdrawal", () -> row(flow.findViewById(R.id.recycler), "+500") != null
                && row(flow.findViewById(R.id.recycler), "-200") != null);
        AccountActivity again = open(main, R.id.me_a, AccountActivity.class);
        // The reopened account shows the 200 waiting as 200.0, a different format from the 500.00
        // balance.
        await("200 waiting", () -> shows(again, "200.0"));
    }

    /**
     * No balance, no withdrawal screen; a card needs every field; the amount is from 100 up to the
     * balance; the server refuses what is still waiting; a card can be deleted.
     */
    @Test
    public void balanceRulesAndBankCards() {
        MainActivity main = login(2);
        // This account screen is opened before earn is called in this test, and the withdrawal tap
        // on it is refused by toast without starting a screen.
        AccountActivity empty = open(main, R.id.me_a, AccountActivity.class);
        pass(500);
        click(empty, "提现");
        assertEquals("余额不足", toast());
        assertNull(shadowOf(empty).getNextStartedActivity());

        earn(300);
        AccountActivity account = open(main, R.id.me_a, AccountActivity.class);
        await("the balance", () -> shows(account, "300.00"));
        click(account, "提现");
        TiXianActivity tx = next(account, TiXianActivity.class);
        click(tx, R.id.tx_bind);
        BankListActivity banks = next(tx, BankListActivity.class);
        click(banks, "添加");
        AddBankActivity add = next(banks, AddBankActivity.class);
        type(add, "请输入开户人姓名", "王五");
        click(add, "确定");
        assertEquals("请填写银行名称", toast());
        assertFalse(add.isFinishing());
        // The half-filled card screen and its list are closed by hand, so addCard can start again
        // from the withdrawal screen with a fresh list.
        add.finish();
        banks.finish();
        banks = addCard(tx, "建设银行", "6217000033334444");
        click(row(banks.findViewById(R.id.recycler), "建设银行").findViewById(R.id.item_layout));
        back(banks);
        // With a balance of 300: 99 is under the 100 minimum, 301 is over the balance, and 200
        // passes both checks and is sent.
        type(tx, "请输入提现金额", "99");
        click(tx, "确定");
        assertEquals("提现金额不能低于100元", toast());
        type(tx, "请输入提现金额", "301");
        click(tx, "确定");
        assertEquals("余额不足", toast());
        type(tx, "请输入提现金额", "200");
        click(tx, "确定");
        await("submitted", tx::isFinishing);

        AccountActivity again = open(main, R.id.me_a, AccountActivity.class);
        await("200 waiting", () -> shows(again, "200.0"));
        click(again, "提现");
        TiXianActivity more = next(again, TiXianActivity.class);
        click(more, R.id.tx_bind);
        BankListActivity cards = next(more, BankListActivity.class);
        RecyclerView list = cards.findViewById(R.id.recycler);
        await("the card", () -> row(list, "建设银行") != null);
        click(row(list, "建设银行").findViewById(R.id.item_layout));
        back(cards);
        // With 200 already waiting, the full-amount request gets past the screen's checks, but the
        // server answers that too little is available, and the screen stays open.
        click(more, "全部提现");
        click(more, "确定");
        await("the server's answer", () -> "可提现金额不足".equals(toast()));
        assertFalse(more.isFinishing());

        // tx_card opens a card list too, used here to delete the card after a confirm dialog.
        click(more, R.id.tx_card);
        BankListActivity manage = next(more, BankListActivity.class);
        RecyclerView rows = manage.findViewById(R.id.recycler);
        await("the card", () -> row(rows, "建设银行") != null);
        click(row(rows, "建设银行").findViewById(R.id.delete));
        tapIn(dialog(), "确定");
        await("deleted", () -> "删除成功".equals(toast()) && row(rows, "建设银行") == null);
    }

    /** A store registered under my invitation brings the reward; the owner sees it, the invitation, the rule, and withdraws it. */
    @Test
    public void referralIncomeWithdrawn() {
        // Seeds the reward per invited store as 150, and the rule text the help dialog must show.
        Backend.seed("dictionary", "[{\"code\":\"share_shop_money\",\"value\":\"150\"},{\"code\":\"user_share_money_rule\",\"value\":\"每邀请一家店铺奖励150元\"}]");
        MainActivity main = login(2);
        String invited = newPhone();
        // A store is registered straight through the service, with this store's id passed as the
        // inviter; the income screen is then expected to show a 150 reward.
        Apis.getHomeService().postRegisterStore(invited, "123456", SharedPreferencesUtil.queryStoreId()).toBlocking().first();
        MyIncomeActivity income = open(main, R.id.me_shouyi, MyIncomeActivity.class);
        await("the reward", () -> shows(income, "累计收益 150.0") && row(income.findViewById(R.id.recycler), "+150") != null);
        click(income, R.id.right_image_button);
        await("the rule", () -> find(dialog().getWindow().getDecorView(), "每邀请一家店铺奖励150元") != null);
        dialog().dismiss();

        click(income, "我的邀请");
        MyInviteActivity invites = next(income, MyInviteActivity.class);
        click((View) find(invites.findViewById(R.id.tabLayout), "商家").getParent());
        // The invited phone appears masked: the first 3 digits, four asterisks, then everything
        // from index 7. So 13912345678 shows as 139****5678.
        await("the invited store", () -> shows(invites, invited.substring(0, 3) + "****" + invited.substring(7)));

        click(income, R.id.commit);
        TiXianActivity tx = next(income, TiXianActivity.class);
        BankListActivity banks = addCard(tx, "农业银行", "6228000055556666");
        click(row(banks.findViewById(R.id.recycler), "农业银行").findViewById(R.id.item_layout));
        back(banks);
        type(tx, "请输入提现金额", "100");
        click(tx, "确定");
        await("submitted", tx::isFinishing);
        back(tx);
        // The 150 earned minus the 100 withdrawn leaves 50.0, with a -100 row in the income list.
        await("50 left", () -> shows(income, "50.0") && row(income.findViewById(R.id.recycler), "-100") != null);
    }

    /** The owner sees stores offered for transfer, calls one, lists the own store and takes it off again. */
    @Test
    public void storeTransferMarket() {
        // A shop with isReturn 1 is seeded, so the market lists another store's offer besides the
        // owner's own.
        Backend.seed("shop", "{\"shopName\":\"春熙路转让店\",\"isReturn\":1,\"address\":\"成都市锦江区春熙路8号\",\"chatPhone\":\"02888886666\",\"starNum\":45}");
        MainActivity main = login(2);
        String mine = SharedPreferencesUtil.queryPhone();
        StoreReturnActivity market = open(main, R.id.me_e, StoreReturnActivity.class);
        RecyclerView list = market.findViewById(R.id.recycler);
        await("the offers and my status", () -> row(list, "春熙路转让店") != null && shows(market, "上架转让"));
        assertTrue(contains(row(list, "春熙路转让店"), "成都市锦江区春熙路8号"));
        // CALL_PHONE is granted first, so the tap on the offer starts a dial intent whose data is
        // the seeded chatPhone as a tel: URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(row(list, "春熙路转让店").findViewById(R.id.item));
        assertEquals("tel:02888886666", shadowOf(market).getNextStartedActivity().getData().toString());

        click(market, "上架转让");
        // The owner's own row is found by the account phone. The button label switches between
        // 上架转让 and 下架转让 as the listing state changes.
        await("my store listed", () -> "操作成功".equals(toast()) && shows(market, "下架转让") && row(list, mine) != null);
        click(market, "下架转让");
        await("my store taken off", () -> shows(market, "上架转让") && row(list, mine) == null);
        // Taking the owner's store off leaves the seeded offer listed.
        assertTrue(row(list, "春熙路转让店") != null);
    }

    /** The owner opens the alliance videos and plays one through the player; the buffering prompt goes once it is ready. */
    @Test
    public void tutorialVideos() {
        // The video URL seeded here must reach the player screen as its url extra.
        Backend.seed("unionVideo", "{\"firstImg\":\"cover.png\",\"videoUrl\":\"http://video.example/tutorial-1.mp4\",\"title\":\"开店第一课\"}");
        MainActivity main = login(2);
        PlayReturnActivity videos = open(main, R.id.me_f, PlayReturnActivity.class);
        RecyclerView list = videos.findViewById(R.id.recycler);
        await("the videos", () -> list.getAdapter().getItemCount() > 0 && child(list, 0) != null);
        click(child(list, 0).findViewById(R.id.image));
        LivePlayActivity play = next(videos, LivePlayActivity.class);
        assertEquals("http://video.example/tutorial-1.mp4", play.getIntent().getStringExtra("url"));
        // The buffering prompt being hidden is taken as the player being ready.
        await("ready to play", () -> play.findViewById(R.id.buffering_prompt).getVisibility() != View.VISIBLE);
        click(play, R.id.player_exit);
        assertTrue(play.isFinishing());
    }

    /** The owner opens the app poster and shares it; the share sheet offers the platforms and closes after one. */
    @Test
    public void shareAppPoster() {
        // Seeds the poster image and the invite URL. The share URL kept by MyUser must equal the
        // invite_url value the service returns.
        Backend.seed("dictionary", "[{\"code\":\"shop_shar_img\",\"value\":\"poster.png\"},{\"code\":\"invite_url\",\"value\":\"http://share.example/invite\"}]");
        MainActivity main = login(2);
        ImageShareActivity poster = open(main, R.id.me_share, ImageShareActivity.class);
        click(poster, R.id.image);
        await("the share sheet", () -> ShadowDialog.getLatestDialog() != null && dialog().isShowing()
                && find(dialog().getWindow().getDecorView(), "朋友圈") != null);
        android.app.Dialog sheet = dialog();
        tapIn(sheet, "微信");
        // Tapping one platform must close the sheet.
        assertFalse(sheet.isShowing());
        assertEquals(Apis.getHomeService().getCode("invite_url").toBlocking().first().getData().getValue(),
                jx.meiyelianmeng.shoperproject.MyUser.newInstance().getShareUrl());
    }

    /** An allowed store registers a new store, then a technician, under its invitation and goes on to their applications. */
    @Test
    public void registerUnderMyInvitation() {
        MainActivity main = adminStore();
        View me = tab(main).getView();
        await("the 代注册 entry", () -> me.findViewById(R.id.me_register).getVisibility() == View.VISIBLE);
        RegisterAdminActivity reg = open(main, R.id.me_register, RegisterAdminActivity.class);
        type(reg, "请输入手机号", newPhone());
        type(reg, "请输入密码", "123456");
        click(reg, "注册");
        // Registration is answered by the server, so the test waits for a started activity before
        // taking the store application screen.
        await("the store application", () -> shadowOf(reg).peekNextStartedActivity() != null);
        StoreApplyActivity apply = next(reg, StoreApplyActivity.class);
        // The application screen must receive isAdmin "1" and a store id from the registration.
        assertEquals("1", apply.isAdmin);
        assertNotNull(apply.storeId);

        // The same registration screen is switched to technicians and used again with another new
        // phone. The password typed above is left in place.
        click(reg, "选择技师");
        type(reg, "请输入手机号", newPhone());
        click(reg, "注册");
        await("the technician certification", () -> shadowOf(reg).peekNextStartedActivity() != null);
        JishiIdentifyActivity identify = next(reg, JishiIdentifyActivity.class);
        assertEquals("1", identify.isAdmin);
        assertNotNull(identify.jishiId);
    }

    /** An 11-digit phone, a password of 6 or more, and the server's refusal of a phone already registered. */
    @Test
    public void registerRules() {
        MainActivity main = adminStore();
        await("the 代注册 entry", () -> tab(main).getView().findViewById(R.id.me_register).getVisibility() == View.VISIBLE);
        RegisterAdminActivity reg = open(main, R.id.me_register, RegisterAdminActivity.class);
        // Seven digits fail the 11-digit check, and then a 5-character password fails the 6 to 15
        // check. Finally the owner's own phone with a valid password reaches the server, which
        // refuses it as already registered.
        type(reg, "请输入手机号", "1390000");
        click(reg, "注册");
        assertEquals("请输入11位电话号码", toast());
        type(reg, "请输入手机号", SharedPreferencesUtil.queryPhone());
        type(reg, "请输入密码", "12345");
        click(reg, "注册");
        assertEquals("请输入6-15位密码", toast());
        type(reg, "请输入密码", "123456");
        click(reg, "注册");
        await("the server's answer", () -> "该手机号已注册".equals(toast()));
        assertNull(shadowOf(reg).getNextStartedActivity());
    }

    /** Income recorded for the store (another job of the app credits the balance). */
    private static void earn(int money) {
        // Posts an income record through the app's service and blocks until the first response, so
        // the record exists before the caller opens any screen. The amount is sent as a string
        // built by "" + money.
        Apis.getUserService().postAddStoreAllInComeDerail(SharedPreferencesUtil.queryStoreId(), 1, 6, null, "" + money, null, "到店收入")
                .toBlocking().first();
    }

    /** Opens the card list from the withdrawal screen, adds a card there and answers the list showing it. */
    private static BankListActivity addCard(Activity from, String bank, String number) {
        // Starts from tx_bind on the given screen, so from must be a screen that has that view.
        click(from, R.id.tx_bind);
        BankListActivity banks = next(from, BankListActivity.class);
        click(banks, "添加");
        AddBankActivity add = next(banks, AddBankActivity.class);
        type(add, "请输入开户人姓名", "王五");
        type(add, "请输入银行名称", bank);
        type(add, "请输入开户行", bank + "成都分行");
        type(add, "请输入银行卡号", number);
        click(add, "确定");
        // The add screen finishing with the success toast marks the card as saved. The list is
        // then awaited for a row with the bank name, so the caller can tap it straight away.
        await("the card added", add::isFinishing);
        assertEquals("添加成功", toast());
        back(add);
        await("the card listed", () -> row(banks.findViewById(R.id.recycler), bank) != null);
        return banks;
    }
}
