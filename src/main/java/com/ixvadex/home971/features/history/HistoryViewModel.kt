package com.ixvadex.home971.features.history

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.entity.Order
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.history.domain.ReorderUseCase
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class HistoryViewModel  @Inject constructor(
    private val getOrdersUseCase: GetOrdersUseCase,
    private val reorderUseCase: ReorderUseCase,
    private val appExceptionFactory: AppExceptionFactory
): BaseViewModel() {

    val ordersData = MutableLiveData<List<Order>>()
    val successData = SingleLiveEvent<String>()

    fun getOrders() {
        showInlineLoading()
        getOrdersUseCase.execute(Unit, object : DefaultObserver<List<Order>>(appExceptionFactory) {
            override fun onNext(data: List<Order>) {
                ordersData.value = data
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage, action = { getOrders() })
            }
        })
    }

    fun reorder(id: Int) {
        showProgressDialog()
        reorderUseCase.execute(ReorderUseCase.Params(id), object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(data: String) {
                hideProgressDialog()
                successData.value = data
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getOrdersUseCase.dispose()
        reorderUseCase.dispose()
    }
}
