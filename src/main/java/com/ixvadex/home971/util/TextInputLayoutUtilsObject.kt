package com.ixvadex.home971.util

import com.google.android.material.textfield.TextInputLayout

/** The object form in which callers read and write a text field. */
object TextInputLayoutUtils {
    fun getText(textInputLayout: TextInputLayout): String = textInputLayout.getText()

    fun setText(textInputLayout: TextInputLayout, text: CharSequence) = textInputLayout.setText(text)
}
