// Stand-in for the shop's REST backend, for local runs and tests; not the real server.
// ShopBackend: the HTTP server (JDK com.sun.net.httpserver) on the loopback address, the routes of
// data/api/RestApi.kt (api/v1/...), the WebView pages (webview/v1/...) and the images it hands out.
// Start: java -cp <gson.jar>:<classes> shopbackend.ShopBackend [port]   (seed.json and private.pem are looked up in
// stubs/backend, or in the directory named by -Dshopbackend.dir).
package shopbackend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShopBackend {

    /** One request as the handlers see it. */
    private static final class Call {
        Store.Ctx ctx;
        String token;
        final Map<String, String> params = new HashMap<>();
        final Map<String, Store.Upload> files = new HashMap<>();
        JsonObject json;
    }

    private interface Handler {
        JsonElement handle(Call call) throws Exception;
    }

    private record Route(boolean needsUser, Handler handler) {
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final PrivateKey privateKey;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private ShopBackend(int port, Store store, PrivateKey privateKey) throws IOException {
        this.store = store;
        this.privateKey = privateKey;
        defineRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "shop-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 = any free port), seeded afresh from seed.json. */
    public static ShopBackend start(int port) {
        try {
            Path dir = findDir();
            JsonObject seed = JsonParser.parseString(Files.readString(dir.resolve("seed.json"))).getAsJsonObject();
            return new ShopBackend(port, new Store(seed), readPrivateKey(dir.resolve("private.pem")));
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Cannot start the shop backend stand-in: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public Store store() {
        return store;
    }

    public static void main(String[] args) {
        ShopBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop backend stand-in listening on http://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + backend.port() + "/");
    }

    private static Path findDir() throws IOException {
        String configured = System.getProperty("shopbackend.dir");
        if (configured != null) return Paths.get(configured);
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            if (Files.exists(p.resolve("stubs/backend/seed.json"))) return p.resolve("stubs/backend");
            if (Files.exists(p.resolve("seed.json")) && Files.exists(p.resolve("private.pem"))) return p;
        }
        throw new IOException("stubs/backend/seed.json not found (set -Dshopbackend.dir)");
    }

    private static PrivateKey readPrivateKey(Path pem) throws IOException, java.security.GeneralSecurityException {
        String text = Files.readString(pem);
        int from = text.indexOf("-----BEGIN PRIVATE KEY-----"), to = text.indexOf("-----END PRIVATE KEY-----");
        if (from < 0 || to < 0) throw new IOException(pem + " holds no PKCS#8 private key");
        byte[] der = Base64.getMimeDecoder().decode(text.substring(from + 27, to));
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    // ---- routes -------------------------------------------------------------------------------------------------------
    private void api(String path, boolean needsUser, Handler h) {
        routes.put("api/v1/" + path, new Route(needsUser, h));
    }

    private void defineRoutes() {
        final boolean USER = true, ANY = false;
        Store s = store;
        // users
        api("user/sendotp", ANY, c -> s.sendOtp(decrypted(c)));
        api("user/resendOtp", ANY, c -> s.resendOtp(decrypted(c)));
        api("user/forgot-password", ANY, c -> s.forgotPassword(decrypted(c)));
        api("user/forgot", ANY, c -> s.forgotLegacy(c.params));
        api("user/resendpin", ANY, c -> s.resendPinByEmail(c.params));
        api("user/verifyPin", ANY, c -> s.verifyPin(c.params));
        api("user/register", ANY, c -> s.register(c.params, c.files.get("picture"), c.ctx));
        api("user/login", ANY, c -> s.login(c.params, c.ctx));
        api("user/login/google", ANY, c -> s.loginSocial("google", c.params, c.ctx));
        api("user/login/facebook", ANY, c -> s.loginSocial("facebook", c.params, c.ctx));
        api("user/confirm-password", ANY, c -> s.confirmPassword(c.params));
        api("user/changepass", USER, c -> s.changePassword(c.ctx, c.params));
        api("user/token/verify", USER, c -> s.tokenVerify(c.ctx, c.token));
        api("user/profile/update", USER, c -> s.updateProfile(c.ctx, c.params, c.files.get("picture")));
        api("set_player_id", USER, c -> s.setPlayerId(c.ctx, c.params));
        api("user/notify", USER, c -> s.notifyHappyCorner(c.ctx));
        // catalogue and content
        api("products/categories", ANY, c -> s.categories(c.ctx));
        api("products/collections", ANY, c -> s.collections());
        api("products/query", ANY, c -> s.query(c.ctx, c.params));
        api("products/corner", ANY, c -> s.cornerProducts(c.ctx, c.params));
        api("product-details", ANY, c -> s.productDetails(c.ctx, c.params));
        api("product/stock", ANY, c -> s.stock(c.params));
        api("product/like", ANY, c -> s.mayLike(c.ctx));
        api("getCorners", ANY, c -> s.corners());
        api("content/slideshow", ANY, c -> s.banners(c.ctx));
        api("content/brands", ANY, c -> s.brands());
        api("content/about", ANY, c -> s.about(c.ctx));
        api("content/backgrounds", ANY, c -> s.backgrounds(c.ctx));
        api("content/text/loyalty-hint", ANY, c -> s.text(c.ctx, "loyalty-hint"));
        api("content/text/loyalty-prize-hint", ANY, c -> s.text(c.ctx, "loyalty-prize-hint"));
        api("text", ANY, c -> s.text(c.ctx, c.params.get("type")));
        api("faqs", ANY, c -> s.faqs());
        api("bannerMessage", ANY, c -> s.bannerMessage());
        api("snow_status", ANY, c -> s.snowStatus());
        api("force-update", ANY, c -> s.forceUpdate());
        api("holidays", ANY, c -> s.holidays());
        api("locations/areas", ANY, c -> s.areas());
        api("locations/cities", ANY, c -> s.cities(c.params));
        // cart and checkout
        api("cart/get", USER, c -> s.cartGet(c.ctx, c.params));
        api("cart/add", USER, c -> s.cartAdd(c.ctx, c.params));
        api("cart/remove", USER, c -> s.cartRemove(c.ctx, c.params));
        api("cart/switch", USER, c -> s.cartSwitch(c.ctx, c.params));
        api("cart/checkout", USER, c -> s.checkout(c.ctx, c.params));
        api("cart/getRedeemable", ANY, c -> s.redeemable(c.ctx));
        api("card-delivery-charge-percentage", ANY, c -> s.cardDeliveryPercentage());
        api("giftbox/check", USER, c -> s.giftBoxCheck(c.ctx));
        // baskets
        api("basket/list", USER, c -> s.baskets(c.ctx));
        api("basket/create", USER, c -> s.basketCreate(c.ctx, c.params));
        api("basket/update", USER, c -> s.basketUpdate(c.ctx, c.params));
        api("basket/delete", USER, c -> s.basketDelete(c.ctx, c.params));
        api("basket/get", USER, c -> s.basketGet(c.ctx, c.params));
        api("basket/add", USER, c -> s.basketAdd(c.ctx, c.params));
        api("basket/remove", USER, c -> s.basketRemove(c.ctx, c.params));
        api("basket/empty", USER, c -> s.basketEmpty(c.ctx, c.params));
        api("basket/tocart", USER, c -> s.basketToCart(c.ctx, c.params));
        api("basket/total", USER, c -> s.basketTotal(c.ctx, c.params));
        // addresses
        api("user/address/list", USER, c -> s.addresses(c.ctx));
        api("user/address/create", USER, c -> s.addressCreate(c.ctx, c.params));
        api("user/address/update", USER, c -> s.addressUpdate(c.ctx, c.params));
        api("user/address/remove", USER, c -> s.addressRemove(c.ctx, c.params));
        // orders, loyalty, contact
        api("user/orders", USER, c -> s.orders(c.ctx));
        api("order/tracking", USER, c -> s.tracking(c.ctx));
        api("user/orders/reorder", USER, c -> s.reorder(c.ctx, c.params));
        api("review", USER, c -> s.review(c.ctx, c.params));
        api("loyalty", USER, c -> s.loyaltyBatches(c.ctx));
        api("loyalty/tiers", USER, c -> s.loyaltyTiers(c.ctx));
        api("contact", USER, c -> s.contact(c.ctx, c.params));
    }

    /** The JSON inside an RSA-encrypted body {"data": base64(RSA/ECB/PKCS1(json))} (EncryptRSAUseCase). */
    private JsonObject decrypted(Call c) {
        String data = c.json == null || !c.json.has("data") ? null : c.json.get("data").getAsString();
        if (data == null) throw new Store.ApiError(400, Store.E_BAD_REQUEST, "The request is not encrypted.");
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(data));
            return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new Store.ApiError(400, Store.E_BAD_REQUEST, "The request could not be read.");
        }
    }

    // ---- serving --------------------------------------------------------------------------------------------------------
    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("/+$", "");
        int status = 500;
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : InetAddress.getLoopbackAddress().getHostAddress() + ":" + port()) + "/";
            String lang = ex.getRequestHeaders().getFirst("Lang");
            Call call = new Call();
            call.token = ex.getRequestHeaders().getFirst("token");
            Forms.parseUrlEncoded(ex.getRequestURI().getRawQuery(), call.params);
            readBody(ex, call);
            Integer userId = store.userForToken(call.token);
            call.ctx = new Store.Ctx(userId, lang == null ? "en" : lang.trim(), base);
            if (path.startsWith("api/")) {
                Route route = routes.get(path);
                if (route == null) throw new Store.ApiError(404, Store.E_NOT_FOUND, "Unknown endpoint " + path);
                if (route.needsUser() && userId == null)
                    throw new Store.ApiError(401, Store.E_SESSION, "Your session has expired, please log in again.");
                JsonElement answer = route.handler().handle(call);
                status = send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("webview/")) {
                status = page(ex, path.split("/"), call, base);
            } else if (path.startsWith("images/")) {
                status = send(ex, 200, "image/png", images.computeIfAbsent(path.substring(7), ShopBackend::image));
            } else if (path.startsWith("uploads/") && store.upload(path.substring(8)) != null) {
                status = send(ex, 200, "image/jpeg", store.upload(path.substring(8)));
            } else if (path.isEmpty()) {
                status = send(ex, 200, "application/json", "{\"name\":\"shop backend stand-in\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                throw new Store.ApiError(404, Store.E_NOT_FOUND, "Not found: " + path);
            }
        } catch (Store.ApiError e) {
            status = error(ex, e.status, e.code, e.getMessage());
        } catch (NumberFormatException e) {
            status = error(ex, 422, Store.E_INVALID, "A number was expected: " + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = error(ex, 500, 1, "Something went wrong, please try again.");
        } finally {
            System.out.println(ex.getRequestMethod() + " /" + path + " -> " + status);
            ex.close();
        }
    }

    private static void readBody(HttpExchange ex, Call call) throws IOException {
        byte[] body = Forms.readAll(ex.getRequestBody());
        if (body.length == 0) return;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase();
        if (lower.startsWith("multipart/form-data")) {
            if (!Forms.parseMultipart(body, type, call.params, call.files))
                throw new Store.ApiError(400, Store.E_BAD_REQUEST, "The form could not be read.");
        } else if (lower.startsWith("application/json")) {
            JsonElement json;
            try {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Store.ApiError(400, Store.E_BAD_REQUEST, "The JSON body could not be read.");
            }
            if (json.isJsonObject()) {
                call.json = json.getAsJsonObject();
                Forms.parseJson(call.json, call.params);
            }
        } else {
            Forms.parseUrlEncoded(new String(body, StandardCharsets.UTF_8), call.params);
        }
    }

    private static int send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        return status;
    }

    private static int error(HttpExchange ex, int status, int code, String message) throws IOException {
        JsonObject body = Store.obj("error", Store.obj("code", code, "message", message));
        if (ex.getRequestURI().getPath().contains("/webview/"))
            return send(ex, status, "text/html; charset=utf-8", Pages.message("Sorry", message).getBytes(StandardCharsets.UTF_8));
        return send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static int html(HttpExchange ex, String html) throws IOException {
        return send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * webview/v1/text/{terms|privacy}/{lang}, faqs/{lang}, loyalty/{lang}, loyalty/tiers/{lang}, solidarity/{lang}
     * (ApiContract), payment/{ref}[/pay|/cancel|/complete] (PaymentFragment posts proceed=1), giftbox/{ref}[/open|/complete].
     */
    private int page(HttpExchange ex, String[] seg, Call call, String base) throws IOException {
        if (seg.length < 3 || !seg[1].equals("v1")) throw new Store.ApiError(404, Store.E_NOT_FOUND, "No such page.");
        String kind = seg[2];
        String last = seg[seg.length - 1];
        String lang = last.equals("ar") || last.equals("en") ? last : call.ctx.lang();
        Store.Ctx ctx = new Store.Ctx(call.ctx.userId(), lang, base);
        switch (kind) {
            case "text":
                if (seg.length < 4) break;
                return html(ex, Pages.text(store.text(ctx, seg[3]), lang));
            case "faqs":
                return html(ex, Pages.faqs(store.faqs(), lang));
            case "solidarity":
                return html(ex, Pages.text(store.text(ctx, "solidarity"), lang));
            case "loyalty":
                if (seg.length > 3 && seg[3].equals("tiers"))
                    return html(ex, Pages.tiers(store.tiersForPage(), store.text(ctx, "loyalty-hint"), lang));
                return html(ex, Pages.text(store.text(ctx, "loyalty"), lang));
            case "payment": {
                if (seg.length < 4) break;
                String ref = seg[3], action = seg.length > 4 ? seg[4] : "";
                if (store.payment(ref) == null) break;
                if (action.equals("pay")) {
                    try {
                        int order = store.pay(ref, call.params.get("card_number"), call.params.get("expiry"), call.params.get("cvv"))
                                .get("order").getAsInt();
                        return html(ex, Pages.paid(base, ref, order));
                    } catch (Store.ApiError e) {
                        return html(ex, Pages.payment(base, store.payment(ref), e.getMessage()));
                    }
                }
                if (action.equals("cancel")) {
                    store.cancelPayment(ref);
                    return html(ex, Pages.message("Payment cancelled", "No money was taken; your cart is unchanged."));
                }
                if (action.equals("complete")) {
                    JsonObject pay = store.payment(ref);
                    return html(ex, Pages.message("Payment", "paid".equals(pay.get("status").getAsString())
                            ? "Payment complete: order #" + pay.get("order").getAsInt() + "." : "This payment is " + pay.get("status").getAsString() + "."));
                }
                return html(ex, Pages.payment(base, store.payment(ref), null));
            }
            case "giftbox": {
                if (seg.length < 4) break;
                String ref = seg[3], action = seg.length > 4 ? seg[4] : "";
                JsonObject box = action.equals("open") ? store.openGiftBox(ref) : store.giftBox(ref);
                if (box == null) break;
                if (action.equals("complete")) return html(ex, Pages.message("Gift claimed", "Your prize is in your cart."));
                return html(ex, Pages.giftBox(base, ref, box));
            }
            default:
                break;
        }
        throw new Store.ApiError(404, Store.E_NOT_FOUND, "No such page.");
    }

    /** A plain PNG for an image path of the seed: a coloured tile whose colour follows the name. */
    private static byte[] image(String name) {
        try {
            int h = name.hashCode();
            BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0xF4F4F4));
            g.fillRect(0, 0, 240, 240);
            g.setColor(Color.getHSBColor((h & 0xFFFF) / 65535f, 0.55f, 0.85f));
            g.fillRoundRect(30, 30, 180, 180, 40, 40);
            g.setColor(Color.WHITE);
            g.fillOval(90 + (h >> 16 & 15), 90 + (h >> 20 & 15), 50, 50);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
