/*
 * Serves account, watch-sharing, wearer-profile, push-setting, version and log requests from the
 * in-memory state of the shared Store. routes maps each route name to a handler that reads the
 * Call and returns a JsonObject reply, refusing input either by returning fail or by throwing
 * Fail. sendCode stores a six-digit code under the lowercased login, and registerEmail and
 * resetPassword must match that code before they remove it. Adding a watch that already has an
 * administrator queues a request with status 0, which process turns into 1 with a new binding, or
 * into 2. removeShare on the administrator drops every binding of that watch and its waiting
 * requests.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

import standin.Call.Fail;
import standin.Store.Binding;
import standin.Store.Request;
import standin.Store.User;
import standin.Store.Watch;

import static standin.Call.fail;
import static standin.Call.o;
import static standin.Call.ok;

/**
 * Part of the server stand-in (see StandInServer): accounts and email codes, watches and their
 * sharing, wearer profiles, car activation, push settings, version check, language list, logs.
 */
final class Accounts {
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private static final String[] PROFILE_TEXTS = {"Grade", "School", "Height", "Weight", "BloodType", "Allergic",
            "Drug", "Condition", "CellPhone", "CellPhone2", "Breed", "Notes", "IDnumber", "Birthday", "Area", "Address",
            "Remark"};
    private static final String[] PROFILE_NUMBERS = {"Age", "Gender", "Organ", "MarkerColor"};
    private final Store s;

    Accounts(Store s) {
        this.s = s;
    }

    void routes(Map<String, Function<Call, JsonObject>> r) {
        r.put("User/Login", this::login);
        r.put("User/RegisterNoSmsCode", this::register);
        r.put("User/RegisterEmail", this::registerEmail);
        r.put("User/SendCodeForEmail", this::sendCode);
        r.put("User/ChangePasswordNeedSMSCode", this::resetPassword);
        r.put("User/ChangePasswordNeedEmailCode", this::resetPassword);
        r.put("User/ChangePassword", this::changePassword);
        r.put("User/EditUserInfo", this::editUserInfo);
        r.put("User/ChangeMasterUser", this::changeMaster);
        r.put("AppInfo/CheckVersion", this::checkVersion);
        r.put("Device/CheckDevice", this::checkDevice);
        r.put("Device/AddDeviceAndUserGroup", this::addDevice);
        r.put("Device/PersonDeviceList", this::deviceList);
        r.put("Device/PersonTracking", this::tracking);
        r.put("AuthShare/RemoveShare", this::removeShare);
        r.put("AuthShare/ShareList", this::shareList);
        r.put("AuthShare/RequestList", this::requestList);
        r.put("AuthShare/Process", this::process);
        r.put("AuthShare/DelMessage", this::delMessage);
        r.put("AuthShare/UpdateRelationName", this::updateRelation);
        r.put("Person/GetPersonProfile", this::getProfile);
        r.put("Person/SavePersonProfile", this::saveProfile);
        r.put("Trunk/ActivationTrunk", this::activate);
        r.put("Push/GetPushSetting", this::getPush);
        r.put("Push/SavePushSetting", this::savePush);
        r.put("DataList/LanguageZoneList", this::languageZones);
        r.put("AppRemoteLog/Upload", this::uploadLog);
    }

    // ---- accounts

    private JsonObject login(Call c) {
        String name = c.str("Name"), pass = c.str("Pass");
        if (name.isEmpty() || pass.isEmpty()) return fail(1, "Please enter the account and the password");
        User u = s.userByLogin(name);
        if (u == null) return fail(1, "The account does not exist");
        if (!u.password.equals(pass)) return fail(1, "Wrong password");
        String token = s.issueToken(u);
        JsonObject item = o("DeviceCount", s.bindingsOf(u).size(), "Username", u.username, "LoginName", u.loginName,
                "Timezone", u.timezone, "Avatar", u.avatar, "Email", u.email, "CellPhone", u.phone, "Token", token,
                "CodeUrl", downloadUrl(), "ThirdID", "", "ThirdType", 0, "UserId", u.id);
        return o("State", 0, "Message", "Login succeeded", "LoginType", u.loginType, "IsFirstLogin", false,
                "AccessToken", token, "Item", item, "ThirdVideoList", new JsonArray());
    }

