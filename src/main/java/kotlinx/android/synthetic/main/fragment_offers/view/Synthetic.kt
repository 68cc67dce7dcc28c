package kotlinx.android.synthetic.main.fragment_offers.view

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView

val View.recyclerView: AnimatedRecyclerView get() = findViewById(R.id.recyclerView)
val View.swipeRefresh: SwipeRefreshLayout get() = findViewById(R.id.swipeRefresh)
val View.nestedScrollView: NestedScrollView get() = findViewById(R.id.nestedScrollView)
