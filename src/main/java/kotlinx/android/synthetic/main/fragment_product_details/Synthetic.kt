package kotlinx.android.synthetic.main.fragment_product_details

import android.webkit.WebView
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixvadex.home971.R
import com.ixvadex.home971.util.CustomRatingBar
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

val Fragment.addToCartTv: TextView get() = requireView().findViewById(R.id.addToCartTv)
val Fragment.outOfStockLayout: LinearLayout get() = requireView().findViewById(R.id.outOfStockLayout)
val Fragment.vp: ViewPager2 get() = requireView().findViewById(R.id.vp)
val Fragment.wormDotsIndicator: WormDotsIndicator get() = requireView().findViewById(R.id.wormDotsIndicator)
val Fragment.closeBtn: ImageView get() = requireView().findViewById(R.id.closeBtn)
val Fragment.photoView: FrameLayout get() = requireView().findViewById(R.id.photoView)
val Fragment.image: ImageView get() = requireView().findViewById(R.id.image)
val Fragment.name: TextView get() = requireView().findViewById(R.id.name)
val Fragment.shortDescription: TextView get() = requireView().findViewById(R.id.shortDescription)
val Fragment.price: TextView get() = requireView().findViewById(R.id.price)
val Fragment.reviewsTitle: TextView get() = requireView().findViewById(R.id.reviewsTitle)
val Fragment.rating: CustomRatingBar get() = requireView().findViewById(R.id.rating)
val Fragment.reviewsCount: TextView get() = requireView().findViewById(R.id.reviewsCount)
val Fragment.description: WebView get() = requireView().findViewById(R.id.description)
val Fragment.reviewsSelector: CheckBox get() = requireView().findViewById(R.id.reviewsSelector)
val Fragment.reviewsRv: RecyclerView get() = requireView().findViewById(R.id.reviewsRv)
val Fragment.oldPrice: TextView get() = requireView().findViewById(R.id.oldPrice)
val Fragment.discount: TextView get() = requireView().findViewById(R.id.discount)
