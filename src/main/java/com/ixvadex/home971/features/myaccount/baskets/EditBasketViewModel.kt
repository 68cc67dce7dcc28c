package com.ixvadex.home971.features.myaccount.baskets

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class EditBasketViewModel @Inject constructor(private val updateBasketUseCase: UpdateBasketUseCase,
                                              private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val redirectToBaskets: SingleLiveEvent<String> = SingleLiveEvent()

    fun updateBasket(basket: Int, label: String, icon: String) {
        showProgressDialog()

        val params = UpdateBasketUseCase.Params(basket, label, icon)
        updateBasketUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(t: String) {
                hideProgressDialog()

                redirectToBaskets.value = t

            }

            override fun onError(e: AppException) {
                hideProgressDialog()

                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        updateBasketUseCase.dispose()
    }
}
