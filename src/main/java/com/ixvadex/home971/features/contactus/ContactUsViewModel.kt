package com.ixvadex.home971.features.contactus

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

/**
 * Contact Us View Model.
 */
class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val successData = SingleLiveEvent<String>()

    fun submitContactUs(subject: String, text: String) {
        showProgressDialog()
        contactUsUseCase.execute(
            params = ContactUsUseCase.Params(subject, text),
            observer = object : DefaultObserver<String>(appExceptionFactory) {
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
        contactUsUseCase.dispose()
    }
}
