package com.ixvadex.home971.features.myaccount.baskets

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class BasketsViewModel @Inject constructor(
    private val getBasketsUseCase: GetBasketsUseCase,
    private val deleteBasketUseCase: DeleteBasketUseCase,
    private val appExceptionFactory: AppExceptionFactory
) :
    BaseViewModel() {

    val basketsData = MutableLiveData<List<Basket>>()

    fun getBaskets() {
        showInlineLoading()
        getBasketsUseCase.execute(Unit, object : DefaultObserver<List<Basket>>(appExceptionFactory) {
            override fun onNext(cards: List<Basket>) {
                basketsData.value = cards
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage, action = { getBaskets() })
            }
        })
    }

    fun deleteBasket(id: Int) {
        showProgressDialog()
        deleteBasketUseCase.execute(DeleteBasketUseCase.Params(id),
            object : DefaultObserver<Unit>(appExceptionFactory) {
                override fun onNext(message: Unit) {
                    hideProgressDialog()
                    getBaskets()
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }

            })
    }

    override fun onCleared() {
        super.onCleared()
        getBasketsUseCase.dispose()
        deleteBasketUseCase.dispose()
    }
}
