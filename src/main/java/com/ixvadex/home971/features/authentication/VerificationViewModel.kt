package com.ixvadex.home971.features.authentication

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
    private val verifyUseCase: VerifyUseCase,
    private val resendPinUseCase: ResendPinUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val restartTimer = SingleLiveEvent<Unit>()
    val navigateToMain = SingleLiveEvent<Int>()

    val navigateToRegister = SingleLiveEvent<String>()

    fun verifyCode(token: String, pin: String) {
        showProgressDialog()
        val params = VerifyUseCase.Params(token, pin)
        verifyUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(user: String) {
                hideProgressDialog()
                navigateToRegister.value = user
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun resendPin(verificationID: String) {
        showProgressDialog()
        val info = ResendPinUseCase.UserLoginInfo(verificationID)
        resendPinUseCase.execute(info, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(unit: Unit) {
                hideProgressDialog()
                restartTimer.value = unit
            }

            override fun onError(e: AppException) {
                hideProgressDialog()

                showInlineMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        verifyUseCase.dispose()
        resendPinUseCase.dispose()
    }


}