    private JsonObject register(Call c) {
        User u = newUser(c.str("LoginName"), c.str("Password"), c.str("Username"), c.str("Email"), c.str("Zone"));
        String token = s.issueToken(u);
        return o("State", 0, "Message", "Registration succeeded", "AccessToken", token,
                "User", o("LoginName", u.loginName, "Username", u.username, "UserId", u.id, "Timezone", u.timezone,
                        "Avatar", u.avatar, "Email", u.email, "DeviceCount", 0),
                "ThirdParty", new JsonObject());
    }

    private JsonObject registerEmail(Call c) {
        String login = c.str("LoginName");
        checkCode(login, c.str("SMSCode"));
        String pass = c.str("Password").isEmpty() ? c.str("NewPass") : c.str("Password");
        newUser(login, pass, c.str("Username"), login, c.str("Zone"));
        s.codes.remove(login.toLowerCase(Locale.ROOT));
        return ok("Registration succeeded");
    }

    private User newUser(String login, String pass, String name, String email, String zone) {
        if (login.isEmpty()) throw new Fail(1, "Please enter the account name");
        checkPassword(pass);
        if (s.userByLogin(login) != null) throw new Fail(1, "The account already exists");
        User u = new User();
        u.id = s.id();
        u.loginName = login;
        u.password = pass;
        u.username = name.isEmpty() ? login : name;
        u.email = !email.isEmpty() ? email : login.contains("@") ? login : "";
        u.phone = login.contains("@") ? "" : login;
        u.zone = zone;
        u.loginType = 1;
        s.users.add(u);
        return u;
    }

    private static void checkPassword(String pass) {
        if (pass.length() < 6 || pass.length() > 16) throw new Fail(1, "The password must have 6 to 16 characters");
    }

    private void checkCode(String login, String code) {
        if (code.isEmpty() || !code.equals(s.codes.get(login.toLowerCase(Locale.ROOT)))) {
            throw new Fail(1, "Wrong verification code");
        }
    }

    /** codeType 1 is for a new account, any other for an existing one (3: password reset). */
    private JsonObject sendCode(Call c) {
        String login = c.str("LoginName");
        if (!login.matches(EMAIL)) return fail(1, "Please enter a valid email address");
        boolean exists = s.userByLogin(login) != null;
        int type = c.num("codeType", 1);
        if (type == 1 && exists) return fail(1, "The account already exists");
        if (type != 1 && !exists) return fail(1, "The account does not exist");
        String code = String.format(Locale.ROOT, "%06d", ThreadLocalRandom.current().nextInt(1000000));
        s.codes.put(login.toLowerCase(Locale.ROOT), code);
        return ok("A verification code has been sent to " + login);
    }

    /** Reset by code: the last code issued for the login name (no SMS is sent by the stand-in). */
    private JsonObject resetPassword(Call c) {
        String login = c.str("LoginName");
        User u = s.userByLogin(login);
        if (u == null && !c.str("Zone").isEmpty()) u = s.userByLogin(c.str("Zone") + login);
        if (u == null) return fail(1, "The account does not exist");
        checkCode(login, c.str("SMSCode"));
        String pass = c.str("NewPass").isEmpty() ? c.str("Password") : c.str("NewPass");
        checkPassword(pass);
        u.password = pass;
        s.codes.remove(login.toLowerCase(Locale.ROOT));
        return ok("The password has been changed");
    }

    private JsonObject changePassword(Call c) {
        if (!c.user.password.equals(c.str("OldPass"))) return fail(1, "The old password is wrong");
        checkPassword(c.str("NewPass"));
        c.user.password = c.str("NewPass");
        return ok("The password has been changed");
    }

    /** Changes the fields the body holds (null ones stay); a base64 Avatar becomes a served file. */
    private JsonObject editUserInfo(Call c) {
        User u = c.user;
        int id = c.num("UserId", -1);
        if (id > 0 && id != u.id) return fail(1, "You can only change your own information");
        if (c.get("Username") != null && c.str("Username").isEmpty()) return fail(1, "The user name cannot be empty");
        if (!c.str("Email").isEmpty() && !c.str("Email").matches(EMAIL)) {
            return fail(1, "Please enter a valid email address");
        }
        String avatar = c.str("Avatar");
        if (!avatar.isEmpty() && !avatar.startsWith("http")) {
            u.avatar = picture("user-" + u.id + "-" + s.id(), avatar);
        }
        if (c.get("Username") != null) u.username = c.str("Username");
        if (c.get("Email") != null) u.email = c.str("Email");
        if (c.get("CellPhone") != null) u.phone = c.str("CellPhone");
        if (c.get("Timezone") != null) u.timezone = c.str("Timezone");
        return o("State", 0, "Message", "Saved", "AvatarUrl", u.avatar);
    }

