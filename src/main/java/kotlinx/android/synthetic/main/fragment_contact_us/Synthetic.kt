package kotlinx.android.synthetic.main.fragment_contact_us

import android.widget.Spinner
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R

val Fragment.categoriesSpinner: Spinner get() = requireView().findViewById(R.id.categoriesSpinner)
val Fragment.submitBt: MaterialButton get() = requireView().findViewById(R.id.submitBt)
val Fragment.messageTil: TextInputLayout get() = requireView().findViewById(R.id.messageTil)
