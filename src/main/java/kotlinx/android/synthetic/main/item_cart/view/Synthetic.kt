// What the kotlin-android-extensions plugin generated for item_cart.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_cart.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R

val View.image: SimpleDraweeView get() = findViewById(R.id.image)
val View.type: TextView get() = findViewById(R.id.type)
val View.deleteIv: ImageView get() = findViewById(R.id.deleteIv)
val View.view: View get() = findViewById(R.id.view)
val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.updatedPriceTv: TextView get() = findViewById(R.id.updatedPriceTv)
val View.quantityTv: TextView get() = findViewById(R.id.quantityTv)
val View.oldPriceTv: TextView get() = findViewById(R.id.oldPriceTv)
val View.updatedPointsTv: TextView get() = findViewById(R.id.updatedPointsTv)
val View.oldPointsTv: TextView get() = findViewById(R.id.oldPointsTv)
val View.addIv: ImageView get() = findViewById(R.id.addIv)
val View.removeIv: ImageView get() = findViewById(R.id.removeIv)
val View.priceIv: ImageView get() = findViewById(R.id.priceIv)
val View.pointsLayout: LinearLayout get() = findViewById(R.id.pointsLayout)
val View.pointsIv: ImageView get() = findViewById(R.id.pointsIv)
