// Stand-in backend: a store's catalogue, staff, attendance, customers, card templates, marketing, addresses, bank cards and lookups.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.*;
import static backend.Routes.*;

final class Shop {
    static void init() {
        VIEWS.put("goods", o -> {
            List<JsonObject> sizes = where("goodsSize", "goodsId", str(o, "id"));
            if (str(o, "goodsPrice") == null && !sizes.isEmpty()) o.add("goodsPrice", sizes.get(0).get("price"));
            return o;
        });
        VIEWS.put("staff", o -> {
            o.add("shopStaffType", copy(find("staffType", "id", str(o, "typeId"))));
            o.add("shopStaffLevel", copy(find("staffLevel", "id", str(o, "levelId"))));
            o.add("technician", view("technician", find("technician", "technicianId", str(o, "technicianId"))));
            return o;
        });
        VIEWS.put("specialGoods", Shop::marketing);
        VIEWS.put("tuanGoods", Shop::marketing);
        VIEWS.put("zeroGoods", Shop::marketing);

        // classifies of goods (type 1) and services (type 2)
        r("shopGoods/addGoodsType", add("goodsType"));
        r("shopGoods/noJwt/getGoodsTypeList", list("goodsType", "shopId", "type"));
        r("shopGoods/editGoodsType", edit("goodsType", "id"));
        r("shopGoods/delGoodsType", del("goodsType", "goodsTypeId"));

        // goods (type 1) and services (type 2) with their sizes
        r("shopGoods/addShopGoods", p -> saveGoods(p, null));
        r("shopGoods/addShopService", p -> saveGoods(p, null));
        r("shopGoods/editShopGoods", p -> saveGoods(p, p.need("id")));
        r("shopGoods/editShopService", p -> saveGoods(p, p.need("id")));
        r("shopGoods/delGoods", p -> {
            t("goods").remove(byId("goods", p.need("goodsId")));
            t("goodsSize").removeAll(where("goodsSize", "goodsId", p.s("goodsId")));
            return null;
        });
        r("shopGoods/delGoodsSize", del("goodsSize", "sizeId"));
        r("shopGoods/upDownGoods", edit("goods", "goodsId"));
        r("shopGoods/findByShopGoodsPageForShop", page("goods", "shopId", "typeId", "goodsName~", "status", "type", "isSelf"));
        r("shopGoods/noJwt/findByShopGoodsPageForUser", page("goods", "shopId", "typeId", "goodsName~", "status", "type"));
        r("shopGoods/noJwt/findByShopGoodsPageForLive", page("goods", "shopId", "typeId", "goodsName~", "status", "type"));
        r("adminGoods/findByAdminGoodsPage", page("adminGoods", "type"));
        r("shopGoods/findByShopGoodsInfoForShop", p -> {
            JsonObject g = byId("goods", p.need("goodsId")), r = new JsonObject();
            r.add("shopGoods", view("goods", g));
            r.add("goodsType", copy(find("goodsType", "id", str(g, "typeId"))));
            r.add("shopGoodsSizes", arr(where("goodsSize", "goodsId", str(g, "id"))));
            return r;
        });
        r("shopGoods/noJwt/findByShopGoodsSizeList", list("goodsSize", "goodsId"));
        r("shopGoods/noJwt/findByShopServiceSizeList", list("goodsSize", "goodsId"));
        r("shopGoods/getSizeGoodsInfo", p -> {
            JsonObject s = find("goodsSize", "id", p.need("sizeId")), g = s == null ? null : find("goods", "id", str(s, "goodsId")), r = new JsonObject();
            if (g == null || !eq(g.get("shopId"), p.s("shopId"))) return r;
            r.add("shopGoods", view("goods", g));
            r.add("shopGoodsSize", copy(s));
            return r;
        });
        r("shopGoods/checkOutStock", p -> {
            JsonObject s = byId("goodsSize", p.need("sizeId"));
            if (num(s, "stock") < p.i("num")) throw fail("库存不足");
            s.addProperty("stock", num(s, "stock") - p.i("num"));
            return null;
        });

        // staff, their levels, positions and permissions
        r("shopStaff/getStaffTypeForShop", list("staffType", "shopId"));
        r("shopStaff/getStaffLevelForShop", list("staffLevel", "shopId"));
        r("shopStaff/addShopStaffLevel", add("staffLevel"));
        r("shopStaff/delShopStaffLevel", del("staffLevel", "levelId"));
        r("shopStaff/editShopStaffLevel", edit("staffLevel", "id"));
        r("shopStaff/addShopStaffType", add("staffType"));
        r("shopStaff/delShopStaffType", del("staffType", "levelId"));
        r("shopStaff/editShopStaffType", edit("staffType", "id"));
        r("shopStaff/addStaff", p -> {
            checkCode(p.need("phone"), p.s("code"));
            JsonObject t = find("technician", "phone", p.s("phone"));
            if (t == null) throw fail("该手机号未注册技师");
            if (!where("staff", "shopId", p.need("shopId"), "technicianId", str(t, "technicianId"), "status", 1).isEmpty()) throw fail("该技师已是本店员工");
            JsonObject s = insert("staff", form(p, "code>", "powerIds>"));
            s.addProperty("technicianId", str(t, "technicianId"));
            s.addProperty("status", 1);
            powers(str(s, "id"), p.s("powerIds"));
            bind(s);
            return null;
        });
        r("shopStaff/editStaff", p -> {
            JsonObject s = byId("staff", p.need("id"));
            merge(s, form(p, "id>", "technicianId>"));
            bind(s);
            return null;
        });
        r("shopStaff/getStaffPageForShop", page("staff", "staffName~", "shopId", "status"));
        r("shopStaff/getStaffInfo", info("staff", "staffId"));
        r("shopStaff/getPowerList", list("power"));
        r("shopStaff/getStaffPowerList", p -> {
            JsonArray a = new JsonArray();
            for (JsonObject w : t("power")) {
                JsonObject c = copy(w);
                c.addProperty("isCheck", where("staffPower", "staffId", p.s("staffId"), "powerId", str(w, "id")).isEmpty() ? 0 : 1);
                a.add(c);
            }
            return a;
        });
        r("shopStaff/addStaffPower", p -> {
            byId("staff", p.need("staffId"));
            powers(p.s("staffId"), p.s("powerIds"));
            return null;
        });

        // attendance: clock in (type 1) / out (type 2)
        r("shopStaffClockLog/clockLog", p -> {
            JsonObject s = byId("staff", p.need("shopStaffId")), last = lastClock(p.s("shopStaffId"));
            if (p.i("type") == 2) {
                if (last == null || str(last, "downClockTime") != null) throw fail("请先打上班卡");
                last.addProperty("downClockTime", now());
                if (p.s("desc") != null) last.addProperty("downDesc", p.s("desc"));
                return null;
            }
            JsonObject c = new JsonObject();
            c.addProperty("staffId", str(s, "id"));
            c.addProperty("shopId", str(s, "shopId"));
            c.addProperty("upClockTime", now());
            if (p.s("desc") != null) c.addProperty("upDesc", p.s("desc"));
            insert("clockLog", c);
            return null;
        });
        r("shopStaffClockLog/getLatelyClockLog", p -> copy(lastClock(p.need("shopStaffId"))));
        r("shopStaffClockLog/getShopStaffClockLogPage", p -> {
            JsonArray a = new JsonArray();
            for (JsonObject s : where("staff", "shopId", p.need("shopId"), "status", 1)) {
                JsonObject v = view("staff", s), r = new JsonObject();
                int days = 0;
                for (JsonObject c : where("clockLog", "staffId", str(s, "id")))
                    if (inRange(str(c, "createTime"), p.s("startTime"), p.s("endTime"))) days++;
                r.addProperty("count", days);
                r.add("shopStaff", v);
                r.add("shopType", v.get("shopStaffType"));
                r.add("shopLevel", v.get("shopStaffLevel"));
                a.add(r);
            }
            return a;
        });
        r("shopStaffClockLog/getShopStaffClockLogList", p -> {
            Map<String, JsonArray> days = new LinkedHashMap<>();
            for (JsonObject c : where("clockLog", "staffId", p.need("shopStaffId")))
                if (inRange(str(c, "createTime"), p.s("startTime"), p.s("endTime")))
                    days.computeIfAbsent(str(c, "createTime").substring(0, 10), k -> new JsonArray()).add(c);
            JsonArray a = new JsonArray();
            for (Map.Entry<String, JsonArray> e : days.entrySet()) {
                JsonObject m = new JsonObject();
                m.add(e.getKey(), e.getValue());
                a.add(m);
            }
            return a;
        });

        // customers of a store
        r("shopCustomer/addShopCustomer", p -> {
            if (!where("customer", "shopId", p.need("shopId"), "phone", p.need("phone")).isEmpty()) throw fail("该顾客已存在");
            JsonObject c = insert("customer", form(p, "cardId>"));
            c.addProperty("userId", str(user(p.s("phone"), p.s("customerName")), "userId"));
            c.addProperty("integral", 0);
            c.addProperty("totalMoney", 0);
            if (p.s("cardId") != null) Trade.openCard(c, byId("vipCard", p.s("cardId")), p.s("staffId"), null, p.s("invitationUserId"), null);
            return null;
        });
        r("shopCustomer/editShopCustomer", edit("customer", "id"));
        r("shopCustomer/findByShopCustomerPage", p -> {
            List<JsonObject> l = match("customer", p, "shopId", "key~customerName|phone|customerNum");
            if (p.s("type") != null) l.removeIf(c -> where("customerCard", "customerId", str(c, "id")).isEmpty() == "1".equals(p.s("type")));
            int rank = p.i("rank");
            l.sort(Comparator.comparing((JsonObject o) -> rank >= 3 ? money(o, "totalMoney").doubleValue() : num(o, "id")));
            if (rank != 2 && rank != 4) java.util.Collections.reverse(l);
            return Backend.page(l, p);
        });
        r("shopCustomer/findShopCustomerInfo", p -> {
            JsonObject c = byId("customer", p.need("customerId")), r = new JsonObject();
            r.add("shopCustomer", copy(c));
            r.add("user", view("user", find("user", "userId", str(c, "userId"))));
            JsonArray money = new JsonArray(), count = new JsonArray();
            for (JsonObject k : where("customerCard", "customerId", str(c, "id")))
                (num(k, "type") == 2 ? count : money).add(view("customerCard", k));
            r.add("shopCustomerCardsAccount", money);
            r.add("shopCustomerCardsCount", count);
            return r;
        });

        // card templates: member (value) cards type 1, service (count) cards type 2
        r("shopCustomer/addShopVipCard", p -> {
            if (p.s("id") != null) return edit("vipCard", "id").on(p);
            JsonObject c = insert("vipCard", form(p, "id>"));
            c.addProperty("status", 1);
            return null;
        });
        r("shopCustomer/editShopVipCard", edit("vipCard", "id"));
        r("shopCustomer/upShopVipCard", edit("vipCard", "id"));
        r("shopCustomer/delShopVipCard", del("vipCard", "id"));
        r("shopCustomer/getShopVipCardPage", page("vipCard", "shopId", "type", "isKwy", "status"));
        r("shopCustomer/getShopVipCardInfo", p -> {
            JsonObject c = byId("vipCard", p.need("cardId")), r = new JsonObject();
            r.add("shopVipCard", copy(c));
            r.add("shop", view("shop", find("shop", "shopId", str(c, "shopId"))));
            r.add("shopVipCardGoodsVos", cardGoods(str(c, "serviceCard"), 1));
            return r;
        });

        // marketing: coupons, flash sales, group buys, zero-price trials (a technician's application waits for the store: status 0)
        r("coupon/shopAddCoupon", add("coupon"));
        r("coupon/delCouponForShop", del("coupon", "couponId"));
        r("coupon/couponListForShop", page("coupon", "shopId"));
        for (String[] m : new String[][]{{"specialGoods", "addSpecialGoods", "getSpecialGoodsForShop", "statusSpecialGoods", "delSpecialGoods"},
                {"tuanGoods", "addTuanGoods", "getTuanGoodsForShop", "statusTuanGoods", "delTuanGoods"},
                {"zeroGoods", "addZeroGoods", "getZeroGoodsForShop", "statusZeroGoods", "delZeroGoods"}}) {
            r(m[0] + "/" + m[1], p -> {
                byId("goods", p.need("goodsId"));
                JsonObject o = insert(m[0], form(p));
                o.addProperty("status", p.s("technicianId") == null ? 1 : 0);
                return null;
            });
            r(m[0] + "/" + m[2], page(m[0], "shopId", "technicianId", "status"));
            r(m[0] + "/" + m[3], edit(m[0], m[0] + "Id"));
            r(m[0] + "/" + m[4], del(m[0], m[0] + "Id"));
        }

        // addresses and bank cards of stores and technicians
        for (String k : new String[]{"shop", "technician"}) {
            String owner = k + "Id";
            r(k + "/addAddress", p -> address(insert("address", form(p))));
            r(k + "/editAddress", p -> {
                JsonObject a = byId("address", p.need("id"));
                merge(a, form(p, "id>", owner + ">"));
                return address(a);
            });
            r(k + "/delAddress", del("address", "addressId"));
            r(k + "/setDefaultAddress", p -> {
                JsonObject a = byId("address", p.need("addressId"));
                if (!eq(a.get(owner), p.s(owner))) throw fail("地址不存在");
                a.addProperty("isDefault", 1);
                return address(a);
            });
            r(k.equals("shop") ? "shop/getShopAddressList" : "technician/getTechnicianAddressList", list("address", owner));
            r(k + "/getDefault", p -> {
                List<JsonObject> l = where("address", owner, p.need(owner), "isDefault", 1);
                if (l.isEmpty()) throw fail("暂无默认地址");
                return l.get(0);
            });
        }
        r("shopAccountLog/addShopBank", p -> bank(p, "shopId"));
        r("technicianAccountLog/addTechnicianBank", p -> bank(p, "technicianId"));
        r("shopAccountLog/getShopBankPage", page("bank", "shopId"));
        r("technicianAccountLog/getTechnicianBankPage", page("bank", "technicianId"));
        r("shopAccountLog/delShopBank", del("bank", "id"));
        r("technicianAccountLog/delTechnicianBank", del("bank", "id"));

        // lookups kept by the platform (seeded from outside: Backend.seed / shoper.seed)
        r("banner/noJwt/bannerList", list("banner", "type"));
        r("notice/getNoticeAdmin", page("systemNotice", "noticeType"));
        r("dictionary/noJwt/getByCode", p -> dict(p.need("code"), true));
        r("dictionary/noJwt/getByCardImgCode", p -> {
            JsonObject r = new JsonObject();
            for (String c : new String[]{"card_black_img_one", "card_black_img_two", "card_black_img_tre", "card_black_img_for"}) r.add(c, copy(dict(c, false)));
            return r;
        });
        r("version/noJwt/show", p -> {
            List<JsonObject> l = match("version", p, "osType", "appType");
            if (l.isEmpty()) throw fail("暂无版本信息");
            return l.get(l.size() - 1);
        });
        r("project/noJwt/getProjectList", list("project"));
        r("project/noJwt/getProjectImgList", list("projectImg", "projectId"));
        r("shop/noJwt/getShopTypeList", list("shopType"));
        r("dynamic/noJwt/getDynamicTypeList", list("dynamicType"));
        r("video/noJwt/getVideoTypeList", list("videoType", "type"));
        r("supplier/noJwt/getSupplierTypeList", list("supplierType"));
        r("music/noJwt/getMusicList", page("music"));
        r("unionVideo/noJwt/getUnionVideoPage", page("unionVideo"));
        r("citys/allList", list("city"));
        r("city/noJwt/getIdByName", p -> {
            JsonObject c = find("city", "cityName", p.need("cityName"));
            if (c == null) throw fail("未找到该城市");
            return c;
        });
        r("feedback/feedbackAdd", p -> {
            if (p.s("content") == null) throw fail("请输入内容");
            insert("feedback", form(p));
            return null;
        });
    }

