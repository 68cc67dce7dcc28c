// What the kotlin-android-extensions plugin generated for item_dialog_basket.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_dialog_basket.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixvadex.home971.R

val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.icon: ImageView get() = findViewById(R.id.icon)
