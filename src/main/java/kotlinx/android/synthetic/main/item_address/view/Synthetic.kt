// What the kotlin-android-extensions plugin generated for item_address.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_address.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixvadex.home971.R

val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.dotsTv: ImageView get() = findViewById(R.id.dotsTv)
val View.icon: ImageView get() = findViewById(R.id.icon)
val View.descriptionTv: TextView get() = findViewById(R.id.descriptionTv)
