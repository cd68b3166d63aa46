package jx.meiyelianmeng.shoperproject.home_c;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;

/** The store's records the customer screens work on, made through the server as the app's other screens make them; and row taps. */
final class Shop {
    final String id;

    Shop() {
        this(SharedPreferencesUtil.queryStoreId());
    }

    Shop(String id) {
        this.id = id;
    }

    /** A technician who works in the store, with work number A01 (staff screen); answers the phone she logs in with. */
    String staff(String name) {
        String phone = newPhone();
        register(3, phone, "123456");
        call("sms/noJwt/sendByBindStaff", "phone", phone, "shopId", id);
        call("shopStaff/addStaff", "shopId", id, "staffName", name, "phone", phone, "code", Backend.smsCode(phone), "workNum", "A01");
        return phone;
    }

    /** A card template (card screen): type 1 member card (services 8折, goods 9折), type 2 count card of the given services. */
    String card(String name, int type, String serviceCard) {
        call("shopCustomer/addShopVipCard", "shopId", id, "name", name, "type", "" + type, "price", "500", "serviceDiscount", "0.8",
                "goodsDiscount", "0.9", "totalNum", type == 2 ? "5" : "0", "serviceCard", serviceCard);
        for (JsonElement e : call("shopCustomer/getShopVipCardPage", "shopId", id, "type", "" + type).getAsJsonObject().getAsJsonArray("records")) {
            if (name.equals(e.getAsJsonObject().get("name").getAsString())) return e.getAsJsonObject().get("id").getAsString();
        }
        throw new AssertionError(name);
    }

    /** A customer (add-customer screen), with a card of the template when cardId is set; answers the customer record. */
    JsonObject customer(String name, String cardId) {
        call("shopCustomer/addShopCustomer", "shopId", id, "customerName", name, "phone", newPhone(), "gender", "2", "cardId", cardId);
        return call("shopCustomer/findByShopCustomerPage", "shopId", id, "key", name).getAsJsonObject().getAsJsonArray("records").get(0).getAsJsonObject();
    }

    /** A service (type 2) with one size, or a product (type 1) with one size (goods screens); answers its id. */
    String goods(int type, String name, String price, String sizeName) {
        String size = "[{\"sizeName\":\"" + sizeName + "\",\"xzPrice\":\"" + price + "\",\"price\":\"" + price + "\",\"stock\":\"20\","
                + "\"fzdType\":1,\"fzdTc\":\"0.1\",\"sgType\":1,\"sgYj\":\"1\",\"zdType\":1,\"zdTc\":\"0.2\"}]";
        call(type == 2 ? "shopGoods/addShopService" : "shopGoods/addShopGoods", "shopId", id, "goodsName", name, "type", "" + type,
                "goodsPrice", price, "xzPrice", price, "yjType", "1", "yjTc", "0.05", "goodsSize", size);
        return call("shopGoods/findByShopGoodsPageForShop", "shopId", id, "goodsName", name).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Sends a request to the server as another screen of the app does; answers its data. */
    static JsonElement call(String path, String... kv) {
        try {
            StringBuilder q = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2) {
                if (kv[i + 1] != null) q.append(q.length() == 0 ? "?" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(backend() + path + q).openConnection();
            c.setRequestMethod("POST");
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                JsonObject r = new JsonParser().parse(s.next()).getAsJsonObject();
                assertEquals(r.toString(), 1000, r.get("code").getAsInt());
                return r.get("data");
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static HomeCFragment customersTab(MainActivity main) {
        tab(main, "顾客");
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeCFragment) return (HomeCFragment) f;
        }
        throw new AssertionError("no customers tab");
    }

    /** Taps the view that shows this text, or the tappable row holding it. */
    static void tap(Activity activity, String text) {
        click(row(activity.getWindow().getDecorView(), text));
    }

    /** The view with this id in the list row that shows the text. */
    static View inRow(View root, String text, int id) {
        View v = text(root, text);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    /** The tappable view that shows this text (itself or the row holding it). */
    static View row(View root, String text) {
        View v = text(root, text);
        while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    static View text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
