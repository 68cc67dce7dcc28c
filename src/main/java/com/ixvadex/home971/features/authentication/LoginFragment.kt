package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import coil.Coil
import coil.request.ImageRequest
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.databinding.DialogMaterialSearchableListBinding
import com.ixvadex.home971.databinding.ItemCountryBinding
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.observeNotNull
import com.ixvadex.home971.util.getText
import com.ixvadex.home971.util.dialog.DialogHelper
import com.ixvadex.home971.util.dialog.SearchableRecycler
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import com.ixvadex.home971.util.validation.NotEmptyRule2
import com.ixvadex.home971.util.validation.SeparateFieldMobileRule
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import kotlinx.android.synthetic.main.fragment_login.*
import javax.inject.Inject

class LoginFragment : BaseFragment<LoginViewModel>() {

    @Inject
    lateinit var phoneHelper: PhoneNumberHelper

    var countries:List<Country> = emptyList()
    var selectedCountry=""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        return inflater.context.wrap(R.layout.fragment_login, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun getViewModel(): LoginViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LoginViewModel::class.java) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.setBackgroundDrawableResource(R.drawable.bgd_login)
        countryTv.text="+971"
        selectedCountry="+971"
        val validator=setupValidator()
        loginButton.setOnClickListener {
            FragmentUtils.hideKeyboard(this)
            validator.submit()
        }
        bindNavigation()
        forgetPasswordTv.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgetPasswordFragment)
        }
        countryTv.setOnClickListener { showCountryDialog(countries) }
        guestButton.setOnClickListener { navigateToMain() }
        signUpButton.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterPhoneNumberFragment())
        }
        viewModel?.countries?.observe(viewLifecycleOwner, Observer {
            countries=it
        })
        viewModel?.fetchCountries()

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
        viewModel?.login(
            phoneNumber.getText(), selectedCountry,
            passwordTil.getText())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun showCountryDialog(countries: List<Country>) {
        val dialogHelper =
            DialogHelper(requireContext(), DialogMaterialSearchableListBinding::inflate)
        dialogHelper.setCorner(dialogHelper, 32f)
        dialogHelper.buildDialog(dialogHelper) { bindDialog, dialog ->

            val searchTextInputLayout = bindDialog.searchTextLayout
            val recycler = bindDialog.itemsRV
            val searchableRecycler = SearchableRecycler(
                ItemCountryBinding::inflate, countries.toMutableList()
            )
            searchableRecycler.setSearchTextInputLayout(
                searchableRecycler,
                searchTextInputLayout
            )
            searchableRecycler.setUpRecycler(searchableRecycler) { _, bind, item, _ ->
                val imageIv = bind.imageIv
                Coil.imageLoader(imageIv.context).enqueue(
                    ImageRequest.Builder(imageIv.context)
                        .data(item.getImage(dialogHelper.context))
                        .target(imageIv)
                        .build()
                )
                bind.textTv.text =item.name+" (${item.phonecode})"
                bind.root.setOnClickListener {
                    val spinner: ImageView? = countrySpinner
                    spinner?.let {
                        Coil.imageLoader(it.context).enqueue(
                            ImageRequest.Builder(it.context)
                                .data(item.getImage(dialogHelper.context))
                                .target(it)
                                .build()
                        )
                    }
                    countryTv?.text =item.phonecode
                    selectedCountry = item.phonecode
                    dialog.dismiss()
                }
            }
            recycler.adapter = searchableRecycler
        }
    }

    private fun setupValidator(): FormValidator {
        val formValidatorBuilder= FormValidatorBuilder()
        val notEmptyRule=NotEmptyRule(getString(R.string.mandatory_field))
        val notEmptyRule2=NotEmptyRule2({selectedCountry},getString(R.string.mandatory_field))
        formValidatorBuilder.kotlinValidate(
            phoneNumber,
                notEmptyRule,
            notEmptyRule2,
            SeparateFieldMobileRule(
                    { selectedCountry},
                getString(R.string.invalid_mobile_number),
                phoneHelper
            )
        )
        formValidatorBuilder.kotlinValidate(passwordTil, notEmptyRule)

        formValidatorBuilder.onValid = {
            performAction()
        }
        return formValidatorBuilder.build()
    }

    private fun navigateToMain() {
        findNavController().navigate(R.id.mainActivity)
        activity?.finishAffinity()
    }
}
