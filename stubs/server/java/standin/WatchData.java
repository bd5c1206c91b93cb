/*
 * Serves a watch's request routes: routes() puts one handler per path into the given map, and each
 * handler takes a Call and returns a JSON object carrying State and Message. Most handlers first
 * resolve the watch by DeviceId or Imei through the Store's access checks, then read or change the
 * Store's shared state: sent command values, stored samples, the fences list, file records with
 * their blobs, and alarms. Fences are deep copies of the JSON the app sent, with FenceId and
 * DeviceId set by the server. drop() removes chat or photo records together with their stored
 * blobs. Errors come back either as a fail(...) result or as a thrown Fail.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

import standin.Call.Fail;
import standin.Store.Alarm;
import standin.Store.FileRec;
import standin.Store.Sample;
import standin.Store.User;
import standin.Store.Watch;

import static standin.Call.fail;
import static standin.Call.o;
import static standin.Call.ok;

/**
 * Part of the server stand-in (see StandInServer): a watch's commands, positions, fences, health
 * readings, chat, photos and alarm messages.
 */
final class WatchData {
    static final int MAX_FENCES = 5;
    private final Store s;

    WatchData(Store s) {
        this.s = s;
    }

    void routes(Map<String, Function<Call, JsonObject>> r) {
        r.put("Command/CommandList", this::commandList);
        r.put("Command/SendCommand", this::sendCommand);
        r.put("Location/History", this::history);
        r.put("Location/Address", this::address);
        r.put("Geofence/GeofenceList", this::fenceList);
        r.put("Geofence/CreateGeofence", this::createFence);
        r.put("Geofence/EditGeofence", this::editFence);
        r.put("Geofence/DeleteGeofence", this::deleteFence);
        r.put("Geofence/ChangeFenceStatus", this::fenceStatus);
        r.put("Health/GetStepsForHour", this::stepsByHour);
        r.put("Health/GetStepsForDay", this::stepsByDay);
        r.put("Health/GetHealth", this::sleep);
        r.put("Health/GetHealthByType", this::healthByType);
        r.put("Device/HealthInfo", this::healthInfo);
        r.put("Files/VoiceFileListByTime", this::chatList);
        r.put("Files/VoiceUpload", this::voiceUpload);
        r.put("Files/ChatTextUpload", this::textUpload);
        r.put("Files/DelFileAllByImei", this::clearChat);
        r.put("Files/DeleteFileByIds", this::deleteFiles);
        r.put("Files/UpdateFileForRead", this::markRead);
        r.put("Files/GetPicture", this::pictures);
        r.put("ExceptionMessage/ExcdeptionListWhitoutCode", this::alarms);
    }

    private Watch watch(Call c) {
        return s.access(c.user, s.watch(c.num("DeviceId", -1)));
    }

    private static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    // ---- commands

    /** The watch type's commands with the values last sent (composite ones list their parts in CompleteData). */
    private JsonObject commandList(Call c) {
        Watch w = watch(c);
        JsonArray items = new JsonArray();
        for (JsonElement e : s.commandDefs(w)) {
            JsonArray d = e.getAsJsonArray();
            JsonObject item = command(w, d.get(0).getAsString(), d.get(1).getAsString());
            if (d.size() > 3) {
                JsonArray parts = new JsonArray();
                for (JsonElement p : d.get(3).getAsJsonArray()) parts.add(command(w, p.getAsString(), name(w, p.getAsString())));
                item.add("CompleteData", parts);
            }
            items.add(item);
        }
        return o("State", 0, "Message", "", "Items", items);
    }

    private JsonObject command(Watch w, String code, String name) {
        return o("Name", name, "Code", code, "SMSContent", "", "SMSType", 0, "CmdValue", w.values.getOrDefault(code, ""));
    }

    private String name(Watch w, String code) {
        for (JsonElement e : s.commandDefs(w)) {
            if (e.getAsJsonArray().get(0).getAsString().equals(code)) return e.getAsJsonArray().get(1).getAsString();
        }
        return code;
    }

