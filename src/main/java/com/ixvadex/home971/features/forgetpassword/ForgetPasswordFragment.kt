package com.ixvadex.home971.features.forgetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.databinding.DialogMaterialSearchableListBinding
import com.ixvadex.home971.databinding.ItemCountryBinding
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.util.TextInputLayoutUtils
import com.ixvadex.home971.util.dialog.DialogHelper
import com.ixvadex.home971.util.dialog.SearchableRecycler
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import com.ixvadex.home971.util.validation.NotEmptyRule2
import com.ixvadex.home971.util.validation.SeparateFieldMobileRule
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import coil.Coil
import coil.request.ImageRequest
import kotlinx.android.synthetic.main.fragment_forget_password.*
import javax.inject.Inject

class ForgetPasswordFragment : BaseFragment<ForgetPasswordViewModel>() {
    @Inject
    lateinit var phoneHelper: PhoneNumberHelper
    var countries: List<Country> = emptyList()
    var selectedCountry: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_forget_password, container, false)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setTitle(getString(R.string.forget_password))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.setBackgroundDrawableResource(R.color.grey_f4)
        countryTv.text = "+971"
        selectedCountry = "+971"
        val validator = setupValidator()

        sendBt.setOnClickListener {
            FragmentUtils.hideKeyboard(this)
            validator.submit()
        }

        countryTv.setOnClickListener {
            showCountryDialog(countries)
        }

        viewModel?.redirectToVerification?.observe(viewLifecycleOwner, Observer<String> {
            val action = ForgetPasswordFragmentDirections.actionForgetPasswordFragmentToVerificationFragment(it, selectedCountry + TextInputLayoutUtils.getText(phoneNumber), true)
            findNavController().navigate(action)
        })
        viewModel?.countries?.observe(viewLifecycleOwner, Observer<List<Country>> {
            countries = it
        })
        viewModel?.loadCountries()
    }

    override fun getViewModel(): ForgetPasswordViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(ForgetPasswordViewModel::class.java)
        }
    }

    fun performAction() {
        viewModel?.let { it.forgetPassword(TextInputLayoutUtils.getText(phoneNumber), selectedCountry) }
    }

    private fun setupValidator(): FormValidator = FormValidatorBuilder().apply {

        kotlinValidate(
                phoneNumber,
                NotEmptyRule(getString(R.string.mandatory_field)),
                NotEmptyRule2({ selectedCountry }, getString(R.string.mandatory_field)),
                SeparateFieldMobileRule({ selectedCountry }, getString(R.string.invalid_mobile_number), phoneHelper)
        )

        setOnValid { performAction() }
    }.build()


    private fun showCountryDialog(countries: List<Country>) {
        val dialogHelper = DialogHelper(requireContext(), DialogMaterialSearchableListBinding::inflate)
        with(dialogHelper) {
            setCorner(this, 32f)
            buildDialog(this) { binding, dialog ->
                val searchTextLayout = binding.searchTextLayout
                val itemsRV = binding.itemsRV
                with(SearchableRecycler({ inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean -> ItemCountryBinding.inflate(inflater, parent, attachToParent) }, countries.toMutableList())) {
                    setSearchTextInputLayout(this, searchTextLayout)
                    setUpRecycler(this) { binding, item, adapterPosition ->
                        with(binding) {
                            val request = ImageRequest.Builder(imageIv.context)
                                    .data(item.getImage(getContext()))
                                    .target(imageIv)
                                    .build()
                            Coil.imageLoader(imageIv.context).enqueue(request)
                            textTv.text = item.name + " (" + item.phonecode + ")"
                            root.setOnClickListener {
                                with(requireView().findViewById<ImageView>(R.id.countrySpinner)) {
                                    this?.run {
                                        val request = ImageRequest.Builder(context)
                                                .data(item.getImage(dialogHelper.getContext()))
                                                .target(this)
                                                .build()
                                        Coil.imageLoader(context).enqueue(request)
                                    }
                                }

                                with(requireView().findViewById<TextView>(R.id.countryTv)) {
                                    this?.text = item.phonecode
                                }
                                selectedCountry = item.phonecode
                                dialog.dismiss()
                            }
                        }
                    }
                    itemsRV.adapter = this
                }

            }
        }
    }
}
