package com.ixvadex.home971.features.forgetpassword

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.SendPinDTO
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(private val getCountries: GetCountriesUseCase, private val forgetPasswordUseCase: SendPinForgetPasswordUseCase, private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    val successData = SingleLiveEvent<SendPinDTO>()
    val countries = SingleLiveEvent<List<Country>>()
    val redirectToVerification = SingleLiveEvent<String>()

    fun forgetPassword(phoneNumber: String, selectedCountry: String) {
        showProgressDialog()
        forgetPasswordUseCase.execute(SendPinForgetPasswordUseCase.UserLoginInfo(selectedCountry, phoneNumber), object : DefaultObserver<SendPinDTO>(appExceptionFactory) {
            override fun onNext(data: SendPinDTO) {
                hideProgressDialog()
                redirectToVerification.value = data.verificationID ?: ""
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun loadCountries() {
        getCountries.execute(Unit, object : DefaultObserver<List<Country>>(appExceptionFactory) {
            override fun onNext(data: List<Country>) {
                countries.value = data
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        forgetPasswordUseCase.dispose()
    }

}
