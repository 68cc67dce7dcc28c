package com.ixvadex.home971.features.authentication

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.SendPinDTO
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.home971.features.authentication.domain.LoginUseCase
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val getCountries: GetCountriesUseCase,
        private val loginUseCase: LoginUseCase,
        private val sendPinUseCase: SendPinUseCase,
        private val resendPinUseCase: ResendPinUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val successData: SingleLiveEvent<Any?> = SingleLiveEvent()
    val resendCodeDialog: SingleLiveEvent<String> = SingleLiveEvent()
    val countries: SingleLiveEvent<List<Country>> = SingleLiveEvent()
    val redirectToVerification: SingleLiveEvent<String> = SingleLiveEvent()

    fun fetchCountries() {
        getCountries.execute(Unit, object : DefaultObserver<List<Country>>(appExceptionFactory) {
            override fun onNext(data: List<Country>) {
                countries.value = data
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage)
            }
        })
    }

    fun login(username: String, countryCode: String, password: String) {
        showProgressDialog()

        val params = LoginUseCase.Params(username, countryCode, password)
        loginUseCase.execute(params, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(user: Unit) {
                hideProgressDialog()
                successData.value = 0
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                if (e.code == 50) {
                    resendCodeDialog.value = e.userMessage
                } else {
                    showMessage(e.userMessage)
                }
            }
        })
    }

    fun sendPin(mobileNumber: String, countryCode: String) {
        showProgressDialog()
        val data = SendPinUseCase.UserLoginInfo(
                countryCode = countryCode,
                mobile = mobileNumber
        )

        sendPinUseCase.execute(data, object : DefaultObserver<SendPinDTO>(appExceptionFactory) {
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

    override fun onCleared() {
        super.onCleared()
        loginUseCase.dispose()
        resendPinUseCase.dispose()
    }
}
