package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.databinding.DialogMaterialSearchableListBinding
import com.ixvadex.home971.databinding.ItemCountryBinding
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.observeNotNull
import com.ixvadex.home971.util.TextInputLayoutUtils
import com.ixvadex.home971.util.dialog.DialogHelper
import com.ixvadex.home971.util.dialog.SearchableRecycler
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import com.ixvadex.home971.util.validation.NotEmptyRule2
import com.ixvadex.home971.util.validation.SeparateFieldMobileRule
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import javax.inject.Inject

class RegisterPhoneNumberFragment : BaseFragment<LoginViewModel>() {

    @Inject
    lateinit var phoneHelper: PhoneNumberHelper
    var countries: List<Country> = listOf()
    var selectedCountry = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_register_phone_number, 0, false)
    }

    override fun getViewModel(): LoginViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
        }
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.setBackgroundDrawableResource(R.drawable.bgd_login);
        val formValidator = setupValidator()
        // Default to the UAE dialling code
        requireView().findViewById<TextView>(R.id.countryTv).setText("+971")
        selectedCountry = "+971"

        requireView().findViewById<MaterialButton>(R.id.signUpButton).setOnClickListener {
            FragmentUtils.hideKeyboard(this)
            formValidator.submit()
        }

        bindNavigation()
        requireView().findViewById<MaterialButton>(R.id.loginButton).setOnClickListener {
            // Reached from Welcome, no login screen is on the back stack: this screen makes way for one
            if (!findNavController().popBackStack(R.id.loginFragment, false)) {
                findNavController().navigate(R.id.loginFragment, null, NavOptions.Builder()
                        .setPopUpTo(R.id.registerPhoneNumberFragment, true).build())
            }
        }
        requireView().findViewById<MaterialButton>(R.id.guestButton).setOnClickListener {
            navigateToMain()
        }
        requireView().findViewById<TextView>(R.id.countryTv).setOnClickListener {
            showCountryDialog(countries)
        }
        viewModel?.countries?.observe(viewLifecycleOwner, Observer {
            countries = it
        })
        viewModel?.fetchCountries()
        viewModel?.redirectToVerification?.observe(viewLifecycleOwner, Observer {
            val phoneInput = requireView().findViewById<TextInputLayout>(R.id.phoneNumber)
            val directions = RegisterPhoneNumberFragmentDirections
                .actionRegisterPhoneNumberFragmentToVerificationFragment(it,
                    TextInputLayoutUtils.getText(phoneInput), false)
            findNavController().navigate(directions)

        })
    }

    private fun setupValidator(): FormValidator {
        val builder = FormValidatorBuilder()
        val emptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        val rule = NotEmptyRule2({
            selectedCountry
        }, getString(R.string.mandatory_field))
        builder.kotlinValidate(requireView().findViewById<TextInputLayout>(R.id.phoneNumber),
            emptyRule,
            rule,
            SeparateFieldMobileRule({ selectedCountry },
                getString(R.string.invalid_mobile_number),
                phoneHelper))
        builder.setOnValid { performAction() }
        return builder.build()
    }

    private fun bindNavigation() {
        observeNotNull(this, viewModel?.successData) {
            navigateToMainScreen()
        }

    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.mainActivity)
    }

    fun performAction() {
        viewModel?.sendPin(
            TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.phoneNumber)),
            selectedCountry)
    }

    private fun showCountryDialog(countries: List<Country>) {
        val helper = DialogHelper(requireContext()) { inflater ->
            DialogMaterialSearchableListBinding.inflate(inflater)
        }
        helper.setCorner(helper, 32f)
        helper.buildDialog(helper) { bindDialog, dialog ->
            SearchableRecycler({ layoutInflater, parent, attachToRoot ->
                ItemCountryBinding.inflate(layoutInflater, parent, attachToRoot)

            }, countries.toMutableList()).apply {
                setSearchTextInputLayout(this, bindDialog.searchTextLayout)
                setUpRecycler(this) { bind: ItemCountryBinding, item: Country, position ->
                    bind.imageIv.apply {
                        val image = item.getImage(helper.context)
                        Coil.imageLoader(context)
                            .enqueue(ImageRequest.Builder(context).data(image).target(this).build())
                    }
                    bind.textTv.text = item.name + " (" + item.phonecode + ")"
                    bind.root.setOnClickListener {
                        requireView().findViewById<ImageView>(R.id.countrySpinner)?.apply {
                            val image = item.getImage(helper.context)
                            Coil.imageLoader(context)
                                .enqueue(ImageRequest.Builder(context).data(image).target(this).build())
                        }
                        requireView().findViewById<TextView>(R.id.countryTv).apply {
                            this?.text = item.phonecode
                        }
                        selectedCountry = item.phonecode
                        dialog.dismiss()
                    }
                }
                bindDialog.itemsRV.adapter = this
            }
        }


    }

    private fun navigateToMain() {
        findNavController().navigate(R.id.mainActivity)
        activity?.finishAffinity()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
