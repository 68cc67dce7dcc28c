// What the kotlin-android-extensions plugin generated for item_order_status.view: the views found by their ids.
package kotlinx.android.synthetic.main.item_order_status.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixvadex.home971.R

val View.addressTv: TextView get() = findViewById(R.id.addressTv)
val View.paymentMethodTv: TextView get() = findViewById(R.id.paymentMethodTv)
val View.subTotalTv: TextView get() = findViewById(R.id.subTotalTv)
val View.deliveryChargeTv: TextView get() = findViewById(R.id.deliveryChargeTv)
val View.priceTv: TextView get() = findViewById(R.id.priceTv)
val View.orderReceivedIcon: ImageView get() = findViewById(R.id.orderReceivedIcon)
val View.orderPreparedIcon: ImageView get() = findViewById(R.id.orderPreparedIcon)
val View.orderDeliveredIcon: ImageView get() = findViewById(R.id.orderDeliveredIcon)
val View.orderCanceledIcon: ImageView get() = findViewById(R.id.orderCanceledIcon)
val View.orderReceivedDate: TextView get() = findViewById(R.id.orderReceivedDate)
val View.orderPreparedDate: TextView get() = findViewById(R.id.orderPreparedDate)
val View.orderDeliveredDate: TextView get() = findViewById(R.id.orderDeliveredDate)
val View.orderCanceledDate: TextView get() = findViewById(R.id.orderCanceledDate)
val View.orderBeingPreparedLayout: LinearLayout get() = findViewById(R.id.orderBeingPreparedLayout)
val View.orderDeliveredLayout: LinearLayout get() = findViewById(R.id.orderDeliveredLayout)
val View.canceledLayout: LinearLayout get() = findViewById(R.id.canceledLayout)
