package com.ixvadex.home971.features.cart

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.BaseViewModel
import java.net.URLEncoder

class PaymentFragment : BaseFragment<BaseViewModel>() {

    override fun getScreenName() = "CartPaymentMethodScreen"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_payment, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val data = PaymentFragmentArgs.fromBundle(requireArguments())
        actionbar?.title = getString(R.string.online_payment)
        loadUrl(data.link)
    }

    fun loadUrl(url: String) {
        val myWeb = requireView().findViewById<WebView>(R.id.webView)
        myWeb.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.grey_f4));
        val webSettings = myWeb.settings
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        myWeb.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, urlNewString: String): Boolean {
                if (urlNewString.contains("/complete")) {
                    val params = ParametersBuilder().bundle
                    analytics.logEvent("checkout_start", params)
                    showMessageDialog(
                        "Payment Successfully Completed",
                        getString(R.string.close)
                    ) {
                        activity?.finish()
                    }
                } else {
                    view?.loadUrl(urlNewString)
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showInlineLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showContent()
            }
        }

        val postData = "proceed=" + URLEncoder.encode("1", "UTF-8")
        myWeb.postUrl(url, postData.toByteArray())
    }
}
