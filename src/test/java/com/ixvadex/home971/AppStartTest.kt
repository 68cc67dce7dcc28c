package com.ixvadex.home971

import com.ixvadex.home971.features.authentication.WelcomeFragment
import com.ixvadex.home971.features.home.HomeFragment
import com.ixvadex.home971.features.home.MainActivity
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1 and the app's start: routing after the splash. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    @Test
    fun coldStartWithoutASessionShowsTheWelcomeScreenAndBackLeaves() {
        launch()
        assertTrue(screen is WelcomeFragment)
        activity.onBackPressed()
        idle(2)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startWithAStoredSessionLandsOnHomeWithTheServedBanners() {
        signIn()
        val token = session.accessToken
        assertTrue(token.isNotEmpty())
        launch()
        assertTrue(activity is MainActivity)
        assertTrue(screen is HomeFragment)
        val banners = view<ViewPager>(R.id.viewPager).adapter!!
        assertEquals(2, banners.count)
    }
}
