package kotlinx.android.synthetic.main.fragment_happy_corner.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.ixvadex.home971.R

val View.viewPager: ViewPager2 get() = findViewById(R.id.viewPager)
val View.tabs: TabLayout get() = findViewById(R.id.tabs)
