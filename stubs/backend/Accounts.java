// Stand-in backend: store and technician accounts (SMS codes, registration, login, password, phone, applications and their review).
package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;

import static backend.Backend.*;
import static backend.Routes.*;

final class Accounts {
    static void init() {
        VIEWS.put("shop", o -> counts(hide(o), "shopId", 2));
        VIEWS.put("technician", o -> counts(hide(o), "technicianId", 3));
        VIEWS.put("user", o -> counts(hide(o), "userId", 1));

        r("sms/noJwt/sendByRegister", p -> {
            if (account(p.i("type"), p.need("phone")) != null) throw fail("该手机号已注册");
            return sent(p.s("phone"));
        });
        r("sms/noJwt/sendByCodeLogin", p -> sent(known(p.i("type"), p.need("phone"))));
        r("sms/noJwt/sendByFind", p -> sent(account(2, p.need("phone")) != null ? p.s("phone") : known(3, p.s("phone"))));
        r("sms/sendByChangeOld", p -> sent(str(byKey("shop", p.need("shopId")), "phone")));
        r("sms/sendByChangeNew", p -> {
            if (account(2, p.need("phone")) != null) throw fail("该手机号已注册");
            return sent(p.s("phone"));
        });
        r("sms/noJwt/sendByBindStaff", p -> {
            JsonObject t = account(3, p.need("phone"));
            if (t == null) throw fail("该手机号未注册技师");
            code(p.s("phone"));
            return str(t, "technicianId");
        });
        r("sms/noJwt/sendNotice", p -> null);

        r("shop/noJwt/register", p -> register(2, p, true));
        r("technician/noJwt/register", p -> register(3, p, true));
        r("shop/noJwt/registerForAuto", p -> register(2, p, false));
        r("technician/noJwt/registerForAuto", p -> register(3, p, false));
        r("shop/noJwt/login", p -> login(2, password(2, p)));
        r("technician/noJwt/login", p -> login(3, password(3, p)));
        r("shop/noJwt/loginByCode", p -> login(2, byCode(2, p)));
        r("technician/noJwt/loginByCode", p -> login(3, byCode(3, p)));
        r("shop/noJwt/loginByToken", p -> login(2, byToken(2, p)));
        r("technician/noJwt/loginByToken", p -> login(3, byToken(3, p)));
        r("shop/noJwt/bindAccount", p -> bind(2, p));
        r("technician/noJwt/bindAccount", p -> bind(3, p));
        r("shop/noJwt/editPasswordForCode", p -> reset(2, p));
        r("technician/noJwt/editPasswordForCode", p -> reset(3, p));
        r("shop/changePhoneForOne", p -> {
            checkCode(str(byKey("shop", p.need("shopId")), "phone"), p.s("code"));
            return null;
        });
        r("shop/changePhoneForTwo", p -> {
            JsonObject s = byKey("shop", p.need("shopId"));
            checkCode(str(s, "phone"), p.s("code"));
            checkCode(p.need("newPhone"), p.s("newCode"));
            if (account(2, p.s("newPhone")) != null) throw fail("该手机号已注册");
            s.addProperty("phone", p.s("newPhone"));
            return null;
        });

        // store applications (入驻 / 认证) and technician certifications
        r("shop/noJwt/submitExamine", p -> apply("shopExamine", "shopId", p, null));
        r("shop/noJwt/keepSubmitExamine", p -> apply("shopExamine", "shopId", p, p.need("id")));
        r("shop/noJwt/submitExamineForNew", p -> apply("shopExamine", "shopId", p, null));
        r("shop/noJwt/keepSubmitExamineForNew", p -> apply("shopExamine", "shopId", p, p.need("id")));
        r("shop/submit", p -> apply("shopExamine", "shopId", renamed(p, "userId", "shopId"), null));
        r("shop/keepSubmit", p -> apply("shopExamine", "shopId", renamed(p, "userId", "shopId"), p.need("id")));
        r("technician/noJwt/submitExamine", p -> apply("technicianExamine", "technicianId", p, null));
        r("technician/noJwt/keepSubmitExamine", p -> apply("technicianExamine", "technicianId", p, p.need("id")));
        r("technician/noJwt/submitExamineForNew", p -> apply("technicianExamine", "technicianId", p, null));
        r("technician/noJwt/keepSubmitExamineForNew", p -> apply("technicianExamine", "technicianId", p, p.need("id")));
        r("shop/submitCelebrityExamine", add("celebrityExamine"));
        r("shop/keepSubmitCelebrityExamine", edit("celebrityExamine", "id"));
        r("user/setUserReal", p -> {
            merge(byKey("user", p.need("userId")), form(p, "userId>"));
            return null;
        });

        // profiles
        H shopInfo = p -> {
            JsonObject s = byKey("shop", p.need("shopId")), r = new JsonObject();
            r.add("shop", view("shop", s));
            r.add("noMoney", val(Money.pending("shopId", str(s, "shopId")).toPlainString()));
            return r;
        };
        r("shop/getShopInfoForMe", shopInfo);
        r("supplier/getSupplierInfoForMe", info("supplier", "supplierId"));
        r("shop/editShopInfo", p -> {
            merge(byKey("shop", p.need("shopId")), form(p, "id>", "shopId>"));
            return null;
        });
        r("shop/edit", p -> {
            merge(byKey("shop", p.need("shopId")), form(p, "id>", "shopId>", "phone>chatPhone"));
            return null;
        });
        r("shop/noJwt/getShopPageForReturn", page("shop", "isReturn"));
        r("technician/getTechnicianInfoForMe", p -> {
            JsonObject r = new JsonObject();
            r.add("technician", view("technician", byKey("technician", p.need("technicianId"))));
            return r;
        });
        r("technician/editTechnicianInfo", p -> {
            merge(byKey("technician", p.need("technicianId")), form(p, "id>", "technicianId>"));
            return null;
        });
        r("user/edit", p -> {
            merge(byKey("user", p.need("userId")), form(p, "id>", "userId>"));
            return null;
        });
        r("user/findUserById", p -> view("user", byKey("user", p.need("userId"))));
    }

