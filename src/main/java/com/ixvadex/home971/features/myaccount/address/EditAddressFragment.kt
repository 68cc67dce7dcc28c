package com.ixvadex.home971.features.myaccount.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.rule.Rule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.data.entity.City
import com.ixvadex.home971.data.entity.District
import com.ixvadex.home971.util.TextInputLayoutUtils

class EditAddressFragment : BaseFragment<EditAddressViewModel>(), Liv.Action {

    companion object {
        const val KEY_ADDRESS = "key_address"
        const val KEY_LAT = "key_lat"
        const val KEY_LNG = "key_lng"
        private const val MAP_REQUEST_CODE = 105
    }

    var type: String = AddressOptions.HOME
    lateinit var address: Address
    var latLng = ""

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_edit_address, 0, true)
    }

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.edit_address)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        address = EditAddressFragmentArgs.fromBundle(requireArguments()).address

        latLng = address.longlat ?: ""
        TextInputLayoutUtils.setText(requireView().findViewById<TextInputLayout>(R.id.locationTil), address.addressText ?: "")
        TextInputLayoutUtils.setText(requireView().findViewById<TextInputLayout>(R.id.streetTil), address.street ?: "")

        liv = initLiv()
        liv?.start()

        updateButtonsUI(address.icon ?: "")

        TextInputLayoutUtils.setText(requireView().findViewById<TextInputLayout>(R.id.tagNameTil), address.label ?: "")

        requireView().findViewById<TextInputEditText>(R.id.locationTiet).setOnClickListener {
            val intent = Intent(requireActivity(), MapActivity::class.java)
            startActivityForResult(intent, MAP_REQUEST_CODE)
        }

        viewModel?.successData?.observe(this, Observer {
            showMessageDialog(
                it,
                getString(R.string.close)
            ) {
                findNavController().popBackStack()
            }
        })

        viewModel?.districtsData?.observe(this, Observer {
            val districts = ArrayList<District>()
            districts.add(District(-1, getString(R.string.choose_your_district)))
            districts.addAll(it)

            val spinnerArrayAdapter = ArrayAdapter<District>(requireContext(),
                R.layout.support_spinner,
                districts)
            spinnerArrayAdapter
                .setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

            requireView().findViewById<Spinner>(R.id.districtsSpinner).apply {
                adapter = spinnerArrayAdapter
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parentView: AdapterView<*>) {
                    }

                    override fun onItemSelected(
                        parentView: AdapterView<*>,
                        selectedItemView: View?,
                        position: Int,
                        id: Long,
                    ) {
                        viewModel?.getCities(districts[position].id ?: 0)
                    }
                }

                var position = -1
                for ((index, district) in districts.withIndex()) {
                    if (district.id == address.district?.toInt()) {
                        position = index
                        break
                    }
                }

                setSelection(
                    if (position != -1) {
                        position
                    } else {
                        0
                    }
                )
            }
        })

        viewModel?.citiesData?.observe(this, Observer {
            val cities = ArrayList<City>()
            cities.add(City(-1, getString(R.string.choose_your_city)))
            cities.addAll(it ?: listOf())

            val spinnerArrayAdapter = ArrayAdapter<City>(requireContext(),
                R.layout.support_spinner,
                cities)
            spinnerArrayAdapter
                .setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

            requireView().findViewById<Spinner>(R.id.citiesSpinner).apply {
                adapter = spinnerArrayAdapter

                var position = -1
                for ((index, city) in cities.withIndex()) {
                    if (city.id == address.city?.toInt()) {
                        position = index
                        break
                    }
                }

                setSelection(
                    if (position != -1) {
                        position
                    } else {
                        0
                    }
                )
            }
        })

        requireView().findViewById<ImageView>(R.id.homeIv).setOnClickListener {
            updateButtonsUI(AddressOptions.HOME)
        }
        requireView().findViewById<ImageView>(R.id.officeIv).setOnClickListener {
            updateButtonsUI(AddressOptions.OFFICE)
        }
        requireView().findViewById<ImageView>(R.id.shopIv).setOnClickListener {
            updateButtonsUI(AddressOptions.STORE)
        }

        viewModel?.getDistricts()

        requireView().findViewById<MaterialButton>(R.id.saveButton).setOnClickListener {
            liv?.submitWhenValid()
        }
    }

    fun updateButtonsUI(type: String) {
        this.type = type
        if (type == AddressOptions.HOME) {
            requireView().findViewById<ImageView>(R.id.homeIv)
                .setImageResource(R.mipmap.ic_address_home_red)
            requireView().findViewById<ImageView>(R.id.officeIv)
                .setImageResource(R.mipmap.ic_address_office_grey)
            requireView().findViewById<ImageView>(R.id.shopIv)
                .setImageResource(R.mipmap.ic_address_shop_grey)
        } else if (type == AddressOptions.OFFICE) {
            requireView().findViewById<ImageView>(R.id.homeIv)
                .setImageResource(R.mipmap.ic_address_home_grey)
            requireView().findViewById<ImageView>(R.id.officeIv)
                .setImageResource(R.mipmap.ic_address_office_red)
            requireView().findViewById<ImageView>(R.id.shopIv)
                .setImageResource(R.mipmap.ic_address_shop_grey)
        } else if (type == AddressOptions.STORE) {
            requireView().findViewById<ImageView>(R.id.homeIv)
                .setImageResource(R.mipmap.ic_address_home_grey)
            requireView().findViewById<ImageView>(R.id.officeIv)
                .setImageResource(R.mipmap.ic_address_office_grey)
            requireView().findViewById<ImageView>(R.id.shopIv)
                .setImageResource(R.mipmap.ic_address_shop_red)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val addressStr = data?.getStringExtra(EditAddressFragment.KEY_ADDRESS)
            val lat = data?.getDoubleExtra(EditAddressFragment.KEY_LAT, 0.0)
            val lng = data?.getDoubleExtra(EditAddressFragment.KEY_LNG, 0.0)

            requireView().findViewById<TextInputEditText>(R.id.locationTiet).setText(addressStr
                ?: "")
            latLng = "${lat},${lng}"
        }
    }

    override fun getViewModel() = activity?.run {
        ViewModelProviders.of(activity!!, viewModelFactory)
            .get(EditAddressViewModel::class.java)
    }

    private fun initLiv(): Liv {
        val notEmptyRule: Rule = NotEmptyRule()
        return Liv.Builder()
            .add(requireView().findViewById<TextInputLayout>(R.id.locationTil), notEmptyRule)
            .add(requireView().findViewById<TextInputLayout>(R.id.streetTil), notEmptyRule)
            .add(requireView().findViewById<TextInputLayout>(R.id.tagNameTil), notEmptyRule)
            .submitAction(this)
            .build()
    }

    override fun performAction() {
        val district = requireView().findViewById<Spinner>(R.id.districtsSpinner).selectedItem
            as District
        val city = requireView().findViewById<Spinner>(R.id.citiesSpinner).selectedItem as City

        // The placeholder entries of both spinners have id -1
        if (district.id == -1 || city.id == -1) {
            showMessage(getString(R.string.district_city_message))
            return
        }

        viewModel?.edit(
            address.id ?: 0,
            TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.tagNameTil)),
            city.id ?: 0,
            district.id ?: 0,
            TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.streetTil)),
            latLng,
            type,
            TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.locationTil))
        )
    }

}
