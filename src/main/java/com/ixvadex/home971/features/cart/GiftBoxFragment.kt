package com.ixvadex.home971.features.cart

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.findNavController
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.BaseViewModel

class GiftBoxFragment : BaseFragment<BaseViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_gift_box, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val data = GiftBoxFragmentArgs.fromBundle(requireArguments())
        actionbar?.title = getString(R.string.gift_box)
        loadUrl(data.link)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadUrl(url: String) {
        val myWeb = requireView().findViewById<WebView>(R.id.webView)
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
                    analytics.logEvent("gift_claimed", params)
                    showMessageDialog(
                        getString(R.string.prize_claimed),
                        getString(R.string.close)
                    ) {
                        myWeb.findNavController()
                            .navigate(R.id.action_giftBoxFragment_to_checkOutFragment)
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

        myWeb.loadUrl(url)
    }
}
