package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import com.ixvadex.home971.R

/**
 * A field for a 4-digit code; tells its [Callback] when the code changes and when it is complete.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface Callback {
        fun onCodeChanged(v: PinView?, code: String?)

        fun onCodeCompleted(v: PinView?, code: String?)
    }

    private var callback: Callback? = null

    private val editText = EditText(context).apply {
        id = R.id.editText
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(PIN_LENGTH))
        gravity = Gravity.CENTER
        letterSpacing = 1f
        textSize = 28f
    }

    val pin: String
        get() = editText.text.toString()

    init {
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString()
                callback?.onCodeChanged(this@PinView, code)
                if (code?.length == PIN_LENGTH) callback?.onCodeCompleted(this@PinView, code)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    companion object {
        private const val PIN_LENGTH = 4
    }
}
