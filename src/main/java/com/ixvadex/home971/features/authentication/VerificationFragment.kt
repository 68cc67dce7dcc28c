package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.blocks.PinView
import com.ixvadex.home971.util.Keyboards
import kotlinx.android.synthetic.main.fragment_verification.*
import java.util.Locale

class VerificationFragment : BaseFragment<VerificationViewModel>() {

    var preToken = ""
    var isForget = false
    private var isResendEnabled = false
    private val RESEND_TIME = 60000L
    private val TIMER_UPDATE_INTERVAL = 1000L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_verification, 0, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()
        restartTimer()

        activity?.window?.setBackgroundDrawableResource(R.color.grey_f4)

        val args = VerificationFragmentArgs.fromBundle(requireArguments())
        preToken = args.token
        isForget = args.isForget
        resendTv.setOnClickListener {
            if (isResendEnabled)
                viewModel?.resendPin(args.token)
        }

        verifyBt.setOnClickListener {
            viewModel?.verifyCode(preToken, pinView.pin)
        }

        pinView.setCallback(object : PinView.Callback {
            override fun onCodeChanged(v: PinView?, code: String?) {
                verifyBt.isEnabled = v?.pin?.length == 4
            }

            override fun onCodeCompleted(v: PinView?, code: String?) {
                Keyboards.hideKeyboard(pinView)
            }

        })

        viewModel?.navigateToRegister?.observe(viewLifecycleOwner, Observer<String> {
            if (isForget) {
                findNavController().navigate(
                    VerificationFragmentDirections.actionVerificationFragmentToResetPasswordFragment(
                        it
                    )
                )
            } else {
                findNavController().navigate(
                    VerificationFragmentDirections.actionVerificationFragmentToRegisterFragment(
                        preToken,
                        it
                    )
                )
            }
        })

        viewModel?.restartTimer?.observe(viewLifecycleOwner, Observer {
            restartTimer()
        })
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = getString(R.string.verification)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    fun restartTimer() {
        pinView.findViewById<EditText>(R.id.editText).text.clear()
        isResendEnabled = false
        object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                if (view == null) return // the user has left the screen (its view is gone): nothing to show
                val totalSeconds = (millisUntilFinished / 1000).toInt()
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                resendTv?.text =
                    String.format(Locale.getDefault(), "%1\$02d:%2\$02d", minutes, seconds)
            }

            override fun onFinish() {
                if (view == null) return
                resendTv?.run {
                    isResendEnabled = true
                    resendTv?.text = getString(R.string.resend_pin)
                }
            }
        }
            .start()
    }

    override fun getViewModel(): VerificationViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(VerificationViewModel::class.java)
        }
    }
}