    static String res(int role) {
        return role == 3 ? "technician" : "shop";
    }

    static String key(String res) {
        return res.equals("technician") ? "technicianId" : res.equals("user") ? "userId" : "shopId";
    }

    /** The account (shop / technician / user record) with this string id. */
    static JsonObject byKey(String res, String id) {
        JsonObject o = find(res, key(res), id);
        if (o == null) throw fail("账号不存在");
        return o;
    }

    static JsonObject account(int role, String phone) {
        return find(res(role), "phone", phone);
    }

    static String known(int role, String phone) {
        if (account(role, phone) == null) throw fail("该手机号未注册");
        return phone;
    }

    static Object sent(String phone) {
        code(phone);
        return null;
    }

    static JsonObject hide(JsonObject o) {
        for (String k : new java.util.ArrayList<>(o.keySet())) if (k.equals("password") || k.startsWith("token")) o.remove(k);
        return o;
    }

    /** Follow / fan / friend counts of an account (type 1 user, 2 shop, 3 technician). */
    static JsonObject counts(JsonObject o, String key, int type) {
        String id = str(o, key);
        o.addProperty("fensiNum", where("follow", "twoTotalId", id, "twoTotalType", type).size());
        o.addProperty("guanzhuNum", where("follow", "totalId", id, "totalType", type).size());
        o.addProperty("friendNum", Social.friendsOf(id, type).size());
        return o;
    }

    static Object register(int role, P p, boolean withCode) {
        String phone = p.need("phone");
        if (withCode) checkCode(phone, p.s("code"));
        if (account(role, phone) != null) throw fail("该手机号已注册");
        if (p.need("password").length() < 6) throw fail("密码至少6位");
        JsonObject a = insert(res(role), form(p, "code>", "wxToken>", "qqToken>", "shopId>invitationId"));
        String id = str(a, "id");
        a.addProperty(key(res(role)), id);
        a.addProperty("phone", phone);
        a.addProperty("password", p.s("password"));
        if (p.s("wxToken") != null) a.addProperty("token" + p.s("qqToken"), p.s("wxToken"));
        if (p.s("shopId") != null) a.addProperty("invitationType", 2);
        else if (p.s("invitationId") != null) a.addProperty("invitationType", 3);
        if (role == 2) a.addProperty("shopName", phone);
        else a.addProperty("nickName", phone);
        a.addProperty("yxToken", UUID.randomUUID().toString().replace("-", ""));
        a.addProperty("account", 0);
        a.addProperty("totalShar", 0);
        a.addProperty("okShar", 0);
        a.addProperty("useShar", 0);
        Money.invited(str(a, "invitationId"), res(role));
        return id;
    }

