package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Function;

import static standin.Call.fail;
import static standin.Call.o;

/**
 * A plain stand-in for the app's server, which commands the watches and is not rebuilt, and for
 * Google's geocoder: an HTTP server on 127.0.0.1 that answers every endpoint of net/GankService
 * and net/ApiService (POST /api/Area/Action, JSON body, "Token" header) with the JSON of the model
 * the app parses, computed from the request and from its state in memory (Store, seeded from
 * standin/seed.json), plus POST or GET /maps/api/geocode/json?latlng=lat,lng and the files it keeps
 * (avatars, photos, voice messages) at GET /files/name.
 * <p>
 * States: 0 success; 1 a refused request (wrong password, unknown account or IMEI, bad input; the
 * Message says why); 2 a missing or unknown token; 100 no data (alarm page, share requests); 1107 a
 * watch that already has an administrator; 1803 a command for an offline watch, sent later.
 * Times are "yyyy-MM-dd HH:mm:ss" in the JVM's zone, except those the app shows through
 * ToolsClassNew.getStringToCal, which are UTC (DeviceUtcTime, LastCommunication, alarm CreateDate
 * and DeviceDate, history Time); times the app sends may be dates, date-times or epoch millis.
 */
public final class StandInServer {
    /** Endpoints that take no token. */
    private static final Set<String> OPEN = Set.of("User/Login", "User/RegisterNoSmsCode", "User/RegisterEmail",
            "User/SendCodeForEmail", "User/ChangePasswordNeedSMSCode", "User/ChangePasswordNeedEmailCode",
            "AppRemoteLog/Upload");
    private static StandInServer instance;
    private final HttpServer http;
    private final String base;
    private final Store store;
    private final Map<String, Function<Call, JsonObject>> routes = new HashMap<>();

    /** Starts the stand-in once per JVM on a free port of 127.0.0.1. */
    public static synchronized StandInServer get() {
        if (instance == null) instance = new StandInServer();
        return instance;
    }

    private StandInServer() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store = new Store(base + "/files/");
        new Accounts(store).routes(routes);
        new WatchData(store).routes(routes);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        }));
        // Started from a daemon thread, so that the server's own thread is a daemon and lets the JVM end.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The base URL of the app's API ("http://127.0.0.1:PORT/api/"). */
    public String apiUrl() {
        return base + "/api/";
    }

    /** The base URL of the geocoder ("http://127.0.0.1:PORT"). */
    public String mapsUrl() {
        return base;
    }

    /** Back to the seed state: what the app wrote, tokens and codes are dropped. */
    public void reset() {
        synchronized (store) {
            store.reset();
        }
    }

    /** The last code User/SendCodeForEmail issued for the email (null if none). */
    public String lastEmailCode(String email) {
        synchronized (store) {
            return store.codes.get(email.toLowerCase(java.util.Locale.ROOT));
        }
    }

    /** The value a watch holds for a command code (what SendCommand stored last), or null. */
    public String commandValue(String imei, String code) {
        synchronized (store) {
            Store.Watch w = store.watchByImei(imei);
            return w == null ? null : w.values.get(code);
        }
    }

    /** An account as stored (UserId, LoginName, Password, Username, Email, CellPhone, Avatar) with its Watches, or null. */
    public JsonObject user(String loginName) {
        synchronized (store) {
            Store.User u = store.userByLogin(loginName);
            if (u == null) return null;
            JsonArray watches = new JsonArray();
            for (Store.Binding b : store.bindingsOf(u)) {
                watches.add(o("Id", b.watchId, "SerialNumber", store.watch(b.watchId).imei, "RelationName", b.relation,
                        "IsAdmin", b.admin));
            }
            return o("UserId", u.id, "LoginName", u.loginName, "Password", u.password, "Username", u.username,
                    "Email", u.email, "CellPhone", u.phone, "Avatar", u.avatar, "Watches", watches);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] in = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/files/")) {
                byte[] data;
                synchronized (store) {
                    data = store.blobs.get(path.substring(7));
                }
                if (data == null) send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, type(path), data);
                return;
            }
            int code = 200;
            JsonElement out;
            if (path.equals("/maps/api/geocode/json")) {
                out = geocode(query(ex.getRequestURI().getRawQuery()).getOrDefault("latlng", ""));
            } else if (path.startsWith("/api/") && routes.containsKey(path.substring(5))) {
                String name = path.substring(5);
                JsonObject answer;
                try {
                    answer = api(name, in, ex.getRequestHeaders().getFirst("Token"));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    code = 500;
                    answer = fail(1, "Stand-in error: " + e);
                }
                out = answer;
                if (name.equals("AppRemoteLog/Upload")) {
                    // Call<String>: a JSON string reads as a String with either converter.
                    if (answer.get("State").getAsInt() != 0) code = 400;
                    out = new JsonPrimitive(answer.get("Message").getAsString());
                }
            } else {
                code = 404;
                out = fail(1, "Not found: " + path);
            }
            send(ex, code, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonObject api(String name, byte[] in, String token) {
        JsonObject body;
        try {
            JsonElement e = in.length == 0 ? new JsonObject() : JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
            if (!e.isJsonObject()) return fail(1, "The request is not a JSON object");
            body = e.getAsJsonObject();
        } catch (RuntimeException e) {
            return fail(1, "The request is not valid JSON");
        }
        synchronized (store) {
            Store.User user = null;
            if (!OPEN.contains(name)) {
                user = store.userByToken(token != null && !token.isEmpty() ? token : new Call(body, null).str("Token"));
                if (user == null) return fail(2, "Please log in again");
            }
            try {
                return routes.get(name).apply(new Call(body, user));
            } catch (Call.Fail f) {
                return f.answer;
            }
        }
    }

    /** Google's reverse geocoding answer for "lat,lng". */
    private static JsonObject geocode(String latlng) {
        String[] p = latlng.split(",");
        try {
            double lat = Double.parseDouble(p[0].trim()), lng = Double.parseDouble(p[1].trim());
            if (WatchData.valid(lat, lng)) {
                JsonArray results = new JsonArray();
                results.add(o("formatted_address", Store.place(lat, lng)));
                return o("status", "OK", "results", results);
            }
        } catch (RuntimeException ignored) {
        }
        return o("status", "INVALID_REQUEST", "results", new JsonArray());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String type(String path) {
        return path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") ? "image/jpeg"
                : path.endsWith(".wav") ? "audio/wav" : path.endsWith(".amr") ? "audio/amr" : "application/octet-stream";
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    /** Starts the stand-in and prints its URLs; runs until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        StandInServer s = get();
        System.out.println("api.base.url=" + s.apiUrl());
        System.out.println("maps.base.url=" + s.mapsUrl());
        Thread.currentThread().join();
    }
}
