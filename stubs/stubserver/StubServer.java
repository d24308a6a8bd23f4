/*
 * Stand-in for the app's backend: the real server cannot be had, so this is a small working
 * replacement written from the app's callers (the paths in com.example.baselibrary.UrlHelp and the
 * beans they parse). JDK com.sun.net.httpserver + Gson only; binds to 127.0.0.1.
 * Every answer is computed from the request (form params, the token in the "systemData" header),
 * the seed data file (stubs/seed-data.json) and the clock.
 * Start: java -cp <gson.jar>:<classes> stubserver.StubServer <port> <data file>
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    private static final Gson GSON = new Gson();
    private static final String LOGIN_EXPIRED = "登录失效，请重新登录";

    private final HttpServer server;
    private final ExecutorService pool;
    private final JsonObject data;
    private final List<Map<String, String>> events = new ArrayList<>();

    /** An error answer: HTTP status = code, body {"code","msg"}. */
    private static class Err extends RuntimeException {
        final int code;

        Err(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private StubServer(HttpServer server, ExecutorService pool, JsonObject data) {
        this.server = server;
        this.pool = pool;
        this.data = data;
    }

    /** port 0 = any free port. */
    public static StubServer start(int port, Path dataFile) {
        try {
            JsonObject data = JsonParser.parseString(
                    new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer s = new StubServer(server, pool, data);
            server.createContext("/", s::handle);
            server.setExecutor(pool);
            server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The recorded analytics events, oldest first (a copy). */
    public List<Map<String, String>> events() {
        synchronized (events) {
            List<Map<String, String>> copy = new ArrayList<>();
            for (Map<String, String> e : events) {
                copy.add(new LinkedHashMap<>(e));
            }
            return copy;
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/seed-data.json");
        StubServer s = start(port, file);
        System.out.println("stub server on " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = form(ex.getRequestBody());
            String token = token(ex.getRequestHeaders().getFirst("systemData"));
            JsonObject user = find("token", token);
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                throw new Err(405, "只支持 POST：" + path);
            }
            switch (path) {
                case "/route/lottery/index/v1":
                    body = lotteryIndex(p.get("lotteryType"));
                    break;
                case "/route/app/tabs":
                    body = data.get("tabs");
                    break;
                case "/route/lottery/mine":
                    body = myLottery(user);
                    break;
                case "/route/user/mine":
                    body = mine(token, user);
                    break;
                case "/route/user/login":
                    body = login(p.get("phone"));
                    break;
                case "/route/event/insert":
                    body = event(p, user);
                    break;
                default:
                    throw new Err(404, "接口不存在：" + path);
            }
        } catch (Err e) {
            status = e.code;
            body = result(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = result(500, "服务器错误：" + e);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** HomeMallData: modules of the data, goods filtered by lotteryType, period/restSecond from the clock. */
    private Object lotteryIndex(String lotteryType) {
        long now = System.currentTimeMillis() / 1000;
        JsonArray modules = new JsonArray();
        for (JsonElement me : data.getAsJsonArray("modules")) {
            JsonObject m = me.getAsJsonObject().deepCopy();
            JsonElement goods = m.remove("goods");
            JsonArray datas = new JsonArray();
            for (JsonElement ge : goods == null ? new JsonArray() : goods.getAsJsonArray()) {
                JsonObject g = ge.getAsJsonObject();
                if (lotteryType != null && !lotteryType.isEmpty() && !lotteryType.equals(str(g, "lotteryType"))) {
                    continue;
                }
                long interval = Math.max(1, g.get("interval").getAsLong());
                long elapsed = now - g.get("start").getAsLong();
                String id = str(g, "goodsId");
                JsonObject info = new JsonObject();
                info.addProperty("goodsId", id);
                info.addProperty("periodsId", id + "-" + (Math.floorDiv(elapsed, interval) + 1));
                info.addProperty("goodsName", str(g, "goodsName"));
                info.addProperty("goodsImg", str(g, "goodsImg"));
                info.addProperty("price", str(g, "price"));
                info.addProperty("status", 0);
                info.addProperty("restSecond", interval - Math.floorMod(elapsed, interval));
                JsonObject d = new JsonObject();
                d.addProperty("dataType", "cjGood");
                d.addProperty("dataVal", id);
                d.add("goodInfo", info);
                datas.add(d);
            }
            m.add("datas", datas);
            modules.add(m);
        }
        JsonObject r = new JsonObject();
        r.add("data", modules);
        return r;
    }

    /** HomeFragmentMyLotteryData: shells earned minus shells spent. */
    private Object myLottery(JsonObject user) {
        if (user == null) {
            throw new Err(401, LOGIN_EXPIRED);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("restLotteryNum", String.valueOf(shells(user)));
        return r;
    }

    /** MeFragmentData; without a token only the menu, banners and service details. */
    private Object mine(String token, JsonObject user) {
        if (user == null && !token.isEmpty()) {
            throw new Err(401, LOGIN_EXPIRED);
        }
        LocalDate today = LocalDate.now();
        LocalDate soon = today.plusDays(3);
        int coupons = 0, unread = 0, expiring = 0;
        int[] orders = new int[6];
        if (user != null) {
            for (JsonElement ce : arr(user, "coupons")) {
                JsonObject c = ce.getAsJsonObject();
                LocalDate expires = c.has("expires") ? LocalDate.parse(str(c, "expires"))
                        : today.plusDays(c.get("expiresInDays").getAsLong());
                if (expires.isBefore(today)) {
                    continue;
                }
                coupons++;
                if (c.has("read") && !c.get("read").getAsBoolean()) {
                    unread++;
                }
                if (!expires.isAfter(soon)) {
                    expiring++;
                }
            }
            for (JsonElement oe : arr(user, "orders")) {
                int s = oe.getAsJsonObject().get("status").getAsInt();
                if (s >= 0 && s < orders.length) {
                    orders[s]++;
                }
            }
        }
        String balance = user == null ? "-"
                : user.get("balance").getAsBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString();
        Map<String, String> tails = new LinkedHashMap<>();
        tails.put("balance", balance);
        tails.put("coupons", user == null ? "-" : String.valueOf(coupons));
        tails.put("shells", user == null ? "-" : String.valueOf(shells(user)));
        JsonArray list = new JsonArray();
        for (JsonElement me : data.getAsJsonArray("menus")) {
            JsonObject m = me.getAsJsonObject().deepCopy();
            JsonElement tail = m.remove("tail");
            if (tail != null) {
                m.addProperty("menuTail", tails.get(tail.getAsString()));
            }
            list.add(m);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("list", list);
        r.put("bannerVos", data.get("banners"));
        if (user != null) {
            // a user without an invite code or name (an unfinished account) gets none
            r.put("inviteCode", user.has("inviteCode") ? str(user, "inviteCode") : null);
            r.put("userName", user.has("userName") ? str(user, "userName") : null);
            r.put("headImg", str(user, "headImg"));
            r.put("nickName", str(user, "nickname"));
            r.put("userBalance", balance);
            r.put("userCouponCount", coupons);
            r.put("hasNoReadCoupon", unread);
            r.put("expiringSoonCouponCount", expiring);
            Map<String, Integer> info = new LinkedHashMap<>();
            for (int i = 0; i < orders.length; i++) {
                info.put("status" + i, orders[i]);
            }
            r.put("scOrderStatusInfo", info);
        }
        r.put("customerServicePhone", str(data, "customerServicePhone"));
        r.put("customerServiceTime", str(data, "customerServiceTime"));
        return r;
    }

    private Object login(String phone) {
        JsonObject user = find("phone", phone);
        if (user == null) {
            throw new Err(404, "用户不存在");
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("token", str(user, "token"));
        r.put("userId", str(user, "userId"));
        r.put("userName", str(user, "userName"));
        r.put("nickname", str(user, "nickname"));
        r.put("heardurl", str(user, "headImg"));
        r.put("isProxy", user.has("isProxy") && user.get("isProxy").getAsBoolean());
        return r;
    }

    private Object event(Map<String, String> params, JsonObject user) {
        Map<String, String> e = new LinkedHashMap<>(params);
        if (user != null) {
            e.put("userId", str(user, "userId"));
        }
        synchronized (events) {
            events.add(e);
        }
        System.out.println("event " + e);
        return result(200, "ok");
    }

    private static Map<String, Object> result(int code, String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        return r;
    }

    private static int shells(JsonObject user) {
        int sum = 0;
        for (JsonElement s : arr(user, "shells")) {
            sum += s.getAsInt();
        }
        return sum;
    }

    /** The user whose field key equals value; null for a missing/empty value or no match. */
    private JsonObject find(String key, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonElement u : arr(data, "users")) {
            if (value.equals(str(u.getAsJsonObject(), key))) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The token of the systemData JSON header; "" when absent or unreadable. */
    private static String token(String header) {
        try {
            JsonElement t = JsonParser.parseString(header).getAsJsonObject().get("token");
            return t == null || t.isJsonNull() ? "" : t.getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** application/x-www-form-urlencoded body, UTF-8. */
    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        Map<String, String> p = new LinkedHashMap<>();
        for (String pair : new String(buf.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            p.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return p;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
