package jx.meiyelianmeng.shoperproject.home_b;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import java.lang.reflect.Method;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.App;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;

/** Steps of the orders tab's jobs: records made outside the app, the tab's pages, rows and dialogs. */
final class Orders {
    private Orders() {
    }

    /**
     * backend(), and the app's file-store client made again: App.onCreate runs before @Before, so in
     * the first test of a run it was made before the backend's address was set.
     */
    static void start() {
        backend();
        try {
            Method init = App.class.getDeclaredMethod("initOss");
            init.setAccessible(true);
            init.invoke(RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The id the backend gives the next record (records made outside the app need ids to link them). */
    static int next() {
        return Backend.newId();
    }

    /** Seeds one record ({...} without id) and answers the id it got. */
    static int seed(String res, String json) {
        int id = next();
        Backend.seed(res, "{id:" + id + "," + json.substring(1));
        return id;
    }

    static String shop() {
        return SharedPreferencesUtil.queryStoreId();
    }

    /** A customer of the customer app (a user account), answers its userId. */
    static String user(String name) {
        int id = next();
        Backend.seed("user", "{id:" + id + ",userId:'" + id + "',phone:'" + newPhone() + "',nickName:'" + name + "'}");
        return String.valueOf(id);
    }

    /** The user as a customer of the logged-in store (as the customer list holds them). */
    static int customer(String userId, String name) {
        return seed("customer", "{shopId:'" + shop() + "',userId:'" + userId + "',customerName:'" + name + "',phone:'" + newPhone() + "',integral:0,totalMoney:0}");
    }

    /** A service of the store with one size (commission rates as the service editor stores them). */
    static int service(String name, String price) {
        int id = seed("goods", "{shopId:'" + shop() + "',goodsName:'" + name + "',type:2,status:1,isSelf:1,goodsPrice:" + price + ",xzPrice:'" + price + "'}");
        seed("goodsSize", "{goodsId:" + id + ",sizeName:'标准',price:'" + price + "',xzPrice:'" + price + "',fzdType:1,fzdTc:'0.1',sgType:1,sgYj:'1',zdType:1,zdTc:'0.2'}");
        return id;
    }

    /**
     * A service order as the customer app (isOnline 1) or the store's counter (isOnline 0) leaves it,
     * with one line of the service: fields give status (0 open, 1 paid), isPay, isOnline, userId...
     */
    static int order(String fields, int goodsId, String price) {
        int id = next();
        Backend.seed("order", "{id:" + id + ",shopId:'" + shop() + "'," + fields + ",orderType:1,orderNum:'NO" + id
                + "',orderPrice:" + price + ",realPrice:" + price + ",goodsNum:1}");
        seed("orderGoods", "{orderId:" + id + ",goodsId:" + goodsId + ",num:1,type:2,isAdd:0,goodsPrice:" + price + ",totalPrice:" + price + "}");
        return id;
    }

    /** A supplier of the mall with one goods in one size, and a purchase order of the store for it (placed in the mall); answers the order id. */
    static int purchase(String goods, String price, int num) {
        int sup = next();
        Backend.seed("supplier", "{id:" + sup + ",supplierId:'" + sup + "',supplierName:'供应商" + sup + "',distributionFee:'10',fullPrice:'1000'}");
        int g = seed("supplierGoods", "{supplierId:'" + sup + "',goodsName:'" + goods + "',goodsPrice:'" + price + "',status:1}");
        int size = seed("supplierSize", "{goodsId:" + g + ",sizeName:'10ml',price:'" + price + "',stock:'100'}");
        return Apis.getHomeService().postCreateOrder(String.valueOf(sup), 1, SharedPreferencesUtil.queryUserID(), 0, null, 1,
                "[{goodsId:" + g + ",sizeId:" + size + ",num:" + num + "}]").toBlocking().first().getData();
    }

    /** Money in the store's balance: a counter order of that amount settled in cash. */
    static void earn(String amount) {
        int o = order("status:0,isPay:0,isOnline:0", service("护理", amount), amount);
        Apis.getUserService().postSureOrderPayType(shop(), o, 4, null).toBlocking().first();
    }

    /** A member-card template of the store (as the card editor keeps them). */
    static int vipCard(String name) {
        return seed("vipCard", "{shopId:'" + shop() + "',name:'" + name + "',type:1,isKwy:0,status:1,price:'300',account:'300',songPrice:'50',serviceDiscount:0.8,goodsDiscount:0.9}");
    }

    /** A card the customer bought in the customer app and has not paid yet (fields: e.g. technicianId). */
    static int cardOrder(String fields, String customerName, int cardId) {
        String user = user(customerName);
        int customer = customer(user, customerName), id = next();
        Backend.seed("cardOrder", "{id:" + id + ",shopId:'" + shop() + "',customerId:" + customer + ",userId:'" + user + "',customerName:'" + customerName
                + "',cardId:" + cardId + ",cardType:1,isKwy:0,isPay:0,isOnline:1,price:300,realPrice:300,orderNum:'KO" + id + "',payNum:'KO" + id + "'" + fields + "}");
        return id;
    }

    /** A staff member of the store (as the staff editor keeps them). */
    static int staff(String name) {
        return seed("staff", "{shopId:'" + shop() + "',staffName:'" + name + "',workNum:'001',phone:'" + newPhone() + "',status:1}");
    }

    /** A stored-value card the store opened for its customer earlier. */
    static int card(String userId, int customerId, String account, double serviceDiscount) {
        return seed("customerCard", "{shopId:'" + shop() + "',customerId:" + customerId + ",userId:'" + userId + "',type:1,isKwy:0,name:'储值卡',account:"
                + account + ",serviceDiscount:" + serviceDiscount + ",goodsDiscount:1}");
    }

    /** Points the scanner stand-in at a picture of this QR text. */
    static void scanShows(String text) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            ZXingUtils.createQRImage(text, 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("shoper.scan.image", f.getPath());
    }

    /** The text of the QR code a picture shows. */
    static String qr(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    /** The user allows camera and storage when the app asks. */
    static void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Answers the gallery picker the screen opened with small pictures (several = a multiple pick). */
    static void pickPictures(Activity a, int count) throws Exception {
        Intent asked = shadowOf(a).getNextStartedActivity();
        assertNotNull("no picker opened", asked);
        ClipData clip = null;
        Uri first = null;
        for (int i = 0; i < count; i++) {
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (first == null) first = Uri.fromFile(f);
            if (clip == null) clip = ClipData.newRawUri("", Uri.fromFile(f));
            else clip.addItem(new ClipData.Item(Uri.fromFile(f)));
        }
        Intent answer = new Intent().setData(first);
        if (count > 1) answer.setClipData(clip);
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, answer);
        idle();
    }

    /** The orders tab; answers the role's child page at the bottom tab of this title. */
    static <T extends Fragment> T ordersTab(MainActivity main, String bottom, Class<T> cls) {
        tab(main, "订单");
        tab(main, bottom);
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments())
                if (cls.isInstance(c) && c.isVisible()) return cls.cast(c);
        throw new AssertionError("no " + cls.getSimpleName() + " shown");
    }

    /** Taps a page tab of a pager fragment and answers the list page it shows. */
    static <T extends Fragment> T page(MainActivity main, Fragment host, String title, Class<T> cls) {
        View t = find(host.getView(), title);
        assertNotNull("no page " + title, t);
        click((View) t.getParent());
        ViewPager pager = host.getView().findViewById(R.id.viewPager);
        return cls.cast(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()));
    }

    /** The row of a list that shows this text (laid out first), or null. */
    static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) if (contains(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    static RecyclerView list(Fragment page) {
        return (RecyclerView) page.getView().findViewById(R.id.list);
    }

    /** Waits until the page's list shows (or no longer shows) a row with the text; answers that row. */
    static View awaitRow(Fragment page, String text, boolean shown) {
        await((shown ? "a row with " : "no row with ") + text, () -> (row(list(page), text) != null) == shown);
        return row(list(page), text);
    }

    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static boolean contains(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView) return ((TextView) v).getText().toString().contains(text);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Taps the view showing exactly this text inside the root. */
    static void tapIn(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" shown", v);
        click(v);
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** Answers the confirmation dialog shown last with its positive button. */
    static void confirm() {
        click(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
