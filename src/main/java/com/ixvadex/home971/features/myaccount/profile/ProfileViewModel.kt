package com.ixvadex.home971.features.myaccount.profile

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val setProfileUseCase: SetProfileUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val profileData = MutableLiveData<LoginDTO>()
    val successData = SingleLiveEvent<String>()

    fun getProfile() {
        showInlineLoading()
        getProfileUseCase.execute(Unit, object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(loginDTO: LoginDTO) {
                profileData.value = loginDTO
                showContent()
            }

            override fun onError(e: AppException) {
                // Retry action reloads the profile
                showInlineMessage(e.userMessage) { getProfile() }
            }
        })
    }

    fun setProfile(firstName: String, lastName: String, email: String, gender: String, dob: String, image: Bitmap?) {
        showProgressDialog()
        val params = SetProfileUseCase.Params(firstName, lastName, email, gender, dob, image)
        setProfileUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {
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

    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        setProfileUseCase.dispose()
    }
}