    /** A dictionary setting (ServiceBean {code, value, url}). */
    static JsonObject dict(String code, boolean need) {
        JsonObject d = find("dictionary", "code", code);
        if (d == null && need) throw fail("未配置 " + code);
        return d;
    }

    static JsonObject marketing(JsonObject o) {
        o.add("shopGoods", view("goods", find("goods", "id", str(o, "goodsId"))));
        o.add("shopGoodsSize", copy(find("goodsSize", "id", str(o, "sizeId"))));
        return o;
    }

    /** Adds (id null) or edits a goods/service record and its sizes from the goodsSize JSON. */
    static Object saveGoods(P p, String id) {
        JsonObject g = id == null ? insert("goods", form(p, "goodsSize>")) : byId("goods", id);
        if (id == null) {
            g.addProperty("status", 1);
            g.addProperty("isSelf", 1);
            g.addProperty("sale", 0);
        } else merge(g, form(p, "id>", "goodsId>", "goodsSize>"));
        sizes(str(g, "id"), jsonArray(p.s("goodsSize")));
        return null;
    }

    /** Creates (id 0), changes (id set) or deletes (isDel present) the sizes of a goods record. */
    static void sizes(String goodsId, JsonArray l) {
        for (JsonElement e : l) {
            JsonObject s = e.getAsJsonObject(), old = num(s, "id") > 0 ? find("goodsSize", "id", str(s, "id")) : null;
            if (s.has("isDel")) {
                if (old != null) t("goodsSize").remove(old);
                continue;
            }
            JsonObject v = form(Accounts.fields(s), "id>");
            v.addProperty("goodsId", goodsId);
            if (old != null && num(find("goods", "id", goodsId), "isSelf") == 0) v.remove("zdPrice"); // a platform goods keeps the platform's guide price
            if (old != null) merge(old, v);
            else insert("goodsSize", v);
        }
    }

