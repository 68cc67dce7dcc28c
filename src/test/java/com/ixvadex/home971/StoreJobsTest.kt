package com.ixvadex.home971

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment
import com.ixvadex.home971.features.store.FilterActivity
import com.ixvadex.home971.features.store.ProductDetailsFragment
import com.ixvadex.home971.features.store.SubCategoriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 30–36: categories, a subcategory's products (paging, filter), search, product details, add to cart / basket. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest : AppTest() {

    private val mobile = "+971501234567"

    @Test
    fun browsingCategoriesOpensTheSubcategoryTabsWithTheirProducts() {
        asGuest()
        tap(R.id.storeCv)
        assertTrue(texts().containsAll(listOf("GROCERIES", "HOUSEHOLD", "PERSONAL\nCARE")))
        tap("GROCERIES")
        assertTrue(screen is SubCategoriesFragment)
        assertTrue(texts().containsAll(listOf("Groceries", "Fruits & Vegetables", "Dairy & Eggs", "Bananas 1 kg", "Fresh Milk 2 L")))
    }

    @Test
    fun scrollingToTheBottomLoadsTheNextPageWhileThereIsOne() {
        backend.store().settings().addProperty("page_size", 4)
        asGuest()
        tap(R.id.storeCv)
        tap("GROCERIES")
        assertTrue(texts().containsAll(listOf("Bananas 1 kg", "Red Apples 1 kg", "Tomatoes 1 kg", "Cucumbers 500 g")))
        assertFalse("Avocado (each)" in texts())
        // Cucumbers have no stock: their row offers no "Add to cart"
        assertEquals("Out of stock", row("Cucumbers 500 g").findViewById<TextView>(R.id.outOfStockTv).text.toString())
        assertEquals(View.GONE, row("Cucumbers 500 g").findViewById<View>(R.id.addCartTv).visibility)
        scrollToBottom("Bananas 1 kg")
        assertTrue("Avocado (each)" in texts())
        scrollToBottom("Bananas 1 kg")
        assertEquals(1, texts().count { it == "Avocado (each)" })
    }

    @Test
    fun filteringByBrandAndSortingByPriceReloadsTheProducts() {
        asGuest()
        tap(R.id.storeCv)
        tap("GROCERIES")
        val main = activity
        tap(R.id.filterBt)
        followStartedActivity()
        assertTrue(activity is FilterActivity)
        tap("FreshFarm")
        tap("Price: low to high")
        tap("Search")
        returnTo(main)
        assertInOrder("Avocado (each)", "Bananas 1 kg", "Red Apples 1 kg", "Fresh Milk 2 L")
        assertFalse("Tomatoes 1 kg" in texts())
    }

    @Test
    fun filterKeepsBrandTicksThroughTheBrandSearchAndSortsBestSellingBySales() {
        asGuest()
        tap(R.id.storeCv)
        tap("GROCERIES")
        val main = activity
        tap(R.id.filterBt)
        followStartedActivity()
        tap("FreshFarm")
        type(R.id.search_field, "Al")
        assertEquals(listOf("Al Nakheel"), brandRows().map { it.text.toString() })
        type(R.id.search_field, "")
        assertTrue(brandRows().first { it.text == "FreshFarm" }.isChecked)
        tap("Best selling")
        tap("Search")
        returnTo(main)
        // the seeded orders sold Red Apples: they lead, then the other FreshFarm products
        assertInOrder("Red Apples 1 kg", "Bananas 1 kg", "Avocado (each)", "Fresh Milk 2 L")
    }

    @Test
    fun searchingFromTheCategoriesShowsTheMatchesOrTheNoProductsText() {
        asGuest()
        tap(R.id.storeCv)
        val main = activity
        search("milk")
        assertTrue(texts().containsAll(listOf("Search: milk", "Fresh Milk 2 L")))
        assertFalse("Bananas 1 kg" in texts())
        activity = main
        search("caviar")
        assertTrue(texts().contains("Search: caviar"))
        assertEquals(View.VISIBLE, view<View>(R.id.noProductsMessageTv).visibility)
    }

    @Test
    fun aGuestSeesAProductsDetailsAndReviewsAndIsAskedToLogInToBuy() {
        asGuest()
        tap(R.id.storeCv)
        tap("GROCERIES")
        tap("Red Apples 1 kg")
        assertTrue(screen is ProductDetailsFragment)
        assertTrue(texts().containsAll(listOf("Red Apples 1 kg", "Crisp red apples", "AED 9.750", "-18%", "Reviews (1)", "(1 reviews)")))
        tap(R.id.reviewsSelector)
        assertTrue(texts().containsAll(listOf("4/5", "Crunchy and sweet.")))
        tap(R.id.addToCartTv)
        assertEquals(listOf("Please log in to continue.", "Login"), texts())
    }

    @Test
    fun anOutOfStockProductsDetailsOfferNoAddToCart() {
        asGuest()
        tap(R.id.storeCv)
        tap("GROCERIES")
        tap("Cucumbers 500 g")
        assertEquals(View.VISIBLE, view<View>(R.id.outOfStockLayout).visibility)
        assertEquals(View.GONE, view<View>(R.id.addToCartTv).visibility)
    }

    @Test
    fun addingPacksToTheCartFillsTheBackendCartAndTheBadge() {
        freshSnackbars()
        signIn()
        tap(R.id.storeCv)
        tap("GROCERIES")
        row("Red Apples 1 kg").findViewById<View>(R.id.addCartTv).performClick()
        idle()
        tap(R.id.bulk)
        assertTrue(texts().containsAll(listOf("*Package contains 6 units*", "AED 45")))
        tap(R.id.addIv)
        tap(R.id.addIv)
        assertTrue(texts().containsAll(listOf("3", "AED 135")))
        tap(R.id.addCartBt)
        assertTrue(texts().containsAll(listOf("Add to cart", "Red Apples 1 kg has been added to your cart.", "Proceed to cart")))
        assertEquals("[{\"product_id\":2,\"quantity\":3,\"is_bulk\":true,\"pay_by_points\":false}]",
            backend.store().cart(mobile).get("lines").toString())
        // "don't show again": the next addition is told in a snackbar, and the badge follows
        tap(R.id.checkbox)
        tap("Continue shopping")
        assertEquals("3", view<TextView>(R.id.badgeTv).text.toString())
        row("Bananas 1 kg").findViewById<View>(R.id.addCartTv).performClick()
        idle()
        tap(R.id.addCartBt)
        assertTrue("Bananas 1 kg has been added to your cart." in texts())
        assertEquals("4", view<TextView>(R.id.badgeTv).text.toString())
    }

    @Test
    fun addingMoreThanTheStockShowsTheServersMessageAndLeavesTheCart() {
        signIn()
        tap(R.id.storeCv)
        tap("GROCERIES")
        row("Red Apples 1 kg").findViewById<View>(R.id.addCartTv).performClick()
        idle()
        tap(R.id.bulk)
        repeat(13) { tap(R.id.addIv) }
        tap(R.id.addCartBt)
        assertEquals(listOf("Only 80 of Red Apples 1 kg left in stock.", "Close"), texts())
        assertEquals(0, backend.store().cart(mobile).getAsJsonArray("lines").size())
    }

    @Test
    fun addingToABasketThroughTheBasketsDialogThenManagingIt() {
        signIn()
        tap(R.id.storeCv)
        tap("GROCERIES")
        row("Red Apples 1 kg").findViewById<View>(R.id.addBasketIv).performClick()
        idle()
        tap(R.id.bulk)
        tap(R.id.confirmBtn)
        tap("Weekly groceries")
        assertTrue(texts().containsAll(listOf("Add to basket", "Product added to basket", "Manage my basket")))
        assertTrue(backend.store().baskets(mobile)[0].asJsonObject.get("lines").toString()
            .contains("{\"product_id\":2,\"quantity\":1,\"is_bulk\":true}"))
        tap("Manage my basket")
        assertTrue(screen is BasketDetailsFragment)
        assertTrue("Red Apples 1 kg" in texts())
    }

    @Test
    fun aBasketMadeFromTheBasketsDialogIsOfferedWhenTheDialogReopens() {
        signIn()
        tap(R.id.storeCv)
        tap("GROCERIES")
        val main = activity
        row("Bananas 1 kg").findViewById<View>(R.id.addBasketIv).performClick()
        idle()
        tap(R.id.confirmBtn)
        tap(R.id.newBt)
        followStartedActivity()
        type(R.id.nameTil, "Office snacks")
        shadowOf(activity).clickMenuItem(R.id.action_select)
        idle()
        tap("Close")
        returnTo(main)
        tap(R.id.confirmBtn)
        assertTrue(texts().containsAll(listOf("Weekly groceries", "Office snacks")))
        tap("Office snacks")
        assertTrue("Product added to basket" in texts())
        val office = backend.store().baskets(mobile).map { it.asJsonObject }.first { it.get("label").asString == "Office snacks" }
        assertEquals("[{\"product_id\":1,\"quantity\":1,\"is_bulk\":false}]", office.get("lines").toString())
    }

    // ---- helpers ---------------------------------------------------------------------------------------------------

    private fun brandRows(): List<CheckBox> = view<RecyclerView>(R.id.brandsRv).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<CheckBox>(R.id.brand) }
    }

    private fun search(text: String) {
        val field = view<TextInputLayout>(R.id.searchTil).editText!!
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        followStartedActivity()
    }

    private fun assertInOrder(vararg names: String) {
        val shown = texts()
        val at = names.map { shown.indexOf(it) }
        assertTrue("${names.toList()} in $shown", at.all { it >= 0 } && at == at.sorted())
    }
}
