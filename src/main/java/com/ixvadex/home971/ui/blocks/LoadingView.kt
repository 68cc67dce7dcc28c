package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixvadex.home971.databinding.BlocksLoadingViewBinding

/**
 * Shows either a progress bar or a message with an optional button (blocks_loading_view).
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = BlocksLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun loading(loading: Boolean): LoadingView {
        binding.loadingViewSwitcher.displayedChild = if (loading) 0 else 1
        return this
    }

    fun message(message: String): LoadingView {
        binding.loadingViewMessage.text = message
        return this
    }

    fun displayButton(display: Boolean): LoadingView {
        binding.loadingViewButton.visibility = if (display) View.VISIBLE else View.GONE
        return this
    }

    fun buttonText(text: String): LoadingView {
        binding.loadingViewButton.text = text
        return this
    }

    fun buttonClickListener(listener: () -> Unit): LoadingView {
        binding.loadingViewButton.setOnClickListener { listener() }
        return this
    }
}
