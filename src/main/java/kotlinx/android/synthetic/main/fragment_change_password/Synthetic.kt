package kotlinx.android.synthetic.main.fragment_change_password

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R

val Fragment.changeBt: MaterialButton get() = requireView().findViewById(R.id.changeBt)
val Fragment.oldPasswordTil: TextInputLayout get() = requireView().findViewById(R.id.oldPasswordTil)
val Fragment.newPasswordTil: TextInputLayout get() = requireView().findViewById(R.id.newPasswordTil)
val Fragment.confirmPasswordTil: TextInputLayout get() = requireView().findViewById(R.id.confirmPasswordTil)
