package com.ixvadex.home971.features.home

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
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.BaseViewModel

class WebviewFragment : BaseFragment<BaseViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_webview, 0, true)
    }


    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val args = WebviewFragmentArgs.fromBundle(requireArguments())
        actionbar?.title = args.title
        loadUrl(args.link, args.message)
    }

    fun loadUrl(url: String, message:String) {
        val webview = requireView().findViewById<WebView>(R.id.webView)

        webview.settings.apply {
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }

        webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, urlNewString: String): Boolean {
                if (urlNewString.contains("/complete")) {
                    showMessageDialog(message, getString(R.string.close)){
                        webview.findNavController().popBackStack()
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

        webview.loadUrl(url)
    }
}
