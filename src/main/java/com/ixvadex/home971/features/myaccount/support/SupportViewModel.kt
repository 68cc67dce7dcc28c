package com.ixvadex.home971.features.myaccount.support

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class SupportViewModel @Inject constructor(private val contactUsUseCase: ContactUsUseCase,
                                           private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    val successData = SingleLiveEvent<String>()

    fun submit(subject: String, text: String) {
        showProgressDialog()
        val params = ContactUsUseCase.Params(subject, text)
        contactUsUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {

            override fun onNext(message: String) {
                hideProgressDialog()
                this@SupportViewModel.successData.value = message
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }

        })
    }

    override fun onCleared() {
        super.onCleared()
        contactUsUseCase.dispose()
    }

}
