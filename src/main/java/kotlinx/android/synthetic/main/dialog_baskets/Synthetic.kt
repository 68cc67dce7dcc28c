package kotlinx.android.synthetic.main.dialog_baskets

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R

val Dialog.basketsRv: RecyclerView get() = findViewById(R.id.basketsRv)!!
val Dialog.newBt: MaterialButton get() = findViewById(R.id.newBt)!!
