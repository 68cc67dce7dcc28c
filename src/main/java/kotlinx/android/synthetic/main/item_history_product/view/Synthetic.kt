// What the kotlin-android-extensions plugin generated for item_history_product.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_history_product.view

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.checkbox.MaterialCheckBox
import com.ixvadex.home971.R

val View.image: SimpleDraweeView get() = findViewById(R.id.image)
val View.view: View get() = findViewById(R.id.view)
val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.quantityTv: TextView get() = findViewById(R.id.quantityTv)
val View.updatedPointsTv: TextView get() = findViewById(R.id.updatedPointsTv)
val View.updatedPriceTv: TextView get() = findViewById(R.id.updatedPriceTv)
val View.ratingBtn: MaterialCheckBox get() = findViewById(R.id.ratingBtn)
