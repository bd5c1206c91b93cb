package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the server stand-in (see StandInServer): its state in memory. The watches' own data
 * (accounts, watches, bindings, tracks, health readings, photos, chat, fences, alarms) comes from
 * the class-path resource standin/seed.json, dated relative to today; reset() reloads it and drops
 * whatever the app wrote.
 */
final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    static final class User {
        int id, loginType;
        String loginName, password, username, email, phone, zone = "", avatar = "", timezone = "0";
        JsonObject push;
    }

    static final class Watch {
        int id, typeValue, deviceType, status, battery, signal, posType, activation = 1;
        String imei, type, modelName, nickName, sim, avatar, homeFx, commandSet;
        double lat, lng;
        LocalDateTime posTime, activeDate;
        JsonObject profile;
        final List<String> health = new ArrayList<>();
        /** Command values by code: the command set's defaults, then what the app sent. */
        final Map<String, String> values = new LinkedHashMap<>();
    }

    static final class Binding {
        int groupId, userId, watchId;
        String relation, phone = "";
        boolean admin;
        LocalDateTime since;
    }

    /** A request to share a watch; status 0 waiting, 1 agreed, 2 refused. */
    static final class Request {
        int id, userId, watchId, status;
        String relation, info;
        LocalDateTime created;
    }

    /**
     * A reading: kind "track" (lat, lng, data type, speed), "steps" (count in the hour from time),
     * "hr" (bpm), "bp" (systolic, diastolic), "temp" (t1, t2), "o2" (%), "sleep" (minutes, deep,
     * light, wakes, rolls; time is the start).
     */
    static final class Sample {
        int id, watchId;
        String kind;
        LocalDateTime time;
        double[] v;
    }

    /** A chat message (type 1 voice, 2 text; source 1 the app, 2 the watch) or a photo. */
    static final class FileRec {
        int id, watchId, userId, type, source, chatType, seconds;
        boolean photo, read;
        String name = "", content = "", identity = "";
        LocalDateTime created;
    }

    static final class Alarm {
        int id, watchId, type;
        String name, message;
        LocalDateTime time;
        double lat, lng;
    }

    final String filesUrl;
    LocalDate today;
    LocalDateTime now;
    JsonObject seed;
    int nextId;
    final List<User> users = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final List<Watch> watches = new ArrayList<>();
    final List<Binding> bindings = new ArrayList<>();
    final List<Request> requests = new ArrayList<>();
    final List<Sample> samples = new ArrayList<>();
    final List<FileRec> files = new ArrayList<>();
    final List<Alarm> alarms = new ArrayList<>();
    /** "userId:alarmId" of alarm messages a user deleted. */
    final Set<String> hiddenAlarms = new HashSet<>();
    final List<JsonObject> fences = new ArrayList<>();
    final Map<String, byte[]> blobs = new HashMap<>();
    final List<String> logs = new ArrayList<>();

    Store(String filesUrl) {
        this.filesUrl = filesUrl;
        reset();
    }

    void reset() {
        for (java.util.Collection<?> c : List.of(users, watches, bindings, requests, samples, files, alarms,
                hiddenAlarms, fences, logs)) c.clear();
        tokens.clear();
        codes.clear();
        blobs.clear();
        nextId = 1000;
        today = LocalDate.now();
        now = LocalDateTime.now().withNano(0);
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        putBlob(seed.getAsJsonObject("version").get("file").getAsString(),
                "Stand-in download of the app\n".getBytes(StandardCharsets.UTF_8));
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.loginName = u.email = o.get("loginName").getAsString();
            u.password = o.get("password").getAsString();
            u.username = o.get("username").getAsString();
            u.phone = o.get("phone").getAsString();
            u.loginType = o.get("loginType").getAsInt();
            users.add(u);
        }
        for (JsonElement e : seed.getAsJsonArray("watches")) {
            JsonObject o = e.getAsJsonObject();
            Watch w = new Watch();
            w.id = o.get("id").getAsInt();
            w.imei = o.get("imei").getAsString();
            w.type = o.get("type").getAsString();
            w.typeValue = o.get("typeValue").getAsInt();
            w.modelName = o.get("modelName").getAsString();
            w.deviceType = o.get("deviceType").getAsInt();
            w.nickName = o.get("nickName").getAsString();
            w.sim = o.get("sim").getAsString();
            w.status = o.get("status").getAsInt();
            w.battery = o.get("battery").getAsInt();
            w.signal = o.get("signal").getAsInt();
            w.homeFx = o.get("homeFx").getAsString();
            if (o.has("activation")) w.activation = o.get("activation").getAsInt();
            for (JsonElement h : o.getAsJsonArray("health")) w.health.add(h.getAsString());
            JsonArray pos = o.getAsJsonArray("pos");
            w.lat = pos.get(0).getAsDouble();
            w.lng = pos.get(1).getAsDouble();
            w.posType = pos.get(2).getAsInt();
            w.posTime = now.minusMinutes(pos.get(3).getAsInt());
            w.activeDate = now.minusDays(o.get("activeDays").getAsInt());
            w.avatar = putBlob("watch-" + w.id + ".png", png(o.get("avatar").getAsString()));
            w.profile = o.getAsJsonObject("profile").deepCopy();
            w.commandSet = o.get("commands").getAsString();
            for (JsonElement d : commandDefs(w)) {
                w.values.put(d.getAsJsonArray().get(0).getAsString(), d.getAsJsonArray().get(2).getAsString());
            }
            watches.add(w);
        }
        for (JsonElement e : seed.getAsJsonArray("bindings")) {
            JsonArray a = e.getAsJsonArray();
            bind(userByLogin(a.get(0).getAsString()), watch(a.get(1).getAsInt()), a.get(2).getAsString(), "",
                    a.get(3).getAsBoolean()).since = today.plusDays(a.get(4).getAsInt()).atTime(9, 0);
        }
        for (JsonElement e : seed.getAsJsonArray("requests")) {
            JsonArray a = e.getAsJsonArray();
            Request q = new Request();
            q.id = id();
            q.userId = userByLogin(a.get(0).getAsString()).id;
            q.watchId = a.get(1).getAsInt();
            q.relation = a.get(2).getAsString();
            q.info = a.get(3).getAsString();
            q.created = at(a.get(4), a.get(5));
            requests.add(q);
        }
        for (Map.Entry<String, JsonElement> t : seed.getAsJsonObject("tracks").entrySet()) {
            for (JsonElement e : t.getValue().getAsJsonArray()) {
                JsonArray a = e.getAsJsonArray();
                sample(Integer.parseInt(t.getKey()), "track", at(a.get(0), a.get(1)), nums(a, 2));
            }
        }
        for (Map.Entry<String, JsonElement> h : seed.getAsJsonObject("health").entrySet()) {
            int watchId = Integer.parseInt(h.getKey());
            for (Map.Entry<String, JsonElement> k : h.getValue().getAsJsonObject().entrySet()) {
                for (JsonElement e : k.getValue().getAsJsonArray()) {
                    JsonArray a = e.getAsJsonArray();
                    LocalDate day = today.plusDays(a.get(0).getAsInt());
                    if (k.getKey().equals("steps")) {
                        JsonArray hours = a.get(1).getAsJsonArray();
                        for (int i = 0; i < hours.size(); i++) {
                            if (hours.get(i).getAsInt() > 0) {
                                sample(watchId, "steps", day.atTime(i, 0), new double[]{hours.get(i).getAsInt()});
                            }
                        }
                    } else if (k.getKey().equals("sleep")) {
                        LocalTime from = LocalTime.parse(a.get(1).getAsString()), to = LocalTime.parse(a.get(2).getAsString());
                        LocalDateTime start = (from.isAfter(to) ? day.minusDays(1) : day).atTime(from);
                        long minutes = java.time.Duration.between(start, day.atTime(to)).toMinutes();
                        double[] d = nums(a, 3);
                        sample(watchId, "sleep", start, new double[]{minutes, d[0], d[1], d[2], d[3]});
                    } else {
                        sample(watchId, k.getKey(), at(a.get(0), a.get(1)), nums(a, 2));
                    }
                }
            }
        }
        for (Map.Entry<String, JsonElement> p : seed.getAsJsonObject("photos").entrySet()) {
            for (JsonElement e : p.getValue().getAsJsonArray()) {
                JsonArray a = e.getAsJsonArray();
                FileRec f = file(Integer.parseInt(p.getKey()), at(a.get(0), a.get(1)));
                f.photo = true;
                f.name = "photo-" + f.id + ".png";
                putBlob(f.name, png(a.get(2).getAsString()));
            }
        }
        for (JsonElement e : seed.getAsJsonArray("chat")) {
            JsonArray a = e.getAsJsonArray();
            FileRec f = file(a.get(0).getAsInt(), at(a.get(1), a.get(2)));
            f.source = a.get(3).getAsInt();
            f.type = a.get(4).getAsInt();
            if (a.size() > 6) f.userId = userByLogin(a.get(6).getAsString()).id;
            f.read = f.source == 1 || f.created.toLocalDate().isBefore(today);
            if (f.type == 1) {
                f.seconds = a.get(5).getAsInt();
                f.name = "voice-" + f.id + ".wav";
                putBlob(f.name, wav(f.seconds));
            } else {
                f.content = a.get(5).getAsString();
            }
        }
        for (JsonElement e : seed.getAsJsonArray("fences")) {
            JsonArray a = e.getAsJsonArray();
            JsonObject f = a.get(1).getAsJsonObject().deepCopy();
            f.addProperty("FenceId", id());
            f.addProperty("DeviceId", a.get(0).getAsInt());
            fences.add(f);
        }
        for (JsonElement e : seed.getAsJsonArray("alarms")) {
            JsonArray a = e.getAsJsonArray();
            Alarm m = new Alarm();
            m.id = id();
            m.watchId = a.get(0).getAsInt();
            m.time = at(a.get(1), a.get(2));
            m.type = a.get(3).getAsInt();
            m.name = a.get(4).getAsString();
            m.message = a.get(5).getAsString();
            m.lat = watch(m.watchId).lat;
            m.lng = watch(m.watchId).lng;
            alarms.add(m);
        }
    }

    int id() {
        return nextId++;
    }

    private LocalDateTime at(JsonElement day, JsonElement time) {
        return today.plusDays(day.getAsInt()).atTime(LocalTime.parse(time.getAsString()));
    }

    private static double[] nums(JsonArray a, int from) {
        double[] v = new double[a.size() - from];
        for (int i = 0; i < v.length; i++) v[i] = a.get(from + i).getAsDouble();
        return v;
    }

    void sample(int watchId, String kind, LocalDateTime time, double[] v) {
        Sample s = new Sample();
        s.id = id();
        s.watchId = watchId;
        s.kind = kind;
        s.time = time;
        s.v = v;
        samples.add(s);
    }

    FileRec file(int watchId, LocalDateTime created) {
        FileRec f = new FileRec();
        f.id = id();
        f.watchId = watchId;
        f.created = created;
        files.add(f);
        return f;
    }

    Binding bind(User u, Watch w, String relation, String phone, boolean admin) {
        Binding b = new Binding();
        b.groupId = id();
        b.userId = u.id;
        b.watchId = w.id;
        b.relation = relation;
        b.phone = phone;
        b.admin = admin;
        b.since = LocalDateTime.now().withNano(0);
        bindings.add(b);
        return b;
    }

    JsonArray commandDefs(Watch w) {
        return seed.getAsJsonObject("commandSets").getAsJsonArray(w.commandSet);
    }

    User userByLogin(String name) {
        for (User u : users) {
            if (u.loginName.equalsIgnoreCase(name) || (!u.phone.isEmpty() && u.phone.equals(name))) return u;
        }
        return null;
    }

    User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    User userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : user(id);
    }

    String issueToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.id);
        return t;
    }

    Watch watch(int id) {
        for (Watch w : watches) if (w.id == id) return w;
        return null;
    }

    Watch watchByImei(String imei) {
        for (Watch w : watches) if (w.imei.equals(imei.trim())) return w;
        return null;
    }

    Binding binding(Watch w, int userId) {
        for (Binding b : bindings) if (b.watchId == w.id && b.userId == userId) return b;
        return null;
    }

    Binding admin(Watch w) {
        for (Binding b : bindings) if (b.watchId == w.id && b.admin) return b;
        return null;
    }

    List<Binding> members(Watch w) {
        List<Binding> l = new ArrayList<>();
        for (Binding b : bindings) if (b.watchId == w.id) l.add(b);
        return l;
    }

    List<Binding> bindingsOf(User u) {
        List<Binding> l = new ArrayList<>();
        for (Binding b : bindings) if (b.userId == u.id) l.add(b);
        return l;
    }

    /** The watch, when the user is bound to it; else a failure. */
    Watch access(User u, Watch w) {
        if (w == null) throw new Call.Fail(1, "The device does not exist");
        if (binding(w, u.id) == null) throw new Call.Fail(1, "This device is not in your list");
        return w;
    }

    Watch accessImei(User u, String imei) {
        return access(u, watchByImei(imei));
    }

    List<Sample> samples(Watch w, String kind, LocalDateTime from, LocalDateTime to) {
        List<Sample> l = new ArrayList<>();
        for (Sample s : samples) {
            if (s.watchId == w.id && s.kind.equals(kind) && (from == null || !s.time.isBefore(from))
                    && (to == null || !s.time.isAfter(to))) l.add(s);
        }
        l.sort((a, b) -> a.time.compareTo(b.time));
        return l;
    }

    /** Alarm messages of the user's watches that the user did not delete, newest first. */
    List<Alarm> alarmsFor(User u) {
        List<Alarm> l = new ArrayList<>();
        for (Alarm m : alarms) {
            if (binding(watch(m.watchId), u.id) != null && !hiddenAlarms.contains(u.id + ":" + m.id)) l.add(m);
        }
        l.sort((a, b) -> b.time.compareTo(a.time));
        return l;
    }

    int steps(Watch w, LocalDate day) {
        int n = 0;
        for (Sample s : samples(w, "steps", day.atStartOfDay(), day.atTime(LocalTime.MAX))) n += (int) s.v[0];
        return n;
    }

    /** Keeps data under /files/name and gives back its URL. */
    String putBlob(String name, byte[] data) {
        blobs.put(name, data);
        return filesUrl + name;
    }

    static String ts(LocalDateTime t) {
        return t == null ? "" : TS.format(t);
    }

    /** A local time as UTC, for the fields the app shows through ToolsClassNew.getStringToCal. */
    static String utc(LocalDateTime t) {
        return t == null ? "" : TS.format(t.atZone(ZoneId.systemDefault()).withZoneSameInstant(java.time.ZoneOffset.UTC));
    }

    /** The address the stand-in gives for a position. */
    static String place(double lat, double lng) {
        // Google's reverse geocoder answers with a street address, but here only the coordinates
        // are echoed, so (51.5, -0.12) gives "Near 51.5000, -0.1200".
        return String.format(Locale.ROOT, "Near %.4f, %.4f", lat, lng);
    }

    private static final String[] TIMES = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "dd-MM-yyyy HH:mm:ss", "dd/MM/yyyy HH:mm:ss"};
    private static final String[] DAYS = {"yyyy-MM-dd", "yyyy/MM/dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyyMMdd"};

    /**
     * A time the app sent: a date with or without time, or epoch milliseconds. A plain date stands
     * for its start, or its end when end is set. Null when empty or not a time.
     */
    static LocalDateTime parse(String s, boolean end) {
        if (s == null || (s = s.trim()).isEmpty()) return null;
        if (s.matches("\\d{12,13}")) {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(s)), ZoneId.systemDefault());
        }
        String t = s.length() > 19 ? s.substring(0, 19) : s;
        for (String p : TIMES) {
            try {
                return LocalDateTime.parse(t, DateTimeFormatter.ofPattern(p));
            } catch (DateTimeParseException ignored) {
            }
        }
        for (String p : DAYS) {
            try {
                LocalDate d = LocalDate.parse(s, DateTimeFormatter.ofPattern(p));
                return end ? d.atTime(LocalTime.MAX) : d.atStartOfDay();
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }

    /** A 16x16 PNG of one colour ("RRGGBB"). */
    static byte[] png(String hex) {
        int rgb = Integer.parseInt(hex, 16);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 16; x++) {
                raw.write(rgb >> 16 & 255);
                raw.write(rgb >> 8 & 255);
                raw.write(rgb & 255);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(16).putInt(16).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A silent 8 kHz 8-bit mono WAV of the given length. */
    static byte[] wav(int seconds) {
        int n = 8000 * Math.max(seconds, 1);
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        while (b.hasRemaining()) b.put((byte) 128);
        return b.array();
    }
}
