// Stand-in backend: the generic record endpoints (add/edit/delete/list/page/info) and the table that maps paths to them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static backend.Backend.*;

final class Routes {
    /** Output views per resource: a record copy gets its joined/derived fields here. */
    static final Map<String, Function<JsonObject, JsonObject>> VIEWS = new java.util.HashMap<>();

    static void r(String path, H h) {
        ROUTES.put(path, h);
    }

    static void init() {
        if (!ROUTES.isEmpty()) return;
        Accounts.init();
        Shop.init();
        Trade.init();
        Money.init();
        Social.init();
    }

    /** A record from all form fields; renames "param>field" ("param>" drops it). */
    static JsonObject form(P p, String... renames) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : p.m.entrySet()) {
            String k = e.getKey();
            for (String r : renames) if (r.startsWith(k + ">")) k = r.substring(k.length() + 1);
            if (!k.isEmpty() && p.s(e.getKey()) != null) o.add(k, val(p.s(e.getKey())));
        }
        return o;
    }

    static void merge(JsonObject to, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) if (!e.getKey().equals("id")) to.add(e.getKey(), e.getValue());
    }

    static JsonObject view(String res, JsonObject o) {
        Function<JsonObject, JsonObject> v = VIEWS.get(res);
        JsonObject c = copy(o);
        return v == null || c == null ? c : v.apply(c);
    }

    static List<JsonObject> views(String res, List<JsonObject> l) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) r.add(view(res, o));
        return r;
    }

    static H add(String res, String... renames) {
        return p -> {
            insert(res, form(p, renames));
            return null;
        };
    }

    /** Edits the record whose id is in idParam; idParam ">" other names the other params as with form. */
    static H edit(String res, String idParam, String... renames) {
        return p -> {
            merge(byId(res, p.need(idParam)), form(p, concat(renames, idParam + ">")));
            return null;
        };
    }

    static H del(String res, String idParam) {
        return p -> {
            t(res).remove(byId(res, p.need(idParam)));
            return null;
        };
    }

    static H info(String res, String idParam) {
        return p -> view(res, byId(res, p.need(idParam)));
    }

    /** Records matching the filters: "param" (= field), "param>field", "param~field" (contains), "param~a|b" (contains in a or b). */
    static List<JsonObject> match(String res, P p, String... filters) {
        List<JsonObject> r = new ArrayList<>();
        next:
        for (JsonObject o : t(res)) {
            for (String f : filters) {
                boolean like = f.contains("~");
                String[] kv = f.split(like ? "~" : ">");
                String v = p.s(kv[0]);
                if (v == null) continue;
                String[] fields = (kv.length > 1 ? kv[1] : kv[0]).split("\\|");
                boolean ok = false;
                for (String fl : fields) ok |= like ? String.valueOf(str(o, fl)).contains(v) : eq(o.get(fl), v);
                if (!ok) continue next;
            }
            r.add(o);
        }
        return r;
    }

    static List<JsonObject> newest(List<JsonObject> l) {
        Collections.reverse(l);
        return l;
    }

    static H list(String res, String... filters) {
        return p -> arr(views(res, match(res, p, filters)));
    }

    static H page(String res, String... filters) {
        return p -> Backend.page(views(res, newest(match(res, p, filters))), p);
    }

    /** Answers h with one request field set. */
    static Object with(P p, String k, String v, H h) {
        p.m.put(k, v);
        return h.on(p);
    }

    static String[] concat(String[] a, String... b) {
        String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    static JsonArray jsonArray(String json) {
        if (json == null) return new JsonArray();
        JsonElement e = new com.google.gson.JsonParser().parse(json);
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
