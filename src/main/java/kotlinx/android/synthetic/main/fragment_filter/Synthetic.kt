package kotlinx.android.synthetic.main.fragment_filter

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.ixvadex.home971.R

val Fragment.closeButton: ImageView get() = requireView().findViewById(R.id.closeButton)
val Fragment.best_selling: Chip get() = requireView().findViewById(R.id.best_selling)
val Fragment.on_sale: Chip get() = requireView().findViewById(R.id.on_sale)
val Fragment.price_low_to_hight: Chip get() = requireView().findViewById(R.id.price_low_to_hight)
val Fragment.price_hight_to_low: Chip get() = requireView().findViewById(R.id.price_hight_to_low)
val Fragment.new_arival: Chip get() = requireView().findViewById(R.id.new_arival)
val Fragment.search_field: EditText get() = requireView().findViewById(R.id.search_field)
val Fragment.clear: TextView get() = requireView().findViewById(R.id.clear)
val Fragment.search: MaterialButton get() = requireView().findViewById(R.id.search)
val Fragment.brandsRv: RecyclerView get() = requireView().findViewById(R.id.brandsRv)
