package com.ixvadex.home971.ui

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.util.html.html
import com.ixvadex.home971.util.substringMax

@BindingAdapter("imageUrl")
fun loadImage(simpleDraweeView: SimpleDraweeView, url: String?) {
    simpleDraweeView.setImageURI(url)
}

@BindingAdapter("goneIfNull")
fun goneIfNull(view: View, obj: Any?) {
    view.visibility = if (obj == null) View.GONE else View.VISIBLE
}

@BindingAdapter("htmlText")
fun htmlText(textView: TextView, text: String?) {
    if (text != null) {
        textView.text = text.html()
    }
}

@BindingAdapter("htmlTextShort")
fun htmlTextShort(textView: TextView, text: String?) {
    htmlText(textView, text?.substringMax(200))
}
