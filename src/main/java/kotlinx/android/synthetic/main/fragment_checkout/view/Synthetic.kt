// What the kotlin-android-extensions plugin generated for fragment_checkout.view: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_checkout.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ixvadex.home971.R
import com.viewpagerindicator.CirclePageIndicator

val View.viewPager: ViewPager get() = findViewById(R.id.viewPager)
val View.indicator: CirclePageIndicator get() = findViewById(R.id.indicator)
val View.nextTv: TextView get() = findViewById(R.id.nextTv)
