package kotlinx.android.synthetic.main.fragment_forget_password

import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R

val Fragment.countryTv: TextView get() = requireView().findViewById(R.id.countryTv)
val Fragment.sendBt: MaterialButton get() = requireView().findViewById(R.id.sendBt)
val Fragment.phoneNumber: TextInputLayout get() = requireView().findViewById(R.id.phoneNumber)
