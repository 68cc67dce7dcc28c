package kotlinx.android.synthetic.main.layout_add_basket.view

import android.view.View
import android.widget.ImageView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R

val View.addBasketBt: MaterialButton get() = findViewById(R.id.addBasketBt)
val View.addBasketIv: ImageView get() = findViewById(R.id.addBasketIv)
val View.removeBasketIv: ImageView get() = findViewById(R.id.removeBasketIv)
