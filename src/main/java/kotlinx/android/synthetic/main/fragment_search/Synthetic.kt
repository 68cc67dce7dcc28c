package kotlinx.android.synthetic.main.fragment_search

import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView

val Fragment.noProductsMessageTv: TextView get() = requireView().findViewById(R.id.noProductsMessageTv)
val Fragment.recyclerView: AnimatedRecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.swipeRefresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeRefresh)
val Fragment.nestedScrollView: NestedScrollView get() = requireView().findViewById(R.id.nestedScrollView)
