package com.ixvadex.home971

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixvadex.home971.features.authentication.WelcomeFragment
import com.ixvadex.home971.features.home.HomeFragment
import com.ixvadex.home971.features.home.MainActivity
import com.ixvadex.home971.features.launch.PushFragment
import com.ixvadex.home971.features.launch.RootActivity
import com.ixvadex.home971.features.launch.SplashFragment
import com.onesignal.OneSignal
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1–6: the splash and its gates, push notifications, guest browsing. (Job 1's routing: AppStartTest.) */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest : AppTest() {

    private val settings get() = backend.store().settings()

    /**
     * What OneSignal does itself when the app comes to the front: it reads the device's notification setting
     * again. Under Robolectric its listener stays with the first test's App, so a test asks for it.
     */
    private fun deviceNotifications(enabled: Boolean) {
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(enabled)
        OneSignal::class.java.getDeclaredMethod("refreshNotificationPermissionState").apply { isAccessible = true }.invoke(null)
    }

    @Test
    fun splashShowsTheServersErrorAndRetryGoesOnOnceItAnswers() {
        val version = settings.remove("android_version")
        launch()
        assertTrue(screen is SplashFragment)
        assertEquals(listOf("Something went wrong, please try again.", "Close", "Retry"), texts())
        settings.add("android_version", version)
        positiveButton().performClick()
        idle()
        assertTrue(screen is WelcomeFragment)
    }

    @Test
    fun aForcedNewerVersionKeepsTheAppAtTheUpdateDialog() {
        settings.addProperty("force_update_android", 1)
        settings.addProperty("android_version", "230010200")
        launch()
        idle(5)
        assertTrue(screen is SplashFragment)
        assertEquals(listOf("Update available", settings.get("update_text").asString, "Close", "Update"), texts())
        positiveButton().performClick()
        idle()
        assertEquals("market://details?id=com.ixvadex.home971", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theGateLetsTheAppOnWhenTheNewerVersionIsNotForcedOrNoNewerOneIsForced() {
        settings.addProperty("android_version", "1.2.0")
        launch()
        assertTrue(screen is WelcomeFragment)
        settings.addProperty("force_update_android", 1)
        settings.addProperty("android_version", "1.1.2")
        launch()
        assertTrue(screen is WelcomeFragment)
    }

    @Test
    fun theNotificationsPromptWaitsForAnAnswerAndNotNowIsNotAskedAgain() {
        deviceNotifications(false)
        try {
            launch()
            idle(5)
            assertTrue(screen is SplashFragment)
            assertEquals("Notifications Permission", texts().first())
            tap("Not now")
            idle(2)
            assertTrue(session.hasRefusedNotificationsPermission)
            assertTrue(screen is WelcomeFragment)
            launch()
            assertNull(latestDialog())
            assertTrue(screen is WelcomeFragment)
        } finally {
            deviceNotifications(true)
        }
    }

    @Test
    fun allowHandsThePromptToOneSignalAndTheAppGoesOnWithItsAnswer() {
        deviceNotifications(false)
        try {
            launch()
            // the user allows in the system's dialog that OneSignal opens (not drivable here): the device now allows
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(true)
            tap("Allow")
            idle(2)
            assertTrue(screen is WelcomeFragment)
            assertFalse(session.hasRefusedNotificationsPermission)
        } finally {
            deviceNotifications(true)
        }
    }

    /** A tap on a notification: OneSignal's open path, which hands it to the app's handler; one screen opens. */
    private fun openNotification(title: String, body: String, picture: String?) {
        val payload = JSONObject().put("title", title).put("alert", body).put("custom", JSONObject().put("i", "n-1").toString())
        picture?.let { payload.put("bicon", it) }
        OneSignal::class.java.getDeclaredMethod("handleNotificationOpen", Activity::class.java, JSONArray::class.java, String::class.java)
            .apply { isAccessible = true }
            .invoke(null, Robolectric.buildActivity(Activity::class.java).create().get(), JSONArray().put(payload), "n-1")
        val opened = shadowOf(app).nextStartedActivity
        assertNull(shadowOf(app).nextStartedActivity)
        activity = Robolectric.buildActivity(RootActivity::class.java, opened).setup().get()
        idle()
    }

    @Test
    fun openingAPushNotificationShowsItAndGoToAppStartsTheApp() {
        openNotification("Weekend offer", "<p>Half price on <b>fruit</b></p>", null)
        assertTrue(screen is PushFragment)
        assertEquals("Weekend offer", (activity as AppCompatActivity).supportActionBar?.title)
        assertEquals(listOf("Weekend offer", "Half price on fruit", "Close", "Go to app"), texts().map { it.trim() })
        assertEquals(View.GONE, view<View>(R.id.image).visibility)
        tap("Go to app")
        idle(2)
        assertTrue(screen is WelcomeFragment)
    }

    @Test
    fun aNotificationWithAPictureShowsItAndCloseLeaves() {
        openNotification("New arrivals", "Fresh mangoes", "http://127.0.0.1:${backend.port()}/images/banner-offers.png")
        assertEquals(View.VISIBLE, view<View>(R.id.image).visibility)
        tap("Close")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signingInRegistersTheDevicesPushPlayerIdWithTheBackend() {
        // OneSignal's servers are out of reach here: the SDK is handed the player id they would assign
        val updateUserId = OneSignal::class.java.getDeclaredMethod("updateUserIdDependents", String::class.java)
            .apply { isAccessible = true }
        updateUserId.invoke(null, "player-971")
        try {
            signIn()
            repeat(40) {
                if (backend.store().playerId("+971501234567") == null) { Thread.sleep(50); idle() }
            }
            assertEquals("player-971", backend.store().playerId("+971501234567"))
        } finally {
            updateUserId.invoke(null, null)
        }
    }

    @Test
    fun aGuestBrowsesWithoutATokenAndIsAskedToLogInForTheirBaskets() {
        launch()
        val welcome = activity
        tap("Guest")
        followStartedActivity()
        assertTrue(activity is MainActivity)
        assertTrue(screen is HomeFragment)
        assertFalse(session.isLoggedIn())
        tap(R.id.basketsCv)
        assertEquals(listOf("Please log in to continue.", "Login"), texts())
        positiveButton().performClick()
        idle()
        followStartedActivity()
        idle(3)
        assertTrue(screen is WelcomeFragment)
    }
}
