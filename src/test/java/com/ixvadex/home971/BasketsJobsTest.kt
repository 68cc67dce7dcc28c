package com.ixvadex.home971

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.ixvadex.home971.features.cart.CartActivity
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment
import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 56–62: baskets (side menu → My account → My baskets list → …). The seeded user has one basket. */
@RunWith(RobolectricTestRunner::class)
class BasketsJobsTest : AppTest() {

    private val mobile = "+971501234567"

    private fun openBaskets() {
        signIn()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idle()
        tap(R.id.myaccount)
        tap("My baskets list")
    }

    /** Taps a toolbar menu item, which the user can reach only while the toolbar shows. */
    private fun tapMenu(itemId: Int) {
        assertTrue((activity as AppCompatActivity).supportActionBar!!.isShowing)
        shadowOf(activity).clickMenuItem(itemId)
        idle()
    }

    private fun basket() = backend.store().baskets(mobile)[0].asJsonObject

    private fun cartLines() = backend.store().cart(mobile)["lines"].asJsonArray
        .map { it.asJsonObject.let { l -> l["product_id"].asInt to l["quantity"].asInt } }

    @Test
    fun job56_listBaskets() {
        openBaskets()
        assertTrue(screen is BasketsFragment)
        assertEquals(listOf("My baskets list", "Weekly groceries", "Create new basket"), texts())
    }

    @Test
    fun job57_createABasket() {
        openBaskets()
        tap("Create new basket")
        val adding = followStartedActivity()
        assertTrue(adding is AddBasketActivity)
        type(R.id.nameTil, "Office snacks")
        tap(R.id.office_iv)
        tapMenu(R.id.action_select)
        assertEquals(listOf("Basket Office snacks has been created.", "Close"), texts())
        pressDialogButton()
        assertTrue(adding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(adding).resultCode)
        val created = backend.store().baskets(mobile)[1].asJsonObject
        assertEquals("Office snacks", created["label"].asString)
        assertEquals("fas fa-briefcase", created["icon"].asString)
    }

    @Test
    fun job58_renameAndRetypeABasket() {
        openBaskets()
        chooseInRowMenu(R.id.action_edit)
        assertTrue(screen is EditBasketFragment)
        type(R.id.nameTil, "Weekend groceries")
        tap(R.id.shopIv)
        tapMenu(R.id.action_select)
        assertEquals(listOf("Basket Weekend groceries has been updated.", "Close"), texts())
        pressDialogButton()
        assertTrue(screen is BasketsFragment)
        assertEquals(listOf("My baskets list", "Weekend groceries", "Create new basket"), texts())
        assertEquals("Weekend groceries", basket()["label"].asString)
        assertEquals("fas fa-shopping-basket", basket()["icon"].asString)
    }

    @Test
    fun job59_deleteABasket() {
        openBaskets()
        chooseInRowMenu(R.id.action_remove)
        assertTrue(texts().contains("Do you want to delete this basket?"))
        pressDialogButton()
        assertEquals(0, backend.store().baskets(mobile).size())
        assertEquals(listOf("My baskets list", "Create new basket"), texts())
    }

    @Test
    fun job60_viewABasketAndItsTotals() {
        openBaskets()
        tap("Weekly groceries")
        assertTrue(screen is BasketDetailsFragment)
        assertEquals(
            listOf("Weekly groceries", "Clear basket", "Bananas 1 kg", "Single", "AED 9.900", "2.0", "Fresh Milk 2 L", "Single", "AED 9.500", "1.0",
                "Order summary", "Subtotal", "AED 19.400", "Total coins", "Total", "AED 19.400", "Add to cart"),
            texts()
        )
    }

    @Test
    fun job61_removeOneProductThenAllFromABasket() {
        openBaskets()
        tap("Weekly groceries")
        tap(R.id.deleteIv)
        assertTrue(texts().contains("Do you want to remove this product?"))
        pressDialogButton()
        assertEquals(listOf(6), basket()["lines"].asJsonArray.map { it.asJsonObject["product_id"].asInt })
        assertFalse(texts().contains("Bananas 1 kg"))
        assertTrue(texts().containsAll(listOf("Fresh Milk 2 L", "AED 9.500")))

        tapMenu(R.id.action_delete)
        assertTrue(texts().contains("Do you want to remove all products from this basket?"))
        pressDialogButton()
        assertEquals(0, basket()["lines"].asJsonArray.size())
        assertTrue(texts().contains("This basket is empty."))
    }

    @Test
    fun job62_moveABasketIntoTheCartReplacingThenMerging() {
        openBaskets()
        tap("Weekly groceries")
        val main = activity
        tap("Add to cart")
        assertEquals(listOf("You already have 0 items in your cart", "Merge", "Basket only"), texts())
        tap("Basket only")
        assertTrue(followStartedActivity() is CartActivity)
        assertEquals(listOf(1 to 2, 6 to 1), cartLines())

        activity = main
        tap("Add to cart")
        assertEquals("You already have 3 items in your cart", texts()[0])
        tap("Merge")
        assertTrue(followStartedActivity() is CartActivity)
        assertEquals(listOf(1 to 4, 6 to 2), cartLines())
    }

    @Test
    fun aBasketWithoutANameIsRefusedByTheServer() {
        openBaskets()
        tap("Create new basket")
        val adding = followStartedActivity()
        tapMenu(R.id.action_select)
        assertEquals(listOf("Please enter a name for the basket.", "Close"), texts())
        assertFalse(adding.isFinishing)
        assertEquals(1, backend.store().baskets(mobile).size())
    }

    @Test
    fun theHomeBasketsCardLeadsToTheBasketsListAndToANewBasket() {
        signIn()
        tap(R.id.basketsCv)
        assertTrue(screen is BasketsMainFragment)
        tap("Show my baskets")
        assertTrue(screen is BasketsFragment)
        assertEquals(listOf("My baskets list", "Weekly groceries", "Create new basket"), texts())
        activity.onBackPressed()
        idle()
        tap("Add basket")
        assertTrue(followStartedActivity() is AddBasketActivity)
    }
}
