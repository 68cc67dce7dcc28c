// What the kotlin-android-extensions plugin generated for fragment_add_address: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_add_address

import android.widget.ImageView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R

val Fragment.locationTiet: TextInputEditText get() = requireView().findViewById(R.id.locationTiet)
val Fragment.districtsSpinner: Spinner get() = requireView().findViewById(R.id.districtsSpinner)
val Fragment.citiesSpinner: Spinner get() = requireView().findViewById(R.id.citiesSpinner)
val Fragment.homeIv: ImageView get() = requireView().findViewById(R.id.home_iv)
val Fragment.officeIv: ImageView get() = requireView().findViewById(R.id.office_iv)
val Fragment.shopIv: ImageView get() = requireView().findViewById(R.id.shop_iv)
val Fragment.saveButton: MaterialButton get() = requireView().findViewById(R.id.saveButton)
val Fragment.locationTil: TextInputLayout get() = requireView().findViewById(R.id.locationTil)
val Fragment.streetTil: TextInputLayout get() = requireView().findViewById(R.id.streetTil)
val Fragment.tagNameTil: TextInputLayout get() = requireView().findViewById(R.id.tagNameTil)
