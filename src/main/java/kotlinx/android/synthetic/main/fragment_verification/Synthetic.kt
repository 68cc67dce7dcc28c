package kotlinx.android.synthetic.main.fragment_verification

import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.ui.blocks.PinView
import androidx.fragment.app.Fragment
import com.ixvadex.home971.R

val Fragment.resendTv: TextView get() = requireView().findViewById(R.id.resendTv)
val Fragment.verifyBt: MaterialButton get() = requireView().findViewById(R.id.verifyBt)
val Fragment.pinView: PinView get() = requireView().findViewById(R.id.pinView)
