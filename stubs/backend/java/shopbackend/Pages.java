// Stand-in for the shop's REST backend, for local runs and tests; not the real server.
// Pages: the HTML the app opens in its WebViews (texts, FAQs, loyalty, card payment, gift box).
// The app treats a URL containing "/complete" as success (PaymentFragment, GiftBoxFragment, WebviewFragment).
package shopbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Pages {

    private Pages() {
    }

    static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String page(String title, String body, String lang) {
        String dir = "ar".equals(lang) ? "rtl" : "ltr";
        return "<!DOCTYPE html><html lang=\"" + esc(lang) + "\" dir=\"" + dir + "\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title) + "</title>"
                + "<style>body{font-family:sans-serif;margin:16px;color:#222}h1{font-size:20px;color:#be1e2d}"
                + "table{border-collapse:collapse;width:100%}td,th{border-bottom:1px solid #ddd;padding:8px;text-align:start}"
                + "input{display:block;width:100%;box-sizing:border-box;padding:10px;margin:4px 0 12px;font-size:16px}"
                + ".button{display:block;width:100%;box-sizing:border-box;padding:12px;background:#be1e2d;color:#fff;border:0;"
                + "text-align:center;text-decoration:none;font-size:16px;border-radius:4px;margin-top:8px}"
                + ".muted{color:#777}.error{color:#be1e2d;font-weight:bold}</style></head><body><h1>" + esc(title) + "</h1>"
                + body + "</body></html>";
    }

    /** A text of the seed (its HTML is trusted: it is ours). */
    static String text(JsonObject text, String lang) {
        return page(text.get("title").getAsString(), text.get("text").getAsString(), lang);
    }

    static String faqs(JsonArray faqs, String lang) {
        StringBuilder b = new StringBuilder();
        for (JsonElement e : faqs) {
            JsonObject f = e.getAsJsonObject();
            b.append("<h3>").append(esc(f.get("question").getAsString())).append("</h3><p>")
                    .append(esc(f.get("answer").getAsString())).append("</p>");
        }
        return page("Help / FAQs", b.toString(), lang);
    }

    static String tiers(JsonArray tiers, JsonObject hint, String lang) {
        StringBuilder b = new StringBuilder(hint == null ? "" : hint.get("text").getAsString());
        b.append("<table><tr><th>Tier</th><th>From points</th><th>Discount</th></tr>");
        for (JsonElement e : tiers) {
            JsonObject t = e.getAsJsonObject();
            b.append("<tr><td>").append(esc(t.get("description").getAsString())).append("</td><td>")
                    .append(t.get("min_points").getAsInt()).append("</td><td>")
                    .append(t.get("discount_percent").getAsDouble()).append("%</td></tr>");
        }
        return page("Loyalty tiers", b.append("</table>").toString(), lang);
    }

    /** The card form; it posts to .../pay, whose answer moves the WebView on to .../complete. */
    static String payment(String base, JsonObject pay, String error) {
        String ref = pay.get("ref").getAsString();
        String status = pay.get("status").getAsString();
        if (!"pending".equals(status))
            return page("Card payment", "<p>This payment is " + esc(status) + ".</p>", "en");
        String url = base + "webview/v1/payment/" + ref;
        return page("Card payment",
                (error == null ? "" : "<p class=\"error\">" + esc(error) + "</p>")
                        + "<p>Amount to pay: <b>" + esc(pay.get("amount").getAsString()) + "</b><br><span class=\"muted\">"
                        + pay.get("items").getAsInt() + " product(s), delivery on " + esc(pay.get("date").getAsString()) + "</span></p>"
                        + "<form method=\"post\" action=\"" + url + "/pay\">"
                        + "<label>Card number<input name=\"card_number\" inputmode=\"numeric\" autocomplete=\"cc-number\" placeholder=\"4111 1111 1111 1111\"></label>"
                        + "<label>Expiry (MM/YY)<input name=\"expiry\" placeholder=\"12/30\"></label>"
                        + "<label>Security code<input name=\"cvv\" inputmode=\"numeric\" placeholder=\"123\"></label>"
                        + "<button class=\"button\" type=\"submit\">Pay " + esc(pay.get("amount").getAsString()) + "</button></form>"
                        + "<a class=\"button\" style=\"background:#777\" href=\"" + url + "/cancel\">Cancel</a>",
                "en");
    }

    static String paid(String base, String ref, int order) {
        String done = base + "webview/v1/payment/" + ref + "/complete";
        return page("Payment accepted", "<p>Your order #" + order + " has been placed.</p>"
                + "<a class=\"button\" id=\"next\" href=\"" + done + "\">Continue</a>"
                + "<script>setTimeout(function(){location.href='" + done + "';},300);</script>", "en");
    }

    static String giftBox(String base, String ref, JsonObject box) {
        String url = base + "webview/v1/giftbox/" + ref;
        if (box.get("opened").getAsBoolean())
            return page("Your gift", "<p>You won: <b>" + esc(box.get("prize").getAsString()) + "</b>.<br>"
                    + "It is in your cart as a free product.</p><a class=\"button\" href=\"" + url + "/complete\">Claim and continue</a>", "en");
        return page("Gift box", "<p style=\"font-size:64px;text-align:center\">&#127873;</p>"
                + "<p>Your order comes with a gift box.</p><a class=\"button\" href=\"" + url + "/open\">Open the box</a>", "en");
    }

    static String message(String title, String text) {
        return page(title, "<p>" + esc(text) + "</p>", "en");
    }
}
