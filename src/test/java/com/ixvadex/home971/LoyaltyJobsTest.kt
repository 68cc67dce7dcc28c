package com.ixvadex.home971

import android.webkit.WebView
import android.widget.ProgressBar
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.features.home.WebviewFragment
import com.ixvadex.home971.features.loyalty.LoyaltyFragment
import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 40–42: the loyalty programme text and prize info, the points balance, the tiers page. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyJobsTest : AppTest() {

    @Test
    fun aGuestReadsTheProgrammeAndPrizeInfoAndIsAskedToLogInForBalanceOrTiers() {
        launch()
        tap(R.id.guestButton)
        followStartedActivity()
        tap(R.id.loyaltyCv)
        assertTrue(screen is LoyaltyFragment)
        assertTrue(texts().containsAll(listOf("WELCOME GUEST", "Our loyalty programme",
            "Earn 1 point for every AED you spend. Use your points to pay for products marked with points, " +
                "and climb from Silver to Gold and Platinum for extra discounts.")))
        tap(R.id.moreInfoBt)
        assertEquals(listOf("Prizes", "Orders above AED 100 come with a gift box: open it at checkout to win a free product.", "Close"), texts())
        latestDialog()!!.dismiss()
        tap(R.id.loyaltyBalanceCv)
        assertEquals(listOf("Please log in to continue.", "Login"), texts())
        latestDialog()!!.dismiss()
        tap(R.id.loyaltyTiersCv)
        assertEquals(listOf("Please log in to continue.", "Login"), texts())
    }

    @Test
    fun theBalanceShowsThePointsTheirExpiryAndTheTier() {
        signIn()
        tap(R.id.loyaltyCv)
        assertTrue("WELCOME OMAR" in texts())
        tap(R.id.loyaltyBalanceCv)
        assertTrue(screen is LoyaltyFragmentNewFragment)
        idle(2)
        // 420 points earned 30 days ago, valid for 365 days; Silver, 84% of the way to Gold (500)
        val expires = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(335).toString()
        assertEquals(listOf("My points", "420", "Silver", "Expiring coins", "420", expires, "Loyalty tiers"), texts().drop(1))
        assertEquals(500, view<ProgressBar>(R.id.pointsProgressBar).max)
        assertEquals(420, view<ProgressBar>(R.id.pointsProgressBar).progress)
    }

    @Test
    fun theTiersPageOpensFromTheTiersCardAndFromTheBalance() {
        signIn()
        tap(R.id.loyaltyCv)
        tap(R.id.loyaltyTiersCv)
        assertTiersPage()
        activity.onBackPressed()
        idle()
        tap(R.id.loyaltyBalanceCv)
        tap(R.id.submitBt)
        assertTiersPage()
    }

    private fun assertTiersPage() {
        assertTrue(screen is WebviewFragment)
        assertTrue("Loyalty tiers" in texts())
        assertEquals("${ApiContract.LOYALTY_TIERS_URL}/en", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
