package kotlinx.android.synthetic.main.fragment_login

import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R

val Fragment.countryTv: TextView get() = requireView().findViewById(R.id.countryTv)
val Fragment.loginButton: MaterialButton get() = requireView().findViewById(R.id.loginButton)
val Fragment.forgetPasswordTv: TextView get() = requireView().findViewById(R.id.forgetPasswordTv)
val Fragment.guestButton: MaterialButton get() = requireView().findViewById(R.id.guestButton)
val Fragment.signUpButton: MaterialButton get() = requireView().findViewById(R.id.signUpButton)
val Fragment.phoneNumber: TextInputLayout get() = requireView().findViewById(R.id.phoneNumber)
val Fragment.passwordTil: TextInputLayout get() = requireView().findViewById(R.id.passwordTil)
val Fragment.countrySpinner: ImageView get() = requireView().findViewById(R.id.countrySpinner)
