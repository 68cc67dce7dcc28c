package com.ixvadex.home971.ui.spinner

import android.widget.ListAdapter

interface SpinnerPopup {
    fun setAdapter(adapter: ListAdapter)
    fun getItem(position: Int): Any
    fun getItemId(position: Int): Long
    fun getPrompt(): CharSequence?
    fun show(position: Int)
    fun dismiss()
    fun isShowing(): Boolean
    fun setPromptText(hintText: CharSequence)
    interface OnDismissListener {
        fun onDismiss()
    }

    fun setOnDismissListener(onDismissListener: OnDismissListener)


}
