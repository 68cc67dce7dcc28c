// What the kotlin-android-extensions plugin generated for fragment_addresses: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_addresses

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R

val Fragment.addAddressBt: AppCompatButton get() = requireView().findViewById(R.id.addAddressBt)
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recycler_view)
