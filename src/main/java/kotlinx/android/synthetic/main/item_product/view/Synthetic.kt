package kotlinx.android.synthetic.main.item_product.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R

val View.nameTv: TextView get() = findViewById(R.id.nameTv)
val View.rating: TextView get() = findViewById(R.id.rating)
val View.image: SimpleDraweeView get() = findViewById(R.id.image)
val View.oldPriceTv: TextView get() = findViewById(R.id.oldPriceTv)
val View.updatedPriceTv: TextView get() = findViewById(R.id.updatedPriceTv)
val View.pointsTv: TextView get() = findViewById(R.id.pointsTv)
val View.oldPointsTv: TextView get() = findViewById(R.id.oldPointsTv)
val View.addCartTv: TextView get() = findViewById(R.id.addCartTv)
val View.outOfStockTv: TextView get() = findViewById(R.id.outOfStockTv)
val View.addBasketIv: ImageView get() = findViewById(R.id.addBasketIv)
