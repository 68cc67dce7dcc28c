// What the kotlin-android-extensions plugin generated for fragment_history: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_history

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
