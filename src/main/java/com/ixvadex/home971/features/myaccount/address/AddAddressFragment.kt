package com.ixvadex.home971.features.myaccount.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.City
import com.ixvadex.home971.data.entity.District
import com.ixvadex.home971.util.getText
import kotlinx.android.synthetic.main.fragment_add_address.*

class AddAddressFragment : BaseFragment<AddAddressViewModel>(), Liv.Action {

    private var liv: Liv? = null

    companion object {
        const val KEY_ADDRESS = "key_address"
        const val KEY_LAT = "key_lat"
        const val KEY_LNG = "key_lng"
        private const val MAP_REQUEST_CODE = 105
    }

    var type = AddressOptions.HOME
    var latLng: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_add_address, 0, true)
    }

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.add_new_address)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        liv = initLiv()
        liv?.start()

        updateButtonsUI(AddressOptions.HOME)

        locationTiet.setOnClickListener {
            startActivityForResult(Intent(activity, MapActivity::class.java), MAP_REQUEST_CODE)
        }

        viewModel?.successData?.observe(this, Observer {
            showMessageDialog(it, getString(R.string.close) ) {
                findNavController().popBackStack()
            }
        })

        viewModel?.districtsData?.observe(this, Observer {
            val list:ArrayList<District> = ArrayList<District>()
            list.add(
                District(
                    id = -1,
                    label = getString(R.string.choose_your_district)
                )
            )
            list.addAll(it)
            val adapter =ArrayAdapter<District>(requireContext(), R.layout.support_spinner, list)
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

            districtsSpinner.adapter = adapter

            districtsSpinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>,
                    selectedItemView: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel?.getCities(id = list[position].id ?: 0)
                }

                override fun onNothingSelected(parentView: AdapterView<*>) {

                }
            }
        })

        viewModel?.citiesData?.observe(this, Observer {
            val list:ArrayList<City> = ArrayList<City>()
            list.add(
                City(
                    id = -1,
                    name = getString(R.string.choose_your_city)
                )
            )
            list.addAll(it ?: emptyList())
            val adapter =ArrayAdapter<City>(requireContext(), R.layout.support_spinner, list)
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

            citiesSpinner.adapter = adapter
        })

        homeIv.setOnClickListener {
            updateButtonsUI(AddressOptions.HOME)
        }
        officeIv.setOnClickListener {
            updateButtonsUI(AddressOptions.OFFICE)
        }
        shopIv.setOnClickListener {
            updateButtonsUI(AddressOptions.STORE)
        }
        viewModel?.getDistricts()
        saveButton.setOnClickListener {
            liv?.submitWhenValid()
        }
    }

    fun updateButtonsUI(type:String){
        this.type = type
        when(type){
            AddressOptions.HOME -> {
                homeIv.setImageResource(R.mipmap.ic_address_home_red)
                officeIv.setImageResource(R.mipmap.ic_address_office_grey)
                shopIv.setImageResource(R.mipmap.ic_address_shop_grey)
            }
            AddressOptions.OFFICE -> {
                homeIv.setImageResource(R.mipmap.ic_address_home_grey)
                officeIv.setImageResource(R.mipmap.ic_address_office_red)
                shopIv.setImageResource(R.mipmap.ic_address_shop_grey)
            }
            AddressOptions.STORE -> {
                homeIv.setImageResource(R.mipmap.ic_address_home_grey)
                officeIv.setImageResource(R.mipmap.ic_address_office_grey)
                shopIv.setImageResource(R.mipmap.ic_address_shop_red)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val address = data?.getStringExtra(KEY_ADDRESS)
            val lat = data?.getDoubleExtra(KEY_LAT, 0.0)
            val lng = data?.getDoubleExtra(KEY_LNG, 0.0)
            locationTiet.setText(address ?: "")
            latLng = "$lat,$lng"
        }
    }

    override fun getViewModel(): AddAddressViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[AddAddressViewModel::class.java]
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        return Liv.Builder()
            .add(locationTil, notEmptyRule)
            .add(streetTil, notEmptyRule)
            .add(tagNameTil, notEmptyRule)
            .submitAction(this)
            .build()
    }

    override fun performAction() {
        val district = districtsSpinner.selectedItem as District
        val city = citiesSpinner.selectedItem as City
        // id -1 marks the "choose" placeholder entry
        if (district.id == -1 || city.id == -1) {
            val message = getString(R.string.district_city_message)
            showMessage(message)
        } else {
            viewModel?.create(
                label = tagNameTil.getText(),
                city = city.id ?: 0,
                district = district.id ?: 0,
                street = streetTil.getText(),
                longlat = latLng,
                icon = type,
                address = locationTil.getText()
            )
        }

    }
}
