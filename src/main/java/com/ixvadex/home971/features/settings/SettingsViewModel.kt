package com.ixvadex.home971.features.settings

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.AboutUs
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

open class SettingsViewModel @Inject constructor(private val getAboutUsUseCase: GetAboutUsUseCase,
        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val aboutUsData: MutableLiveData<AboutUs> = MutableLiveData()

    fun getAboutUs() {
        showInlineLoading()
        getAboutUsUseCase.execute(Unit, object : DefaultObserver<AboutUs>(appExceptionFactory) {
            override fun onNext(aboutUs: AboutUs) {
                aboutUsData.value = aboutUs
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getAboutUs()
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getAboutUsUseCase.dispose()
    }
}