    static JsonObject password(int role, P p) {
        JsonObject a = account(role, p.need("phone"));
        if (a == null || !str(a, "password").equals(p.s("password"))) throw fail("手机号或密码错误");
        return a;
    }

    static JsonObject byCode(int role, P p) {
        checkCode(p.need("phone"), p.s("code"));
        return account(role, known(role, p.s("phone")));
    }

    static JsonObject byToken(int role, P p) {
        JsonObject a = find(res(role), "token" + p.i("tokenType"), p.need("token"));
        if (a == null) throw fail("该账号未绑定手机号");
        return a;
    }

    static Object bind(int role, P p) {
        JsonObject a = password(role, p);
        a.addProperty("token" + p.i("tokenType"), p.need("token"));
        return login(role, a);
    }

    static Object reset(int role, P p) {
        checkCode(p.need("phone"), p.s("code"));
        JsonObject a = account(role, known(role, p.s("phone")));
        if (p.need("password").length() < 6) throw fail("密码至少6位");
        a.addProperty("password", p.s("password"));
        return null;
    }

    /**
     * The login answer (LoginSuccessBean). 2008: the store application / technician certification is
     * missing; 2009: it is under review or refused (its record carries status 0 / 2 and the reason).
     */
    static Object login(int role, JsonObject a) {
        String res = res(role), id = str(a, key(res)), exam = role == 3 ? "technicianExamine" : "shopExamine";
        String token = UUID.randomUUID().toString();
        a.addProperty("tokenAccess", token);
        JsonObject b = new JsonObject();
        b.addProperty("access_id", id);
        b.addProperty("access_token", token);
        b.addProperty("access_phone", str(a, "phone"));
        b.addProperty(key(res), id);
        JsonObject e = reviewed(exam, key(res), id);
        b.add(exam, copy(e));
        if (e == null) throw new Fail(2008, role == 3 ? "请先完成技师认证" : "请先提交入驻申请", b);
        if (num(e, "status") != 1) throw new Fail(2009, num(e, "status") == 0 ? "已提交，等待审核" : "审核失败：" + str(e, "desc"), b);
        b.add(role == 3 ? "technician" : "shop", view(res, a));
        b.add("accessToken", copy(b));
        return b;
    }

    /** The latest application of an account, with the outside reviewer's decision (system property shoper.review) applied. */
    static JsonObject reviewed(String exam, String key, String id) {
        List<JsonObject> l = where(exam, key, id);
        JsonObject e = l.isEmpty() ? null : l.get(l.size() - 1);
        if (e == null || num(e, "status") != 0) return e;
        String r = System.getProperty("shoper.review", "pass");
        if (r.startsWith("refuse")) {
            e.addProperty("status", 2);
            e.addProperty("desc", r.contains(":") ? r.substring(r.indexOf(':') + 1) : "资料不符合要求");
        } else if (r.equals("pass")) {
            e.addProperty("status", 1);
            JsonObject a = byKey(exam.equals("shopExamine") ? "shop" : "technician", id);
            if (exam.equals("shopExamine")) {
                merge(a, form(fields(e), "id>", "status>", "desc>", "phone>chatPhone", "createTime>", "isAdmin>", "menTot>headImg"));
            } else {
                a.addProperty("realName", str(e, "technicianName"));
                if (str(e, "technicianName") != null && str(a, "nickName").equals(str(a, "phone")))
                    a.addProperty("nickName", str(e, "technicianName"));
            }
        }
        return e;
    }

    static P fields(JsonObject o) {
        P p = new P();
        for (String k : o.keySet()) if (str(o, k) != null) p.m.put(k, str(o, k));
        return p;
    }

    static P renamed(P p, String from, String to) {
        P q = new P();
        for (String k : p.m.keySet()) q.m.put(k.equals(from) ? to : k, p.m.get(k));
        return q;
    }

    /** A new application (id null) or a resubmission of one; either waits for review again. */
    static Object apply(String exam, String key, P p, String id) {
        byKey(exam.equals("shopExamine") ? "shop" : "technician", p.need(key));
        List<JsonObject> old = where(exam, key, p.s(key));
        if (id == null && !old.isEmpty()) throw new Fail(2001, "已提交过申请", view(exam, old.get(old.size() - 1)));
        JsonObject e = id == null ? insert(exam, form(p)) : byId(exam, id);
        if (id != null) merge(e, form(p, "id>"));
        e.addProperty("status", 0);
        e.remove("desc");
        return view(exam, e);
    }
}