    /** Keeps Params as the command's value; an offline watch gets it later (State 1803). */
    private JsonObject sendCommand(Call c) {
        Watch w = watch(c);
        String code = c.str("CmdCode");
        if (!code.matches("\\d{3,4}")) return fail(1, "Unknown command");
        w.values.put(code, c.str("Params"));
        if (w.status == 0) return o("State", 1803, "Message", "The watch is offline; it gets the command when it is back");
        return ok("The command has been sent");
    }

    // ---- positions

    private JsonObject history(Call c) {
        Watch w = watch(c);
        LocalDateTime from = Store.parse(c.str("StartTime"), false), to = Store.parse(c.str("EndTime"), true);
        if (from == null) return fail(1, "Please choose the start time");
        if (to == null) to = from.toLocalDate().atTime(LocalTime.MAX);
        if (to.isBefore(from)) return fail(1, "The end time is before the start time");
        boolean lbs = c.num("ShowLbs", 0) != 0;
        int max = c.num("SelectCount", 0);
        JsonArray items = new JsonArray();
        Sample last = null;
        for (Sample p : s.samples(w, "track", from, to)) {
            if (p.v[2] == 2 && !lbs) continue;
            if (max > 0 && items.size() >= max) break;
            items.add(o("LocationId", p.id, "Time", Store.utc(p.time), "Lat", p.v[0], "Lng", p.v[1], "Course", 0,
                    "Speed", p.v[3], "Icon", "", "IsStop", p.v[3] == 0 ? 1 : 0, "DataType", (int) p.v[2],
                    "StopTime", 0, "StopTimeStr", "", "Battery", w.battery));
            last = p;
        }
        return o("State", 0, "Message", "", "ItemsCount", items.size(), "LastLocationId", last == null ? 0 : last.id,
                "LastDeviceUtcDate", last == null ? "" : Store.utc(last.time), "Items", items);
    }

    static boolean valid(double lat, double lng) {
        return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 && (lat != 0 || lng != 0);
    }

    private JsonObject address(Call c) {
        double lat = c.dbl("Lat", Double.NaN), lng = c.dbl("Lng", Double.NaN);
        if (!valid(lat, lng)) return fail(1, "Invalid position");
        return o("State", 0, "Message", "", "Address", Store.place(lat, lng));
    }

    // ---- fences (kept as the JSON objects the app sent, with FenceId and DeviceId)

    private JsonObject fenceList(Call c) {
        Watch w = watch(c);
        JsonArray items = new JsonArray();
        for (JsonObject f : s.fences) if (deviceOf(f) == w.id) items.add(f.deepCopy());
        return o("State", 0, "Message", "", "Items", items);
    }

    private static int deviceOf(JsonObject f) {
        return new Call(f, null).num("DeviceId", -1);
    }

    /** Sets key, dropping keys that differ from it only in case. */
    private static void put(JsonObject o, String key, JsonElement v) {
        for (String k : new ArrayList<>(o.keySet())) if (k.equalsIgnoreCase(key)) o.remove(k);
        o.add(key, v);
    }

    private JsonObject fence(Call c, int id) {
        for (JsonObject f : s.fences) {
            if (new Call(f, null).num("FenceId", -1) == id) {
                s.access(c.user, s.watch(deviceOf(f)));
                return f;
            }
        }
        throw new Fail(1, "The fence does not exist");
    }

    private JsonObject createFence(Call c) {
        JsonObject item = c.obj("Item");
        if (item == null) return fail(1, "The fence is missing");
        Call f = new Call(item, c.user);
        Watch w = s.access(c.user, s.watch(f.num("DeviceId", -1)));
        if (f.str("FenceName").isEmpty()) return fail(1, "Please enter the fence name");
        int n = 0;
        for (JsonObject x : s.fences) if (deviceOf(x) == w.id) n++;
        if (n >= MAX_FENCES) return fail(1, "A watch can have at most " + MAX_FENCES + " fences");
        JsonObject fence = item.deepCopy();
        put(fence, "FenceId", Call.j(s.id()));
        put(fence, "DeviceId", Call.j(w.id));
        if (f.get("InUse") == null) put(fence, "InUse", Call.j(true));
        if (f.str("Address").isEmpty()) put(fence, "Address", Call.j(fenceAddress(f)));
        s.fences.add(fence);
        return ok("The fence has been created");
    }

