// Stand-in for the app's HTTP backend (api/Api*Service endpoints + OSS object PUT/GET), run in-process on 127.0.0.1.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<String, List<JsonObject>> DB = new HashMap<>();
    static final Map<String, byte[]> FILES = new HashMap<>();
    static final Map<String, H> ROUTES = new HashMap<>();
    static final Map<String, String> CODES = new HashMap<>();
    static final Random RND = new Random();
    static final Pattern NUM = Pattern.compile("-?(0|[1-9]\\d{0,14})(\\.\\d+)?");
    static int seq = 1000;
    static HttpServer server;
    static String base;

    interface H {
        Object on(P p);
    }

    /** An answer with an error code (>= 2000) or a login routing code (2008/2009) and its data. */
    static final class Fail extends RuntimeException {
        final int code;
        final Object data;

        Fail(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** The request's query and form fields; empty values count as absent. */
    static final class P {
        final Map<String, String> m = new LinkedHashMap<>();

        String s(String k) {
            String v = m.get(k);
            return v == null || v.isEmpty() || v.equals("null") ? null : v;
        }

        int i(String k) {
            String v = s(k);
            try {
                return v == null ? 0 : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        BigDecimal d(String k) {
            String v = s(k);
            try {
                return v == null ? BigDecimal.ZERO : new BigDecimal(v);
            } catch (NumberFormatException e) {
                throw fail("金额格式不正确");
            }
        }

        String need(String k) {
            String v = s(k);
            if (v == null) throw fail("缺少参数 " + k);
            return v;
        }
    }

    public static synchronized String start() {
        return start(0);
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port) and answers its base URL, e.g. http://127.0.0.1:41234/ . */
    public static synchronized String start(int port) {
        if (server != null) return base;
        try {
            Routes.init();
            String seed = System.getProperty("shoper.seed");
            if (seed != null) seedAll(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(seed)), StandardCharsets.UTF_8));
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", Backend::serve);
            server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            return base;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An account registered and passed by the reviewer outside the app; answers its shop or technician id. */
    public static synchronized String account(int role, String phone, String password) {
        P p = new P();
        p.m.put("phone", phone);
        p.m.put("password", password);
        String id = (String) Accounts.register(role, p, false);
        JsonObject e = new JsonObject();
        e.addProperty(Accounts.key(Accounts.res(role)), id);
        e.addProperty("status", 1);
        insert(role == 3 ? "technicianExamine" : "shopExamine", e);
        return id;
    }

    /** An id no record has yet, for records made outside the app that refer to each other. */
    public static synchronized int newId() {
        return ++seq;
    }

    /** The last SMS code sent to a phone (also printed to stdout when sent). */
    public static synchronized String smsCode(String phone) {
        return CODES.get(phone);
    }

    /** Adds records made outside the app (suppliers and their goods, banners, notices, dictionary...): one JSON object or an array. */
    public static synchronized void seed(String resource, String json) {
        JsonElement e = new JsonParser().parse(json);
        for (JsonElement o : e.isJsonArray() ? e.getAsJsonArray() : single(e)) insert(resource, o.getAsJsonObject());
    }

    /** Seeds several resources from {"resource": [records], ...}. */
    public static synchronized void seedAll(String json) {
        for (Map.Entry<String, JsonElement> e : new JsonParser().parse(json).getAsJsonObject().entrySet())
            seed(e.getKey(), e.getValue().toString());
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    static void serve(HttpExchange ex) throws java.io.IOException {
        try {
            java.net.URI u = ex.getRequestURI();
            String raw = u.getScheme() == null && u.getRawAuthority() != null ? u.getRawAuthority() + "/" + u.getRawPath() : u.getRawPath();
            String path = URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8").replaceAll("/+", "/").replaceAll("^/|/$", "");
            byte[] body = read(ex.getRequestBody());
            String method = ex.getRequestMethod();
            H h = ROUTES.get(path);
            if (h == null) {
                file(ex, method, path, body);
                return;
            }
            P p = new P();
            parse(ex.getRequestURI().getRawQuery(), p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded"))
                parse(new String(body, StandardCharsets.UTF_8), p);
            JsonObject r = new JsonObject();
            synchronized (Backend.class) {
                try {
                    Object data = h.on(p);
                    r.addProperty("code", 1000);
                    r.addProperty("msg", data instanceof Msg ? ((Msg) data).msg : "成功");
                    r.add("data", data instanceof Msg ? ((Msg) data).data : GSON.toJsonTree(data));
                } catch (Fail f) {
                    r.addProperty("code", f.code);
                    r.addProperty("msg", f.getMessage());
                    r.add("data", GSON.toJsonTree(f.data));
                }
            }
            r.addProperty("nowTime", now());
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(r).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Success answer with its own message. */
    static final class Msg {
        final String msg;
        final JsonElement data;

        Msg(String msg, Object data) {
            this.msg = msg;
            this.data = GSON.toJsonTree(data);
        }
    }

    /** OSS objects (path style: /bucket/key) and the agreement pages. */
    static void file(HttpExchange ex, String method, String path, byte[] body) throws java.io.IOException {
        if (method.equals("PUT")) {
            synchronized (Backend.class) {
                FILES.put(path, body);
            }
            // The ETag is the hexadecimal form of Java's array hash of the body. The object
            // storage service instead answers a simple upload with the hexadecimal MD5 of the
            // content, so comparing this ETag with a locally computed MD5 will not match.
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", "" + seq++);
            send(ex, 200, null, new byte[0]);
            return;
        }
        byte[] f;
        synchronized (Backend.class) {
            f = FILES.get(path);
            if (f == null && path.startsWith("dictionary/noJwt/")) {
                JsonObject d = find("dictionary", "code", path.substring(17));
                if (d != null) f = ("<html><body>" + str(d, "value") + "</body></html>").getBytes(StandardCharsets.UTF_8);
            }
        }
        if (f == null) {
            // A missing object gets a plain-text 404 here. The object storage service answers the
            // same case with an XML error document whose code is NoSuchKey.
            send(ex, 404, "text/plain", ("no such object: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        send(ex, 200, type != null ? type : path.startsWith("dictionary/") ? "text/html;charset=UTF-8" : "application/octet-stream", method.equals("HEAD") ? null : f);
    }

    static void send(HttpExchange ex, int status, String type, byte[] b) throws java.io.IOException {
        if (type != null) ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, b == null || b.length == 0 ? -1 : b.length);
        if (b != null && b.length > 0) try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
        ex.close();
    }

    static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }

    static void parse(String q, P p) throws java.io.UnsupportedEncodingException {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.m.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    // ---------------------------------------------------------------- record store

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static Fail fail(String msg) {
        return new Fail(2001, msg, null);
    }

    static List<JsonObject> t(String res) {
        return DB.computeIfAbsent(res, k -> new ArrayList<>());
    }

    /** A form value as JSON: canonical numbers become numbers, other text stays text. */
    static JsonElement val(String v) {
        if (v == null) return JsonNull.INSTANCE;
        if (NUM.matcher(v).matches()) return new JsonPrimitive(v.contains(".") ? (Number) new BigDecimal(v) : (Number) Long.valueOf(v));
        return new JsonPrimitive(v);
    }

    static JsonObject insert(String res, JsonObject o) {
        if (!o.has("id") || o.get("id").isJsonNull()) o.addProperty("id", ++seq);
        else seq = Math.max(seq, o.get("id").getAsInt());
        if (!o.has("createTime")) o.addProperty("createTime", now());
        t(res).add(o);
        return o;
    }

    static boolean eq(JsonElement a, Object b) {
        if (a == null || a.isJsonNull() || b == null || !a.isJsonPrimitive()) return a == null || a.isJsonNull() ? b == null : false;
        String x = a.getAsString(), y = String.valueOf(b);
        if (x.equals(y)) return true;
        try {
            return new BigDecimal(x).compareTo(new BigDecimal(y)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static JsonObject find(String res, String field, Object v) {
        if (v == null) return null;
        for (JsonObject o : t(res)) if (eq(o.get(field), v)) return o;
        return null;
    }

    static JsonObject byId(String res, Object id) {
        JsonObject o = find(res, "id", id);
        if (o == null) throw fail("记录不存在");
        return o;
    }

    /** Records whose fields equal the given values (field, value pairs; a null value matches anything). */
    static List<JsonObject> where(String res, Object... kv) {
        List<JsonObject> r = new ArrayList<>();
        next:
        for (JsonObject o : t(res)) {
            for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null && !eq(o.get((String) kv[i]), kv[i + 1])) continue next;
            r.add(o);
        }
        return r;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s == null ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static BigDecimal money(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s == null ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static void setMoney(JsonObject o, String k, BigDecimal v) {
        o.addProperty(k, v.setScale(2, RoundingMode.HALF_UP));
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static String code(String phone) {
        String c = String.format("%06d", RND.nextInt(1000000));
        CODES.put(phone, c);
        System.out.println("[backend] SMS code for " + phone + ": " + c);
        return c;
    }

    static void checkCode(String phone, String code) {
        if (code == null || phone == null || !code.equals(CODES.get(phone))) throw fail("验证码错误");
    }

    /** One page as PageData {records, total, size, current, pages}; current counts from 1, size 0 = all. */
    static JsonObject page(List<JsonObject> all, P p) {
        int size = p.i("size"), cur = Math.max(1, p.i("current"));
        JsonArray recs = new JsonArray();
        int from = size > 0 ? (cur - 1) * size : 0, to = size > 0 ? Math.min(all.size(), from + size) : all.size();
        for (int i = from; i < to; i++) recs.add(all.get(i));
        JsonObject pd = new JsonObject();
        pd.add("records", recs);
        pd.addProperty("total", all.size());
        pd.addProperty("size", size);
        pd.addProperty("current", cur);
        pd.addProperty("pages", size > 0 ? (all.size() + size - 1) / size : 1);
        return pd;
    }

    /** Whether a "yyyy-MM-dd[ HH:mm:ss]" time lies within [start, end] (either may be null; a bare end date includes its day). */
    static boolean inRange(String time, String start, String end) {
        if (time == null) return start == null && end == null;
        start = padDate(start);
        end = padDate(end);
        if (start != null && time.compareTo(start) < 0) return false;
        return end == null || time.compareTo(end.length() <= 10 ? end + " 23:59:59" : end) <= 0;
    }

    /** "2024-5-3 10:00:00" → "2024-05-03 10:00:00" (the app sends months and days unpadded). */
    static String padDate(String t) {
        java.util.regex.Matcher m = t == null ? null : Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(t);
        return m == null || !m.find() ? t : String.format("%s-%02d-%02d", m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))) + t.substring(m.end());
    }

    static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }
}