    /** The goods of a card (serviceCard JSON: goodsId, sizeId, nowPrice, num) as {nowPrice, num, buyNum, shopGoods, shopGoodsSize}. */
    static JsonArray cardGoods(String json, int times) {
        JsonArray a = new JsonArray();
        for (JsonElement e : jsonArray(json)) {
            JsonObject g = e.getAsJsonObject(), r = new JsonObject();
            r.add("nowPrice", g.get("nowPrice"));
            r.addProperty("num", num(g, "num") * times);
            r.addProperty("buyNum", num(g, "num") * times);
            r.add("shopGoods", view("goods", find("goods", "id", str(g, "goodsId"))));
            r.add("shopGoodsSize", copy(find("goodsSize", "id", str(g, "sizeId"))));
            a.add(r);
        }
        return a;
    }

    /** A staff member in service (status 1) binds its technician to the store; otherwise unbinds it. */
    static void bind(JsonObject s) {
        JsonObject t = find("technician", "technicianId", str(s, "technicianId"));
        if (t == null) return;
        if (num(s, "status") == 1) {
            t.addProperty("bindShopId", str(s, "shopId"));
            t.addProperty("bindStaffId", str(s, "id"));
        } else if (eq(t.get("bindStaffId"), str(s, "id"))) {
            t.remove("bindShopId");
            t.remove("bindStaffId");
        }
    }

