// Stand-in backend: short videos, forum posts, replies and likes, follows, friends, notices, live rooms and technicians' CVs.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static backend.Backend.*;
import static backend.Routes.*;

final class Social {
    static void init() {
        VIEWS.put("video", o -> {
            author(o, "userId", "userType", "");
            o.add("videoType", copy(find("videoType", "id", str(o, "typeId"))));
            o.addProperty("goodsCount", where("videoGoods", "videoId", str(o, "id")).size());
            return o;
        });
        VIEWS.put("dynamic", o -> {
            JsonObject a = author(o, "userId", "userType", "");
            o.addProperty("headImg", str(a, "headImg"));
            o.addProperty("nickName", str(a, "nickName") != null ? str(a, "nickName") : str(a, "shopName"));
            return o;
        });
        VIEWS.put("notice", o -> {
            author(o, "createUserId", "createUserType", "create");
            return o;
        });
        VIEWS.put("resume", o -> {
            o.addProperty("age", years(str(o, "ageTime")));
            o.addProperty("work", years(str(o, "workTime")));
            if (str(o, "wageMin") != null) o.addProperty("wage", str(o, "wageMin") + (str(o, "wageMax") != null ? "-" + str(o, "wageMax") : ""));
            return o;
        });

        // short videos; video/addVideo with a videoId posts a comment on that video
        H addVideo = p -> {
            if (p.i("videoId") > 0) return reply("video", "videoId", p, 3);
            if (p.s("videoUrl") == null && p.s("video") == null) throw fail("请上传视频");
            JsonObject v = insert("video", form(p, "videoGoodsJson>", "videoId>", "oneId>", "replyVideoId>", "video>videoUrl", "img>photo"));
            v.addProperty("status", 1);
            for (String k : new String[]{"goodNum", "contentNum", "readNum", "returnNum"}) v.addProperty(k, 0);
            for (JsonElement e : jsonArray(p.s("videoGoodsJson"))) {
                JsonObject g = copy(e.getAsJsonObject());
                g.addProperty("videoId", str(v, "id"));
                insert("videoGoods", g);
            }
            return null;
        };
        r("video/addVideo", addVideo);
        r("video/getVideoByMe", p -> Backend.page(liked("video", newest(match("video", p, "userId", "userType")), p), p));
        r("video/noJwt/getVideoInfo", p -> {
            JsonObject v = byId("video", p.need("videoId"));
            v.addProperty("readNum", num(v, "readNum") + 1);
            List<JsonObject> l = new ArrayList<>();
            l.add(v);
            return liked("video", l, p).get(0);
        });
        r("video/fabulous", p -> like("video", p.need("videoId"), p, 4));
        r("video/noJwt/replyList", p -> replies("video", p.need("videoId"), p));
        r("video/delVideo", p -> {
            JsonObject v = byId("video", p.need("videoId"));
            if (p.s("userId") != null && !eq(v.get("userId"), p.s("userId"))) throw fail("只能删除自己的视频");
            t("video").remove(v);
            t("videoGoods").removeAll(where("videoGoods", "videoId", str(v, "id")));
            return null;
        });
        r("video/noJwt/addReturnNum", p -> count("video", p.need("videoId"), "returnNum"));
        r("video/noJwt/getVideoGoodsList", p -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : where("videoGoods", "videoId", p.need("videoId"))) {
                JsonObject r = new JsonObject(), goods = find("goods", "id", str(g, "goodsId"));
                if (goods == null) continue;
                r.add("shopGoods", view("goods", goods));
                r.add("shop", view("shop", find("shop", "shopId", str(goods, "shopId"))));
                a.add(r);
            }
            return a;
        });

        // forum posts; dynamic/addDynamic with a dynamicId posts a reply on that post
        r("dynamic/addDynamic", p -> {
            if (p.i("dynamicId") > 0) return reply("dynamic", "dynamicId", p, 1);
            if (p.s("content") == null && p.s("photo") == null) throw fail("请输入内容");
            JsonObject d = insert("dynamic", form(p, "dynamicId>", "oneId>", "replyDynamicId>"));
            for (String k : new String[]{"goodNum", "contentNum", "readNum", "returnNum"}) d.addProperty(k, 0);
            d.addProperty("isDel", 1);
            return null;
        });
        r("dynamic/noJwt/dynamicPage", p -> {
            return Backend.page(liked("dynamic", newest(match("dynamic", p, "typeId")), p), p);
        });
        r("dynamic/getDynamicByMe", p -> Backend.page(liked("dynamic", newest(match("dynamic", p, "userId", "userType")), p), p));
        r("dynamic/noJwt/getDynamicInfo", p -> {
            JsonObject d = byId("dynamic", p.need("dynamicId"));
            d.addProperty("readNum", num(d, "readNum") + 1);
            List<JsonObject> l = new ArrayList<>();
            l.add(d);
            return liked("dynamic", l, p).get(0);
        });
        r("dynamic/fabulous", p -> like("dynamic", p.need("dynamicId"), p, 2));
        r("dynamic/delDynamic", p -> {
            JsonObject d = byId("dynamic", p.need("dynamicId"));
            if (!eq(d.get("userId"), p.s("userId"))) throw fail("只能删除自己的帖子");
            t("dynamic").remove(d);
            t("dynamicReply").removeAll(where("dynamicReply", "dynamicId", str(d, "id")));
            return null;
        });
        r("dynamic/noJwt/addReturnNum", p -> count("dynamic", p.need("dynamicId"), "returnNum"));
        r("dynamic/addReturnNum", p -> count("dynamic", p.need("dynamicId"), "returnNum"));
        r("dynamic/noJwt/replyList", p -> replies("dynamic", p.need("dynamicId"), p));
        r("dynamic/noJwt/getDynamicForTwo", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : where("dynamicReply", "oneId", p.need("dynamicId"))) l.add(replyView("dynamic", x, p));
            return slice(l, p);
        });

        // follows (totalId/totalType follows twoTotalId/twoTotalType; type 1 user, 2 store, 3 technician)
        r("userFollow/follow", p -> {
            if (eq(val(p.need("totalId")), p.need("twoTotalId")) && p.i("totalType") == p.i("twoTotalType")) throw fail("不能关注自己");
            List<JsonObject> l = where("follow", "totalId", p.s("totalId"), "totalType", p.i("totalType"), "twoTotalId", p.s("twoTotalId"), "twoTotalType", p.i("twoTotalType"));
            if (!l.isEmpty()) {
                t("follow").removeAll(l);
                return false;
            }
            insert("follow", form(p));
            return true;
        });
        r("userFollow/getUserForFollowGzPage", p -> fans(p, true));
        r("userFollow/getUserForFollowFsPage", p -> fans(p, false));

        // friends (status 0 applied, 1 agreed, 2 refused)
        r("userFriends/addFriends", p -> {
            JsonObject other = Accounts.byKey(res(p.i("userTwoType")), p.need("userTwoId"));
            if (!between(p.need("userOneId"), p.i("userOneType"), p.s("userTwoId"), p.i("userTwoType"), true).isEmpty()) throw fail("已是好友或已申请");
            JsonObject f = insert("friend", form(p));
            f.addProperty("userTwoPhone", str(other, "phone"));
            f.addProperty("status", 0);
            f.addProperty("isRead", 0);
            return null;
        });
        r("userFriends/selectIsFriends", p -> {
            JsonObject r = new JsonObject();
            r.add("userFriends", arr(between(p.need("userOneId"), p.i("userOneType"), p.need("userTwoId"), p.i("userTwoType"), true)));
            return r;
        });
        // requests I sent (type 1) and received (type 2)
        r("userFriends/getMyFriendsApplyList", p -> {
            JsonArray a = new JsonArray();
            for (JsonObject f : newest(new ArrayList<>(t("friend")))) {
                boolean sent = eq(f.get("userOneId"), p.need("userId")) && num(f, "userOneType") == p.i("userType");
                if (!sent && !(eq(f.get("userTwoId"), p.s("userId")) && num(f, "userTwoType") == p.i("userType"))) continue;
                JsonObject b = sent ? friend(f, str(f, "userTwoId"), num(f, "userTwoType")) : friend(f, str(f, "userOneId"), num(f, "userOneType"));
                b.addProperty("type", sent ? 1 : 2);
                a.add(b);
            }
            return a;
        });
        r("userFriends/editFriendsStatus", p -> {
            JsonObject f = byId("friend", p.need("friendsId"));
            if (num(f, "status") != 0) throw fail("该申请已处理");
            f.addProperty("status", p.i("status") == 1 ? 1 : 2);
            f.addProperty("isRead", 1);
            return null;
        });
        r("userFriends/getFindUserPage", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : friendsOf(p.need("userId"), p.i("userType"))) {
                boolean one = eq(f.get("userOneId"), p.s("userId")) && num(f, "userOneType") == p.i("userType");
                JsonObject b = friend(f, str(f, one ? "userTwoId" : "userOneId"), num(f, one ? "userTwoType" : "userOneType"));
                if (p.s("phone") == null || String.valueOf(str(f, one ? "userTwoPhone" : "userOnePhone")).contains(p.s("phone"))) l.add(b);
            }
            return slice(l, p);
        });
        r("userFriends/delFriends", p -> {
            List<JsonObject> l = between(p.need("userId"), p.i("userType"), p.need("friendsId"), p.i("friendsType"), false);
            if (l.isEmpty()) throw fail("不是好友");
            t("friend").removeAll(l);
            return null;
        });
        r("userFriends/selectByPhone", p -> {
            JsonObject r = new JsonObject();
            r.add("user", view("user", find("user", "phone", p.need("phone"))));
            r.add("shop", view("shop", find("shop", "phone", p.s("phone"))));
            r.add("technician", view("technician", find("technician", "phone", p.s("phone"))));
            r.addProperty("isFriends", false);
            r.addProperty("isFollow", false);
            return r;
        });

        // notices of likes and comments (objType 1 post comment, 2 post like, 3 video comment, 4 video like)
        r("notice/getNoticeForUser", p -> {
            List<JsonObject> l = new ArrayList<>();
            int type = p.i("objType");
            for (JsonObject n : where("notice", "noticeUserId", p.need("userId"), "noticeUserType", p.i("noticeUserType"), "isRed", p.s("isRead"))) {
                int t = num(n, "objType");
                if (type == 0 || t == type || type == 1 && t == 3 || type == 2 && t == 4) l.add(view("notice", n));
            }
            return Backend.page(newest(l), p);
        });
        r("notice/setNoticeRead", p -> {
            byId("notice", p.need("noticeId")).addProperty("isRed", 1);
            return null;
        });

        // live rooms (one per store / technician) and the goods shown in them
        r("live/getLiveByShop", p -> {
            JsonObject l = room(p), r = new JsonObject();
            r.add("live", copy(l));
            r.add(p.i("userType") == 3 ? "technician" : "shop", view(res(p.i("userType")), find(res(p.i("userType")), Accounts.key(res(p.i("userType"))), p.s("userId"))));
            r.add("liveGoodsVos", liveGoods(str(l, "id")));
            return r;
        });
        r("live/setLiveGoods", p -> {
            JsonObject l = byId("live", p.need("liveId"));
            JsonArray a = jsonArray(p.s("liveGoodsJson"));
            for (JsonElement e : a)
                if (num(e.getAsJsonObject(), "isDel") == 0) t("liveGoods").remove(find("liveGoods", "id", str(e.getAsJsonObject(), "id")));
            for (JsonElement e : a) {
                JsonObject g = e.getAsJsonObject();
                if (num(g, "isDel") == 0 || !where("liveGoods", "liveId", str(l, "id"), "goodsId", str(g, "goodsId")).isEmpty()) continue;
                JsonObject n = new JsonObject();
                n.addProperty("liveId", str(l, "id"));
                n.add("goodsId", g.get("goodsId"));
                n.add("shopId", g.get("shopId"));
                insert("liveGoods", n);
            }
            return null;
        });
        r("live/getLiveGoods", p -> liveGoods(p.need("liveId")));
        r("live/pushLive", p -> {
            JsonObject l = room(p);
            merge(l, form(p, "userId>", "userType>", "liveGoodsJson>startLiveGoodsJson"));
            l.addProperty("status", 1);
            return copy(l);
        });

        // technicians' CVs (resume, work and study entries)
        r("resume/addResume", p -> {
            JsonObject cv = p.s("id") != null ? byId("resume", p.s("id")) : find("resume", "technicianId", p.need("technicianId"));
            if (cv == null) {
                cv = insert("resume", form(p, "id>"));
                cv.addProperty("isShow", 0);
            } else merge(cv, form(p, "id>"));
            return num(cv, "id");
        });
        r("resume/addWorkLog", p -> entry("resumeWork", p));
        r("resume/addEducationLog", p -> entry("resumeStudy", p));
        r("resume/delWorkLog", del("resumeWork", "educationLogId"));
        r("resume/delEducationLog", del("resumeStudy", "educationLogId"));
        r("resume/setResumeIsShow", edit("resume", "resumeId"));
        r("resume/getResumeInfoByTechnicianId", p -> {
            JsonObject cv = find("resume", "technicianId", p.need("technicianId")), r = new JsonObject();
            r.add("resume", view("resume", cv));
            r.add("resumeWorkLogs", arr(cv == null ? new ArrayList<>() : where("resumeWork", "resumeId", str(cv, "id"))));
            r.add("resumeEducationLogs", arr(cv == null ? new ArrayList<>() : where("resumeStudy", "resumeId", str(cv, "id"))));
            return r;
        });
        r("resume/getResumePageForCom", p -> with(p, "isShow", "1", page("resume", "isShow", "hopeWork~", "provinceId", "cityId", "areaId")));
    }

    static String res(int type) {
        return type == 2 ? "shop" : type == 3 ? "technician" : "user";
    }

    /** Adds the author's record (prefix+"User"/"Shop"/"Technician", or user/shop/technician) and answers it. */
    static JsonObject author(JsonObject o, String idField, String typeField, String prefix) {
        int type = num(o, typeField);
        String res = res(type), name = prefix.isEmpty() ? res : prefix + Character.toUpperCase(res.charAt(0)) + res.substring(1);
        JsonObject a = view(res, find(res, Accounts.key(res), str(o, idField)));
        o.add(name, a);
        return a;
    }

    static int years(String date) {
        if (date == null || date.length() < 4) return 0;
        try {
            return Math.max(0, Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(date.substring(0, 4)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Views with the viewer's like (isLick) and whether it is the viewer's own (self). */
    static List<JsonObject> liked(String res, List<JsonObject> l, P p) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) {
            JsonObject v = view(res, o);
            v.addProperty("isLick", where("like", "res", res, "objId", str(o, "id"), "userId", p.s("userId"), "userType", p.s("userType")).isEmpty() || p.s("userId") == null ? 0 : 1);
            v.addProperty("self", eq(o.get("userId"), p.s("userId")));
            r.add(v);
        }
        return r;
    }

    /** Toggles the viewer's like: answers 1 when liked, 0 when taken back. */
    static Object like(String res, String id, P p, int noticeType) {
        JsonObject o = byId(res, id);
        List<JsonObject> l = where("like", "res", res, "objId", id, "userId", p.need("userId"), "userType", p.i("userType"));
        if (!l.isEmpty()) {
            t("like").removeAll(l);
            o.addProperty("goodNum", Math.max(0, num(o, "goodNum") - 1));
            return 0;
        }
        JsonObject k = new JsonObject();
        k.addProperty("res", res);
        k.addProperty("objId", id);
        k.addProperty("userId", p.s("userId"));
        k.addProperty("userType", p.i("userType"));
        insert("like", k);
        o.addProperty("goodNum", num(o, "goodNum") + 1);
        notify(o, p, noticeType, res.equals("video") ? "赞了您的视频" : "赞了您的帖子");
        return 1;
    }

    static Object count(String res, String id, String field) {
        JsonObject o = byId(res, id);
        o.addProperty(field, num(o, field) + 1);
        return null;
    }

    /** A reply on a video / post: oneId = the first-level reply it belongs to, reply...Id = the reply it answers. */
    static Object reply(String res, String idParam, P p, int noticeType) {
        JsonObject o = byId(res, p.need(idParam));
        if (p.s("content") == null) throw fail("请输入评论内容");
        String on = res.equals("video") ? "replyVideoId" : "replyDynamicId";
        JsonObject x = form(p, "photo>", "typeId>", "videoUrl>", "videoGoodsJson>", "weight>", "height>");
        x.addProperty(idParam, str(o, "id"));
        x.addProperty("dynamicId", str(o, "id"));
        if (p.i("oneId") == 0) x.remove("oneId");
        x.addProperty("replyDynamicId", p.i(on));
        insert(res + "Reply", x);
        o.addProperty("contentNum", num(o, "contentNum") + 1);
        notify(o, p, noticeType, p.s("content"));
        return null;
    }

    static JsonObject replyView(String res, JsonObject x, P p) {
        JsonObject v = copy(x);
        JsonObject a = author(v, "userId", "userType", "");
        v.add(res(num(x, "userType")) + "Info", v.remove(res(num(x, "userType"))));
        v.addProperty("nickName", str(a, "nickName") != null ? str(a, "nickName") : str(a, "shopName"));
        v.addProperty("headImgl", str(a, "headImg"));
        v.addProperty("isSelf", eq(x.get("userId"), p.s("userId")));
        JsonObject to = num(x, "replyDynamicId") > 0 ? find(res + "Reply", "id", str(x, "replyDynamicId")) : null;
        if (to != null) {
            JsonObject b = view(res(num(to, "userType")), find(res(num(to, "userType")), Accounts.key(res(num(to, "userType"))), str(to, "userId")));
            String name = res(num(to, "userType"));
            v.addProperty("beRestoredType", num(to, "userType"));
            v.add("beRestored" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Info", b);
        }
        return v;
    }

    /** First-level replies (ReplyAllBean: user, oneLevel, twoLevel) of a video / post, a page at a time. */
    static Object replies(String res, String id, P p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : newest(where(res + "Reply", res + "Id", id))) {
            if (x.has("oneId")) continue;
            JsonObject r = new JsonObject(), one = replyView(res, x, p), user = new JsonObject();
            user.addProperty("userId", str(x, "userId"));
            user.addProperty("nickName", str(one, "nickName"));
            user.addProperty("headImg", str(one, "headImgl"));
            r.add("user", user);
            r.add("oneLevel", one);
            JsonArray two = new JsonArray();
            for (JsonObject y : where(res + "Reply", "oneId", str(x, "id"))) two.add(replyView(res, y, p));
            r.add("twoLevel", two);
            l.add(r);
        }
        return slice(l, p);
    }

    /** A plain list answer of one page (current from 1, size 0 = all). */
    static JsonArray slice(List<JsonObject> l, P p) {
        return Backend.page(l, p).getAsJsonArray("records");
    }

    static void notify(JsonObject o, P p, int objType, String text) {
        if (eq(o.get("userId"), p.s("userId")) && num(o, "userType") == p.i("userType")) return;
        JsonObject n = new JsonObject();
        n.addProperty("title", text);
        n.addProperty("log", text);
        n.addProperty("objId", num(o, "id"));
        n.addProperty("objType", objType);
        n.addProperty("createUserId", p.s("userId"));
        n.addProperty("createUserType", p.i("userType"));
        n.addProperty("isRed", 0);
        n.add("noticeUserId", o.get("userId"));
        n.addProperty("noticeUserType", num(o, "userType"));
        insert("notice", n);
    }

    /** Follows of an account (mine = true: whom it follows; false: its fans) as Api_fans with the other side. */
    static Object fans(P p, boolean mine) {
        String id = p.need("totalId");
        int type = p.i("totalType");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : newest(mine ? where("follow", "totalId", id, "totalType", type) : where("follow", "twoTotalId", id, "twoTotalType", type))) {
            JsonObject v = copy(f);
            String other = str(f, mine ? "twoTotalId" : "totalId");
            int ot = num(f, mine ? "twoTotalType" : "totalType");
            v.add(res(ot), view(res(ot), find(res(ot), Accounts.key(res(ot)), other)));
            v.addProperty("type", ot);
            v.addProperty("isFollow", mine || !where("follow", "totalId", id, "totalType", type, "twoTotalId", other, "twoTotalType", ot).isEmpty() ? 1 : 0);
            l.add(v);
        }
        return Backend.page(l, p);
    }

    /** Friend records between two accounts (either direction); pending ones too when withApplied. */
    static List<JsonObject> between(String a, int at, String b, int bt, boolean withApplied) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject f : t("friend")) {
            boolean ab = eq(f.get("userOneId"), a) && num(f, "userOneType") == at && eq(f.get("userTwoId"), b) && num(f, "userTwoType") == bt;
            boolean ba = eq(f.get("userOneId"), b) && num(f, "userOneType") == bt && eq(f.get("userTwoId"), a) && num(f, "userTwoType") == at;
            if ((ab || ba) && (num(f, "status") == 1 || withApplied && num(f, "status") == 0)) r.add(f);
        }
        return r;
    }

    static List<JsonObject> friendsOf(String id, int type) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject f : t("friend"))
            if (num(f, "status") == 1 && (eq(f.get("userOneId"), id) && num(f, "userOneType") == type || eq(f.get("userTwoId"), id) && num(f, "userTwoType") == type)) r.add(f);
        return r;
    }

    /** FriendsBean of the other side of a friend record. */
    static JsonObject friend(JsonObject f, String id, int type) {
        JsonObject b = new JsonObject(), a = view(res(type), find(res(type), Accounts.key(res(type)), id));
        JsonObject uf = copy(f);
        uf.addProperty("statusString", num(f, "status") == 1 ? "已同意" : num(f, "status") == 2 ? "已拒绝" : "待处理");
        b.add("userFriends", uf);
        b.add(res(type), a);
        b.add("userId", val(id));
        b.addProperty("userType", type);
        b.addProperty("type", type);
        b.addProperty("headImg", str(a, "headImg"));
        b.addProperty("name", str(a, "nickName") != null ? str(a, "nickName") : str(a, "shopName"));
        b.addProperty("desc", type == 2 ? str(a, "address") : str(a, "desc"));
        return b;
    }

    static JsonObject room(P p) {
        List<JsonObject> l = where("live", "userId", p.need("userId"), "userType", p.i("userType"));
        if (!l.isEmpty()) return l.get(0);
        JsonObject r = new JsonObject();
        r.addProperty("userId", p.s("userId"));
        r.addProperty("userType", p.i("userType"));
        r.addProperty("status", 0);
        insert("live", r);
        r.addProperty("roomId", num(r, "id"));
        return r;
    }

    static JsonArray liveGoods(String liveId) {
        JsonArray a = new JsonArray();
        for (JsonObject g : where("liveGoods", "liveId", liveId)) {
            JsonObject v = copy(g);
            v.add("shopGoods", view("goods", find("goods", "id", str(g, "goodsId"))));
            a.add(v);
        }
        return a;
    }

    /** Adds (no id) or changes a CV work / study entry. */
    static Object entry(String res, P p) {
        byId("resume", p.need("resumeId"));
        if (p.s("id") != null) merge(byId(res, p.s("id")), form(p, "id>"));
        else insert(res, form(p, "id>"));
        return null;
    }
}
