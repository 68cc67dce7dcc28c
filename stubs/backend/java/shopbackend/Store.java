// Stand-in for the shop's REST backend, for local runs and tests; not the real server.
// Store: the in-memory state (seeded from stubs/backend/seed.json) and the shop's rules working on it.
// Every method that touches state is synchronized: requests arrive on several threads.
package shopbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class Store {

    /** An answer the app parses into ErrorDTO: {"error":{"code":..,"message":..}} with an HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Who asks (user id or null for a guest), in which language, and the absolute base URL of this server. */
    record Ctx(Integer userId, String lang, String base) {
    }

    /** A file part of a multipart request. */
    record Upload(String fileName, String contentType, byte[] bytes) {
    }

    // Error codes of the ErrorDTO bodies (15 = session expired: the app invalidates its session on it).
    static final int E_SESSION = 15, E_CREDENTIALS = 16, E_INVALID = 20, E_NOT_FOUND = 21, E_CONFLICT = 22,
            E_BAD_REQUEST = 23, E_FORBIDDEN = 24;

    private static final long HOUR = 3600_000L, DAY = 24 * HOUR;
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    // ---- state -----------------------------------------------------------------------------------------------------
    private static final class Product {
        int id, sub, stock, points, sold;
        Integer brand, oldPoints, bulkQuantity;
        String name, shortDescription, thumb;
        double price;
        Double oldPrice, bulkPrice;
        long createdAt;
        final List<Review> reviews = new ArrayList<>();

        boolean bulk() {
            return bulkPrice != null && bulkQuantity != null && bulkQuantity > 0;
        }
    }

    private record Review(int id, Integer userId, String user, int rate, String text, long at) {
    }

    private record CornerItem(int product, double price, Integer points) {
    }

    private record Corner(int id, String title, long start, long end, List<CornerItem> items) {
    }

    private static final class Line {
        int product, quantity;
        boolean bulk, byPoints;

        Line(int product, int quantity, boolean bulk) {
            this.product = product;
            this.quantity = quantity;
            this.bulk = bulk;
        }
    }

    private static final class Cart {
        final List<Line> lines = new ArrayList<>();
        final List<Integer> gifts = new ArrayList<>();
        String promocode;
    }

    private static final class Basket {
        int id;
        String label, icon;
        final List<Line> lines = new ArrayList<>();
    }

    private static final class Address {
        int id, area, city;
        String label, icon, street, longlat, addressText;
    }

    private static final class PointBatch {
        int remaining;
        long expiresAt;
    }

    private static final class User {
        int id, staff;
        String mobile, email, firstName, lastName, gender, dob, passwordHash, salt, picture, playerId;
        boolean cornerNotify;
        final List<PointBatch> points = new ArrayList<>();
        final Cart cart = new Cart();
        final List<Basket> baskets = new ArrayList<>();
        final List<Address> addresses = new ArrayList<>();
    }

    private record Step(String status, long at) {
    }

    private static final class Order {
        int id, userId, points;
        long createdAt, deliveryAt;
        String paymentType, note, promocode, refno, deliveryDate, tierCode;
        double subtotal, tierDiscount, promoDiscount, delivery, total;
        JsonObject address;
        JsonArray items;
        final List<Integer> productIds = new ArrayList<>();
        final List<Step> steps = new ArrayList<>();
    }

    private static final class Verification {
        String id, mobile, purpose, pin;
        long expiresAt;
        int attempts;
        boolean verified;
        Integer userId;
    }

    private static final class Payment {
        String ref, note, status = "pending";
        int userId, addressId;
        LocalDate date;
        Integer orderId;
    }

    private static final class GiftBox {
        String ref;
        int userId;
        Integer prize;
    }

    private final JsonObject settings;
    private final JsonObject texts;
    private final JsonArray faqs, categories, brands, areas, tiers;
    private final Map<Integer, Product> products = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> collections = new LinkedHashMap<>();
    private final Map<Integer, String> collectionLabels = new LinkedHashMap<>();
    private final List<Corner> corners = new ArrayList<>();
    private final JsonArray banners;
    private final List<MonthDay> holidays = new ArrayList<>();
    private final Map<String, JsonObject> promos = new HashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Verification> verifications = new HashMap<>();
    private final Map<String, String> lastPins = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, Payment> payments = new HashMap<>();
    private final Map<String, GiftBox> giftBoxes = new HashMap<>();
    private final JsonArray contactMessages = new JsonArray();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1, nextAddressId = 1, nextBasketId = 1, nextOrderId = 1000, nextReviewId = 1;

    Store(JsonObject seed) {
        long now = System.currentTimeMillis();
        settings = seed.getAsJsonObject("settings");
        texts = seed.getAsJsonObject("texts");
        faqs = seed.getAsJsonArray("faqs");
        categories = seed.getAsJsonArray("categories");
        brands = seed.getAsJsonArray("brands");
        areas = seed.getAsJsonArray("areas");
        tiers = seed.getAsJsonArray("tiers");
        banners = seed.getAsJsonArray("banners");
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject o = e.getAsJsonObject();
            Product p = new Product();
            p.id = o.get("id").getAsInt();
            p.name = o.get("name").getAsString();
            p.shortDescription = str(o, "short");
            p.sub = o.get("sub").getAsInt();
            p.brand = integer(o, "brand");
            p.price = o.get("price").getAsDouble();
            p.oldPrice = o.has("old_price") ? o.get("old_price").getAsDouble() : null;
            p.points = o.has("points") ? o.get("points").getAsInt() : 0;
            p.oldPoints = integer(o, "old_points");
            p.bulkPrice = o.has("bulk_price") ? o.get("bulk_price").getAsDouble() : null;
            p.bulkQuantity = integer(o, "bulk_quantity");
            p.stock = o.get("stock").getAsInt();
            p.thumb = "/images/product-" + p.id + ".png";
            p.createdAt = now - o.get("days_ago").getAsLong() * DAY;
            for (JsonElement r : o.getAsJsonArray("reviews")) {
                JsonObject ro = r.getAsJsonObject();
                p.reviews.add(new Review(nextReviewId++, null, ro.get("user").getAsString(), ro.get("rate").getAsInt(),
                        ro.get("text").getAsString(), p.createdAt + DAY));
            }
            products.put(p.id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("collections")) {
            JsonObject o = e.getAsJsonObject();
            List<Integer> ids = new ArrayList<>();
            o.getAsJsonArray("products").forEach(x -> ids.add(x.getAsInt()));
            collections.put(o.get("id").getAsInt(), ids);
            collectionLabels.put(o.get("id").getAsInt(), o.get("label").getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("corners")) {
            JsonObject o = e.getAsJsonObject();
            List<CornerItem> items = new ArrayList<>();
            for (JsonElement i : o.getAsJsonArray("products")) {
                JsonObject io = i.getAsJsonObject();
                items.add(new CornerItem(io.get("product").getAsInt(), io.get("price").getAsDouble(), integer(io, "points")));
            }
            corners.add(new Corner(o.get("id").getAsInt(), o.get("title").getAsString(),
                    now + o.get("start_hours").getAsLong() * HOUR, now + o.get("end_hours").getAsLong() * HOUR, items));
        }
        seed.getAsJsonArray("holidays").forEach(h -> holidays.add(MonthDay.parse("--" + h.getAsString())));
        for (JsonElement e : seed.getAsJsonArray("promocodes")) {
            promos.put(e.getAsJsonObject().get("code").getAsString().toUpperCase(Locale.ROOT), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            seedUser(e.getAsJsonObject(), now);
        }
    }

    private void seedUser(JsonObject o, long now) {
        User u = new User();
        u.id = o.get("id").getAsInt();
        nextUserId = Math.max(nextUserId, u.id + 1);
        u.mobile = str(o, "mobile");
        u.email = str(o, "email");
        u.firstName = str(o, "first_name");
        u.lastName = str(o, "last_name");
        u.gender = str(o, "gender");
        u.dob = str(o, "dob");
        u.staff = o.has("staff") ? o.get("staff").getAsInt() : 0;
        setPassword(u, o.get("password").getAsString());
        for (JsonElement b : o.getAsJsonArray("points")) {
            PointBatch pb = new PointBatch();
            pb.remaining = b.getAsJsonObject().get("points").getAsInt();
            pb.expiresAt = now - b.getAsJsonObject().get("days_ago").getAsLong() * DAY + expiryDays() * DAY;
            u.points.add(pb);
        }
        for (JsonElement a : o.getAsJsonArray("addresses")) {
            JsonObject ao = a.getAsJsonObject();
            Address ad = new Address();
            ad.id = nextAddressId++;
            ad.label = str(ao, "label");
            ad.icon = str(ao, "icon");
            ad.area = ao.get("area").getAsInt();
            ad.city = ao.get("city").getAsInt();
            ad.street = str(ao, "street");
            ad.longlat = str(ao, "longlat");
            ad.addressText = str(ao, "address_text");
            u.addresses.add(ad);
        }
        for (JsonElement b : o.getAsJsonArray("baskets")) {
            JsonObject bo = b.getAsJsonObject();
            Basket bk = new Basket();
            bk.id = nextBasketId++;
            bk.label = str(bo, "label");
            bk.icon = str(bo, "icon");
            for (JsonElement l : bo.getAsJsonArray("lines")) {
                JsonObject lo = l.getAsJsonObject();
                bk.lines.add(new Line(lo.get("product").getAsInt(), lo.get("quantity").getAsInt(), bool(lo, "is_bulk")));
            }
            u.baskets.add(bk);
        }
        users.put(u.id, u);
        for (JsonElement h : o.getAsJsonArray("orders")) {
            JsonObject ho = h.getAsJsonObject();
            long at = now - ho.get("days_ago").getAsLong() * DAY;
            for (JsonElement l : ho.getAsJsonArray("items")) {
                JsonObject lo = l.getAsJsonObject();
                u.cart.lines.add(new Line(lo.get("product").getAsInt(), lo.get("quantity").getAsInt(), bool(lo, "is_bulk")));
            }
            Address ad = u.addresses.get(ho.get("address").getAsInt());
            Order order = placeOrder(u, str(ho, "payment_type"), ad, str(ho, "note"),
                    LocalDateTime.ofInstant(Instant.ofEpochMilli(at), zone()).toLocalDate().plusDays(1), at, false);
            order.steps.clear();
            order.steps.add(new Step("ordered", at));
        }
    }

    // ---- small helpers ---------------------------------------------------------------------------------------------
    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    private static Integer integer(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : null;
    }

    private static boolean bool(JsonObject o, String k) {
        return o.has(k) && o.get(k).getAsBoolean();
    }

    /** Builds a JSON object from name/value pairs; null values are left out (the app reads a missing key as null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) continue;
            if (v instanceof JsonElement je) o.add(k, je);
            else if (v instanceof Number n) o.addProperty(k, n);
            else if (v instanceof Boolean b) o.addProperty(k, b);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    private static JsonObject success(String title, String message) {
        return obj("success", obj("title", title, "message", message));
    }

    private static ApiError invalid(String message) {
        return new ApiError(422, E_INVALID, message);
    }

    private static ApiError notFound(String message) {
        return new ApiError(404, E_NOT_FOUND, message);
    }

    private String abs(Ctx c, String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) return path;
        return c.base() + (path.startsWith("/") ? path.substring(1) : path);
    }

    private ZoneId zone() {
        return ZoneId.of(settings.get("time_zone").getAsString());
    }

    private String shown(long millis) {
        return SHOWN.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone()));
    }

    private long expiryDays() {
        return settings.get("points_expiry_days").getAsLong();
    }

    private double round(double v) {
        double f = Math.pow(10, settings.get("price_decimals").getAsInt());
        return Math.round(v * f) / f;
    }

    private String number(double v) {
        return String.format(Locale.ROOT, "%." + settings.get("price_decimals").getAsInt() + "f", v);
    }

    /** Money as the app shows it: "AED 12.500" (decimals and currency from the seed settings). */
    private String money(double v) {
        return settings.get("currency").getAsString() + " " + number(v);
    }

    private String minus(double v) {
        return "- " + money(v);
    }

    private String newId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private JsonObject text(String key, String lang) {
        JsonObject t = texts.getAsJsonObject(key);
        if (t == null) return null;
        if (lang != null && t.has(lang)) t = t.getAsJsonObject(lang);
        return obj("title", str(t, "title"), "text", str(t, "text"));
    }

    private User need(Ctx c) {
        User u = c.userId() == null ? null : users.get(c.userId());
        if (u == null) throw new ApiError(401, E_SESSION, "Your session has expired, please log in again.");
        return u;
    }

    private Product product(int id) {
        Product p = products.get(id);
        if (p == null) throw notFound("This product does not exist.");
        return p;
    }

    // ---- users -------------------------------------------------------------------------------------------------------
    private void setPassword(User u, String password) {
        u.salt = newId(8);
        u.passwordHash = hash(u.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return Base64.getEncoder().encodeToString(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized Integer userForToken(String token) {
        return token == null ? null : tokens.get(token.trim());
    }

    private User byMobile(String mobile) {
        String m = normalizeMobile(mobile);
        return users.values().stream().filter(u -> m.equals(u.mobile)).findFirst().orElse(null);
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.email != null && u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private static String normalizeMobile(String mobile) {
        String m = mobile == null ? "" : mobile.replaceAll("[\\s-]", "");
        if (m.startsWith("00")) m = "+" + m.substring(2);
        return m;
    }

    private static void checkMobile(String mobile) {
        if (!mobile.matches("\\+[1-9][0-9]{7,14}")) throw invalid("Please enter a valid mobile number.");
    }

    private JsonObject userJson(User u, String token, Ctx c) {
        return obj("user", profileJson(u, token, c));
    }

    private JsonObject profileJson(User u, String token, Ctx c) {
        return obj("id", u.id, "staff", u.staff, "email", u.email, "first_name", u.firstName, "last_name", u.lastName,
                "gender", u.gender, "dob", u.dob, "mobile", u.mobile, "profile_picture", abs(c, u.picture), "token", token,
                "loyalty_tiers_code", tierOf(balance(u)).get("code").getAsString(), "loyalty", loyaltyJson(u));
    }

    private String issueToken(User u) {
        String t = newId(24);
        tokens.put(t, u.id);
        return t;
    }

    /** Checks the clear fields of an RSA-encrypted body (sent by the app's EncryptRSAUseCase). */
    private void checkEnvelope(JsonObject body) {
        String ts = str(body, "timestamp");
        if (ts == null || !"android".equals(str(body, "platform")) && str(body, "platform") != null)
            throw new ApiError(400, E_BAD_REQUEST, "Malformed request.");
        try {
            long age = Math.abs(System.currentTimeMillis() / 1000L - Long.parseLong(ts));
            if (age > 3600) throw new ApiError(400, E_BAD_REQUEST, "This request has expired, please try again.");
        } catch (NumberFormatException e) {
            throw new ApiError(400, E_BAD_REQUEST, "Malformed request.");
        }
    }

    private Verification newVerification(String mobile, String purpose, Integer userId) {
        Verification v = new Verification();
        v.id = newId(8);
        v.mobile = mobile;
        v.purpose = purpose;
        v.userId = userId;
        verifications.put(v.id, v);
        sendPin(v);
        return v;
    }

    private void sendPin(Verification v) {
        v.pin = String.format("%04d", random.nextInt(10000));
        v.expiresAt = System.currentTimeMillis() + settings.get("pin_valid_minutes").getAsLong() * 60_000L;
        v.attempts = 0;
        v.verified = false;
        lastPins.put(v.mobile, v.pin);
        System.out.println("[PIN] " + v.mobile + " -> " + v.pin + " (" + v.purpose + ", verificationID " + v.id + ")");
    }

    synchronized JsonObject sendOtp(JsonObject body) {
        checkEnvelope(body);
        String mobile = normalizeMobile(str(body, "mobile"));
        checkMobile(mobile);
        if (byMobile(mobile) != null)
            throw new ApiError(409, E_CONFLICT, "This mobile number is already registered, please log in.");
        return obj("verificationID", newVerification(mobile, "signup", null).id);
    }

    synchronized JsonObject resendOtp(JsonObject body) {
        checkEnvelope(body);
        Verification v = verifications.get(String.valueOf(str(body, "verificationID")));
        if (v == null) throw notFound("This verification has expired, please start again.");
        sendPin(v);
        return new JsonObject();
    }

    synchronized JsonObject forgotPassword(JsonObject body) {
        checkEnvelope(body);
        return obj("verificationID", startReset(str(body, "mobile")).id);
    }

    private Verification startReset(String rawMobile) {
        String mobile = normalizeMobile(rawMobile);
        checkMobile(mobile);
        User u = byMobile(mobile);
        if (u == null) throw notFound("No account uses this mobile number.");
        return newVerification(mobile, "reset", u.id);
    }

    /** Older form of forgot-password (api/v1/user/forgot {mobile}). */
    synchronized JsonObject forgotLegacy(Map<String, String> p) {
        startReset(p.get("mobile"));
        return success("Verification code sent", "We sent a verification code to your mobile number.");
    }

    /** Older e-mail form of resend (api/v1/user/resendpin {email}). */
    synchronized JsonObject resendPinByEmail(Map<String, String> p) {
        User u = byEmail(String.valueOf(p.get("email")));
        if (u == null || u.mobile == null) throw notFound("No account uses this e-mail address.");
        newVerification(u.mobile, "reset", u.id);
        return new JsonObject();
    }

    synchronized JsonObject verifyPin(Map<String, String> p) {
        Verification v = verifications.get(String.valueOf(p.get("verificationID")));
        if (v == null || System.currentTimeMillis() > v.expiresAt)
            throw new ApiError(410, E_NOT_FOUND, "This code has expired, please ask for a new one.");
        if (v.attempts >= settings.get("pin_max_attempts").getAsInt())
            throw new ApiError(429, E_FORBIDDEN, "Too many wrong codes, please ask for a new one.");
        if (!v.pin.equals(String.valueOf(p.get("pin")).trim())) {
            v.attempts++;
            throw invalid("The code you entered is wrong.");
        }
        v.verified = true;
        if (v.userId == null) v.userId = nextUserId++;
        return obj("user_id", String.valueOf(v.userId));
    }

    synchronized JsonObject register(Map<String, String> p, Upload picture, Ctx c) {
        Verification v = verifications.get(String.valueOf(p.get("verificationId")));
        if (v == null || !v.verified || !"signup".equals(v.purpose) || !String.valueOf(v.userId).equals(String.valueOf(p.get("user_id")).trim()))
            throw new ApiError(403, E_FORBIDDEN, "Please verify your mobile number first.");
        String first = required(p, "first_name", "Please enter your first name.");
        String last = required(p, "last_name", "Please enter your last name.");
        String email = required(p, "email", "Please enter your e-mail address.").trim();
        String password = required(p, "password", "Please enter a password.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("Please enter a valid e-mail address.");
        if (password.length() < 6) throw invalid("The password must have at least 6 characters.");
        if (byMobile(v.mobile) != null) throw new ApiError(409, E_CONFLICT, "This mobile number is already registered.");
        User u = byEmail(email);
        if (u != null && u.mobile != null) throw new ApiError(409, E_CONFLICT, "This e-mail address is already used.");
        if (u == null) {
            // a social account with this e-mail but no mobile yet gets the mobile; otherwise a new account
            u = new User();
            u.id = v.userId;
            users.put(u.id, u);
        }
        u.mobile = v.mobile;
        u.firstName = first;
        u.lastName = last;
        u.email = email;
        u.dob = p.get("dob");
        setPassword(u, password);
        if (picture != null && picture.bytes().length > 0) savePicture(u, picture);
        verifications.remove(v.id);
        return userJson(u, issueToken(u), c);
    }

    private static String required(Map<String, String> p, String key, String message) {
        String v = p.get(key);
        if (v == null || v.isBlank()) throw invalid(message);
        return v;
    }

    private void savePicture(User u, Upload picture) {
        String name = "user-" + u.id + "-" + newId(4) + ".jpg";
        uploads.put(name, picture.bytes());
        u.picture = "/uploads/" + name;
    }

    synchronized byte[] upload(String name) {
        return uploads.get(name);
    }

    synchronized JsonObject login(Map<String, String> p, Ctx c) {
        String mobile = normalizeMobile(p.get("mobile"));
        String password = p.get("password");
        if (mobile.isEmpty() || password == null || password.isEmpty())
            throw invalid("Please enter your mobile number and password.");
        User u = byMobile(mobile);
        if (u == null || u.passwordHash == null || !u.passwordHash.equals(hash(u.salt, password)))
            throw new ApiError(401, E_CREDENTIALS, "Wrong mobile number or password.");
        return userJson(u, issueToken(u), c);
    }

    /** Google / Facebook login. The sign-in stand-ins hand out tokens "google:<email>" / "facebook:<email>". */
    synchronized JsonObject loginSocial(String provider, Map<String, String> p, Ctx c) {
        String token = String.valueOf(p.get("token")).trim();
        String prefix = provider + ":";
        String email = token.startsWith(prefix) ? token.substring(prefix.length()).trim() : "";
        if (!email.matches("[^@\\s:]+@[^@\\s:]+\\.[^@\\s:]+"))
            throw new ApiError(401, E_CREDENTIALS, "This " + provider + " sign-in could not be verified.");
        User u = byEmail(email);
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            u.email = email;
            u.firstName = email.substring(0, email.indexOf('@'));
            users.put(u.id, u);
        }
        return userJson(u, issueToken(u), c);
    }

    synchronized JsonObject confirmPassword(Map<String, String> p) {
        String userId = String.valueOf(p.get("user_id"));
        Verification v = verifications.values().stream()
                .filter(x -> x.verified && "reset".equals(x.purpose) && String.valueOf(x.userId).equals(userId))
                .findFirst().orElse(null);
        if (v == null || System.currentTimeMillis() > v.expiresAt + 30 * 60_000L)
            throw new ApiError(403, E_FORBIDDEN, "Please verify your mobile number again.");
        String password = required(p, "new_password", "Please enter a new password.");
        if (password.length() < 6) throw invalid("The password must have at least 6 characters.");
        User u = users.get(v.userId);
        setPassword(u, password);
        verifications.remove(v.id);
        tokens.values().removeIf(id -> id == u.id);
        return new JsonObject();
    }

    synchronized JsonObject changePassword(Ctx c, Map<String, String> p) {
        User u = need(c);
        String old = String.valueOf(p.get("old_password"));
        if (u.passwordHash == null || !u.passwordHash.equals(hash(u.salt, old)))
            throw invalid("Your current password is wrong.");
        String password = required(p, "password", "Please enter a new password.");
        if (password.length() < 6) throw invalid("The password must have at least 6 characters.");
        setPassword(u, password);
        return success("Password changed", "Your password has been changed.");
    }

    synchronized JsonObject tokenVerify(Ctx c, String token) {
        return userJson(need(c), token, c);
    }

    synchronized JsonObject updateProfile(Ctx c, Map<String, String> p, Upload picture) {
        User u = need(c);
        String email = p.get("email");
        if (email != null && !email.isBlank()) {
            email = email.trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("Please enter a valid e-mail address.");
            User other = byEmail(email);
            if (other != null && other != u) throw new ApiError(409, E_CONFLICT, "This e-mail address is already used.");
            u.email = email;
        }
        if (p.get("first_name") != null && !p.get("first_name").isBlank()) u.firstName = p.get("first_name").trim();
        if (p.get("last_name") != null && !p.get("last_name").isBlank()) u.lastName = p.get("last_name").trim();
        if (p.get("gender") != null) u.gender = p.get("gender");
        if (p.get("dob") != null) u.dob = p.get("dob");
        if (picture != null && picture.bytes().length > 0) savePicture(u, picture);
        return success("Profile updated", "Your profile has been updated.");
    }

    synchronized JsonObject setPlayerId(Ctx c, Map<String, String> p) {
        need(c).playerId = required(p, "player_id", "player_id is required");
        return new JsonObject();
    }

    /** Happy-corner notifications: the app sends no desired state, so each call switches it. */
    synchronized JsonObject notifyHappyCorner(Ctx c) {
        User u = need(c);
        u.cornerNotify = !u.cornerNotify;
        return obj("notify", u.cornerNotify);
    }

    // ---- catalogue ---------------------------------------------------------------------------------------------------
    private record Price(double price, Double old, int points, Integer oldPoints) {
    }

    private Corner activeCorner(int productId, long now) {
        for (Corner c : corners)
            if (now >= c.start() && now < c.end())
                for (CornerItem i : c.items()) if (i.product() == productId) return c;
        return null;
    }

    /** The price of one unit now: a running happy corner lowers it and the regular price becomes the old one. */
    private Price price(Product p) {
        Corner c = activeCorner(p.id, System.currentTimeMillis());
        if (c != null) {
            CornerItem i = c.items().stream().filter(x -> x.product() == p.id).findFirst().orElseThrow();
            double old = p.oldPrice != null ? Math.max(p.oldPrice, p.price) : p.price;
            int points = i.points() != null ? i.points() : p.points;
            Integer oldPoints = i.points() != null && p.points > 0 ? Integer.valueOf(p.points) : p.oldPoints;
            return new Price(i.price(), old, points, oldPoints);
        }
        return new Price(p.price, p.oldPrice, p.points, p.oldPoints);
    }

    private double rating(Product p) {
        return p.reviews.isEmpty() ? 0.0
                : Math.round(p.reviews.stream().mapToInt(Review::rate).average().orElse(0) * 10) / 10.0;
    }

    private JsonObject productJson(Product p, Ctx c) {
        Price pr = price(p);
        return obj("id", p.id, "thumb", abs(c, p.thumb), "item_description_1", p.name,
                "price_ttc", pr.price(), "price_formatted", money(pr.price()),
                "price_old", pr.old() == null ? null : number(pr.old()),
                "price_old_formatted", pr.old() == null ? null : money(pr.old()),
                "bulk_price", p.bulkPrice, "bulk_quantity", p.bulkQuantity, "is_bulk", p.bulk() ? 1 : 0,
                "quantity_of_the_product", p.stock,
                "total_points", pr.points() > 0 ? pr.points() : null,
                "total_points_old", pr.points() > 0 ? pr.oldPoints() : null,
                "rating", rating(p),
                "discount_value", pr.old() == null ? null : (double) Math.round((pr.old() - pr.price()) * 100 / pr.old()),
                "is_promocode", false, "pay_by_points", 0);
    }

    private JsonArray productsJson(List<Product> list, Ctx c) {
        JsonArray a = new JsonArray();
        list.forEach(p -> a.add(productJson(p, c)));
        return a;
    }

    synchronized JsonArray categories(Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : categories) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("thumb", abs(c, str(o, "thumb")));
            out.add(o);
        }
        return out;
    }

    synchronized JsonArray collections() {
        JsonArray out = new JsonArray();
        collectionLabels.forEach((id, label) -> out.add(obj("id", id, "label", label)));
        return out;
    }

    synchronized JsonArray brands() {
        return brands.deepCopy();
    }

    synchronized JsonArray banners(Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : banners) {
            JsonObject o = e.getAsJsonObject();
            Integer pid = integer(o, "product");
            out.add(obj("image", abs(c, str(o, "image")), "url", abs(c, str(o, "url")),
                    "product", pid == null ? null : productJson(product(pid), c)));
        }
        return out;
    }

    synchronized JsonObject about(Ctx c) {
        JsonObject pics = settings.getAsJsonObject("about_pictures");
        JsonObject t = text("about", c.lang());
        JsonObject links = settings.getAsJsonObject("about_links");
        return obj("pictures", obj("about", abs(c, str(pics, "about")), "settings", abs(c, str(pics, "settings"))),
                "title", str(t, "title"), "description", str(t, "text"),
                "facebook", str(links, "facebook"), "instagram", str(links, "instagram"));
    }

    synchronized JsonObject backgrounds(Ctx c) {
        JsonObject b = settings.getAsJsonObject("backgrounds");
        return obj("loading", abs(c, str(b, "loading")), "main", abs(c, str(b, "main")));
    }

    /** Texts by key: terms, privacy, about, loyalty-hint, loyalty-prize-hint, loyalty, solidarity. */
    synchronized JsonObject text(Ctx c, String key) {
        JsonObject t = text(key == null ? "" : key.trim(), c.lang());
        if (t == null) throw notFound("There is no text named " + key + ".");
        return t;
    }

    synchronized JsonArray faqs() {
        return faqs.deepCopy();
    }

    synchronized JsonObject bannerMessage() {
        return obj("title", settings.get("banner_message").getAsString());
    }

    synchronized JsonObject snowStatus() {
        return obj("status", settings.get("snow_status").getAsBoolean());
    }

    synchronized JsonObject forceUpdate() {
        return obj("force_update_android", settings.get("force_update_android").getAsInt(),
                "android_version", settings.get("android_version").getAsString(),
                "title", settings.get("update_title").getAsString(), "text", settings.get("update_text").getAsString());
    }

    synchronized JsonArray holidays() {
        LocalDate today = LocalDate.now(zone());
        List<LocalDate> days = new ArrayList<>();
        for (MonthDay md : holidays) {
            LocalDate d = md.atYear(today.getYear());
            days.add(d.isBefore(today) ? md.atYear(today.getYear() + 1) : d);
        }
        days.sort(Comparator.naturalOrder());
        JsonArray out = new JsonArray();
        days.forEach(d -> out.add(obj("date", d.atStartOfDay(zone()).toEpochSecond())));
        return out;
    }

    /**
     * products/query. Collection offers come as a form (collection_id, ?page=); the store and search screens send
     * JSON {subcategory_id, search, order, page, brand_id: "[1,2]"}.
     */
    synchronized JsonObject query(Ctx c, Map<String, String> p) {
        Predicate<Product> keep = x -> true;
        List<Product> list = new ArrayList<>(products.values());
        String collection = p.get("collection_id");
        if (collection != null) {
            List<Integer> ids = collections.get(Integer.parseInt(collection.trim()));
            if (ids == null) throw notFound("This collection does not exist.");
            list = new ArrayList<>();
            for (int id : ids) list.add(products.get(id));
        }
        String sub = p.get("subcategory_id");
        if (sub != null && !sub.isBlank()) {
            int s = Integer.parseInt(sub.trim());
            keep = keep.and(x -> x.sub == s);
        }
        String search = p.get("search");
        if (search != null && !search.isBlank()) {
            String q = search.trim().toLowerCase(Locale.ROOT);
            keep = keep.and(x -> x.name.toLowerCase(Locale.ROOT).contains(q)
                    || x.shortDescription != null && x.shortDescription.toLowerCase(Locale.ROOT).contains(q));
        }
        String brand = p.get("brand_id");
        if (brand != null && !brand.isBlank()) {
            List<Integer> wanted = new ArrayList<>();
            for (String s : brand.replaceAll("[\\[\\]\"\\s]", "").split(",")) if (!s.isEmpty()) wanted.add(Integer.parseInt(s));
            if (!wanted.isEmpty()) keep = keep.and(x -> x.brand != null && wanted.contains(x.brand));
        }
        list.removeIf(keep.negate());
        String order = p.get("order") == null ? "" : p.get("order");
        Comparator<Product> cmp = switch (order) {
            case "price_asc" -> Comparator.comparingDouble(x -> price(x).price());
            case "price_desc" -> Comparator.comparingDouble((Product x) -> price(x).price()).reversed();
            case "date_asc" -> Comparator.comparingLong(x -> x.createdAt);
            case "date_desc" -> Comparator.comparingLong((Product x) -> x.createdAt).reversed();
            case "best_selling" -> Comparator.comparingInt((Product x) -> x.sold).reversed();
            default -> null;
        };
        if (cmp != null) list.sort(cmp.thenComparingInt(x -> x.id));
        int size = settings.get("page_size").getAsInt();
        int page = Math.max(1, p.get("page") == null ? 1 : (int) Double.parseDouble(p.get("page").trim()));
        int from = Math.min(list.size(), (page - 1) * size), to = Math.min(list.size(), from + size);
        String next = to < list.size() ? c.base() + "api/v1/products/query?page=" + (page + 1) : null;
        return obj("products", productsJson(list.subList(from, to), c), "next_page_url", next,
                "current_page", page, "total", list.size());
    }

    synchronized JsonObject productDetails(Ctx c, Map<String, String> p) {
        Product pr = product(Integer.parseInt(required(p, "product_id", "product_id is required").trim()));
        Price price = price(pr);
        JsonArray images = new JsonArray();
        images.add(obj("image", abs(c, pr.thumb)));
        images.add(obj("image", abs(c, "/images/product-" + pr.id + "-b.png")));
        JsonArray reviews = new JsonArray();
        for (Review r : pr.reviews)
            reviews.add(obj("id", r.id(), "product_id", pr.id, "users_id", r.userId(), "rate", r.rate(),
                    "description", r.text(), "publish", 1, "cancelled", 0, "locked", 0,
                    "created_at", shown(r.at()), "updated_at", shown(r.at())));
        String category = "";
        for (JsonElement e : categories)
            for (JsonElement s : e.getAsJsonObject().getAsJsonArray("subcategories"))
                if (s.getAsJsonObject().get("id").getAsInt() == pr.sub) category = str(s.getAsJsonObject(), "label");
        String html = "<h3>" + pr.name + "</h3><p>" + (pr.shortDescription == null ? "" : pr.shortDescription) + ".</p>"
                + (pr.bulk() ? "<p>Also sold in packs of " + pr.bulkQuantity + ".</p>" : "");
        return obj("id", pr.id, "item_code", String.format("SKU-%05d", pr.id), "item_description_1", pr.name,
                "short_description", pr.shortDescription, "item_description_2", html, "fulldescription_en", html,
                "category", category, "currency", settings.get("currency").getAsString(),
                "image", abs(c, pr.thumb), "thumb", abs(c, pr.thumb), "images", images,
                "price_ttc", price.price(), "price_formatted", money(price.price()),
                "price_old", price.old() == null ? null : number(price.old()),
                "bulk_price", pr.bulkPrice, "bulk_quantity", pr.bulkQuantity, "is_bulk", pr.bulk() ? 1 : 0,
                "original_quantity", pr.stock, "taxable", 1,
                "total_points", price.points() > 0 ? price.points() : null,
                "total_points_old", price.points() > 0 ? price.oldPoints() : null,
                "reviews", reviews, "reviews_avg_rate", (int) Math.round(rating(pr)));
    }

    synchronized JsonObject stock(Map<String, String> p) {
        return obj("quantity", (double) product(Integer.parseInt(required(p, "product", "product is required").trim())).stock);
    }

    /** "You may also like": best rated products in stock that are not in the user's cart. */
    synchronized JsonArray mayLike(Ctx c) {
        User u = c.userId() == null ? null : users.get(c.userId());
        List<Product> list = new ArrayList<>(products.values());
        list.removeIf(x -> x.stock < 1 || u != null && u.cart.lines.stream().anyMatch(l -> l.product == x.id));
        list.sort(Comparator.comparingDouble((Product x) -> rating(x)).reversed().thenComparingInt(x -> x.id));
        return productsJson(list.subList(0, Math.min(6, list.size())), c);
    }

    synchronized JsonArray cornerProducts(Ctx c, Map<String, String> p) {
        int id = Integer.parseInt(required(p, "corner", "corner is required").trim());
        Corner corner = corners.stream().filter(x -> x.id() == id).findFirst().orElseThrow(() -> notFound("This corner does not exist."));
        List<Product> list = new ArrayList<>();
        corner.items().forEach(i -> list.add(product(i.product())));
        JsonArray out = productsJson(list, c);
        if (System.currentTimeMillis() < corner.start()) {
            // not started yet: show the deal prices it will have
            for (int i = 0; i < out.size(); i++) {
                JsonObject o = out.get(i).getAsJsonObject();
                CornerItem ci = corner.items().get(i);
                Product pr = list.get(i);
                o.addProperty("price_ttc", ci.price());
                o.addProperty("price_formatted", money(ci.price()));
                o.addProperty("price_old", number(pr.price));
                o.addProperty("price_old_formatted", money(pr.price));
                if (ci.points() != null) {
                    o.addProperty("total_points", ci.points());
                    if (pr.points > 0) o.addProperty("total_points_old", pr.points);
                }
            }
        }
        return out;
    }

    /** Running and coming corners (the app counts down to end_date; dates in epoch seconds). */
    synchronized JsonArray corners() {
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        corners.stream().filter(c -> c.end() > now).sorted(Comparator.comparingLong(Corner::start))
                .forEach(c -> out.add(obj("id", c.id(), "title", c.title(), "start_date", c.start() / 1000, "end_date", c.end() / 1000)));
        return out;
    }

    /** Products that can be paid with points. */
    synchronized JsonArray redeemable(Ctx c) {
        List<Product> list = new ArrayList<>(products.values());
        list.removeIf(x -> price(x).points() <= 0);
        list.sort(Comparator.comparingInt((Product x) -> price(x).points()).thenComparingInt(x -> x.id));
        return productsJson(list, c);
    }

    // ---- loyalty -----------------------------------------------------------------------------------------------------
    private int balance(User u) {
        long now = System.currentTimeMillis();
        return u.points.stream().filter(b -> b.expiresAt > now).mapToInt(b -> b.remaining).sum();
    }

    private JsonObject tierOf(int points) {
        JsonObject best = tiers.get(0).getAsJsonObject();
        for (JsonElement t : tiers) if (points >= t.getAsJsonObject().get("min_points").getAsInt()) best = t.getAsJsonObject();
        return best;
    }

    private JsonObject nextTier(int points) {
        for (JsonElement t : tiers) if (points < t.getAsJsonObject().get("min_points").getAsInt()) return t.getAsJsonObject();
        return null;
    }

    private JsonObject loyaltyJson(User u) {
        int balance = balance(u);
        JsonObject tier = tierOf(balance), next = nextTier(balance);
        JsonArray list = new JsonArray();
        for (JsonElement t : tiers)
            list.add(obj("code", str(t.getAsJsonObject(), "code"), "description", str(t.getAsJsonObject(), "description")));
        double percentage = next == null ? 100.0 : Math.round(balance * 1000.0 / next.get("min_points").getAsInt()) / 10.0;
        return obj("balance", balance, "current_tier", obj("code", str(tier, "code"), "description", str(tier, "description")),
                "percentage", percentage, "steps", next == null ? 0 : next.get("min_points").getAsInt() - balance, "tiers", list);
    }

    synchronized JsonObject loyaltyTiers(Ctx c) {
        return loyaltyJson(need(c));
    }

    /** Points batches still valid: [{expires_at, points_remaining}]. */
    synchronized JsonArray loyaltyBatches(Ctx c) {
        User u = need(c);
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        u.points.stream().filter(b -> b.expiresAt > now && b.remaining > 0).sorted(Comparator.comparingLong(b -> b.expiresAt))
                .forEach(b -> out.add(obj("expires_at", shown(b.expiresAt).substring(0, 10), "points_remaining", b.remaining)));
        return out;
    }

    // ---- cart ----------------------------------------------------------------------------------------------------------
    private double unitPrice(Product p, boolean bulk) {
        return bulk ? p.bulkPrice : price(p).price();
    }

    private int unitPoints(Product p, boolean bulk) {
        int points = price(p).points();
        return bulk ? points * p.bulkQuantity : points;
    }

    private static int units(Product p, Line l) {
        return l.quantity * (l.bulk ? p.bulkQuantity : 1);
    }

    private final class Totals {
        double goods, subtotal, tierDiscount, promoDiscount, delivery, total;
        int points;
        boolean canOrder;
        String minimumMessage;
        JsonObject promo;
        String promoShown;
        boolean promoValid, promoExceeded;
        Integer promoLimit;
        final List<Integer> freePromo = new ArrayList<>();
    }

    private int promoUses(User u, String code) {
        return (int) orders.stream().filter(o -> o.userId == u.id && code.equalsIgnoreCase(o.promocode)).count();
    }

    private Totals totals(User u, String paymentMethod) {
        Totals t = new Totals();
        Cart cart = u.cart;
        boolean inStock = true;
        for (Line l : cart.lines) {
            Product p = products.get(l.product);
            double line = unitPrice(p, l.bulk) * l.quantity;
            t.goods += line;
            if (l.byPoints) t.points += unitPoints(p, l.bulk) * l.quantity;
            else t.subtotal += line;
            inStock &= units(p, l) <= p.stock;
        }
        double rate = tierOf(balance(u)).get("discount_percent").getAsDouble();
        t.tierDiscount = round(t.subtotal * rate / 100.0);
        if (cart.promocode != null) {
            JsonObject promo = promos.get(cart.promocode);
            Integer limit = integer(promo, "limit");
            t.promoShown = str(promo, "code");
            t.promoValid = true;
            t.promoLimit = limit;
            t.promoExceeded = limit != null && promoUses(u, t.promoShown) >= limit;
            if (!t.promoExceeded) {
                t.promo = promo;
                if ("percent".equals(str(promo, "type")))
                    t.promoDiscount = round((t.subtotal - t.tierDiscount) * promo.get("percent").getAsDouble() / 100.0);
                else if (!cart.lines.isEmpty()) t.freePromo.add(promo.get("product").getAsInt());
            }
        }
        double minimum = settings.get("minimum_order").getAsDouble();
        if (!cart.lines.isEmpty())
            t.delivery = t.goods >= settings.get("free_delivery_above").getAsDouble() ? 0 : settings.get("delivery_charge").getAsDouble();
        double beforeFee = t.subtotal - t.tierDiscount - t.promoDiscount + t.delivery;
        if ("card".equals(paymentMethod))
            t.delivery = round(t.delivery + beforeFee * settings.get("card_delivery_charge_percentage").getAsDouble() / 100.0);
        t.total = round(Math.max(0, t.subtotal - t.tierDiscount - t.promoDiscount + t.delivery));
        t.canOrder = !cart.lines.isEmpty() && t.goods >= minimum && inStock;
        t.minimumMessage = cart.lines.isEmpty() ? "Your cart is empty."
                : !inStock ? "Some products in your cart are no longer available in that quantity."
                : t.goods < minimum ? "The minimum order is " + money(minimum) + ". Add " + money(minimum - t.goods) + " more to order."
                : null;
        return t;
    }

    private JsonObject lineJson(Product p, int quantity, boolean bulk, boolean byPoints, Ctx c) {
        JsonObject o = productJson(p, c);
        Price pr = price(p);
        double unit = unitPrice(p, bulk);
        Double old = bulk ? null : pr.old();
        int points = unitPoints(p, bulk);
        o.addProperty("quantity", (double) quantity);
        o.addProperty("is_bulk", bulk ? 1 : 0);
        o.addProperty("price_ttc", unit);
        o.addProperty("price_formatted", money(unit * quantity));
        o.remove("price_old");
        o.remove("price_old_formatted");
        o.remove("discount_value");
        if (old != null) {
            o.addProperty("price_old", number(old * quantity));
            o.addProperty("price_old_formatted", money(old * quantity));
            o.addProperty("discount_value", (double) Math.round((old - unit) * 100 / old));
        }
        o.remove("total_points_old");
        if (points > 0) {
            o.addProperty("total_points", (double) points * quantity);
            if (!bulk && pr.oldPoints() != null) o.addProperty("total_points_old", (double) pr.oldPoints() * quantity);
        } else o.remove("total_points");
        o.addProperty("pay_by_points", byPoints ? 1 : 0);
        return o;
    }

    private JsonObject freeJson(Product p, boolean promo, Ctx c) {
        JsonObject o = productJson(p, c);
        o.addProperty("quantity", 1.0);
        o.addProperty("is_bulk", 0);
        o.addProperty("price_old", number(p.price));
        o.addProperty("price_old_formatted", money(p.price));
        o.addProperty("price_formatted", money(0));
        o.addProperty("price_ttc", 0.0);
        o.addProperty("discount_value", 100.0);
        o.addProperty("is_promocode", promo);
        o.remove("total_points");
        o.remove("total_points_old");
        return o;
    }

    private JsonObject cartJson(User u, String paymentMethod, Ctx c, String unknownPromo) {
        Totals t = totals(u, paymentMethod);
        JsonArray lines = new JsonArray(), free = new JsonArray();
        for (Line l : u.cart.lines) lines.add(lineJson(products.get(l.product), l.quantity, l.bulk, l.byPoints, c));
        for (int g : u.cart.gifts) free.add(freeJson(products.get(g), false, c));
        for (int g : t.freePromo) free.add(freeJson(products.get(g), true, c));
        JsonObject o = obj("products", lines, "free_products", free,
                "subtotal_formatted", money(t.subtotal), "delivery_charge_formatted", money(t.delivery),
                "discount", t.tierDiscount > 0 ? minus(t.tierDiscount) : null,
                "total_points", t.points, "total_formatted", money(t.total),
                "minimum_charge", obj("can_order", t.canOrder ? 1 : 0, "message", t.minimumMessage));
        if (unknownPromo != null) {
            o.add("promocode", new JsonPrimitive(unknownPromo));
            o.addProperty("promocode_valid", false);
        } else if (t.promoShown != null) {
            o.addProperty("promocode", t.promoShown);
            o.addProperty("promocode_valid", t.promoValid);
            o.addProperty("promocode_limit_exided", t.promoExceeded);
            if (t.promoLimit != null) o.addProperty("promocode_limitation", t.promoLimit);
            if (t.promo != null) o.addProperty("promocode_discount_amount", t.promoDiscount > 0 ? minus(t.promoDiscount)
                    : "Free " + products.get(t.promo.get("product").getAsInt()).name);
        }
        return o;
    }

    private Line findLine(List<Line> lines, int product, boolean bulk) {
        return lines.stream().filter(l -> l.product == product && l.bulk == bulk).findFirst().orElse(null);
    }

    private static boolean flag(Map<String, String> p, String key) {
        String v = p.get(key);
        return v != null && (v.trim().equalsIgnoreCase("true") || v.trim().equals("1"));
    }

    private static int intParam(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) throw invalid(key + " is required");
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw invalid(key + " must be a number");
        }
    }

    synchronized JsonObject cartAdd(Ctx c, Map<String, String> p) {
        User u = need(c);
        Product pr = product(intParam(p, "item"));
        boolean bulk = flag(p, "is_bulk");
        int delta = p.get("quantity") == null ? 1 : intParam(p, "quantity");
        if (bulk && !pr.bulk()) throw invalid(pr.name + " is not sold in packs.");
        Line l = findLine(u.cart.lines, pr.id, bulk);
        int quantity = (l == null ? 0 : l.quantity) + delta;
        if (quantity <= 0) {
            if (l != null) u.cart.lines.remove(l);
        } else {
            int need = quantity * (bulk ? pr.bulkQuantity : 1);
            if (pr.stock < 1) throw new ApiError(409, E_CONFLICT, pr.name + " is out of stock.");
            if (delta > 0 && need > pr.stock)
                throw new ApiError(409, E_CONFLICT, "Only " + pr.stock + " of " + pr.name + " left in stock.");
            if (l == null) u.cart.lines.add(l = new Line(pr.id, 0, bulk));
            l.quantity = quantity;
        }
        String message = delta > 0 ? pr.name + " has been added to your cart." : "Your cart has been updated.";
        return obj("cart", cartJson(u, null, c, null), "message", success("Cart", message));
    }

    synchronized JsonObject cartRemove(Ctx c, Map<String, String> p) {
        User u = need(c);
        Line l = findLine(u.cart.lines, intParam(p, "item"), flag(p, "is_bulk"));
        if (l == null) throw notFound("This product is not in your cart.");
        u.cart.lines.remove(l);
        return cartJson(u, null, c, null);
    }

    synchronized JsonObject cartSwitch(Ctx c, Map<String, String> p) {
        User u = need(c);
        Line l = findLine(u.cart.lines, intParam(p, "item"), flag(p, "is_bulk"));
        if (l == null) throw notFound("This product is not in your cart.");
        Product pr = products.get(l.product);
        if (!l.byPoints && unitPoints(pr, l.bulk) <= 0) throw invalid(pr.name + " cannot be paid with points.");
        l.byPoints = !l.byPoints;
        return cartJson(u, null, c, null);
    }

    /** cart/get {payment_method?, promocode?}: "_" or "" removes the code, a known code is kept on the cart. */
    synchronized JsonObject cartGet(Ctx c, Map<String, String> p) {
        User u = need(c);
        String code = p.get("promocode");
        String unknown = null;
        if (code != null) {
            code = code.trim();
            if (code.isEmpty() || code.equals("_")) u.cart.promocode = null;
            else if (promos.containsKey(code.toUpperCase(Locale.ROOT))) u.cart.promocode = code.toUpperCase(Locale.ROOT);
            else {
                u.cart.promocode = null;
                unknown = code;
            }
        }
        return cartJson(u, p.get("payment_method"), c, unknown);
    }

    synchronized JsonObject cardDeliveryPercentage() {
        return obj("percentage", settings.get("card_delivery_charge_percentage").getAsString());
    }

    synchronized JsonObject giftBoxCheck(Ctx c) {
        User u = need(c);
        Totals t = totals(u, null);
        if (u.cart.lines.isEmpty() || t.goods < settings.get("gift_box_minimum").getAsDouble())
            throw notFound("Orders from " + money(settings.get("gift_box_minimum").getAsDouble()) + " come with a gift box.");
        if (!u.cart.gifts.isEmpty()) throw new ApiError(409, E_CONFLICT, "You already claimed the gift of this order.");
        GiftBox box = giftBoxes.values().stream().filter(b -> b.userId == u.id && b.prize == null).findFirst().orElse(null);
        if (box == null) {
            box = new GiftBox();
            box.ref = newId(8);
            box.userId = u.id;
            giftBoxes.put(box.ref, box);
        }
        return obj("webview", c.base() + "webview/v1/giftbox/" + box.ref,
                "message", obj("title", "You have a gift box!", "message", "Your order comes with a gift box. Open it to win a free product."));
    }

    /** State of a gift box for its web page: null when unknown; otherwise {opened, prize?}. */
    synchronized JsonObject giftBox(String ref) {
        GiftBox b = giftBoxes.get(ref);
        if (b == null) return null;
        return obj("opened", b.prize != null, "prize", b.prize == null ? null : products.get(b.prize).name);
    }

    /** Opens a gift box: picks a prize in stock and puts it in the owner's cart as a free product. */
    synchronized JsonObject openGiftBox(String ref) {
        GiftBox b = giftBoxes.get(ref);
        if (b == null) return null;
        if (b.prize == null) {
            List<Integer> prizes = new ArrayList<>();
            settings.getAsJsonArray("gift_box_prizes").forEach(x -> {
                if (products.get(x.getAsInt()).stock > 0) prizes.add(x.getAsInt());
            });
            if (prizes.isEmpty()) throw new ApiError(409, E_CONFLICT, "Sorry, all prizes are gone.");
            b.prize = prizes.get(random.nextInt(prizes.size()));
            users.get(b.userId).cart.gifts.add(b.prize);
        }
        return giftBox(ref);
    }

    // ---- checkout and orders -------------------------------------------------------------------------------------------
    private LocalDate deliveryDate(String raw) {
        LocalDate today = LocalDate.now(zone());
        String s = raw == null ? "" : raw.trim();
        StringBuilder ascii = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch >= '\u0660' && ch <= '\u0669') ch = (char) ('0' + ch - '\u0660');
            else if (ch >= '\u06F0' && ch <= '\u06F9') ch = (char) ('0' + ch - '\u06F0');
            ascii.append(ch);
        }
        s = ascii.toString();
        if (s.isEmpty() || s.equals("null")) {
            // no date chosen (cash on delivery clears it): the first day from tomorrow that is not a holiday
            LocalDate d = today.plusDays(1);
            while (holidays.contains(MonthDay.from(d))) d = d.plusDays(1);
            return d;
        }
        String[] parts = s.split("[-/]");
        LocalDate d;
        try {
            d = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            throw invalid("Please choose a delivery date.");
        }
        if (!d.isAfter(today)) throw invalid("Please choose a delivery date from tomorrow on.");
        if (holidays.contains(MonthDay.from(d))) throw invalid("We do not deliver on " + d + " (holiday), please choose another day.");
        return d;
    }

    synchronized JsonObject checkout(Ctx c, Map<String, String> p) {
        User u = need(c);
        String method = String.valueOf(p.get("payment_method")).trim();
        if (!method.equals("cod") && !method.equals("card")) throw invalid("Please choose a payment method.");
        int addressId = p.get("address") == null ? 0 : intParam(p, "address");
        Address address = u.addresses.stream().filter(a -> a.id == addressId).findFirst()
                .orElseThrow(() -> invalid("Please select your address."));
        LocalDate date = deliveryDate(p.get("delivery_date"));
        String note = p.get("note") == null ? "" : p.get("note");
        checkOrderable(u, method);
        if (method.equals("cod")) {
            Order o = placeOrder(u, "cod", address, note, date, System.currentTimeMillis(), true);
            return obj("success", obj("title", "Order placed", "message",
                    "Thank you! Your order #" + o.id + " will be delivered on " + o.deliveryDate + "."));
        }
        Payment pay = new Payment();
        pay.ref = newId(8);
        pay.userId = u.id;
        pay.addressId = address.id;
        pay.note = note;
        pay.date = date;
        payments.put(pay.ref, pay);
        return obj("success", obj("title", "Payment", "message", "Complete the card payment to place your order."),
                "webview", c.base() + "webview/v1/payment/" + pay.ref);
    }

    private Totals checkOrderable(User u, String method) {
        Totals t = totals(u, method);
        if (u.cart.lines.isEmpty()) throw invalid("Your cart is empty.");
        if (!t.canOrder) throw invalid(t.minimumMessage);
        for (Line l : u.cart.lines) {
            Product pr = products.get(l.product);
            if (units(pr, l) > pr.stock) throw new ApiError(409, E_CONFLICT, "Only " + pr.stock + " of " + pr.name + " left in stock.");
        }
        int balance = balance(u);
        if (t.points > balance)
            throw invalid("You need " + t.points + " points for this order but have " + balance + ".");
        return t;
    }

    /** Turns the user's cart into an order: stock, points (spent and earned), promo use; the cart is emptied. */
    private Order placeOrder(User u, String method, Address address, String note, LocalDate date, long at, boolean live) {
        Totals t = totals(u, method);
        Order o = new Order();
        o.id = nextOrderId++;
        o.userId = u.id;
        o.createdAt = at;
        o.note = note;
        o.deliveryDate = date.toString();
        o.deliveryAt = date.atTime(18, 0).atZone(zone()).toInstant().toEpochMilli();
        o.refno = "R" + o.id + "-" + newId(2).toUpperCase(Locale.ROOT);
        o.subtotal = t.subtotal;
        o.tierDiscount = t.tierDiscount;
        o.promoDiscount = t.promoDiscount;
        o.delivery = t.delivery;
        o.total = t.total;
        o.points = t.points;
        o.tierCode = str(tierOf(balance(u)), "code");
        o.promocode = t.promo == null ? null : str(t.promo, "code");
        o.paymentType = t.subtotal == 0 && t.points > 0 ? "points" : method;
        o.address = addressJson(address);
        o.items = new JsonArray();
        Ctx none = new Ctx(null, null, "/");
        for (Line l : u.cart.lines) {
            Product pr = products.get(l.product);
            o.items.add(lineJson(pr, l.quantity, l.bulk, l.byPoints, none));
            o.productIds.add(pr.id);
            pr.sold += units(pr, l); // seeded orders are sales too (best_selling); their stock is already the seed's
            if (live) pr.stock -= units(pr, l);
        }
        List<Integer> free = new ArrayList<>(u.cart.gifts);
        free.addAll(t.freePromo);
        for (int f : free) {
            Product pr = products.get(f);
            o.items.add(freeJson(pr, t.freePromo.contains(f) && !u.cart.gifts.contains(f), none));
            o.productIds.add(pr.id);
            if (live && pr.stock > 0) pr.stock--;
        }
        o.steps.add(new Step("ordered", at));
        if (live) spendPoints(u, t.points);
        if (live && t.total > 0) {
            PointBatch b = new PointBatch();
            b.remaining = (int) Math.floor(t.total * settings.get("points_per_currency_unit").getAsDouble());
            b.expiresAt = at + expiryDays() * DAY;
            if (b.remaining > 0) u.points.add(b);
        }
        orders.add(o);
        u.cart.lines.clear();
        u.cart.gifts.clear();
        u.cart.promocode = null;
        giftBoxes.values().removeIf(b -> b.userId == u.id);
        return o;
    }

    private void spendPoints(User u, int points) {
        long now = System.currentTimeMillis();
        u.points.sort(Comparator.comparingLong(b -> b.expiresAt));
        for (PointBatch b : u.points) {
            if (points <= 0) break;
            if (b.expiresAt <= now) continue;
            int used = Math.min(points, b.remaining);
            b.remaining -= used;
            points -= used;
        }
        u.points.removeIf(b -> b.remaining <= 0);
    }

    /** State of a card payment for its web page: null when unknown. */
    synchronized JsonObject payment(String ref) {
        Payment pay = payments.get(ref);
        if (pay == null) return null;
        User u = users.get(pay.userId);
        JsonObject o = obj("ref", pay.ref, "status", pay.status, "order", pay.orderId, "date", pay.date.toString());
        if ("pending".equals(pay.status)) {
            Totals t = totals(u, "card");
            o.add("amount", new JsonPrimitive(money(t.total)));
            o.add("items", new JsonPrimitive(u.cart.lines.size()));
        }
        return o;
    }

    /** Pays a pending card payment with the card typed into the payment page; places the order. */
    synchronized JsonObject pay(String ref, String cardNumber, String expiry, String cvv) {
        Payment pay = payments.get(ref);
        if (pay == null) throw notFound("This payment does not exist.");
        if (!"pending".equals(pay.status)) throw new ApiError(409, E_CONFLICT, "This payment is already " + pay.status + ".");
        String digits = cardNumber == null ? "" : cardNumber.replaceAll("[\\s-]", "");
        if (!digits.matches("[0-9]{12,19}") || !luhn(digits)) throw invalid("The card number is not valid.");
        if (expiry == null || !expiry.trim().matches("(0[1-9]|1[0-2])/[0-9]{2}")) throw invalid("Enter the expiry date as MM/YY.");
        String[] e = expiry.trim().split("/");
        LocalDate end = LocalDate.of(2000 + Integer.parseInt(e[1]), Integer.parseInt(e[0]), 1).plusMonths(1);
        if (!end.isAfter(LocalDate.now(zone()))) throw invalid("This card has expired.");
        if (cvv == null || !cvv.trim().matches("[0-9]{3,4}")) throw invalid("The security code is not valid.");
        User u = users.get(pay.userId);
        checkOrderable(u, "card");
        Address address = u.addresses.stream().filter(a -> a.id == pay.addressId).findFirst()
                .orElseThrow(() -> invalid("The delivery address no longer exists."));
        Order o = placeOrder(u, "card", address, pay.note, pay.date, System.currentTimeMillis(), true);
        pay.status = "paid";
        pay.orderId = o.id;
        return obj("order", o.id);
    }

    synchronized void cancelPayment(String ref) {
        Payment pay = payments.get(ref);
        if (pay != null && "pending".equals(pay.status)) pay.status = "cancelled";
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** Moves an order along: prepared some minutes after ordering, delivered at 18:00 of its delivery day. */
    private void advance(Order o) {
        String last = o.steps.get(o.steps.size() - 1).status();
        long now = System.currentTimeMillis();
        long prepared = o.createdAt + settings.get("prepare_after_minutes").getAsLong() * 60_000L;
        if (last.equals("ordered") && now >= prepared) o.steps.add(new Step(last = "prepared", prepared));
        if (last.equals("prepared") && now >= o.deliveryAt) o.steps.add(new Step("delivered", Math.max(o.deliveryAt, prepared)));
    }

    private JsonObject orderJson(Order o) {
        advance(o);
        Step last = o.steps.get(o.steps.size() - 1);
        double discount = o.tierDiscount + o.promoDiscount;
        return obj("id", o.id, "users_id", o.userId, "created_at", shown(o.createdAt), "updated_at", shown(last.at()),
                "status", last.status(), "cancelled", 0, "locked", 0, "note", o.note,
                "payment_type", o.paymentType, "items", o.items.deepCopy(), "users_addresses_id", o.address.get("id").getAsInt(),
                "users_addresses_details", o.address.deepCopy(), "subtotal_formatted", money(o.subtotal),
                "discount", discount > 0 ? minus(discount) : null, "promocode", o.promocode,
                "total_points", o.points, "delivery_charge_formatted", money(o.delivery),
                "total_fromatted", money(o.total), "total_formatted", money(o.total));
    }

    private JsonArray withBase(JsonArray items, Ctx c) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("thumb")) o.addProperty("thumb", abs(c, str(o, "thumb")));
        }
        return items;
    }

    synchronized JsonArray orders(Ctx c) {
        User u = need(c);
        JsonArray out = new JsonArray();
        orders.stream().filter(o -> o.userId == u.id).sorted(Comparator.comparingLong((Order o) -> o.createdAt).reversed())
                .forEach(o -> {
                    JsonObject j = orderJson(o);
                    withBase(j.getAsJsonArray("items"), c);
                    out.add(j);
                });
        return out;
    }

    synchronized JsonArray tracking(Ctx c) {
        User u = need(c);
        JsonArray out = new JsonArray();
        orders.stream().filter(o -> o.userId == u.id).sorted(Comparator.comparingLong((Order o) -> o.createdAt).reversed())
                .forEach(o -> {
                    advance(o);
                    JsonArray steps = new JsonArray();
                    for (int i = 0; i < o.steps.size(); i++) {
                        Step s = o.steps.get(i);
                        steps.add(obj("id", o.id * 10 + i, "orders_success_id", o.id, "status", s.status(),
                                "created_at", shown(s.at()), "updated_at", shown(s.at()), "cancelled", 0, "locked", 0));
                    }
                    Step last = o.steps.get(o.steps.size() - 1);
                    out.add(obj("id", o.id, "users_id", o.userId, "refno", o.refno, "status", last.status(), "statuses", steps,
                            "created_at", shown(o.createdAt), "updated_at", shown(last.at()), "delivery_date", o.deliveryDate,
                            "payment_type", o.paymentType, "promocode", o.promocode,
                            "promocode_discount_amount", o.promoDiscount > 0 ? minus(o.promoDiscount) : null,
                            "loyalty_tiers_code", o.tierCode, "loyalty_tiers_discount", (int) Math.round(o.tierDiscount),
                            "users_addresses_id", o.address.get("id").getAsInt(),
                            "users_addresses_details", obj("label", str(o.address, "label")),
                            "sub_total", money(o.subtotal), "delivery_charge", money(o.delivery), "total", money(o.total),
                            "total_points", o.points, "cancelled", 0, "locked", 0));
                });
        return out;
    }

    /** Puts an order's products back into the cart (what is still in stock). */
    synchronized JsonObject reorder(Ctx c, Map<String, String> p) {
        User u = need(c);
        int id = intParam(p, "order");
        Order o = orders.stream().filter(x -> x.id == id && x.userId == u.id).findFirst()
                .orElseThrow(() -> notFound("This order does not exist."));
        int added = 0;
        for (JsonElement e : o.items) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("discount_value") != null && item.get("discount_value").getAsDouble() == 100.0) continue;
            Product pr = products.get(item.get("id").getAsInt());
            boolean bulk = item.get("is_bulk").getAsInt() == 1 && pr.bulk();
            int per = bulk ? pr.bulkQuantity : 1;
            Line l = findLine(u.cart.lines, pr.id, bulk);
            int have = l == null ? 0 : l.quantity;
            int quantity = Math.min(have + (int) item.get("quantity").getAsDouble(), pr.stock / per);
            if (quantity <= have) continue;
            if (l == null) u.cart.lines.add(l = new Line(pr.id, 0, bulk));
            l.quantity = quantity;
            added++;
        }
        if (added == 0) throw new ApiError(409, E_CONFLICT, "None of the products of this order are available now.");
        return success("Reorder", "The products of order #" + o.id + " are in your cart.");
    }

    synchronized JsonObject review(Ctx c, Map<String, String> p) {
        User u = need(c);
        Product pr = product(intParam(p, "product_id"));
        int rate = intParam(p, "rate");
        if (rate < 1 || rate > 5) throw invalid("Please rate from 1 to 5 stars.");
        if (orders.stream().noneMatch(o -> o.userId == u.id && o.productIds.contains(pr.id)))
            throw new ApiError(403, E_FORBIDDEN, "You can rate only products you bought.");
        pr.reviews.removeIf(r -> r.userId() != null && r.userId() == u.id);
        String name = u.firstName == null ? "Customer" : u.firstName;
        pr.reviews.add(new Review(nextReviewId++, u.id, name, rate, p.get("description") == null ? "" : p.get("description"),
                System.currentTimeMillis()));
        return success("Review", "Thank You for rating this product");
    }

    // ---- baskets -------------------------------------------------------------------------------------------------------
    private Basket basket(User u, Map<String, String> p) {
        int id = intParam(p, "basket");
        return u.baskets.stream().filter(b -> b.id == id).findFirst().orElseThrow(() -> notFound("This basket does not exist."));
    }

    private static String icon(Map<String, String> p) {
        String icon = p.get("icon");
        return icon == null || icon.isBlank() ? "fas fa-home" : icon.trim();
    }

    synchronized JsonArray baskets(Ctx c) {
        JsonArray out = new JsonArray();
        need(c).baskets.forEach(b -> out.add(obj("id", b.id, "label", b.label, "icon", b.icon)));
        return out;
    }

    synchronized JsonObject basketCreate(Ctx c, Map<String, String> p) {
        User u = need(c);
        Basket b = new Basket();
        b.label = required(p, "label", "Please enter a name for the basket.").trim();
        b.icon = icon(p);
        b.id = nextBasketId++;
        u.baskets.add(b);
        return success("Basket", "Basket " + b.label + " has been created.");
    }

    synchronized JsonObject basketUpdate(Ctx c, Map<String, String> p) {
        Basket b = basket(need(c), p);
        b.label = required(p, "label", "Please enter a name for the basket.").trim();
        b.icon = icon(p);
        return success("Basket", "Basket " + b.label + " has been updated.");
    }

    synchronized JsonObject basketDelete(Ctx c, Map<String, String> p) {
        User u = need(c);
        u.baskets.remove(basket(u, p));
        return new JsonObject();
    }

    private JsonArray basketLines(Basket b, Ctx c) {
        JsonArray out = new JsonArray();
        for (Line l : b.lines) out.add(lineJson(products.get(l.product), l.quantity, l.bulk, false, c));
        return out;
    }

    synchronized JsonArray basketGet(Ctx c, Map<String, String> p) {
        return basketLines(basket(need(c), p), c);
    }

    synchronized JsonObject basketAdd(Ctx c, Map<String, String> p) {
        Basket b = basket(need(c), p);
        Product pr = product(intParam(p, "item"));
        boolean bulk = flag(p, "is_bulk");
        if (bulk && !pr.bulk()) throw invalid(pr.name + " is not sold in packs.");
        Line l = findLine(b.lines, pr.id, bulk);
        if (l == null) b.lines.add(new Line(pr.id, 1, bulk));
        else l.quantity++;
        return success("Basket", "Product added to basket");
    }

    synchronized JsonObject basketRemove(Ctx c, Map<String, String> p) {
        Basket b = basket(need(c), p);
        Line l = findLine(b.lines, intParam(p, "item"), flag(p, "is_bulk"));
        if (l == null) throw notFound("This product is not in the basket.");
        b.lines.remove(l);
        return success("Basket", "The product has been removed from the basket.");
    }

    synchronized JsonArray basketEmpty(Ctx c, Map<String, String> p) {
        Basket b = basket(need(c), p);
        b.lines.clear();
        return basketLines(b, c);
    }

    /** basket/tocart {basket, mode}: "replace" empties the cart first, "merge" adds to it; quantities kept within stock. */
    synchronized JsonObject basketToCart(Ctx c, Map<String, String> p) {
        User u = need(c);
        Basket b = basket(u, p);
        String mode = String.valueOf(p.get("mode")).trim();
        if (!mode.equals("merge") && !mode.equals("replace")) throw invalid("mode must be merge or replace");
        if (b.lines.isEmpty()) throw invalid("This basket is empty.");
        if (mode.equals("replace")) u.cart.lines.clear();
        for (Line bl : b.lines) {
            Product pr = products.get(bl.product);
            int per = bl.bulk ? pr.bulkQuantity : 1;
            Line l = findLine(u.cart.lines, pr.id, bl.bulk);
            int quantity = Math.min((l == null ? 0 : l.quantity) + bl.quantity, pr.stock / per);
            if (quantity <= 0) continue;
            if (l == null) u.cart.lines.add(l = new Line(pr.id, 0, bl.bulk));
            l.quantity = quantity;
        }
        return new JsonObject();
    }

    synchronized JsonObject basketTotal(Ctx c, Map<String, String> p) {
        User u = need(c);
        Basket b = basket(u, p);
        double subtotal = 0;
        for (Line l : b.lines) subtotal += unitPrice(products.get(l.product), l.bulk) * l.quantity;
        double discount = round(subtotal * tierOf(balance(u)).get("discount_percent").getAsDouble() / 100.0);
        return obj("subtotal_formatted", money(subtotal), "total_formatted", money(subtotal - discount),
                "discount", discount > 0 ? minus(discount) : null);
    }

    // ---- addresses and locations --------------------------------------------------------------------------------------
    private JsonObject area(int id) {
        for (JsonElement e : areas) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private JsonObject city(JsonObject area, int id) {
        if (area != null)
            for (JsonElement e : area.getAsJsonArray("cities")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private JsonObject addressJson(Address a) {
        JsonObject area = area(a.area), city = city(area, a.city);
        return obj("id", a.id, "label", a.label, "icon", a.icon, "district", String.valueOf(a.area), "city", String.valueOf(a.city),
                "district_label", area == null ? null : str(area, "label"), "city_label", city == null ? null : str(city, "name"),
                "street", a.street, "longlat", a.longlat, "address_text", a.addressText);
    }

    synchronized JsonArray areas() {
        JsonArray out = new JsonArray();
        areas.forEach(e -> out.add(obj("id", e.getAsJsonObject().get("id").getAsInt(), "label", str(e.getAsJsonObject(), "label"))));
        return out;
    }

    synchronized JsonArray cities(Map<String, String> p) {
        JsonObject area = area(intParam(p, "area"));
        // no area (the app asks with its "choose your area" entry, id -1): no cities
        return area == null ? new JsonArray() : area.getAsJsonArray("cities").deepCopy();
    }

    private void fillAddress(Address a, Map<String, String> p) {
        a.label = required(p, "label", "Please enter a name for the address.").trim();
        a.street = required(p, "street", "Please enter the street.").trim();
        int area = intParam(p, "district"), city = intParam(p, "city");
        if (city(area(area), city) == null) throw invalid("Please choose your area and city.");
        a.area = area;
        a.city = city;
        a.longlat = p.get("longlat");
        a.icon = icon(p);
        a.addressText = p.get("address_text");
    }

    synchronized JsonArray addresses(Ctx c) {
        JsonArray out = new JsonArray();
        need(c).addresses.forEach(a -> out.add(addressJson(a)));
        return out;
    }

    synchronized JsonObject addressCreate(Ctx c, Map<String, String> p) {
        User u = need(c);
        Address a = new Address();
        fillAddress(a, p);
        a.id = nextAddressId++;
        u.addresses.add(a);
        return success("Address", "Your address has been added.");
    }

    synchronized JsonObject addressUpdate(Ctx c, Map<String, String> p) {
        User u = need(c);
        int id = intParam(p, "address");
        Address a = u.addresses.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> notFound("This address does not exist."));
        fillAddress(a, p);
        return success("Address", "Your address has been updated.");
    }

    synchronized JsonObject addressRemove(Ctx c, Map<String, String> p) {
        User u = need(c);
        int id = intParam(p, "address");
        if (!u.addresses.removeIf(x -> x.id == id)) throw notFound("This address does not exist.");
        return new JsonObject();
    }

    // ---- contact -------------------------------------------------------------------------------------------------------
    synchronized JsonObject contact(Ctx c, Map<String, String> p) {
        User u = need(c);
        String text = required(p, "text", "Please write your message.").trim();
        String subject = p.get("subject") == null || p.get("subject").isBlank() ? "general" : p.get("subject").trim();
        contactMessages.add(obj("users_id", u.id, "mobile", u.mobile, "email", u.email, "subject", subject, "text", text,
                "created_at", shown(System.currentTimeMillis())));
        return success("Thank you", "We received your message and will get back to you soon.");
    }

    // ---- for the web pages ---------------------------------------------------------------------------------------------
    synchronized JsonArray tiersForPage() {
        return tiers.deepCopy();
    }

    synchronized String currency() {
        return settings.get("currency").getAsString();
    }

    // ---- read methods for tests ----------------------------------------------------------------------------------------
    private User find(String mobileOrEmail) {
        User u = byMobile(mobileOrEmail);
        return u != null ? u : byEmail(String.valueOf(mobileOrEmail));
    }

    /** The last PIN sent to a mobile number (as written to the log), or null. */
    public synchronized String lastPin(String mobile) {
        return lastPins.get(normalizeMobile(mobile));
    }

    /** A user's profile as login returns it (without token), found by mobile or e-mail; null when unknown. */
    public synchronized JsonObject user(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        return u == null ? null : profileJson(u, null, new Ctx(u.id, "en", "/"));
    }

    /** The push player id a user's device last sent with set_player_id, or null. */
    public synchronized String playerId(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        return u == null ? null : u.playerId;
    }

    /** A user's cart: {lines:[{product_id, quantity, is_bulk, pay_by_points}], gifts:[product ids], promocode}. */
    public synchronized JsonObject cart(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        if (u == null) return null;
        JsonArray lines = new JsonArray(), gifts = new JsonArray();
        u.cart.lines.forEach(l -> lines.add(obj("product_id", l.product, "quantity", l.quantity, "is_bulk", l.bulk, "pay_by_points", l.byPoints)));
        u.cart.gifts.forEach(gifts::add);
        return obj("lines", lines, "gifts", gifts, "promocode", u.cart.promocode);
    }

    /** A user's baskets: [{id, label, icon, lines:[{product_id, quantity, is_bulk}]}]. */
    public synchronized JsonArray baskets(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        JsonArray out = new JsonArray();
        if (u != null)
            for (Basket b : u.baskets) {
                JsonArray lines = new JsonArray();
                b.lines.forEach(l -> lines.add(obj("product_id", l.product, "quantity", l.quantity, "is_bulk", l.bulk)));
                out.add(obj("id", b.id, "label", b.label, "icon", b.icon, "lines", lines));
            }
        return out;
    }

    /** A user's addresses as address/list returns them. */
    public synchronized JsonArray addresses(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        JsonArray out = new JsonArray();
        if (u != null) u.addresses.forEach(a -> out.add(addressJson(a)));
        return out;
    }

    /** A user's orders as user/orders returns them (newest first). */
    public synchronized JsonArray orders(String mobileOrEmail) {
        User u = find(mobileOrEmail);
        return u == null ? new JsonArray() : orders(new Ctx(u.id, "en", "/"));
    }

    /** Whether a user's happy-corner notifications are on (user/notify switches it). */
    public synchronized boolean cornerNotify(String mobileOrEmail) {
        return find(mobileOrEmail).cornerNotify;
    }

    /** Every message sent through contact: [{users_id, mobile, email, subject, text, created_at}]. */
    public synchronized JsonArray contactMessages() {
        return contactMessages.deepCopy();
    }

    /** A product's reviews: [{users_id, user, rate, description}]. */
    public synchronized JsonArray reviews(int productId) {
        JsonArray out = new JsonArray();
        product(productId).reviews.forEach(r -> out.add(obj("users_id", r.userId(), "user", r.user(), "rate", r.rate(), "description", r.text())));
        return out;
    }

    /** Units of a product in stock. */
    public synchronized int stock(int productId) {
        return product(productId).stock;
    }

    /**
     * The live settings record of the seed (force_update_android, android_version, minimum_order, delivery_charge, ...).
     * A test may change it, e.g. {@code store.settings().addProperty("force_update_android", 1)}; force-update answers
     * from it on the next call.
     */
    public synchronized JsonObject settings() {
        return settings;
    }
}
