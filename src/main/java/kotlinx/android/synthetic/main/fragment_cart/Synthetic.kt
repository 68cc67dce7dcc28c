// What the kotlin-android-extensions plugin generated for fragment_cart: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_cart

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.subTotalTv: TextView get() = requireView().findViewById(R.id.subTotalTv)
val Fragment.deliveryChargeTv: TextView get() = requireView().findViewById(R.id.deliveryChargeTv)
val Fragment.discountTv: TextView get() = requireView().findViewById(R.id.discountTv)
val Fragment.discountDisplayTv: TextView get() = requireView().findViewById(R.id.discountDisplayTv)
val Fragment.coinsTv: TextView get() = requireView().findViewById(R.id.coinsTv)
val Fragment.totalCoinsDisplayTv: TextView get() = requireView().findViewById(R.id.totalCoinsDisplayTv)
val Fragment.priceTv: TextView get() = requireView().findViewById(R.id.priceTv)
val Fragment.checkoutBt: MaterialButton get() = requireView().findViewById(R.id.checkoutBt)
val Fragment.promo_discount_title: TextView get() = requireView().findViewById(R.id.promoDiscountTitle)
val Fragment.promo_discount: TextView get() = requireView().findViewById(R.id.promoDiscount)
val Fragment.promo_code: TextInputLayout get() = requireView().findViewById(R.id.promoCode)
val Fragment.message: TextView get() = requireView().findViewById(R.id.message)
val Fragment.apply_code: TextView get() = requireView().findViewById(R.id.applyCode)
val Fragment.alsoLike: RecyclerView get() = requireView().findViewById(R.id.alsoLike)
