package com.ixvadex.home971.features.myaccount.address

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.entity.City
import com.ixvadex.home971.data.entity.District
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

open class AddAddressViewModel @Inject constructor(
    private val createAddressUseCase: CreateAddressUseCase?,
    private val getDistrictsUseCase: GetDistrictsUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val successData = SingleLiveEvent<String>()
    val districtsData = MutableLiveData<List<District>>()
    val citiesData = MutableLiveData<List<City>>()

    fun getCities(id: Int){
        showInlineLoading()
        getCitiesUseCase.execute(GetCitiesUseCase.Params(id),
            object : DefaultObserver<List<City>>(appExceptionFactory) {
                override fun onNext(t: List<City>) {
                    citiesData.value = t
                    showContent()
                }

                override fun onError(appException: AppException) {
                    showInlineMessage(appException.userMessage) { getCities(id) }
                }
            })
    }
    fun getDistricts() {
        showInlineLoading()
        getDistrictsUseCase.execute(Unit, object : DefaultObserver<List<District>>(appExceptionFactory) {
            override fun onNext(t: List<District>) {
                districtsData.value = t
                showContent()
            }

            override fun onError(appException: AppException) {
                showInlineMessage(appException.userMessage) { getDistricts() }
            }
        })
    }

    fun create(
        label: String,
        city: Int,
        district: Int,
        street: String,
        longlat: String,
        icon: String,
        address: String
    ) {
        showProgressDialog()
        createAddressUseCase?.execute(
            CreateAddressUseCase.Params(
                label,
                city,
                district,
                street,
                longlat,
                icon,
                address
            ), object : DefaultObserver<String>(appExceptionFactory) {
                override fun onNext(t: String) {
                    hideProgressDialog()
                    successData.value = t
                }

                override fun onError(appException: AppException) {
                    hideProgressDialog()
                    showMessage(appException.userMessage)
                }
            }
        )
    }


    override fun onCleared() {
        super.onCleared()
        createAddressUseCase?.dispose()
        getDistrictsUseCase.dispose()
        getCitiesUseCase.dispose()
    }
}
