package kotlinx.android.synthetic.main.fragment_happy_corner_sub

import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView

val Fragment.progressBar: ProgressBar get() = requireView().findViewById(R.id.progressBar)
val Fragment.time: TextView get() = requireView().findViewById(R.id.time)
val Fragment.productsRv: AnimatedRecyclerView get() = requireView().findViewById(R.id.productsRv)
