package com.ixvadex.home971.features.myaccount.address

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase
import javax.inject.Inject

/**
 * Saves the changes to an address. The districts and cities it offers and the success message are
 * [AddAddressViewModel]'s (without its create use case): this one only adds [edit].
 */
class EditAddressViewModel @Inject constructor(
    private val editAddressUseCase: EditAddressUseCase,
    getDistrictsUseCase: GetDistrictsUseCase,
    getCitiesUseCase: GetCitiesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : AddAddressViewModel(null, getDistrictsUseCase, getCitiesUseCase, appExceptionFactory) {

    fun edit(
        addressId: Int,
        label: String,
        city: Int,
        district: Int,
        street: String,
        longlat: String,
        icon: String,
        addressText: String
    ) {
        showProgressDialog()
        editAddressUseCase.execute(
            EditAddressUseCase.Params(
                addressId,
                label,
                city,
                district,
                street,
                longlat,
                icon,
                addressText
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
        editAddressUseCase.dispose()
    }
}
