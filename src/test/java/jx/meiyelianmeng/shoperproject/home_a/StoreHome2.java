package jx.meiyelianmeng.shoperproject.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.AppDriver;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;

/** Helpers of the StoreHome2 tests: records made outside the app, rows of lists. */
final class StoreHome2 {
    private StoreHome2() {
    }

    /**
     * Seeds a supplier "供应商ID" with one goods type and one goods "供应商ID的甲油" (id ID+2) whose
     * size "10ml" (id ID+3) costs the price; answers ID.
     */
    static int supplier(String price) {
        int id = nextId();
        Backend.seed("supplier", "{id:" + id + ",supplierId:'" + id + "',supplierName:'供应商" + id + "',address:'成都市锦江区" + id + "号',distributionFee:'10',fullPrice:'200'}");
        Backend.seed("supplierGoodsType", "{id:" + (id + 1) + ",supplierId:'" + id + "',typeName:'甲油胶'}");
        Backend.seed("supplierGoods", "{id:" + (id + 2) + ",supplierId:'" + id + "',typeId:" + (id + 1) + ",goodsName:'供应商" + id + "的甲油',goodsPrice:'" + price + "',status:1}");
        Backend.seed("supplierSize", "{id:" + (id + 3) + ",goodsId:" + (id + 2) + ",sizeName:'10ml',price:'" + price + "',stock:'100'}");
        return id;
    }

    /** A customer of the store (as added on the customer screens); answers the phone. */
    static String customer(String shop, String name) {
        String phone = AppDriver.newPhone();
        AppDriver.done(Apis.getUserService().postAddCustom(shop, null, null, phone, name, "V" + phone.substring(7), "1990-01-02 00:00:00", 2, null, null, null, null, null, null));
        return phone;
    }

    /** A member card of the store (as made on the card screens): sold at the price, worth the price plus the gift. */
    static void memberCard(String shop, String name, String price, String gift) {
        AppDriver.done(Apis.getUserService().addCard(null, shop, name, 1, null, gift, null, price, price, "0.8", "0.9", "0.1", "0.1", 0, 0, null));
    }

    /** A default delivery address of the logged-in store (role 2) or technician (3), made in the address book. */
    static void address(int role, String street) {
        if (role == 2)
            AppDriver.done(Apis.getUserService().postAddAddress(SharedPreferencesUtil.queryStoreId(), "收货人", "13900000000", "510000", "510100", "510104", "四川省", "成都市", "锦江区", street, 1));
        else
            AppDriver.done(Apis.getTechniciansService().postAddAddress(SharedPreferencesUtil.queryUserID(), "收货人", "13900000000", "510000", "510100", "510104", "四川省", "成都市", "锦江区", street, 1));
    }

    /** Taps the nearest view that takes taps around the text shown on the screen (a list row, a tile). */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View v = find(root, text);
        while (v != null && !v.hasOnClickListeners() && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to tap shows " + text);
        AppDriver.click(v);
    }

    /** The list row (the view with id "item") that shows the text. */
    static View row(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && v.getId() != R.id.item) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("no row shows " + text);
        return v;
    }

    /** The field with this hint. */
    static EditText field(Activity activity, String hint) {
        return field(activity.getWindow().getDecorView(), hint);
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.equals(((EditText) v).getHint().toString())) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText f = field(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** Whether a text (not a field's input) is on the screen. */
    static boolean listed(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Waits for the dialog that shows the text (the server's answer opens it) and answers its window. */
    static View dialog(String text) {
        AppDriver.await("a dialog showing " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && find(d.getWindow().getDecorView(), text) != null;
        });
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The texts shown inside a view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View f = find(((ViewGroup) view).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Ids above every record the backend holds now (records made outside the app need their own ids to link them). */
    private static int nextId() {
        return Backend.newId();
    }
}