    private static String fenceAddress(Call f) {
        double lat = f.dbl("Latitude", f.dbl("Lat", 0)), lng = f.dbl("Longitude", f.dbl("Lng", 0));
        return valid(lat, lng) ? Store.place(lat, lng) : "";
    }

    private JsonObject editFence(Call c) {
        JsonObject item = c.obj("Item");
        if (item == null) return fail(1, "The fence is missing");
        Call f = new Call(item, c.user);
        JsonObject fence = fence(c, f.num("FenceId", -1));
        if (f.get("FenceName") != null && f.str("FenceName").isEmpty()) return fail(1, "Please enter the fence name");
        for (Map.Entry<String, JsonElement> e : item.entrySet()) {
            if (!e.getKey().equalsIgnoreCase("FenceId") && !e.getKey().equalsIgnoreCase("DeviceId")) {
                put(fence, e.getKey(), e.getValue());
            }
        }
        return ok("Saved");
    }

    private JsonObject deleteFence(Call c) {
        s.fences.remove(fence(c, c.num("FenceId", -1)));
        return ok("Deleted");
    }

    private JsonObject fenceStatus(Call c) {
        JsonObject fence = fence(c, c.num("FenceId", -1));
        int device = c.num("DeviceId", 0);
        if (device > 0 && device != deviceOf(fence)) return fail(1, "The fence does not belong to this device");
        if (c.get("InUse") == null) return fail(1, "InUse is missing");
        put(fence, "InUse", Call.j(c.bool("InUse", false)));
        return ok("Saved");
    }

    // ---- health

    private static double km(int steps) {
        return Math.round(steps * 0.7) / 1000.0;
    }

    private static double kcal(int steps) {
        return Math.round(steps * 0.4) / 10.0;
    }

    private static double hours(double minutes) {
        return Math.round(minutes / 6) / 10.0;
    }

    private static LocalDate day(Call c, String key) {
        LocalDateTime t = Store.parse(c.str(key), false);
        if (t == null) throw new Fail(1, "Invalid date");
        return t.toLocalDate();
    }

    private JsonObject stepsByHour(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        LocalDate day = day(c, "Date");
        int[] hours = new int[24];
        for (Sample x : s.samples(w, "steps", day.atStartOfDay(), day.atTime(LocalTime.MAX))) {
            hours[x.time.getHour()] += (int) x.v[0];
        }
        JsonArray items = new JsonArray();
        int total = 0;
        for (int h = 0; h < 24; h++) {
            items.add(o("Hour", String.format(Locale.ROOT, "%02d", h), "Steps", hours[h], "Distance", km(hours[h]),
                    "Cariello", kcal(hours[h])));
            total += hours[h];
        }
        return o("State", 0, "Message", "", "Step", "" + total, "Distance", "" + km(total), "Cariello", "" + kcal(total),
                "Items", items);
    }

