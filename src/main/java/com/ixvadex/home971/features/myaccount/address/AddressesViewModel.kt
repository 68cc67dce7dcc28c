package com.ixvadex.home971.features.myaccount.address

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class AddressesViewModel @Inject constructor(
    private val getAddressesUseCase: GetAddressesUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val addressesData = MutableLiveData<List<Address>>()

    fun getAddresses() {
        showInlineLoading()
        getAddressesUseCase.execute(Unit, object : DefaultObserver<List<Address>>(appExceptionFactory) {

            override fun onNext(cards: List<Address>) {
                addressesData.value = cards
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getAddresses() }
            }
        })
    }

    fun deleteAddress(id: Int) {
        showProgressDialog()
        val params = DeleteAddressUseCase.Params(id)
        deleteAddressUseCase.execute(params, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(message: Unit) {
                hideProgressDialog()
                getAddresses()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getAddressesUseCase.dispose()
        deleteAddressUseCase.dispose()
    }
}
