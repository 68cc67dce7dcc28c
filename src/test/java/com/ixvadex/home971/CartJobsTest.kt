package com.ixvadex.home971

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.ixvadex.home971.features.cart.CartFragment
import com.ixvadex.home971.features.cart.CheckOutFragment
import com.ixvadex.home971.features.cart.GiftBoxFragment
import com.ixvadex.home971.features.cart.PaymentFragment
import com.ixvadex.home971.features.cart.PaymentFragmentArgs
import com.ixvadex.home971.features.store.ProductDetailsFragment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 43–50: the cart, promo codes, checkout (gift box, address, payment, date, summary) and card payment. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest : AppTest() {

    private val mobile = "+971501234567"

    /** POSTs a form to the backend as the app's RestApi does (token header), or GETs a page with no fields. */
    private fun call(path: String, token: String?, vararg fields: Pair<String, Any>): String {
        val c = URL(if (path.startsWith("http")) path else "http://127.0.0.1:${backend.port()}/$path").openConnection() as HttpURLConnection
        token?.let { c.setRequestProperty("token", it) }
        if (fields.isNotEmpty()) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.outputStream.use { out ->
                out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }.toByteArray())
            }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** Logs the seeded user in at the backend and puts products (id to quantity) in the cart through cart/add. */
    private fun putInCart(vararg products: Pair<Int, Int>): String {
        val login = call("api/v1/user/login", null, "mobile" to mobile, "password" to "secret123")
        val token = JsonParser.parseString(login).asJsonObject["user"].asJsonObject["token"].asString
        for ((id, quantity) in products) call("api/v1/cart/add", token, "item" to id, "quantity" to quantity, "is_bulk" to false)
        return token
    }

    /** Signs in through the app and opens the cart from home's cart badge. */
    private fun openCart() {
        signIn()
        tap(R.id.cartLayout)
        followStartedActivity()
    }

    private fun row(position: Int): View =
        view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    private fun tapInRow(position: Int, id: Int) {
        row(position).findViewById<View>(id).performClick()
        idle()
    }

    /** Taps a day of the delivery calendar as a finger can: only a day that is enabled. */
    private fun pickDay(day: Int) {
        val days = view<RecyclerView>(R.id.daysRv)
        val cell = (0 until days.childCount).map { days.getChildAt(it).findViewById<TextView>(R.id.date) }
            .first { it.text.trim() == "$day" }
        assertTrue("day $day can be picked", cell.isEnabled)
        cell.performClick()
        idle()
    }

    /** The next month's [day] as the calendar's "next month" arrow shows it, and as the backend stores it. */
    private fun pickDayNextMonth(day: Int): String {
        tap(R.id.dateDown)
        pickDay(day)
        return LocalDate.now().plusMonths(1).withDayOfMonth(day).toString()
    }

    private fun daysShownPicked() = view<RecyclerView>(R.id.daysRv).let { days ->
        (0 until days.childCount).map { days.getChildAt(it) }.filter { it.findViewById<View>(R.id.redBg).visibility == View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.date).text.trim().toString() }
    }

    private fun cartLines() = backend.store().cart(mobile)["lines"].asJsonArray.map { it.asJsonObject }

    @Test
    fun job43_viewTheCartWithWhatYouMayAlsoLike() {
        putInCart(1 to 2, 9 to 1)
        openCart()
        assertTrue(screen is CartFragment)
        assertTrue(texts().containsAll(listOf("MY CART", "Bananas 1 kg", "NOW AED 9.900", "WAS 13.000", "Cheddar Cheese 400 g",
            "AED 18.250", "AED 28.150", "AED 10.000", "AED 38.150", "You may also like", "Fresh Milk 2 L")))
        tap("Fresh Milk 2 L")
        assertTrue(screen is ProductDetailsFragment)
    }

    @Test
    fun theCartBadgeOfAnEmptyCartSaysSo() {
        signIn()
        tap(R.id.cartLayout)
        assertTrue(texts().contains("Your cart is empty."))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun job44_changeTheQuantityOfAnItem() {
        putInCart(1 to 2)
        openCart()
        tapInRow(0, R.id.addIv)
        assertEquals(3, cartLines()[0]["quantity"].asInt)
        assertEquals("3", row(0).findViewById<TextView>(R.id.quantityTv).text.toString())
        assertTrue(texts().contains("AED 14.850"))
        tapInRow(0, R.id.removeIv)
        assertEquals(2, cartLines()[0]["quantity"].asInt)
        assertEquals("2", row(0).findViewById<TextView>(R.id.quantityTv).text.toString())
    }

    @Test
    fun quantityStaysAtLeastOneAndTheStockLimitIsShown() {
        putInCart(9 to 1, 16 to 12)
        openCart()
        tapInRow(0, R.id.removeIv)
        assertEquals(1, cartLines()[0]["quantity"].asInt)
        tapInRow(1, R.id.addIv)
        assertEquals(12, cartLines()[1]["quantity"].asInt)
        assertTrue(texts().contains("Only 12 of Non-stick Pan 28 cm left in stock."))
    }

    @Test
    fun job45_removeAnItem() {
        putInCart(1 to 2, 9 to 1)
        openCart()
        tapInRow(1, R.id.deleteIv)
        assertTrue(texts().contains("Do you want to remove this product?"))
        tap("No")
        assertEquals(2, cartLines().size)
        tapInRow(1, R.id.deleteIv)
        tap("Yes")
        assertEquals(listOf(1), cartLines().map { it["product_id"].asInt })
        assertFalse(texts().contains("Cheddar Cheese 400 g"))
        tapInRow(0, R.id.deleteIv)
        tap("Yes")
        assertTrue(cartLines().isEmpty())
        assertTrue(texts().contains("Your cart is empty."))
    }

    @Test
    fun job46_payAnItemWithPointsThenWithMoney() {
        putInCart(1 to 2, 10 to 1)
        openCart()
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.pointsLayout).visibility) // Laban has no points price
        tapInRow(0, R.id.pointsIv)
        assertTrue(cartLines()[0]["pay_by_points"].asBoolean)
        assertTrue(texts().containsAll(listOf("Total coins", "100", "AED 3.750")))
        tapInRow(0, R.id.priceIv)
        assertFalse(cartLines()[0]["pay_by_points"].asBoolean)
        assertFalse(texts().contains("Total coins"))
        assertTrue(texts().contains("AED 13.650"))
    }

    @Test
    fun job47_applyAndRemoveAPromoCode() {
        putInCart(9 to 3)
        openCart()
        type(R.id.promoCode, "welcome10")
        tap(R.id.applyCode)
        assertEquals("WELCOME10", backend.store().cart(mobile)["promocode"].asString)
        assertTrue(texts().containsAll(listOf("REMOVE CODE", "Promo code applied", "Promo code discount", "- AED 5.475", "AED 59.275")))
        tap("REMOVE CODE")
        assertFalse(backend.store().cart(mobile).has("promocode"))
        assertTrue(texts().containsAll(listOf("APPLY CODE", "AED 64.750")))
        assertFalse(texts().contains("Promo code discount"))
    }

    @Test
    fun anEmptyAnUnknownAndAUsedUpPromoCodeAreRefused() {
        val token = putInCart(9 to 3)
        call("api/v1/cart/get", token, "promocode" to "WELCOME10")
        call("api/v1/cart/checkout", token, "payment_method" to "cod", "address" to 1, "note" to "", "delivery_date" to LocalDate.now().plusMonths(1).withDayOfMonth(5))
        putInCart(9 to 3)
        openCart()
        tap(R.id.applyCode)
        assertEquals("Required", view<TextInputLayout>(R.id.promoCode).error)
        type(R.id.promoCode, "NOPE")
        tap(R.id.applyCode)
        assertTrue(texts().contains("Promo Code Invalid"))
        tap("Close")
        type(R.id.promoCode, "WELCOME10")
        tap(R.id.applyCode)
        assertTrue(texts().contains("This promo code can only be used 1 times."))
    }

    @Test
    fun job48_startCheckoutThroughTheGiftBox() {
        putInCart(9 to 6)
        openCart()
        tap(R.id.checkoutBt)
        assertTrue(texts().contains("You have a gift box!"))
        tap("Open gift box")
        assertTrue(screen is GiftBoxFragment)
        val webView = view<WebView>(R.id.webView)
        val link = shadowOf(webView).lastLoadedUrl
        assertTrue(link.contains("/webview/v1/giftbox/"))
        call("$link/open", null) // the user opens the box on its page, which then links to .../complete
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$link/complete")
        idle()
        assertTrue(texts().contains("Your prize has been claimed!"))
        tap("Close")
        assertTrue(screen is CheckOutFragment)
        assertEquals(1, backend.store().cart(mobile)["gifts"].asJsonArray.size())
    }

    @Test
    fun anOrderUnderTheMinimumIsRefusedAndCheckoutNeedsAnAddress() {
        val token = putInCart(9 to 2)
        call("api/v1/user/address/remove", token, "address" to 1)
        openCart()
        tap(R.id.checkoutBt)
        assertTrue(texts().contains("The minimum order is AED 50.000. Add AED 13.500 more to order."))
        tap("Close")
        tapInRow(0, R.id.addIv)
        tap(R.id.checkoutBt) // AED 54.750: enough to order, too little for a gift box
        assertTrue(screen is CheckOutFragment)
        tap(R.id.nextTv)
        assertTrue(texts().contains("Please select your address"))
        assertEquals(0, view<ViewPager>(R.id.viewPager).currentItem)
    }

    @Test
    fun job49_placeACashOrderForAChosenDayWithANote() {
        val token = putInCart(9 to 6)
        call(JsonParser.parseString(call("api/v1/giftbox/check", token)).asJsonObject["webview"].asString + "/open", null)
        openCart()
        assertTrue(texts().contains("FREE")) // the claimed gift
        tap(R.id.checkoutBt) // the gift is claimed: straight to checkout
        assertTrue(screen is CheckOutFragment)
        type(R.id.noteTil, "Leave it at the door")
        tap(R.id.nextTv)
        tap(R.id.cashCv)
        val date = pickDayNextMonth(5)
        tap(R.id.nextTv)
        assertTrue(texts().containsAll(listOf("Home", "Cash on delivery", "Cheddar Cheese 400 g", "FREE", "AED 109.500", "AED 119.500", "Proceed")))
        tap(R.id.nextTv)
        assertTrue(texts().contains("Thank you! Your order #1001 will be delivered on $date."))
        tap("Close")
        assertTrue(activity.isFinishing)
        val order = backend.store().orders(mobile)[0].asJsonObject
        assertEquals(1001, order["id"].asInt)
        assertEquals("Leave it at the door", order["note"].asString)
        assertEquals("cod", order["payment_type"].asString)
        assertEquals("Home", order["users_addresses_details"].asJsonObject["label"].asString)
        assertEquals(2, order["items"].asJsonArray.size())
        val tracked = JsonParser.parseString(call("api/v1/order/tracking", session.accessToken)).asJsonArray[0].asJsonObject
        assertEquals(1001, tracked["id"].asInt)
        assertEquals(date, tracked["delivery_date"].asString)
        assertTrue(backend.store().cart(mobile)["lines"].asJsonArray.isEmpty)
    }

    @Test
    fun theDeliveryDateIsRequiredAndChoosingCashClearsItOnTheCalendarToo() {
        putInCart(9 to 3)
        openCart()
        tap(R.id.checkoutBt)
        tap(R.id.nextTv)
        tap(R.id.nextTv)
        assertTrue(texts().contains("Please Select Delivery Date to continue"))
        assertEquals(1, view<ViewPager>(R.id.viewPager).currentItem)
        pickDayNextMonth(20)
        pickDay(22)
        assertEquals(listOf("22"), daysShownPicked())
        tap(R.id.cashCv)
        assertEquals(emptyList<String>(), daysShownPicked())
        tap(R.id.nextTv)
        assertEquals(1, view<ViewPager>(R.id.viewPager).currentItem)
        pickDay(22)
        tap(R.id.nextTv)
        assertEquals(2, view<ViewPager>(R.id.viewPager).currentItem)
    }

    @Test
    fun anOrderTheServerRefusesIsShownAndTheUserGoesBackToTheCart() {
        putInCart(9 to 3)
        openCart()
        tapInRow(0, R.id.pointsIv) // 549 points; the user has 420
        tap(R.id.checkoutBt)
        tap(R.id.nextTv)
        pickDayNextMonth(5)
        tap(R.id.nextTv)
        tap(R.id.nextTv)
        assertTrue(texts().contains("You need 549 points for this order but have 420."))
        tap("Close")
        assertTrue(screen is CartFragment)
        assertEquals(1, backend.store().orders(mobile).size())
    }

    @Test
    fun job50_payByCardOnThePaymentPage() {
        putInCart(9 to 3, 1 to 1, 2 to 1)
        openCart()
        tap(R.id.checkoutBt)
        tap(R.id.nextTv)
        val date = pickDayNextMonth(10)
        tap(R.id.nextTv)
        assertTrue(texts().containsAll(listOf("Credit card", "Cheddar Cheese 400 g", "Bananas 1 kg", "Red Apples 1 kg")))
        assertTrue(texts().containsAll(listOf("AED 69.450", "AED 11.589", "AED 81.039")))
        tap(R.id.nextTv)
        assertTrue(screen is PaymentFragment)
        // The WebView posts proceed=1 to the payment page; the user pays there and the page moves on to .../complete
        val link = PaymentFragmentArgs.fromBundle(screen.requireArguments()).link
        val page = call(link, null, "proceed" to 1)
        assertTrue(page.contains("Amount to pay: <b>AED 81.039</b>") && page.contains("delivery on $date"))
        val paid = call("$link/pay", null, "card_number" to "4111 1111 1111 1111", "expiry" to "12/30", "cvv" to "123")
        assertTrue(paid.contains("$link/complete"))
        val webView = view<WebView>(R.id.webView)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$link/complete")
        idle()
        assertTrue(texts().contains("Payment Successfully Completed"))
        tap("Close")
        assertTrue(activity.isFinishing)
        val order = backend.store().orders(mobile)[0].asJsonObject
        assertEquals("card", order["payment_type"].asString)
        assertEquals("AED 81.039", order["total_formatted"].asString)
    }
}