    private JsonObject stepsByDay(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        LocalDate from = day(c, "StartDate"), to = day(c, "EndDate");
        if (to.isBefore(from) || ChronoUnit.DAYS.between(from, to) > 366) return fail(1, "Invalid date range");
        JsonArray items = new JsonArray();
        int total = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            int n = s.steps(w, d);
            items.add(o("Date", Store.DAY.format(d), "Steps", n, "Distance", km(n), "Cariello", kcal(n)));
            total += n;
        }
        return o("State", 0, "Message", "", "Step", "" + total, "Distance", "" + km(total), "Cariello", "" + kcal(total),
                "Items", items);
    }

    /** Sleep sessions that end in the range. */
    private JsonObject sleep(Call c) {
        Watch w = watch(c);
        LocalDateTime from = Store.parse(c.str("StartTime"), false), to = Store.parse(c.str("EndTime"), true);
        if (from == null) return fail(1, "Please choose the time");
        if (to == null) to = from.toLocalDate().atTime(LocalTime.MAX);
        JsonArray items = new JsonArray();
        for (Sample x : s.samples(w, "sleep", null, null)) {
            LocalDateTime end = x.time.plusMinutes((long) x.v[0]);
            if (end.isBefore(from) || end.isAfter(to)) continue;
            items.add(o("Imei", w.imei, "StartTime", Store.ts(x.time), "EndTime", Store.ts(end),
                    "LightSleepSec", (int) x.v[2] * 60, "DeepSleepSec", (int) x.v[1] * 60, "TotalSec", (int) x.v[0] * 60,
                    "LastUpdated", Store.ts(end), "Roll", (int) x.v[4], "Wake", (int) x.v[3]));
        }
        int steps = 0;
        for (Sample x : s.samples(w, "steps", from, to)) steps += (int) x.v[0];
        return o("State", 0, "Message", "", "StepCount", steps, "SleepItems", items);
    }

    /** TypeId 1 heart rate, 2 blood pressure, 3 temperature, 4 blood sugar, 6 blood oxygen; newest first. */
    private JsonObject healthByType(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        int type = c.num("TypeId", -1);
        String kind = type == 1 ? "hr" : type == 2 ? "bp" : type == 3 ? "temp" : type == 4 ? "sugar" : type == 6 ? "o2" : null;
        if (kind == null) return fail(1, "Unknown health data type");
        LocalDateTime from = Store.parse(c.str("Start"), false), to = Store.parse(c.str("End"), true);
        if (from == null) return fail(1, "Please choose the time");
        if (to == null) to = from.toLocalDate().atTime(LocalTime.MAX);
        List<Sample> l = s.samples(w, kind, from, to);
        JsonArray items = new JsonArray();
        double a = 0, b = 0;
        for (int i = l.size() - 1; i >= 0; i--) {
            double[] v = l.get(i).v;
            a += v[0];
            b += v.length > 1 ? v[1] : 0;
            items.add(o("Heartbeat", kind.equals("hr") ? (int) v[0] : 0, "Shrink", kind.equals("bp") ? (int) v[0] : 0,
                    "Diastolic", kind.equals("bp") ? (int) v[1] : 0, "LastUpdate", Store.ts(l.get(i).time),
                    "BloodOxygen", kind.equals("o2") ? (int) v[0] : 0,
                    "Temperature", kind.equals("temp") ? one(v[0]) : "0", "Temperature2", kind.equals("temp") ? one(v[1]) : "0",
                    "Steps", 0, "BloodSugar", kind.equals("sugar") ? (int) v[0] : 0));
        }
        int n = Math.max(l.size(), 1);
        return o("State", 0, "Message", "", "HeartRate", kind.equals("hr") && !l.isEmpty() ? "" + Math.round(a / n) : "",
                "Blood", kind.equals("bp") && !l.isEmpty() ? Math.round(a / n) + "/" + Math.round(b / n) : "", "Items", items);
    }

    private static String one(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    private Sample latest(Watch w, String kind) {
        List<Sample> l = s.samples(w, kind, null, null);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** The home cards: today's steps and the latest reading of each kind. */
    private JsonObject healthInfo(Call c) {
        Watch w = watch(c);
        Sample hr = latest(w, "hr"), bp = latest(w, "bp"), t = latest(w, "temp"), o2 = latest(w, "o2"), sl = latest(w, "sleep");
        int step = s.steps(w, s.today);
        LocalDateTime last = null;
        for (Sample x : new Sample[]{hr, bp, t, o2, sl}) if (x != null && (last == null || x.time.isAfter(last))) last = x.time;
        return o("State", 0, "Message", "", "DeviceId", w.id, "SerialNumber", w.imei, "Step", step,
                "HealthHeartTime", hr == null ? "" : Store.ts(hr.time), "HealthBloodTime", bp == null ? "" : Store.ts(bp.time),
                "HeartRate", hr == null ? 0 : hr.v[0], "Temperature", t == null ? 0 : t.v[0], "Temperature2", t == null ? 0 : t.v[1],
                "BloodOxygen", o2 == null ? "0" : "" + (int) o2.v[0], "BloodMax", bp == null ? 0 : bp.v[0],
                "BloodMin", bp == null ? 0 : bp.v[1], "Energy", kcal(step), "Distance", km(step),
                "DeepSleep", sl == null ? 0 : hours(sl.v[1]), "LightSleep", sl == null ? 0 : hours(sl.v[2]),
                "SleepAll", sl == null ? 0 : hours(sl.v[0]), "HealthTempTime", t == null ? "" : Store.ts(t.time),
                "LastUpdateTime", Store.ts(last), "Note", "");
    }

    // ---- chat and photos

    /** Chat of the watch, newest first, by page (pageNo from 1, pageCount per page), optionally within Start..End. */
    private JsonObject chatList(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        LocalDateTime from = Store.parse(c.str("Start"), false), to = Store.parse(c.str("End"), true);
        int size = c.num("pageCount", 10), page = c.num("pageNo", 1);
        if (size < 1 || page < 1) return fail(1, "Invalid page");
        List<FileRec> l = new ArrayList<>();
        for (FileRec f : s.files) {
            if (f.watchId == w.id && !f.photo && (from == null || !f.created.isBefore(from))
                    && (to == null || !f.created.isAfter(to))) l.add(f);
        }
        l.sort((x, y) -> y.created.compareTo(x.created));
        JsonArray items = new JsonArray();
        for (FileRec f : l.subList(Math.min((page - 1) * size, l.size()), Math.min(page * size, l.size()))) {
            User u = s.user(f.userId);
            items.add(o("SerialNumber", w.imei, "UserId", f.userId, "FileUrl", f.type == 1 ? s.filesUrl + f.name : "",
                    "Created", Store.ts(f.created), "SourceType", f.source, "Content", f.content, "Long", f.seconds,
                    "Type", f.type, "FileId", f.id, "IsRead", f.read, "IdentityID", f.identity,
                    "Avatar", f.source == 2 ? w.avatar : u == null ? "" : u.avatar));
        }
        return o("State", 0, "Message", "", "Items", items);
    }

    private FileRec message(Call c, Watch w, int type) {
        FileRec f = s.file(w.id, now());
        f.type = type;
        f.source = 1;
        f.userId = c.user.id;
        f.read = true;
        f.chatType = c.num("ChatType", 0);
        return f;
    }

    /** Command holds the recording in base64; it is served at the message's FileUrl. */
    private JsonObject voiceUpload(Call c) {
        Watch w = s.accessImei(c.user, c.str("SerialNumber"));
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(c.str("Command"));
        } catch (IllegalArgumentException e) {
            return fail(1, "The voice message is not valid");
        }
        if (data.length == 0) return fail(1, "The voice message is empty");
        FileRec f = message(c, w, 1);
        f.seconds = Math.max(1, c.num("Long", 1));
        f.identity = c.str("IdentityID");
        f.name = "voice-" + f.id + (data.length > 4 && new String(data, 0, 4).equals("RIFF") ? ".wav" : ".amr");
        s.putBlob(f.name, data);
        return ok("Sent");
    }

    private JsonObject textUpload(Call c) {
        Watch w = s.accessImei(c.user, c.str("SerialNumber"));
        if (c.str("Content").isEmpty()) return fail(1, "The message is empty");
        message(c, w, 2).content = c.str("Content");
        return ok("Sent");
    }

    /** Clears the watch's chat up to DelTime (all of it when DelTime is empty). */
    private JsonObject clearChat(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        LocalDateTime before = Store.parse(c.str("DelTime"), true);
        drop(f -> f.watchId == w.id && !f.photo && (before == null || !f.created.isAfter(before)));
        return ok("The chat has been cleared");
    }

    private JsonObject deleteFiles(Call c) {
        List<Integer> ids = Accounts.ids(c.str("FileIds"));
        if (ids.isEmpty()) return fail(1, "Please choose the files to delete");
        int n = drop(f -> ids.contains(f.id) && s.binding(s.watch(f.watchId), c.user.id) != null);
        return n == 0 ? fail(1, "No such file") : ok("Deleted");
    }

    /** Removes the files (and what they serve) that match; gives back how many. */
    private int drop(Predicate<FileRec> which) {
        List<FileRec> gone = new ArrayList<>();
        for (FileRec f : s.files) if (which.test(f)) gone.add(f);
        s.files.removeAll(gone);
        for (FileRec f : gone) s.blobs.remove(f.name);
        return gone.size();
    }

    private JsonObject markRead(Call c) {
        for (FileRec f : s.files) {
            if (f.id == c.num("FileId", -1)) {
                s.access(c.user, s.watch(f.watchId));
                f.read = true;
                return ok("");
            }
        }
        return fail(1, "No such file");
    }

    /**
     * Photos grouped by day, newest first: the days before MinDate (all when empty), at most
     * DayPerPage of them (all when 0). A photo's URL is FileUrl + FileName.
     */
    private JsonObject pictures(Call c) {
        Watch w = s.accessImei(c.user, c.str("Imei"));
        LocalDateTime min = Store.parse(c.str("MinDate"), false);
        int days = c.num("DayPerPage", 0);
        TreeMap<LocalDate, List<FileRec>> byDay = new TreeMap<>();
        for (FileRec f : s.files) {
            if (f.watchId != w.id || !f.photo || min != null && !f.created.toLocalDate().isBefore(min.toLocalDate())) continue;
            byDay.computeIfAbsent(f.created.toLocalDate(), d -> new ArrayList<>()).add(f);
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<LocalDate, List<FileRec>> e : byDay.descendingMap().entrySet()) {
            if (days > 0 && groups.size() >= days) break;
            e.getValue().sort((x, y) -> y.created.compareTo(x.created));
            JsonArray items = new JsonArray();
            for (FileRec f : e.getValue()) {
                items.add(o("Created", Store.ts(f.created), "FileId", f.id, "FileName", f.name, "SerialNumber", w.imei,
                        "IsDelect", false));
            }
            groups.add(o("Date", Store.DAY.format(e.getKey()), "Items", items));
        }
        return o("State", 0, "Message", "", "FileUrl", s.filesUrl, "Items", groups);
    }

    // ---- alarm messages

    /** The alarms of all the caller's watches, newest first, by page; 100 when the page is empty. */
    private JsonObject alarms(Call c) {
        int page = c.num("PageNo", 1), size = c.num("PageCount", 20);
        if (page < 1 || size < 1) return fail(1, "Invalid page");
        List<Alarm> l = s.alarmsFor(c.user);
        List<Alarm> sub = l.subList(Math.min((page - 1) * size, l.size()), Math.min(page * size, l.size()));
        JsonArray items = new JsonArray();
        for (Alarm m : sub) {
            Watch w = s.watch(m.watchId);
            items.add(o("DeviceID", w.id, "DeviceName", w.nickName, "SerialNumber", w.imei, "ModelName", w.modelName,
                    "Nickname", w.nickName, "Avatar", w.avatar, "ExceptionID", m.id, "ExceptionName", m.name,
                    "CreateDate", Store.utc(m.time), "Lng", m.lng, "Lat", m.lat, "OLng", m.lng, "OLat", m.lat,
                    "Address", Store.place(m.lat, m.lng), "Message", m.message, "NotificationType", m.type,
                    "GeoFenceID", 0, "GeoName", "", "DeviceDate", Store.utc(m.time), "Deleted", 0, "FenceNo", 0));
        }
        return o("State", items.size() == 0 ? 100 : 0, "Message", items.size() == 0 ? "No data" : "", "Page", page,
                "Total", l.size(), "Items", items);
    }
}
