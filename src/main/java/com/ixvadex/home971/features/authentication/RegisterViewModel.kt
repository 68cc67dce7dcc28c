package com.ixvadex.home971.features.authentication

import android.graphics.Bitmap
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val registrationUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val successData = SingleLiveEvent<Unit>()

    fun register(
        firstname: String,
        lastname: String,
        email: String,
        password: String,
        dob: String,
        image: Bitmap?,
        verificationId: String?,
        userID: String?
    ) {
        showProgressDialog()
        val params = RegisterUseCase.Params(
            firstname,
            lastname,
            email,
            password,
            dob,
            image,
            verificationId,
            userID
        )

        registrationUseCase.execute(params, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(unit: Unit) {
                hideProgressDialog()
                successData.value = unit
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
        registrationUseCase.dispose()
    }
}
