package com.ixvadex.home971.ui

import androidx.fragment.app.Fragment

/** The object form in which callers hide the keyboard of a fragment. */
object FragmentUtils {
    fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()
}
