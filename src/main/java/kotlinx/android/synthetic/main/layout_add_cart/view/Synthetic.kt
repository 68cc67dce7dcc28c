package kotlinx.android.synthetic.main.layout_add_cart.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R

val View.bulk: RadioButton get() = findViewById(R.id.bulk)
val View.bulk_icon: ImageView get() = findViewById(R.id.bulkIcon)
val View.subTotal: TextView get() = findViewById(R.id.subTotal)
val View.single: RadioButton get() = findViewById(R.id.single)
val View.bulk_message: TextView get() = findViewById(R.id.bulkMessage)
val View.addCartBt: MaterialButton get() = findViewById(R.id.addCartBt)
val View.addIv: ImageView get() = findViewById(R.id.addIv)
val View.removeIv: ImageView get() = findViewById(R.id.removeIv)
