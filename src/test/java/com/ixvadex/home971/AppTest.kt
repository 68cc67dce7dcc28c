package com.ixvadex.home971

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.app.App
import com.ixvadex.home971.features.launch.RootActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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

    /** Taps the visible view that shows [text] (a button, a menu row, a card's label). */
    protected fun tap(text: String) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text?.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var target = find(root()) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle()
    }

    protected fun type(id: Int, text: String) {
        val field = view<View>(id)
        val edit = (field as? TextInputLayout)?.editText ?: field as EditText
        edit.setText(text)
        idle()
    }
}
