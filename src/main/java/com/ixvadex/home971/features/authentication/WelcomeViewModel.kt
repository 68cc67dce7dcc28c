package com.ixvadex.home971.features.authentication

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
        private val loginFacebookUseCase: LoginFacebookUseCase,
        private val loginGoogleUseCase: LoginGoogleUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val navigateToMain = SingleLiveEvent<String>()
    val navigateToFillProfile = SingleLiveEvent<LoginDTO>()

    fun loginFacebook(token: String) {
        showProgressDialog()
        loginFacebookUseCase.execute(LoginFacebookUseCase.Params(token), object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(user: LoginDTO) {
                hideProgressDialog()
                if (user.profile.mobile != null) {
                    navigateToMain.value = user.profile.token.orEmpty()
                } else {
                    navigateToFillProfile.value = user
                }
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun loginGmail(token: String) {
        showProgressDialog()
        loginGoogleUseCase.execute(LoginGoogleUseCase.Params(token), object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(user: LoginDTO) {
                hideProgressDialog()
                if (user.profile.mobile != null) {
                    navigateToMain.value = user.profile.token.orEmpty()
                } else {
                    navigateToFillProfile.value = user
                }
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
        loginFacebookUseCase.dispose()
        loginGoogleUseCase.dispose()

    }
}
