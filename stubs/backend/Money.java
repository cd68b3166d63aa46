// Stand-in backend: balances and their records, withdrawals, store revenue and statistics, commissions and wages, referral rewards, resume purchases.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static backend.Backend.*;
import static backend.Routes.*;

final class Money {
    /** Alipay / WeChat / online top-up: not available here, so nothing is ever paid through them. */
    static final H UNPAID = p -> {
        throw new Fail(2001, "该支付方式暂不可用，请使用余额支付", null);
    };
    static final String[] CATEGORY = {null, "servicePrice", "goodsPrice", "createCardPrice", "topUpPrice", "wykPrice", "otherPrice",
            "czPrice", "ckPrice", "wagesPrice", "onlinePrice", "offlinePrice", "dailyPrice"};

    static void init() {
        VIEWS.put("revenue", o -> {
            o.addProperty("moneyString", (num(o, "isAdd") == 1 ? "+" : "-") + money(o, "money").setScale(2, java.math.RoundingMode.HALF_UP));
            o.addProperty("isSys", num(o, "isAdd"));
            return o;
        });
        VIEWS.put("wagesLog", o -> {
            String ym = String.format("%d-%02d", num(o, "year"), num(o, "month"));
            kinds(o, str(o, "staffId"), ym + "-01", ym + "-32");
            o.add("shopStaff", view("staff", find("staff", "id", str(o, "staffId"))));
            o.add("technician", view("technician", find("technician", "technicianId", str(o, "technicianId"))));
            return o;
        });
        VIEWS.put("resumePay", o -> {
            JsonObject cv = view("resume", find("resume", "id", str(o, "resumeId")));
            if (cv != null && num(o, "isPay") == 1) cv.addProperty("phone", str(find("technician", "technicianId", str(cv, "technicianId")), "phone"));
            o.add("resume", cv);
            return o;
        });

        r("shopRechargeLog/getYbUrl", UNPAID);
        r("resume/wxPayForResumePayLog", UNPAID);
        r("resume/aliPayForResumePayLog", UNPAID);
        r("userRechargeLog/createAccountLog", p -> {
            JsonObject o = insert("recharge", form(p));
            o.addProperty("isPay", 0);
            return num(o, "id");
        });

        // withdrawals: the amount leaves the balance at once and waits for the platform (noMoney)
        r("shopAccountLog/addShopApply", p -> withdraw("shop", p, "account", "shop_apply_fei"));
        r("shopAccountLog/addShopApplyShar", p -> withdraw("shop", p, "okShar", "shop_apply_fei_shar"));
        r("technicianAccountLog/addTechnicianApply", p -> withdraw("technician", p, "account", "technician_apply_fei"));
        r("technicianAccountLog/addTechnicianApplyShar", p -> withdraw("technician", p, "okShar", "technician_apply_fei_shar"));
        r("user/addShopMoneyForUser", p -> withdraw("user", p, "account", null));

        // money records (TipBean)
        r("shopAccountLog/getShopMoneyLog", p -> {
            int type = p.i("type");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : where("moneyLog", "shopId", p.need("shopId")))
                if (type == 0 ? num(o, "type") == 0 : type == 1 ? "account".equals(str(o, "kind")) : "okShar".equals(str(o, "kind"))) l.add(o);
            return Backend.page(newest(l), p);
        });
        r("shopAccountLog/getShopSharMoneyLog", p -> with(p, "kind", "okShar", page("moneyLog", "shopId", "kind")));
        r("technicianAccountLog/getTechnicianSharMoneyLog", p -> with(p, "kind", "okShar", page("moneyLog", "technicianId", "kind")));
        r("technicianAccountLog/getTechnicianMoneyLog", p -> with(p, "kind", "account", page("moneyLog", "technicianId", "isAdd", "kind")));
        r("userRechargeLog/getUserMoneyLog", p -> with(p, "kind", "account", page("moneyLog", "userId", "kind")));
        r("user/userApplyPage", p -> with(p, "type", "0", page("moneyLog", "userId", "type")));

