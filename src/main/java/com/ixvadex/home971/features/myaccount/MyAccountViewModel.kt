package com.ixvadex.home971.features.myaccount

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class MyAccountViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


    val profileData = MutableLiveData<LoginDTO>()

    fun getProfile() {
        showInlineLoading()
        getProfileUseCase.execute(Unit, object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(loginDTO: LoginDTO) {
                profileData.value = loginDTO
                showContent()
            }

            override fun onError(e: AppException) {
                // Retry action reloads the profile
                showInlineMessage(e.userMessage) {
                    getProfile()
                }
            }
        })
    }


    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
    }
}
