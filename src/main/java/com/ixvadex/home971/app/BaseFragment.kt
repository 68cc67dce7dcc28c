package com.ixvadex.home971.app

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home961.util.alert.MaterialAlertBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.databinding.DialogMessageBinding
import com.ixvadex.home971.features.launch.RootActivity
import com.ixvadex.home971.ui.BaseViewModel
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.observe
import com.ixvadex.home971.ui.observeNotNull
import com.ixvadex.home971.ui.blocks.LoadingLayout
import com.ixvadex.home971.ui.blocks.LoadingView
import com.ixvadex.home971.ui.blocks.ToolbarLayout
import com.ixvadex.home971.util.DialogUtils
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseFragment<V : BaseViewModel> : DaggerFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var analytics: FirebaseAnalytics

    protected val actionbar by lazy { actionBar }

    protected val loadingView: LoadingView?
        get() {
            return loadingLayout?.loadingView
        }

    private var loadingLayout: LoadingLayout? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * @return the `ViewModel` to which this View binds
     */
    open fun getViewModel(): V? = null

    val viewModel: V?
        @JvmName("viewModel") get() = getViewModel()

    private var toolbarLayout: ToolbarLayout? = null

    protected val toolbar: Toolbar?
        get() = toolbarLayout?.toolbar

    private var screenName: String? = null

    /**
     * Used to manage subscriptions. It dispose [Disposable] when [BaseFragment.onDetach]
     */
    private var rxDisposables: CompositeDisposable? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analytics.logEvent(getScreenName() ?: this::class.java.simpleName, ParametersBuilder().bundle)
        configureToolbar()
        bindBaseViewModel()
        setStatusBarColor(R.color.colorPrimaryDark)
    }

    open fun configureToolbar() {

    }

    protected open fun getScreenName(): String? {
        return this.screenName
    }

    fun setStatusBarColor(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // If Android 5.0 or higher...
            // Status bar (top bar).
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) // Make sure to use this with the setStatusBarColor() function below to change the colors of the status bar.
            activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), color)
        }
    }

    /**
     * @param context Context
     * @param view    The View to wrap
     * @return Wrapped view, retain the same layout
     */
    fun wrap(context: Context, view: View): View {
        loadingLayout = LoadingLayout(context)
        loadingLayout!!.addView(view, 0)
        return loadingLayout!!
    }

    /**
     * @param context           Context
     * @param view              The View to wrap
     * @param wrapLoading       Should wrap with loading view?
     * @param wrapToolbar       Should wrap with toolbar?
     * @param toolbarLayoutId   Toolbar layout resource id
     * @param toolbarContainerId   ViewGroup id container to add Toolbar view. Only used when wrapToolbar is true
     * @return Wrapped view, retained the same layout or wrapped with a parent layout.
     */
    fun wrap(context: Context, view: View, wrapLoading: Boolean, wrapToolbar: Boolean, @LayoutRes toolbarLayoutId: Int, @IdRes toolbarContainerId: Int): View {
        var wrappedView = view

        if (wrapLoading) {
            loadingLayout = LoadingLayout(context)
            loadingLayout!!.addView(wrappedView, 0)
            wrappedView = loadingLayout!!
        }

        if (wrapToolbar) {
            toolbarLayout = ToolbarLayout(context, toolbarLayoutId, toolbarContainerId)
            toolbarLayout!!.addView(wrappedView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            wrappedView = toolbarLayout!!
        }

        return wrappedView
    }

    /**
     * @param context         Context
     * @param view            The View to wrap
     * @param toolbarLayoutId wrap without toolbar if `0`
     * @return Wrapped View, without loading
     * @see .wrap
     */
    fun wrap(context: Context, view: View, @LayoutRes toolbarLayoutId: Int = 0,
             wrapLoading: Boolean = false): View {
        return wrap(context, view, wrapLoading, toolbarLayoutId != 0, toolbarLayoutId, R.id.toolbar)
    }

    /**
     * Inflate a View using the layoutResId recursively
     *
     * @param context         Context
     * @param layoutResId     layout Resource Id to inflate
     * @param toolbarLayoutId wrap without toolbar if `0`
     * @param wrapLoading     Should wrap with loading view?
     * @return Wrapped View
     * @see .wrap
     */
    fun wrap(context: Context, @LayoutRes layoutResId: Int, @LayoutRes toolbarLayoutId: Int = 0, wrapLoading: Boolean = false): View {
        val toInflate = LinearLayout(context)
        val view = LayoutInflater.from(context).inflate(layoutResId, toInflate, false)
        return wrap(context, view, toolbarLayoutId, wrapLoading)
    }


    @JvmName("wrapContext")
    fun Context.wrap(@LayoutRes layoutResId: Int, @LayoutRes toolbarLayoutId: Int = 0, wrapLoading: Boolean = false): View =
        wrap(this, layoutResId, toolbarLayoutId, wrapLoading)

    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null)
            rxDisposables = CompositeDisposable()
        rxDisposables!!.add(disposable)
    }

    override fun onDetach() {
        super.onDetach()
        rxDisposables?.dispose()
    }

    private fun bindBaseViewModel() {
        observe(viewModel?.contentVisible) {
            if (it == true) {
                showContent()
            } else {
                showInlineLoading()
            }
        }
        observeNotNull(viewModel?.messageData) {
            val messageString = getStringIfNotNull(it.messageRes) ?: it.message ?: ""
            val actionString = getStringIfNotNull(it.actionNameRes) ?: it.actionName ?: ""
            val action = it.action

            when {
                it.inline -> {
                    when (action) {
                        null -> {
                            showInlineMessage(messageString)
                        }
                        else -> {
                            showInlineMessageWithAction(messageString, actionString, action)
                        }
                    }
                }
                else -> {
                    when (action) {
                        null -> {
                            showMessage(messageString)
                        }
                        else -> {
                            showMessageWithAction(messageString, actionString, action)
                        }
                    }
                }
            }
        }
        observeNotNull(viewModel?.progressData) {
            val messageString = getStringIfNotNull(it.messageRes) ?: it.message ?: ""
            when (it.show) {
                true -> showProgressDialog(messageString)
                false -> hideProgressDialog()
            }
        }
    }

    private fun getStringIfNotNull(@StringRes res: Int?): String? {
        return res?.let { getString(it) }
    }

    fun showContent() {
        loadingLayout?.showContent()
    }

    fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        loadingView?.loading(true)
    }

    fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)
                ?.message(message)
                ?.displayButton(false)
    }

    fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)
                ?.message(message)
                ?.displayButton(true)
                ?.buttonText(actionName)
                ?.buttonClickListener {
                    action?.invoke()
                }
    }

    protected var progressDialog: ProgressDialog? = null

    fun showProgressDialog(message: String) {
        if (activity == null) return
        if (progressDialog == null || !progressDialog!!.isShowing) {
            progressDialog = DialogUtils.showLoadingDialog(activity!!, message)
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showMessage(message: String) {
        if (view != null) {
            AlertDialog.Builder(requireActivity())
                    .setMessage(message)
                    .setPositiveButton(R.string.close, null)
                    .show()
        }
    }

    fun showMessageSnack(message: String) {
        if (view != null) {
            Snackbar.make(view!!, message, Snackbar.LENGTH_SHORT).show()
        }
    }


    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        if (view != null) {
            Snackbar.make(view!!, message, Snackbar.LENGTH_SHORT)
                    .setAction(actionName) { action?.invoke() }.show()
        }
    }


    /**
     * @return the `ActionBar` associated with this View
     */
    private val actionBar: ActionBar?
        get() = if (activity is AppCompatActivity) {
            val activity = activity as AppCompatActivity?
            activity!!.supportActionBar
        } else {
            null
        }

    fun restartApp() {
        val restartIntent = Intent(activity, RootActivity::class.java)
        restartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(restartIntent)
    }


    override fun onPause() {
        super.onPause()
        FragmentUtils.hideKeyboard(this)
    }


    fun showMessageDialog(message: String, positiveActionName: String = getString(R.string.close), callback: (() -> Unit)? = null) {
        AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(positiveActionName) { dialog: DialogInterface?, which: Int ->
                    callback?.invoke()
                }
                .setCancelable(false)
                .show()
    }

    fun showLoginRequiredDialog() {
        showAlertDialog(null,
                getString(R.string.login_required_message),
                getString(R.string.login), {
            restartApp()
        })
    }

    fun showAlertDialog(title: String?,
                        message: String?,
                        positiveButtonText: String? = null,
                        positiveButtonAction: (() -> Unit)? = null,
                        negativeButtonText: String? = null,
                        negativeButtonAction: (() -> Unit)? = null,
                        cancellable: Boolean = true) {
        val dialog = AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancellable)
        if (positiveButtonText != null) {
            dialog.setPositiveButton(positiveButtonText) { dialog: DialogInterface, which: Int ->
                positiveButtonAction?.invoke()
            }
        }

        if (negativeButtonText != null) {
            dialog.setNegativeButton(negativeButtonText) { dialog: DialogInterface, which: Int ->
                negativeButtonAction?.invoke()
            }
        }
        dialog.show()
    }

    fun showAlertDialog(title: String?,
                        message: String?,
                        @StringRes positiveButtonText: Int,
                        positiveButtonAction: (() -> Unit)? = null,
                        negativeButtonText: String? = null,
                        negativeButtonAction: (() -> Unit)? = null,
                        cancellable: Boolean = true) {
        showAlertDialog(title, message, getString(positiveButtonText), positiveButtonAction, negativeButtonText, negativeButtonAction, cancellable)
    }

    fun showMessageCustomDialog(message: CharSequence, onDismiss: (() -> Unit)? = null) {
        val activity = activity ?: return
        val binding = DialogMessageBinding.inflate(activity.layoutInflater, FrameLayout(activity), false)
        val dialog = MaterialAlertDialogBuilder(activity)
                .setView(binding.root)
                .setOnDismissListener {
                    onDismiss?.invoke()
                }
                .show()
        binding.messageTV.text = message
        binding.close.setOnClickListener {
            dialog.dismiss()
        }
    }


    fun showBasketTypeDialog(bulkQuantity: Int, isBulk: Boolean, callback: (bulk: Boolean) -> Unit) {
        var selectedType = "single"
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_basket_type, null)
        val dialog = AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .show()
        dialogView.findViewById<RadioButton>(R.id.bulk).visibility = if (isBulk) View.VISIBLE else View.GONE
        dialogView.findViewById<ImageView>(R.id.bulk_icon).visibility = if (isBulk) View.VISIBLE else View.GONE
        dialogView.findViewById<RadioButton>(R.id.single).isChecked = true
        dialogView.findViewById<RadioButton>(R.id.single).setOnClickListener {
            dialogView.findViewById<RadioButton>(R.id.bulk).isChecked = false
            selectedType = "single"
            dialogView.findViewById<TextView>(R.id.bulk_message).visibility = View.GONE
        }
        dialogView.findViewById<RadioButton>(R.id.bulk).setOnClickListener {
            dialogView.findViewById<RadioButton>(R.id.single).isChecked = false
            selectedType = "bulk"
            dialogView.findViewById<TextView>(R.id.bulk_message).visibility = View.VISIBLE
            dialogView.findViewById<TextView>(R.id.bulk_message).text = "*Package contains $bulkQuantity units*"
        }
        dialogView.findViewById<MaterialButton>(R.id.confirmBtn).setOnClickListener {
            callback(selectedType != "single")
            dialog.dismiss()
        }
    }

    fun formatPrice(price: String): SpannableString? {
        val index = price.indexOf('.')
        if (index == -1 || index >= price.length - 3)
            return null
        val spannableString = SpannableString(price)
        spannableString.setSpan(RelativeSizeSpan(0.7f), index + 1, index + 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString
    }

    fun Fragment.materialAlert(@StyleRes overrideThemeRes: Int = 0, block: (MaterialAlertBuilder.() -> Unit)): AlertDialog? {
        val activity = activity ?: return null
        val builder = MaterialAlertBuilder(activity, overrideThemeRes).also(block)
        return builder.create()
    }


    fun Fragment.showMaterialAlert(@StyleRes overrideThemeRes: Int = 0, block: (MaterialAlertBuilder.() -> Unit)): AlertDialog? {
        val builder = activity?.let {
            MaterialAlertBuilder(it, overrideThemeRes).also(block)
        }
        return builder?.create().apply {
            this?.show()
        }
    }
}
