package kotlinx.android.synthetic.main.dialog_success

import android.app.Dialog
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R

val Dialog.titleTv: TextView get() = findViewById(R.id.title_tv)!!
val Dialog.messageTv: TextView get() = findViewById(R.id.message_tv)!!
val Dialog.proceedCartBt: MaterialButton get() = findViewById(R.id.proceed_cart_bt)!!
val Dialog.checkbox: CheckBox get() = findViewById(R.id.checkbox)!!
val Dialog.continueShoppingBt: MaterialButton get() = findViewById(R.id.continue_shopping_bt)!!
