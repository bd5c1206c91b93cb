package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * Part of the server stand-in (see StandInServer): one API call (its JSON body and the signed-in
 * user) and the JSON helpers the handlers build their answers with.
 */
final class Call {
    final JsonObject body;
    final Store.User user;

    Call(JsonObject body, Store.User user) {
        this.body = body;
        this.user = user;
    }

    /** The body's value for key, matched exactly or else ignoring case; null when absent. */
    JsonElement get(String key) {
        return get(body, key);
    }

    static JsonElement get(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null) {
            for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                if (en.getKey().equalsIgnoreCase(key)) e = en.getValue();
            }
        }
        return e == null || e.isJsonNull() ? null : e;
    }

    String str(String key) {
        JsonElement e = get(key);
        return e == null ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    int num(String key, int def) {
        try {
            return get(key).getAsInt();
        } catch (RuntimeException e) {
            return def;
        }
    }

    double dbl(String key, double def) {
        try {
            return get(key).getAsDouble();
        } catch (RuntimeException e) {
            return def;
        }
    }

    boolean bool(String key, boolean def) {
        JsonElement e = get(key);
        if (e == null || !e.isJsonPrimitive()) return def;
        String s = e.getAsString();
        return s.equalsIgnoreCase("true") || s.equals("1") || (!s.equalsIgnoreCase("false") && !s.equals("0") && def);
    }

    JsonObject obj(String key) {
        JsonElement e = get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** A JSON object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object v : items) a.add(j(v));
        return a;
    }

    static JsonObject ok(String message) {
        return o("State", 0, "Message", message);
    }

    /** A failure: State is non-zero; the lists models read stay empty rather than null. */
    static JsonObject fail(int state, String message) {
        return o("State", state, "Message", message, "Items", new JsonArray(), "SleepItems", new JsonArray(),
                "results", new JsonArray());
    }

    /** Thrown by a handler to answer with a failure at once. */
    static final class Fail extends RuntimeException {
        final JsonObject answer;

        Fail(int state, String message) {
            super(message, null, false, false);
            answer = fail(state, message);
        }
    }
}
