package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.ui.observeNotNull

class LoginTestFragment : BaseFragment<LoginViewModel>(), Liv.Action {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_login, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun getViewModel() =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LoginViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        liv = initLiv()
        liv?.start()

        activity?.window?.setBackgroundDrawableResource(R.drawable.bgd_login)

        bindCountries()
        bindNavigation()



        viewModel?.resendCodeDialog?.observe(this, Observer {
            showAlertDialog(null, it, getString(R.string.resend_verification_code), {
            }, getString(R.string.dismiss))
        })

        viewModel?.redirectToVerification?.observe(this, Observer {
            val directions = LoginFragmentDirections.actionLoginFragmentToVerificationFragment(it, "", false)
            findNavController().navigate(directions)
        })
    }

    private fun initLiv(): Liv {

        val livMobileNumberRule = NotEmptyRule()
        val livEmailRule = EmailRule(getString(R.string.invalid_email))

        val liv = Liv.Builder()
                .submitAction(this)
                .build()

        return liv
    }

    private fun bindCountries() {
    }

    private fun bindNavigation() {
        observeNotNull(viewModel?.successData) {
            navigateToMainScreen()
        }
    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.mainActivity)
    }

    private fun setupCountries(countries: List<Country>) {
        activity?.runOnUiThread {
            // preselect the country with phone code +961, or nothing if it is missing
            val cyprusSelection = countries.indexOfFirst {
                "+961" == it.phonecode
            }

            view!!.findViewById<Spinner>(R.id.countrySpinner).setSelection(cyprusSelection)
        }
    }

    override fun performAction() {
    }

    private var liv: Liv? = null

    override fun onDestroy() {
        super.onDestroy()

        liv?.dispose()
    }
}
