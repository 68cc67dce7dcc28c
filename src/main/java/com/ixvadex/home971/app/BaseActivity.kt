package com.ixvadex.home971.app

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.LanguageContextWrapper
import com.ixvadex.home971.util.PrefUtils
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var analytics: FirebaseAnalytics

    override fun attachBaseContext(newBase: Context) {
        // the session is injected in onCreate, after this: read the chosen language from its preference
        val language = PrefUtils(RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(newBase))).language.get()
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, Locale(language)))
    }

    /**
     * Sets the activity's content, below a toolbar inflated from [toolbarLayoutRes] (the support
     * action bar) when [hasToolbar]; [hasContainer] keeps the content in a container of its own.
     */
    fun setContentView(@LayoutRes layoutRes: Int, hasContainer: Boolean, hasToolbar: Boolean, @LayoutRes toolbarLayoutRes: Int) {
        if (!hasToolbar && !hasContainer) {
            setContentView(layoutRes)
            return
        }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        if (hasToolbar) {
            val toolbar = layoutInflater.inflate(toolbarLayoutRes, root, false) as Toolbar
            root.addView(toolbar)
            setSupportActionBar(toolbar)
        }
        val content = layoutInflater.inflate(layoutRes, root, false)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        if (hasContainer) {
            root.addView(android.widget.FrameLayout(this).apply { addView(content) }, params)
        } else {
            root.addView(content, params)
        }
        setContentView(root)
    }

    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeText: String? = null
    ) {
        val dialog = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
        if (positiveText != null) {
            dialog.setPositiveButton(positiveText) { _: DialogInterface, _: Int -> positiveAction?.invoke() }
        }
        if (negativeText != null) {
            dialog.setNegativeButton(negativeText, null)
        }
        dialog.show()
    }
}
