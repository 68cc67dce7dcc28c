package com.ixvadex.home971.features.changepassword

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

import kotlin.Unit

class ChangePasswordViewModel @Inject constructor(
        private val changePasswordUseCase: ChangePasswordUseCase,
        private val resetPasswordUseCase: ResetPasswordUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val successData = SingleLiveEvent<String>()
    val resetData = SingleLiveEvent<Unit>()

    fun changePassword(oldPassword: String, newPassword: String) {
        showProgressDialog()
        changePasswordUseCase.execute(ChangePasswordUseCase.Params(oldPassword,newPassword), object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(message: String) {
                hideProgressDialog()
                successData.value = message
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun resetPassword(newPassword: String, mobile: String) {
        showProgressDialog()
        resetPasswordUseCase.execute(ResetPasswordUseCase.Params(newPassword,mobile), object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(unit: Unit) {
                hideProgressDialog()
                resetData.value = unit
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }


    //region life cycle
    override fun onCleared() {
        super.onCleared()
        changePasswordUseCase.dispose()
    }
    //endregion
}
