package com.ixvadex.home971

import android.widget.Switch
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.features.home.MainActivity
import com.ixvadex.home971.features.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 18–21: language, push and happy-corner notifications, app version (side menu and its Settings card). */
@RunWith(RobolectricTestRunner::class)
class PreferencesJobsTest : AppTest() {

    private val mobile = "+971501234567"

    /** Lets the main looper run until [done] holds (a suspend call's answer comes back from an IO thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            Thread.sleep(20)
            idle(0)
        }
    }

    private fun languageDialog(): AlertDialog {
        tap(R.id.changeLanguageTv)
        return latestDialog() as AlertDialog
    }

    @Test
    fun job18_arabicChosenInSettingsRestartsTheAppAndTheServerAnswersInArabic() {
        signIn()
        openSideMenu()
        tap("Settings")
        assertTrue(screen is SettingsFragment)
        val dialog = languageDialog()
        assertEquals("English is marked", 0, dialog.listView.checkedItemPosition)
        dialog.listView.performItemClick(null, 1, 1)
        idle()
        assertEquals("ar", session.language)
        followStartedActivity()
        idle(3)
        followStartedActivity()
        assertTrue(activity is MainActivity)
        openSideMenu()
        tap(R.id.terms_layout)
        assertTrue(texts().contains("الشروط والأحكام"))
        activity.onBackPressed()
        idle()
        tap("Settings")
        assertEquals("العربية is marked", 1, languageDialog().listView.checkedItemPosition)
    }

    @Test
    fun job19_pushSwitchOfTheSideMenuTurnsPushOffAndSettingsTurnsItBackOn() {
        signIn()
        openSideMenu()
        val menuSwitch = view<SwitchCompat>(R.id.notificationsSwitch)
        assertTrue(menuSwitch.isChecked)
        menuSwitch.performClick()
        idle()
        assertFalse(session.isPushEnabled)
        tap("Settings")
        val settingsSwitch = view<Switch>(R.id.notificationsSwitch)
        assertFalse(settingsSwitch.isChecked)
        settingsSwitch.performClick()
        idle()
        assertTrue(session.isPushEnabled)
        activity.onBackPressed()
        idle()
        assertTrue(view<SwitchCompat>(R.id.notificationsSwitch).isChecked)
    }

    @Test
    fun job20_happyCornerSwitchTurnsTheServersFlagOnAndTheMenuRemembersIt() {
        signIn()
        openSideMenu()
        val cornerSwitch = view<SwitchCompat>(R.id.notificationsHappyCornerSwitch)
        assertFalse(cornerSwitch.isChecked)
        cornerSwitch.performClick()
        waitFor { session.isCornerPushEnabled }
        assertTrue(backend.store().cornerNotify(mobile))
        assertTrue(session.isCornerPushEnabled)
        tap(R.id.closeButton)
        openSideMenu()
        assertTrue(view<SwitchCompat>(R.id.notificationsHappyCornerSwitch).isChecked)
    }

    @Test
    fun happyCornerSwitchLeavesTheFlagAsItWasWhenTheCallFails() {
        signIn()
        openSideMenu()
        backend.stop()
        view<SwitchCompat>(R.id.notificationsHappyCornerSwitch).performClick()
        waitFor { false }
        assertFalse(session.isCornerPushEnabled)
        tap(R.id.closeButton)
        openSideMenu()
        assertFalse(view<SwitchCompat>(R.id.notificationsHappyCornerSwitch).isChecked)
    }

    @Test
    fun job21_settingsShowsTheAppVersionUnderTheServersSettingsPicture() {
        signIn()
        openSideMenu()
        tap("Settings")
        assertTrue(texts().containsAll(listOf("Settings", "Version 1.1.2")))
        val picture = view<SimpleDraweeView>(R.id.image).controller.toString()
        assertTrue(picture, picture.contains("uri=http://127.0.0.1:${backend.port()}/images/settings.png"))
    }
}
