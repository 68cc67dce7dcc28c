package com.ixvadex.home971

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.app.App
import com.ixvadex.home971.features.launch.RootActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import shopbackend.ShopBackend

/**
 * Runs the app in its host (Robolectric: App, then RootActivity) against a fresh backend replacement on
 * 127.0.0.1. Rx work runs at once on the test thread; [idle] lets the main looper's timers run.
 */
abstract class AppTest {

    protected lateinit var backend: ShopBackend

    /** The activity the user sees now. */
    protected lateinit var activity: Activity

    protected val app get() = RuntimeEnvironment.getApplication() as App

    protected val session: SessionRepository get() = app.session

    @Before
    fun startBackend() {
        backend = ShopBackend.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${backend.port()}/")
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun stopBackend() {
        backend.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Starts the app as its launcher does and lets the splash screen run. */
    protected fun launch(): Activity {
        activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        idle(3)
        return followStartedActivity()
    }

    /** Logs in as the seeded user through the app's own screens (welcome, then login) and follows it to home. */
    protected fun signIn(): Activity {
        launch()
        tap(R.id.loginButton)
        type(R.id.phoneNumber, "501234567")
        type(R.id.passwordTil, "secret123")
        tap(R.id.loginButton)
        return followStartedActivity()
    }

    /** Lets [seconds] of the main looper's time pass (timers, coroutine delays, posted work). */
    protected fun idle(seconds: Long = 1) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** When the current activity started another one (as a tap does), that one is now shown. */
    protected fun followStartedActivity(): Activity {
        var intent: Intent? = shadowOf(activity).nextStartedActivity
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        return activity
    }

    /** The fragment shown by the activity's navigation host. */
    protected val screen: Fragment
        get() {
            val host = (activity as AppCompatActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
            return host.childFragmentManager.primaryNavigationFragment!!
        }

    protected fun root(): View = latestDialog()?.window?.decorView ?: activity.window.decorView

    protected fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Every text the user can read on the screen (or in the dialog on top of it). */
    protected fun texts(view: View = root()): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is EditText -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }

    protected fun <T : View> view(id: Int): T = root().findViewById<T>(id) ?: activity.findViewById(id)

    protected fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** The visible view that shows [text]. */
    protected fun find(text: String, v: View = root()): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text?.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(text, v.getChildAt(it)) }
        else -> null
    }

    /** Taps the visible view that shows [text] (a button, a menu row, a card's label). */
    protected fun tap(text: String) {
        var target = find(text) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle()
    }

    /** The list row (RecyclerView item) that shows [name]. */
    protected fun row(name: String): View {
        var v = find(name) ?: throw AssertionError("no \"$name\" on screen: ${texts()}")
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Scrolls the scroll view that holds [text] to its bottom; Robolectric draws no frame, so the scroll is told as one would. */
    protected fun scrollToBottom(text: String) {
        var v = find(text)!!
        while (v !is NestedScrollView) v = v.parent as View
        v.scrollTo(0, v.getChildAt(0).bottom - v.height)
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
            .invoke(v.viewTreeObserver)
        idle()
    }

    /** The shown activity (started for result) has finished: its result goes back to [caller], shown again. */
    protected fun returnTo(caller: Activity) {
        assertTrue(activity.isFinishing)
        val finished = shadowOf(activity)
        val request = shadowOf(caller).nextStartedActivityForResult
        activity = caller
        shadowOf(caller).receiveResult(request.intent, finished.resultCode, finished.resultIntent)
        idle()
    }

    protected fun positiveButton() = (latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)

    protected fun pressDialogButton() {
        positiveButton().performClick()
        idle()
    }

    /** Opens a list row's ⋮ menu and picks [itemId] in it. */
    protected fun chooseInRowMenu(itemId: Int) {
        tap(R.id.dotsTv)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
        idle()
    }

    /** The home screen's toolbar icon opens the side menu. */
    protected fun openSideMenu() {
        val toolbar = view<Toolbar>(R.id.drawerToolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        idle()
    }

    protected fun openMyAccount() {
        signIn()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idle()
        tap(R.id.myaccount)
    }

    protected open fun asGuest() {
        launch()
        tap(R.id.guestButton)
        followStartedActivity()
    }

    /** Material's SnackbarManager lives as long as the process: a snackbar an earlier test left showing would hold this one back. */
    protected fun freshSnackbars() = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)

    protected fun type(id: Int, text: String) {
        val field = view<View>(id)
        val edit = (field as? TextInputLayout)?.editText ?: field as EditText
        edit.setText(text)
        idle()
    }
}
