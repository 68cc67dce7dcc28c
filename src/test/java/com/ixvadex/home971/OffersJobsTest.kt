package com.ixvadex.home971

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixvadex.home971.features.happycorner.HappyCornerFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment
import com.ixvadex.home971.features.offers.OffersCollectionsFragment
import com.ixvadex.home971.features.redeemable.RedeemableFragment
import com.ixvadex.home971.features.store.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shopbackend.Store

/** Jobs 37–39: offers and collections, Happy Corner's timed deals, redeemable products. */
@RunWith(RobolectricTestRunner::class)
class OffersJobsTest : AppTest() {

    private val mobile = "+971501234567"

    @Test
    fun offersShowEachCollectionsProductsPageByPage() {
        asGuest()
        tap(R.id.promotionsCv)
        assertTrue(screen is OffersCollectionsFragment)
        assertEquals(listOf("Weekly Offers", "Best Sellers"), tabs())
        assertTrue(texts().containsAll(listOf("Non-stick Pan 28 cm", "WAS 75.000", "NOW AED 59.000", "Shampoo 400 ml")))
        // "Best Sellers" holds 12 products: the second page comes when its list is scrolled to the bottom
        assertFalse("Kitchen Towels 4 rolls" in texts())
        scrollToBottom("Shampoo 400 ml")
        assertTrue(texts().containsAll(listOf("Kitchen Towels 4 rolls", "Food Containers Set")))
        tap("Non-stick Pan 28 cm")
        assertTrue(screen is ProductDetailsFragment)
    }

    @Test
    fun happyCornerShowsEachCornersDealsWithItsCountdown() {
        asGuest()
        tap(R.id.HappyCornerCv)
        assertTrue(screen is HappyCornerFragment)
        // the corners running now, soonest started first, then the coming one
        assertEquals(listOf("Home Care Days", "Morning Deals", "Beauty Weekend"), tabs())
        assertTrue(texts().containsAll(listOf("Dishwashing Liquid 1 L", "WAS AED 7.250", "AED 5.500", "Laundry Detergent 3 kg")))
        assertTrue(view<TextView>(R.id.time).text.matches(Regex("29:[0-5][0-9]:[0-5][0-9]")))
        tap("Dishwashing Liquid 1 L")
        assertTrue(screen is ProductDetailsFragment)
    }

    @Test
    fun happyCornerShowsAsManyTabsAsTheServerHasCorners() {
        asGuest()
        corners().removeAt(2)
        tap(R.id.HappyCornerCv)
        assertEquals(listOf("Home Care Days", "Morning Deals"), tabs())
        activity.onBackPressed()
        idle()
        corners().clear()
        tap(R.id.HappyCornerCv)
        assertTrue(screen is HappyCornerFragment)
        assertEquals(emptyList<String>(), tabs())
    }

    @Test
    fun aCornersProductsThatFailedToLoadComeOnRetry() {
        freshSnackbars()
        asGuest()
        val products = storeState<MutableMap<Int, Any?>>("products")
        val dishwashingLiquid = products.remove(11) // a product of the first corner the server can't find for a while
        tap(R.id.HappyCornerCv)
        assertTrue(texts().containsAll(listOf("This product does not exist.", "Retry")))
        products[11] = dishwashingLiquid
        tap("Retry")
        assertTrue(texts().containsAll(listOf("Dishwashing Liquid 1 L", "Laundry Detergent 3 kg")))
    }

    @Test
    fun happyCornersBasketsDialogListsTheBasketsTakesANewOneAndOpensTheBasket() {
        signIn()
        tap(R.id.HappyCornerCv)
        val main = activity
        row("Dishwashing Liquid 1 L").findViewById<View>(R.id.addBasketIv).performClick()
        idle()
        tap(R.id.confirmBtn)
        assertTrue("Weekly groceries" in texts())
        tap(R.id.newBt)
        followStartedActivity()
        type(R.id.nameTil, "Office")
        shadowOf(activity).clickMenuItem(R.id.action_select)
        idle()
        tap("Close")
        returnTo(main)
        tap(R.id.confirmBtn)
        assertTrue(texts().containsAll(listOf("Weekly groceries", "Office")))
        tap("Office")
        assertTrue("Product added to basket" in texts())
        tap("Manage my basket")
        assertTrue(screen is BasketDetailsFragment)
        assertTrue("Dishwashing Liquid 1 L" in texts())
        val office = backend.store().baskets(mobile).map { it.asJsonObject }.first { it.get("label").asString == "Office" }
        assertEquals("[{\"product_id\":11,\"quantity\":1,\"is_bulk\":false}]", office.get("lines").toString())
    }

    @Test
    fun aRedeemableProductGoesToTheCartAndToABasket() {
        signIn()
        tap(R.id.redeemableLayout)
        assertTrue(screen is RedeemableFragment)
        assertTrue(texts().containsAll(listOf("Avocado (each)", "NOW AED 4.250", "43")))
        row("Avocado (each)").findViewById<View>(R.id.addCartTv).performClick()
        idle()
        tap(R.id.addIv)
        assertTrue(texts().containsAll(listOf("2", "AED 8.5")))
        tap(R.id.addCartBt)
        assertTrue(texts().containsAll(listOf("Avocado (each) has been added to your cart.", "Proceed to cart")))
        assertEquals("[{\"product_id\":5,\"quantity\":2,\"is_bulk\":false,\"pay_by_points\":false}]",
            backend.store().cart(mobile).get("lines").toString())
        tap("Continue shopping")
        assertEquals("2", view<TextView>(R.id.badgeTv).text.toString())
        row("Bananas 1 kg").findViewById<View>(R.id.addBasketIv).performClick()
        idle()
        tap(R.id.confirmBtn)
        tap("Weekly groceries")
        assertTrue("Product added to basket" in texts())
        assertTrue(backend.store().baskets(mobile)[0].asJsonObject.get("lines").toString()
            .contains("{\"product_id\":1,\"quantity\":3,\"is_bulk\":false}"))
        tap("Manage my basket")
        assertTrue(screen is BasketDetailsFragment)
    }

    // ---- helpers ---------------------------------------------------------------------------------------------------

    override fun asGuest() {
        com.ixvadex.home971.data.index = 0 // the Happy Corner tab remembered across visits
        super.asGuest()
    }

    /** The replacement's corners, as time would leave them (it seeds them relative to its start). */
    private fun corners() = storeState<MutableList<Any?>>("corners")

    /** A collection the replacement keeps its state in, to play what time or a failing server would do to it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> storeState(name: String) =
        Store::class.java.getDeclaredField(name).apply { isAccessible = true }.get(backend.store()) as T

    private fun tabs(): List<String> = view<TabLayout>(R.id.tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

}
