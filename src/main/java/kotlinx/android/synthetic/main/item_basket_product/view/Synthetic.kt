// What the kotlin-android-extensions plugin generated for item_basket_product.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_basket_product.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R

val View.image: SimpleDraweeView get() = findViewById(R.id.image)
val View.deleteIv: ImageView get() = findViewById(R.id.deleteIv)
val View.view: View get() = findViewById(R.id.view)
val View.type: TextView get() = findViewById(R.id.type)
val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.priceTv: TextView get() = findViewById(R.id.priceTv)
val View.quantityTv: TextView get() = findViewById(R.id.quantityTv)
