package com.ixvadex.home971.features.myaccount.baskets

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

/**
 * Creates a new basket and emits the server message once it has been added.
 */
class AddBasketViewModel @Inject constructor(
        private val addBasketUseCase: AddBasketUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val redirectToBaskets: SingleLiveEvent<String> = SingleLiveEvent()

    fun addBasket(label: String, icon: String) {
        showProgressDialog()

        val params = AddBasketUseCase.Params(label, icon)
        addBasketUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {

            override fun onNext(message: String) {
                hideProgressDialog()
                redirectToBaskets.value = message
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }

        })
    }

    override fun onCleared() {
        super.onCleared()

        addBasketUseCase.dispose()
    }

}
