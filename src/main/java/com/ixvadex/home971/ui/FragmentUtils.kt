
package com.ixvadex.home971.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Fragment.hideKeyboard() {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    (view ?: return).let { imm?.hideSoftInputFromWindow(it.windowToken, 0) }
}