    static void powers(String staffId, String ids) {
        t("staffPower").removeAll(where("staffPower", "staffId", staffId));
        if (ids != null) for (String id : ids.split("[,，\\s]+"))
            if (!id.isEmpty()) {
                JsonObject w = new JsonObject();
                w.addProperty("staffId", staffId);
                w.addProperty("powerId", id);
                insert("staffPower", w);
            }
    }

    static JsonObject lastClock(String staffId) {
        List<JsonObject> l = where("clockLog", "staffId", staffId);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** The app user (UserBean) with this phone, made on first use. */
    static JsonObject user(String phone, String name) {
        JsonObject u = find("user", "phone", phone);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("phone", phone);
            u.addProperty("nickName", name != null ? name : phone);
            insert("user", u);
            u.addProperty("userId", str(u, "id"));
        }
        return u;
    }

    /** One default address per owner. */
    static Object address(JsonObject a) {
        if (num(a, "isDefault") == 1) {
            String owner = a.has("shopId") ? "shopId" : "technicianId";
            for (JsonObject o : where("address", owner, str(a, owner))) if (o != a) o.addProperty("isDefault", 0);
        }
        return null;
    }

    static Object bank(P p, String owner) {
        JsonObject b = p.s("id") != null ? byId("bank", p.s("id")) : insert("bank", form(p, "id>"));
        merge(b, form(p, "id>"));
        String n = str(b, "accountNumber");
        if (n == null || n.length() < 4) throw fail("请输入正确的卡号");
        b.addProperty("name", str(b, "userName"));
        b.addProperty("cardString", str(b, "bankName") + "(" + n.substring(n.length() - 4) + ")");
        return null;
    }
}