        // store revenue: records (isAdd 1 income / 0 expense; twoType = category; isOnline) and statistics
        r("welcome/addShopRevenueLog", p -> {
            BigDecimal m = p.d("money");
            if (m.signum() <= 0) throw fail("请输入正确的金额");
            int add = p.i("oneType") == 1 ? 1 : 0;
            JsonObject o = revenue(p.need("shopId"), add, p.i("twoType"), m, 0, p.s("staffId"), p.s("log"));
            if (p.s("createTime") != null) o.addProperty("createTime", p.s("createTime"));
            if (add == 1) credit("shop", p.s("shopId"), m, p.s("log") != null ? p.s("log") : "收入记账");
            return null;
        });
        r("welcome/getShopRevenueListPage", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : revenues(p)) if (p.i("twoType") == 0 || num(o, "twoType") == p.i("twoType")) l.add(view("revenue", o));
            return Backend.page(newest(l), p);
        });
        r("welcome/getShopRevenueInfo", p -> {
            JsonObject r = new JsonObject();
            BigDecimal[] sum = new BigDecimal[CATEGORY.length];
            java.util.Arrays.fill(sum, BigDecimal.ZERO);
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            Map<String, BigDecimal> days = new TreeMap<>();
            for (JsonObject o : revenues(p)) {
                int c = num(o, "twoType");
                BigDecimal m = money(o, "money");
                if (c > 0 && c < sum.length) sum[c] = sum[c].add(m);
                if (c == 7 || c == 8) continue;
                if (num(o, "isAdd") == 1) {
                    in = in.add(m);
                    days.merge(str(o, "createTime").substring(0, 10), m, BigDecimal::add);
                } else out = out.add(m);
            }
            for (int c = 1; c < sum.length; c++) r.add(CATEGORY[c], val(sum[c].toPlainString()));
            r.add("inTotalPrice", val(in.toPlainString()));
            r.add("outTotalPrice", val(out.toPlainString()));
            BigDecimal max = BigDecimal.ONE;
            for (BigDecimal m : days.values()) max = max.max(m);
            JsonArray chart = new JsonArray();
            for (Map.Entry<String, BigDecimal> e : days.entrySet()) {
                JsonObject d = new JsonObject();
                d.addProperty("day", Integer.parseInt(e.getKey().substring(8)));
                d.addProperty("totalPrice", e.getValue().intValue());
                d.addProperty("height", e.getValue().multiply(BigDecimal.valueOf(100)).divide(max, 0, java.math.RoundingMode.HALF_UP).intValue());
                chart.add(d);
            }
            r.add("shopRevenueVos", chart);
            return r;
        });
        r("welcome/getShopRevenueIndex", p -> {
            String shop = p.need("shopId"), today = now().substring(0, 10), month = today.substring(0, 7);
            BigDecimal day = BigDecimal.ZERO, dayOn = BigDecimal.ZERO, mon = BigDecimal.ZERO, dayWyk = BigDecimal.ZERO;
            for (JsonObject o : where("revenue", "shopId", shop, "isAdd", 1)) {
                if (num(o, "twoType") == 7 || num(o, "twoType") == 8) continue;
                String t = str(o, "createTime");
                BigDecimal m = money(o, "money");
                if (t.startsWith(month)) mon = mon.add(m);
                if (!t.startsWith(today)) continue;
                day = day.add(m);
                if (num(o, "isOnline") == 1) dayOn = dayOn.add(m);
                if (num(o, "twoType") == 5) dayWyk = dayWyk.add(m);
            }
            JsonObject r = new JsonObject();
            r.add("nowDayPrice", val(day.toPlainString()));
            r.add("nowDayPriceOnline", val(dayOn.toPlainString()));
            r.add("nowDayPriceOfOnline", val(day.subtract(dayOn).toPlainString()));
            r.add("nowMonthPrice", val(mon.toPlainString()));
            r.add("nowDayWykPrice", val(dayWyk.toPlainString()));
            r.add("totalCardPrice", cards(shop, 0).get("real"));
            r.add("totalWykPrice", cards(shop, 1).get("real"));
            return r;
        });
        r("welcome/getShopCardAccount", p -> cards(p.need("shopId"), 0));
        r("welcome/getShopCardAccountAnQuan", p -> cards(p.need("shopId"), 1));

        // commissions and monthly wages of staff
        r("shopStaffWagesLog/getTechnicianCommissionLogPage", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : match("commission", p, "shopId", "shopStaffId", "objType>kind"))
                if (inRange(str(o, "createTime"), p.s("startTime"), p.s("endTime"))) {
                    JsonObject c = copy(o);
                    c.add("money", o.get(p.i("commissionType") == 1 ? "yj" : "tc"));
                    l.add(c);
                }
            return Backend.page(newest(l), p);
        });
        r("shopStaffWagesLog/getShopStaffWagesLogPage", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject s : where("staff", "shopId", p.need("shopId"), "status", 1)) l.add(view("wagesLog", wages(s, p.i("year"), p.i("month"))));
            return Backend.page(l, p);
        });
        r("shopStaffWagesLog/getShopStaffWagesLogForTechnicianList", p -> {
            JsonArray a = new JsonArray();
            a.add(view("wagesLog", wages(byId("staff", p.need("shopStaffId")), p.i("year"), p.i("month"))));
            return a;
        });
        r("shopStaffWagesLog/getShopStaffWagesLogInfoForShop", p -> {
            JsonObject w = view("wagesLog", byId("wagesLog", p.need("shopStaffWagesLogId"))), r = new JsonObject();
            r.add("shopStaffWagesLog", w);
            r.add("shopStaff", w.get("shopStaff"));
            r.add("technician", w.get("technician"));
            return r;
        });
        r("shopStaffWagesLog/editShopStaffWages", p -> {
            JsonObject w = byId("wagesLog", p.need("shopStaffWagesLogId"));
            if (num(w, "isCheck") == 1) throw fail("工资已发放");
            merge(w, form(p, "shopStaffWagesLogId>"));
            w.addProperty("edited", 1);
            due(w);
            return null;
        });
        r("shopStaffWagesLog/checkShopStaffWages", p -> {
            JsonObject w = byId("wagesLog", p.need("shopStaffWagesLogId"));
            if (num(w, "isCheck") == 1) throw fail("工资已发放");
            w.addProperty("isCheck", 1);
            BigDecimal m = money(w, "yfWages");
            revenue(str(w, "shopId"), 0, 9, m, 0, str(w, "staffId"), "员工工资 " + num(w, "year") + "-" + num(w, "month"));
            if (str(w, "technicianId") != null && m.signum() > 0) credit("technician", str(w, "technicianId"), m, "工资 " + num(w, "year") + "-" + num(w, "month"));
            return null;
        });
        r("shopStaffWagesLog/getTechnicianCommissionLogInfo", p -> {
            JsonObject s = byId("staff", p.need("shopStaffId")), r = new JsonObject();
            BigDecimal tc = BigDecimal.ZERO;
            for (JsonObject c : where("commission", "shopStaffId", str(s, "id")))
                if (inRange(str(c, "createTime"), p.s("startTime"), p.s("endTime"))) tc = tc.add(money(c, "tc"));
            r.addProperty("staffId", str(s, "id"));
            r.addProperty("shopId", str(s, "shopId"));
            r.addProperty("jbWages", str(s, "wages") != null ? str(s, "wages") : "0");
            r.addProperty("tcWages", tc.toPlainString());
            r.addProperty("btWages", "0");
            r.addProperty("kcWages", "0");
            r.add("yfWages", val(money(s, "wages").add(tc).toPlainString()));
            kinds(r, str(s, "id"), p.s("startTime"), p.s("endTime"));
            r.add("shopStaff", view("staff", s));
            r.add("technician", view("technician", find("technician", "technicianId", str(s, "technicianId"))));
            return r;
        });
        r("welcome/getTechnicianRevenueIndex", p -> {
            String today = now().substring(0, 10), month = today.substring(0, 7);
            BigDecimal sg = BigDecimal.ZERO, xs = BigDecimal.ZERO, day = BigDecimal.ZERO, mon = BigDecimal.ZERO, card = BigDecimal.ZERO, orderPrice = BigDecimal.ZERO;
            java.util.Set<String> orders = new java.util.HashSet<>();
            for (JsonObject c : where("commission", "shopStaffId", p.need("staffId"))) {
                String t = str(c, "createTime");
                BigDecimal tc = money(c, "tc");
                if (num(c, "objType") == 3) {
                    xs = xs.add(tc);
                    card = card.add(money(c, "price"));
                } else sg = sg.add(money(c, "yj"));
                if (t.startsWith(month)) mon = mon.add(tc);
                if (t.startsWith(today)) {
                    day = day.add(tc);
                    if (num(c, "objType") != 3 && orders.add(str(c, "orderId"))) orderPrice = orderPrice.add(money(find("order", "id", str(c, "orderId")), "realPrice"));
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("nowOrderCount", orders.size());
            r.add("totalCard", val(card.toPlainString()));
            r.add("sgYj", val(sg.toPlainString()));
            r.add("xsTc", val(xs.toPlainString()));
            r.add("dayTc", val(day.toPlainString()));
            r.add("monthTc", val(mon.toPlainString()));
            r.add("dayOrderPrice", val(orderPrice.toPlainString()));
            return r;
        });

        // referral: accounts registered with my invitation (type 1 users, 2 stores, 3 technicians)
        r("user/getSharLastUserPage", p -> {
            String res = p.i("type") == 2 ? "shop" : p.i("type") == 3 ? "technician" : "user";
            JsonObject r = new JsonObject();
            r.add("userMoney", val(reward("user").toPlainString()));
            r.add("shopMoney", val(reward("shop").toPlainString()));
            r.add("technicianMoney", val(reward("technician").toPlainString()));
            r.addProperty("userType", p.i("userType"));
            r.add("selectPage", Backend.page(views(res, newest(where(res, "invitationId", p.need("userId")))), p));
            return r;
        });

        // talent pool: buying a resume's phone number
        r("resume/createResumePay", p -> {
            JsonObject cv = byId("resume", p.need("resumeId")), o = new JsonObject();
            o.addProperty("resumeId", str(cv, "id"));
            o.addProperty("shopId", p.need("shopId"));
            o.addProperty("money", str(Shop.dict("resume_pay_money", true), "value"));
            o.addProperty("isPay", 0);
            return view("resumePay", insert("resumePay", o));
        });
        r("resume/resumePayForAccount", p -> {
            JsonObject o = byId("resumePay", p.need("resumePayLogId"));
            if (num(o, "isPay") == 1) throw fail("已购买");
            debit("shop", p.need("shopId"), money(o, "money"), "购买简历");
            o.addProperty("isPay", 1);
            return null;
        });
        r("resume/getResumePhoneForShop", p -> {
            JsonObject cv = byId("resume", p.need("resumeId")), r = new JsonObject();
            boolean paid = !where("resumePay", "resumeId", str(cv, "id"), "shopId", p.need("shopId"), "isPay", 1).isEmpty();
            r.addProperty("status", paid ? 1 : 0);
            if (paid) r.addProperty("phone", str(find("technician", "technicianId", str(cv, "technicianId")), "phone"));
            return r;
        });
        r("resume/getResumeForPay", p -> with(p, "isPay", "1", page("resumePay", "shopId", "isPay")));
    }

    static JsonObject log(String res, String id, String kind, int type, int isAdd, BigDecimal m, String text) {
        JsonObject l = new JsonObject();
        l.addProperty(Accounts.key(res), id);
        l.addProperty("kind", kind);
        l.addProperty("type", type);
        l.addProperty("isAdd", isAdd);
        setMoney(l, "money", m);
        l.addProperty("moneyString", (isAdd == 1 ? "+" : "-") + m.setScale(2, java.math.RoundingMode.HALF_UP));
        l.addProperty("log", text);
        return insert("moneyLog", l);
    }

    static void credit(String res, String id, BigDecimal m, String text) {
        JsonObject a = Accounts.byKey(res, id);
        setMoney(a, "account", money(a, "account").add(m));
        log(res, id, "account", 1, 1, m, text);
    }

    /** Pays from a balance; a payment beyond the balance is refused. */
    static void debit(String res, String id, BigDecimal m, String text) {
        JsonObject a = Accounts.byKey(res, id);
        if (m.signum() < 0) throw fail("金额不正确");
        if (money(a, "account").compareTo(m) < 0) throw fail("余额不足");
        setMoney(a, "account", money(a, "account").subtract(m));
        log(res, id, "account", 1, 0, m, text);
    }

    static JsonObject revenue(String shopId, int isAdd, int twoType, BigDecimal m, int isOnline, String staffId, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("shopId", shopId);
        o.addProperty("isAdd", isAdd);
        o.addProperty("oneType", isAdd == 1 ? 1 : 3);
        o.addProperty("twoType", twoType);
        o.addProperty("isOnline", isOnline);
        setMoney(o, "money", m);
        if (staffId != null) o.addProperty("staffId", staffId);
        if (text != null) o.addProperty("log", text);
        return insert("revenue", o);
    }

    /** Revenue records of a store in [startTime, endTime]; oneType 2 online only, 3 offline only; isOnline 0 = offline only. */
    static List<JsonObject> revenues(P p) {
        List<JsonObject> l = new ArrayList<>();
        int one = p.i("oneType");
        for (JsonObject o : where("revenue", "shopId", p.need("shopId"))) {
            if (!inRange(str(o, "createTime"), p.s("startTime"), p.s("endTime"))) continue;
            int on = num(o, "isOnline");
            if (one == 2 && on != 1 || one == 3 && on != 0 || p.s("isOnline") != null && p.i("isOnline") == 0 && on != 0) continue;
            l.add(o);
        }
        return l;
    }

    /** What remains on a store's member cards (isKwy 0) or safe cards (isKwy 1): {real, song}. */
    static JsonObject cards(String shopId, int kwy) {
        BigDecimal real = BigDecimal.ZERO, song = BigDecimal.ZERO;
        for (JsonObject k : where("customerCard", "shopId", shopId)) {
            if (num(k, "type") == 2 || num(k, "isKwy") != kwy) continue;
            BigDecimal left = money(k, "account"), s = money(k, "song").min(left);
            song = song.add(s);
            real = real.add(left.subtract(s));
        }
        JsonObject r = new JsonObject();
        r.add("real", val(real.toPlainString()));
        r.add("song", val(song.toPlainString()));
        return r;
    }

    /** Withdraws money (field account) or referral income (field okShar) to one of the owner's bank cards. */
    static Object withdraw(String res, P p, String field, String feeCode) {
        String id = p.need(Accounts.key(res));
        JsonObject a = Accounts.byKey(res, id);
        BigDecimal m = p.d("money");
        if (m.signum() <= 0) throw fail("请输入提现金额");
        if (money(a, field).compareTo(m) < 0) throw fail("可提现金额不足");
        JsonObject bank = p.s("bankId") == null ? null : byId("bank", p.s("bankId"));
        setMoney(a, field, money(a, field).subtract(m));
        if (field.equals("okShar")) setMoney(a, "useShar", money(a, "useShar").add(m));
        JsonObject l = log(res, id, field, 0, 0, m, "提现" + (bank == null ? "" : "至" + str(bank, "cardString")));
        JsonObject fee = feeCode == null ? null : Shop.dict(feeCode, false);
        if (fee != null) setMoney(l, "fee", m.multiply(money(fee, "value")));
        l.addProperty("status", 0);
        return null;
    }

    /** Withdrawals of a store still waiting for the platform. */
    static BigDecimal pending(String key, String id) {
        BigDecimal s = BigDecimal.ZERO;
        for (JsonObject l : where("moneyLog", key, id, "kind", "account", "type", 0, "status", 0)) s = s.add(money(l, "money"));
        return s;
    }

    /** The reward an inviter gets for each invited account of a kind (dictionary share_<kind>_money; 0 if not set). */
    static BigDecimal reward(String kind) {
        JsonObject d = Shop.dict("share_" + kind + "_money", false);
        return d == null ? BigDecimal.ZERO : money(d, "value");
    }

    /** Credits the inviter (a store or a technician) of a newly registered account. */
    static void invited(String inviterId, String kind) {
        BigDecimal m = reward(kind);
        if (inviterId == null || m.signum() <= 0) return;
        for (String res : new String[]{"shop", "technician"}) {
            JsonObject a = find(res, Accounts.key(res), inviterId);
            if (a == null) continue;
            setMoney(a, "totalShar", money(a, "totalShar").add(m));
            setMoney(a, "okShar", money(a, "okShar").add(m));
            log(res, inviterId, "okShar", 1, 1, m, "邀请奖励");
            return;
        }
    }

    /** A staff member's commission for an order line it served (tc) with its performance (yj). */
    static void commission(JsonObject order, JsonObject line) {
        JsonObject s = find("staff", "id", str(line, "staffId")), og = find("orderGoods", "id", str(line, "orderGoodsId"));
        if (s == null) return;
        JsonObject c = new JsonObject();
        c.addProperty("shopId", str(order, "shopId"));
        c.addProperty("shopStaffId", str(s, "id"));
        c.addProperty("technicianId", str(s, "technicianId"));
        c.addProperty("orderId", str(order, "id"));
        c.addProperty("orderNum", str(order, "orderNum"));
        c.addProperty("objType", og == null ? 2 : num(og, "type"));
        c.addProperty("commissionType", num(line, "isZd") == 1 ? 1 : 2);
        c.add("tc", val(money(line, "tc").toPlainString()));
        c.add("yj", val(money(line, "yj").toPlainString()));
        c.add("price", og == null ? val("0") : og.get("totalPrice"));
        c.add("money", c.get("tc"));
        if (og != null) c.add("goodsId", og.get("goodsId"));
        JsonObject g = og == null ? null : find("goods", "id", str(og, "goodsId"));
        c.addProperty("objName", g == null ? "项目" : str(g, "goodsName"));
        c.addProperty("kind", num(c, "objType") == 1 ? 4 : 1);
        insert("commission", c);
    }

    /** The seller's commission for a card sale (objType 3): fxTc / yjTc are rates when below 1, else amounts. */
    static void cardCommission(JsonObject staff, JsonObject card, BigDecimal price, String cardOrderId) {
        JsonObject c = new JsonObject();
        c.addProperty("shopId", str(staff, "shopId"));
        c.addProperty("shopStaffId", str(staff, "id"));
        c.addProperty("technicianId", str(staff, "technicianId"));
        c.addProperty("cardOrderId", cardOrderId);
        c.addProperty("objType", 3);
        c.addProperty("commissionType", 3);
        c.add("tc", val(share(money(card, "fxTc"), price).toPlainString()));
        c.add("yj", val(share(money(card, "yjTc"), price).toPlainString()));
        c.add("price", val(price.toPlainString()));
        c.add("money", c.get("tc"));
        c.addProperty("objName", str(card, "name"));
        c.addProperty("kind", num(card, "type") == 2 ? 3 : 2);
        insert("commission", c);
    }

    /** A staff member's performance (yj) and commission (tc) in a time range by kind: service work, member cards, count cards, goods. */
    static void kinds(JsonObject r, String staffId, String start, String end) {
        String[] names = {"sg", "card", "cc", "goods"};
        for (int k = 1; k <= 4; k++) {
            BigDecimal yj = BigDecimal.ZERO, tc = BigDecimal.ZERO;
            for (JsonObject c : where("commission", "shopStaffId", staffId, "kind", k))
                if (inRange(str(c, "createTime"), start, end)) {
                    yj = yj.add(money(c, "yj"));
                    tc = tc.add(money(c, "tc"));
                }
            r.add(names[k - 1] + "Yj", val(yj.toPlainString()));
            r.add(names[k - 1] + "Tc", val(tc.toPlainString()));
        }
    }

    static BigDecimal share(BigDecimal rate, BigDecimal price) {
        return (rate.compareTo(BigDecimal.ONE) < 0 ? price.multiply(rate) : rate).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    /** The wages record of a staff member for a month (made on first read; commissions counted until it is edited or paid). */
    static JsonObject wages(JsonObject s, int year, int month) {
        Calendar now = Calendar.getInstance();
        if (year == 0) year = now.get(Calendar.YEAR);
        if (month == 0) month = now.get(Calendar.MONTH) + 1;
        List<JsonObject> l = where("wagesLog", "staffId", str(s, "id"), "year", year, "month", month);
        JsonObject w = l.isEmpty() ? null : l.get(0);
        if (w == null) {
            w = new JsonObject();
            w.addProperty("shopId", str(s, "shopId"));
            w.addProperty("staffId", str(s, "id"));
            w.addProperty("technicianId", str(s, "technicianId"));
            w.addProperty("year", year);
            w.addProperty("month", month);
            w.addProperty("isCheck", 0);
            w.addProperty("jbWages", str(s, "wages") != null ? str(s, "wages") : "0");
            w.addProperty("btWages", "0");
            w.addProperty("kcWages", "0");
            insert("wagesLog", w);
        }
        if (num(w, "isCheck") == 0 && num(w, "edited") == 0) {
            String ym = String.format("%d-%02d", year, month);
            BigDecimal tc = BigDecimal.ZERO;
            for (JsonObject c : where("commission", "shopStaffId", str(s, "id"))) if (str(c, "createTime").startsWith(ym)) tc = tc.add(money(c, "tc"));
            w.addProperty("tcWages", tc.toPlainString());
        }
        due(w);
        return w;
    }

    static void due(JsonObject w) {
        setMoney(w, "yfWages", money(w, "jbWages").add(money(w, "tcWages")).add(money(w, "btWages")).subtract(money(w, "kcWages")));
    }
}