    /** Keeps a base64 picture as a served file and gives back its URL. */
    private String picture(String name, String base64) {
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(base64.substring(base64.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw new Fail(1, "The picture is not valid");
        }
        if (data.length == 0) throw new Fail(1, "The picture is not valid");
        return s.putBlob(name + (data[0] == (byte) 0x89 ? ".png" : ".jpg"), data);
    }

    private String downloadUrl() {
        return s.filesUrl + s.seed.getAsJsonObject("version").get("file").getAsString();
    }

    private JsonObject checkVersion(Call c) {
        String mine = c.str("VersionNo");
        if (mine.isEmpty()) return fail(1, "Unknown app version");
        String latest = s.seed.getAsJsonObject("version").get("latest").getAsString();
        boolean newer = compareVersions(latest, mine) > 0;
        return o("State", 0, "Message", newer ? "Version " + latest + " is available" : "This is the latest version",
                "HasNewVersion", newer, "DownloadUrl", newer ? downloadUrl() : "");
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ---- watches and sharing

    /** State 0: free to bind; 1107: it has an administrator, binding sends them a request. */
    private JsonObject checkDevice(Call c) {
        Watch w = s.watchByImei(c.str("SerialNumber"));
        if (w == null) return fail(1, "The device does not exist, please check the IMEI");
        JsonObject r = o("DeviceId", w.id, "SN", w.imei, "Model", w.typeValue, "ModelName", w.modelName,
                "DeviceType", w.deviceType, "NeedPhone", false);
        if (s.binding(w, c.user.id) != null) {
            r.addProperty("State", 1);
            r.addProperty("Message", "This device is already in your list");
        } else if (s.admin(w) != null) {
            r.addProperty("State", 1107);
            r.addProperty("Message", "This device has an administrator; adding it sends them a request");
        } else {
            r.addProperty("State", 0);
            r.addProperty("Message", "The device can be added");
        }
        return r;
    }

    /** Binds a free watch (the binder becomes its administrator), else asks its administrator (1107). */
    private JsonObject addDevice(Call c) {
        Watch w = s.watch(c.num("DeviceId", -1));
        if (w == null) return fail(1, "The device does not exist");
        String relation = c.str("RelationName");
        if (relation.isEmpty()) return fail(1, "Please choose your relation to the wearer");
        if (s.binding(w, c.user.id) != null) return fail(1, "This device is already in your list");
        if (s.admin(w) == null) {
            s.bind(c.user, w, relation, c.str("RelationPhone"), true);
            return ok("The device has been added");
        }
        for (Request q : s.requests) {
            if (q.userId == c.user.id && q.watchId == w.id && q.status == 0) {
                return fail(1107, "Your request is waiting for the administrator");
            }
        }
        Request q = new Request();
        q.id = s.id();
        q.userId = c.user.id;
        q.watchId = w.id;
        q.relation = relation;
        q.info = c.str("Info");
        q.created = LocalDateTime.now().withNano(0);
        s.requests.add(q);
        return fail(1107, "The request has been sent to the administrator of this device");
    }

    private boolean isAdmin(User u, int watchId) {
        Binding b = s.binding(s.watch(watchId), u.id);
        return b != null && b.admin;
    }

    private JsonObject deviceList(Call c) {
        JsonArray items = new JsonArray();
        for (Binding b : s.bindingsOf(c.user)) items.add(deviceItem(s.watch(b.watchId), b));
        return withCounts(c.user, items);
    }

    private JsonObject tracking(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        JsonArray items = new JsonArray();
        items.add(deviceItem(w, s.binding(w, c.user.id)));
        return withCounts(c.user, items);
    }

    /** The items with the user's waiting share requests (MessageCount) and alarms (ExceptionCount). */
    private JsonObject withCounts(User u, JsonArray items) {
        int waiting = 0;
        for (Request q : s.requests) if (q.status == 0 && isAdmin(u, q.watchId)) waiting++;
        return o("State", 0, "Message", "", "MessageCount", waiting, "ExceptionCount", s.alarmsFor(u).size(),
                "Items", items);
    }

    /** A watch as DeviceListModel.ItemsBean and PersonTrackingModel.ItemsBean read it. */
    private JsonObject deviceItem(Watch w, Binding b) {
        Binding admin = s.admin(w);
        int unread = 0;
        for (Store.FileRec f : s.files) if (f.watchId == w.id && !f.photo && f.source == 2 && !f.read) unread++;
        JsonObject health = new JsonObject();
        for (String k : new String[]{"Step", "HeartRate", "Sleep", "BloodPressure", "BloodSugar"}) {
            health.addProperty(k, w.health.contains(k));
        }
        LocalDateTime expire = w.activeDate.plusYears(2);
        return o("Id", w.id, "UserGroupId", b.groupId, "Name", w.nickName, "NickName", w.nickName,
                "SerialNumber", w.imei, "IMSI", "", "Sim", w.sim,
                "MainPhone", admin == null ? "" : s.user(admin.userId).phone,
                "Latitude", w.lat, "Longitude", w.lng, "OLat", w.lat, "OLng", w.lng,
                "Radius", w.posType == 2 ? 500 : w.posType == 3 ? 80 : 20, "Status", w.status, "Signal", w.signal,
                "Battery", w.battery, "LastCommunication", Store.utc(w.posTime), "Type", w.type, "TypeValue", w.typeValue,
                "Model", w.typeValue, "ActiveDate", Store.ts(w.activeDate), "ExpireDate", Store.ts(expire),
                "VaildateDays", Math.max(0, ChronoUnit.DAYS.between(s.now, expire)), "Icon", "", "Avatar", w.avatar,
                "MarkerColor", 0, "WatchUserCount", s.members(w).size(), "NewVoiceCount", unread, "Speed", 0,
                "Course", 0, "DeviceType", w.deviceType, "OriginalUserId", admin == null ? 0 : admin.userId,
                "IsMonitor", false, "PositionType", w.posType, "Satellite", w.posType == 1 ? 8 : 0,
                "IsActivation", w.activation, "IsShared", !b.admin,
                "FenceConfig", o("Maximum", WatchData.MAX_FENCES, "AlarmType", "1,2,3", "Period", false, "IsNeedSwitch", true),
                "HealthConfig", health, "DeviceUtcTime", Store.utc(w.posTime), "Protocol", "", "KSoftVersion", "",
                "HomeFx", w.homeFx, "Functions", "", "Steps", s.steps(w, s.today), "Openlamp", 0, "IllegalSim", false,
                "SimChange", false, "QuickListen", false, "DeviceParams", "", "NewVer", false, "Wear", true,
                "AfterSaleService", "", "SaleServiceName", "", "SaleServiceInfo", "", "SaleServicePhone", "",
                "ThirdVideoList", new JsonArray());
    }

    /**
     * Removes a member (by UserGroupId or UserId; ids are unique across both, so either field may
     * carry either) or, with neither, the caller. The administrator leaving unbinds everyone.
     */
    private JsonObject removeShare(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        Binding me = s.binding(w, c.user.id), target = null;
        int a = c.num("UserGroupId", 0), b = c.num("UserId", 0);
        for (Binding m : s.members(w)) {
            if (a > 0 && (m.groupId == a || m.userId == a) || b > 0 && (m.groupId == b || m.userId == b)) target = m;
        }
        if (target == null && a <= 0 && b <= 0) target = me;
        if (target == null) return fail(1, "This user does not share the watch");
        if (target != me && !me.admin) return fail(1, "Only the administrator can remove a member");
        if (target.admin) {
            s.bindings.removeAll(s.members(w));
            s.requests.removeIf(q -> q.watchId == w.id && q.status == 0);
            return ok("The watch has been unbound");
        }
        s.bindings.remove(target);
        return ok(target == me ? "The watch has been unbound" : "The member has been removed");
    }

    private JsonObject shareList(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        List<Binding> members = s.members(w);
        members.sort((x, y) -> Boolean.compare(y.admin, x.admin));
        JsonArray items = new JsonArray();
        for (Binding b : members) {
            User u = s.user(b.userId);
            items.add(o("Avatar", u.avatar, "LoginName", u.loginName, "Nickname", w.nickName, "DeviceId", w.id,
                    "SerialNumber", w.imei, "UserGroupId", b.groupId, "UserId", u.id, "Username", u.username,
                    "IsSos", false, "IsAdmin", b.admin, "RelationName", b.relation, "GroupName", w.nickName,
                    "IsDefault", b.admin, "DeviceName", w.nickName, "Phone", u.phone, "RelationPhone", b.phone));
        }
        return o("State", 0, "Message", "", "Items", items);
    }

    /** ChangeType 0 hands the administrator role over; 1 hands it over and unbinds the old one. */
    private JsonObject changeMaster(Call c) {
        Watch w = s.watch(c.num("DeviceId", -1));
        if (w == null) return fail(1, "The device does not exist");
        Binding me = s.binding(w, c.user.id), to = s.binding(w, c.num("NewUserId", -1));
        if (me == null || !me.admin) return fail(1, "Only the administrator can do this");
        if (to == null || to == me) return fail(1, "The new administrator must share this watch");
        int type = c.num("ChangeType", -1);
        if (type != 0 && type != 1) return fail(1, "Unknown change type");
        me.admin = false;
        to.admin = true;
        if (type == 1) s.bindings.remove(me);
        return ok("The administrator has been changed");
    }

    /** The share requests of the watches the caller administers; 100 when there are none. */
    private JsonObject requestList(Call c) {
        List<Request> l = new ArrayList<>(s.requests);
        l.sort((x, y) -> y.created.compareTo(x.created));
        JsonArray items = new JsonArray();
        for (Request q : l) {
            if (!isAdmin(c.user, q.watchId)) continue;
            User r = s.user(q.userId);
            Watch w = s.watch(q.watchId);
            items.add(o("UserId", r.id, "UserName", r.username, "RequestId", q.id, "DeviceId", w.id, "Status", q.status,
                    "TypeId", 1, "Created", Store.ts(q.created), "Info", q.info, "Nickname", w.nickName,
                    "Avatar", r.avatar, "IMEI", w.imei));
        }
        return o("State", items.size() == 0 ? 100 : 0, "Message", items.size() == 0 ? "No data" : "",
                "Items", items, "LogItems", new JsonArray());
    }

    /** TypeId 1 agrees (the requester then shares the watch), 2 refuses. */
    private JsonObject process(Call c) {
        Request q = null;
        for (Request r : s.requests) if (r.id == c.num("RequestId", -1)) q = r;
        if (q == null) return fail(1, "The request does not exist");
        if (!isAdmin(c.user, q.watchId)) return fail(1, "Only the administrator can answer this request");
        if (q.status != 0) return fail(1, "The request has already been answered");
        int type = c.num("TypeId", 0);
        if (type == 1) {
            Watch w = s.watch(q.watchId);
            if (s.binding(w, q.userId) == null) s.bind(s.user(q.userId), w, q.relation, "", false);
            q.status = 1;
            return ok("Agreed");
        }
        if (type != 2) return fail(1, "Unknown answer");
        q.status = 2;
        return ok("Refused");
    }

    /** TypeId 1: alarm messages (hidden for the caller); 2: share requests. Ids "3,7,". */
    private JsonObject delMessage(Call c) {
        List<Integer> ids = ids(c.str("Ids"));
        if (ids.isEmpty()) return fail(1, "Please choose the messages to delete");
        int type = c.num("TypeId", 0), n = 0;
        if (type == 1) {
            for (Store.Alarm m : s.alarmsFor(c.user)) {
                if (ids.contains(m.id) && s.hiddenAlarms.add(c.user.id + ":" + m.id)) n++;
            }
        } else if (type == 2) {
            int before = s.requests.size();
            s.requests.removeIf(q -> ids.contains(q.id) && isAdmin(c.user, q.watchId));
            n = before - s.requests.size();
        } else {
            return fail(1, "Unknown message type");
        }
        return n == 0 ? fail(1, "No such message") : ok("Deleted");
    }

    static List<Integer> ids(String text) {
        List<Integer> l = new ArrayList<>();
        for (String p : text.split(",")) {
            if (p.trim().isEmpty()) continue;
            try {
                l.add(Integer.parseInt(p.trim()));
            } catch (NumberFormatException e) {
                throw new Fail(1, "Invalid ids");
            }
        }
        return l;
    }

    private JsonObject updateRelation(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        String name = c.str("RelationName");
        if (name.isEmpty()) return fail(1, "Please choose the relation");
        int id = c.num("UserId", -1);
        Binding target = s.binding(w, id > 0 ? id : c.user.id);
        if (target == null) return fail(1, "This user does not share the watch");
        if (target.userId != c.user.id && !s.binding(w, c.user.id).admin) {
            return fail(1, "Only the administrator can rename other members");
        }
        target.relation = name;
        return ok("Saved");
    }

    // ---- wearer profile, car, push, lists, logs

    private JsonObject getProfile(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        JsonObject p = new JsonObject();
        for (String k : PROFILE_TEXTS) p.addProperty(k, "");
        for (String k : PROFILE_NUMBERS) p.addProperty(k, 0);
        p.addProperty("UpdateTime", Store.ts(w.activeDate));
        for (Map.Entry<String, JsonElement> e : w.profile.entrySet()) p.add(e.getKey(), e.getValue());
        LocalDateTime born = Store.parse(p.get("Birthday").getAsString(), false);
        if (born != null) {
            p.addProperty("Age", ChronoUnit.YEARS.between(born, s.now));
            // A date-time like the server's other dates; the app cuts it to its first 10 characters.
            p.addProperty("Birthday", Store.ts(born));
        }
        p.addProperty("DeviceID", w.id);
        p.addProperty("UserId", c.user.id);
        p.addProperty("Nickname", w.nickName);
        p.addProperty("Sim", w.sim);
        p.addProperty("Avatar", w.avatar);
        return o("State", 0, "Message", "", "Item", p);
    }

    /** Only the administrator may change it; fields absent or null stay; a base64 Avatar is kept as a file. */
    private JsonObject saveProfile(Call c) {
        JsonObject item = c.obj("Item");
        if (item == null) return fail(1, "The profile is missing");
        Call p = new Call(item, c.user);
        Watch w = s.access(c.user, s.watch(p.num("DeviceID", -1)));
        if (!s.binding(w, c.user.id).admin) return fail(1, "Only the administrator can change the wearer's profile");
        String birthday = p.str("Birthday");
        if (!birthday.isEmpty() && Store.parse(birthday.substring(0, Math.min(10, birthday.length())), false) == null) {
            return fail(1, "Invalid birthday");
        }
        String avatar = p.str("Avatar");
        if (!avatar.isEmpty() && !avatar.startsWith("http")) w.avatar = picture("watch-" + w.id + "-" + s.id(), avatar);
        for (String k : PROFILE_TEXTS) if (p.get(k) != null) w.profile.addProperty(k, p.str(k));
        for (String k : PROFILE_NUMBERS) if (p.get(k) != null) w.profile.addProperty(k, p.num(k, 0));
        if (p.get("Nickname") != null) w.nickName = p.str("Nickname");
        if (p.get("Sim") != null) w.sim = p.str("Sim");
        w.profile.addProperty("UpdateTime", Store.ts(LocalDateTime.now().withNano(0)));
        return ok("Saved");
    }

    private JsonObject activate(Call c) {
        Watch w = s.access(c.user, s.watch(c.num("DeviceId", -1)));
        if (w.deviceType != 4) return fail(1, "This device is not a car device");
        if (w.activation == 1) return fail(1, "The device is already activated");
        w.activation = 1;
        return ok("The device has been activated");
    }

    private JsonObject push(User u) {
        if (u.push == null) {
            u.push = o("Id", u.id, "Client", 1, "LoginType", 0, "IsPush", true, "Sound", true, "Shock", true,
                    "AllDayPush", true, "StartTime", "08:00", "EndTime", "22:00");
        }
        return u.push;
    }

    private JsonObject getPush(Call c) {
        return o("State", 0, "Message", "", "Item", push(c.user).deepCopy());
    }

    private JsonObject savePush(Call c) {
        JsonObject p = push(c.user);
        String start = c.str("StartTime"), end = c.str("EndTime");
        if (!start.matches("([01]\\d|2[0-3]):[0-5]\\d") || !end.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
            return fail(1, "Invalid time");
        }
        for (String k : new String[]{"IsPush", "Sound", "Shock", "AllDayPush"}) {
            p.addProperty(k, c.bool(k, p.get(k).getAsBoolean()));
        }
        p.addProperty("StartTime", start);
        p.addProperty("EndTime", end);
        return ok("Saved");
    }

    private JsonObject languageZones(Call c) {
        JsonArray languages = new JsonArray(), zones = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("languages")) {
            languages.add(o("Name", e.getAsJsonArray().get(0), "LValue", e.getAsJsonArray().get(1)));
        }
        for (JsonElement e : s.seed.getAsJsonArray("zones")) {
            zones.add(o("TimeZoneName", e.getAsJsonArray().get(0), "OffsetTime", e.getAsJsonArray().get(1)));
        }
        return o("State", 0, "Message", "", "LanguageItems", languages, "ZoneItems", zones);
    }

    private JsonObject uploadLog(Call c) {
        if (c.str("Msg").isEmpty()) return fail(1, "The log is empty");
        s.logs.add(c.str("Msg"));
        return ok("Received");
    }
}
