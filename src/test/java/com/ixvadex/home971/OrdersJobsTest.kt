package com.ixvadex.home971

import android.widget.RatingBar
import com.ixvadex.home971.features.cart.CartActivity
import com.ixvadex.home971.features.history.HistoryDetailsFragment
import com.ixvadex.home971.features.history.HistoryFragment
import com.ixvadex.home971.features.myaccount.orders.OrdersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Jobs 63–67: purchase history, order details, reorder, rating, tracking. The seeded user has one delivered order. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest : AppTest() {

    private val mobile = "+971501234567"

    private fun order() = backend.store().orders(mobile)[0].asJsonObject

    private fun cartLines() = backend.store().cart(mobile)["lines"].asJsonArray
        .map { it.asJsonObject.let { l -> Triple(l["product_id"].asInt, l["quantity"].asInt, l["is_bulk"].asBoolean) } }

    @Test
    fun job63_purchaseHistory() {
        openMyAccount()
        tap("Purchase history")
        assertTrue(screen is HistoryFragment)
        assertEquals(
            listOf("Purchase history", "Order #", "1000", order()["created_at"].asString, "Home", "Cash on delivery", "Delivery charge",
                "AED 10.000", "Total", "AED 129.500", "coins"),
            texts()
        )
    }

    @Test
    fun job64_orderDetails() {
        openMyAccount()
        tap("Purchase history")
        tap("1000")
        assertTrue(screen is HistoryDetailsFragment)
        assertEquals(
            listOf("Order details", "Order #", "1000", order()["created_at"].asString, "Home",
                "Red Apples 1 kg", "2", "AED 19.500", "Rate", "Eggs Tray 30 pcs", "1", "AED 100.000", "Rate",
                "Order summary", "Subtotal", "AED 119.500", "Delivery charge", "AED 10.000", "Total", "AED 129.500",
                "Re-order"),
            texts()
        )
    }

    @Test
    fun job65_reorderFromTheHistoryRowAndFromTheDetails() {
        openMyAccount()
        tap("Purchase history")
        val main = activity
        tap(R.id.dotsIv)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_re_order))
        idle()
        assertTrue(followStartedActivity() is CartActivity)
        assertEquals(listOf(Triple(2, 2, false), Triple(7, 1, true)), cartLines())

        activity = main
        tap("1000")
        tap("Re-order")
        assertTrue(followStartedActivity() is CartActivity)
        assertEquals(listOf(Triple(2, 4, false), Triple(7, 2, true)), cartLines())
    }

    @Test
    fun job66_rateAPurchasedProduct() {
        openMyAccount()
        tap("Purchase history")
        tap("1000")
        tap(R.id.ratingBtn)
        assertEquals(listOf("Red Apples 1 kg", "Submit"), texts())
        assertEquals(1f, view<RatingBar>(R.id.rating).rating)
        view<RatingBar>(R.id.rating).rating = 4f
        type(R.id.info, "Crisp and sweet")
        tap(R.id.submit)
        assertEquals(listOf("Thank You for rating this product", "Close"), texts())
        val review = backend.store().reviews(2).last().asJsonObject
        assertEquals(1, review["users_id"].asInt)
        assertEquals(4, review["rate"].asInt)
        assertEquals("Crisp and sweet", review["description"].asString)
    }

    @Test
    fun aRatingOfNoStarsIsRefusedByTheServer() {
        openMyAccount()
        tap("Purchase history")
        tap("1000")
        tap(R.id.ratingBtn)
        view<RatingBar>(R.id.rating).rating = 0f
        tap(R.id.submit)
        assertEquals(listOf("Please rate from 1 to 5 stars.", "Close"), texts())
        assertEquals(1, backend.store().reviews(2).size())
    }

    @Test
    fun job67_trackOrders() {
        openMyAccount()
        tap("Track my orders")
        assertTrue(screen is OrdersFragment)
        val ordered = order()["created_at"].asString
        val delivered = order()["updated_at"].asString
        val shown = texts()
        assertEquals(listOf("Track my orders", "Order received", ordered, "Being prepared"), shown.subList(0, 4))
        assertEquals(
            listOf("Delivered", delivered, "Home", "cod", "Order summary", "Subtotal", "AED 119.500",
                "Delivery charge", "AED 10.000", "Total coins", "Total", "AED 129.500"),
            shown.subList(5, shown.size)
        )
    }
}
