package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.features.home.WebviewFragmentDirections

class Register1Fragment : BaseFragment<RegisterViewModel>(), Liv.Action {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_register1, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        liv = initLiv()
        liv?.start()

        view!!.findViewById<MaterialButton>(R.id.registerButton).setOnClickListener {
            liv?.submitWhenValid()
        }

        val spannableString = SpannableString(getString(R.string.register_terms_message))
        // the last 20 characters of the message open the terms page
        val terms = object : ClickableSpan() {
            override fun onClick(v: View) {
                val lang = sessionRepository.language
                val url = "${ApiContract.TERMS_URL}/$lang"

                findNavController().navigate(
                        WebviewFragmentDirections.actionGlobalWebviewFragment(
                                getString(R.string.terms_conditions),
                                url,
                                ""
                        )
                )
            }
        }
        spannableString.setSpan(terms, spannableString.length - 20, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        view!!.findViewById<TextView>(R.id.termsTv).text = spannableString
        view!!.findViewById<TextView>(R.id.termsTv).isClickable = true
        view!!.findViewById<TextView>(R.id.termsTv).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.sign_up)
    }

    override fun getViewModel() =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(RegisterViewModel::class.java) }

    private fun initLiv(): Liv {

        val livNotEmptyRule = NotEmptyRule()
        val livConfirmPasswordRule = ConfirmPasswordRule(
                view!!.findViewById<TextInputLayout>(R.id.passwordTil),
                view!!.findViewById<TextInputLayout>(R.id.confirmPasswordTil)
        )

        val liv = Liv.Builder()
                .add(view!!.findViewById<TextInputLayout>(R.id.emailTil), livNotEmptyRule)
                .add(view!!.findViewById<TextInputLayout>(R.id.passwordTil), livNotEmptyRule)
                .add(view!!.findViewById<TextInputLayout>(R.id.confirmPasswordTil), livNotEmptyRule, livConfirmPasswordRule)
                .submitAction(this)
                .build()

        return liv
    }

    override fun performAction() {

        if (!view!!.findViewById<CheckBox>(R.id.checkbox).isChecked) {
            showMessage(getString(R.string.agree_message))
        }
    }

    private var liv: Liv? = null
}
