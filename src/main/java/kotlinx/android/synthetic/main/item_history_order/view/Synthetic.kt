// What the kotlin-android-extensions plugin generated for item_history_order.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_history_order.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixvadex.home971.R

val View.orderIdTv: TextView get() = findViewById(R.id.orderIdTv)
val View.dateTv: TextView get() = findViewById(R.id.dateTv)
val View.deliveryChargeTv: TextView get() = findViewById(R.id.deliveryChargeTv)
val View.deliveryChargeDisplayTv: TextView get() = findViewById(R.id.deliveryChargeDisplayTv)
val View.promoCodeDisplayTv: TextView get() = findViewById(R.id.promoCodeDisplayTv)
val View.promoCodeTv: TextView get() = findViewById(R.id.promoCodeTv)
val View.paymentTv: TextView get() = findViewById(R.id.paymentTv)
val View.addressTv: TextView get() = findViewById(R.id.addressTv)
val View.priceTv: TextView get() = findViewById(R.id.priceTv)
val View.coinsTv: TextView get() = findViewById(R.id.coinsTv)
val View.totalCoinsTv: TextView get() = findViewById(R.id.totalCoinsTv)
val View.dotsIv: ImageView get() = findViewById(R.id.dotsIv)
