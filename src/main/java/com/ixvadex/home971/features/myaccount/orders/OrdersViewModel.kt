package com.ixvadex.home971.features.myaccount.orders

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.OrderStatusDTO
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class OrdersViewModel @Inject constructor(private val getOrdersUseCase: TrackOrdersUseCase,
                                          private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    val ordersData = MutableLiveData<List<OrderStatusDTO>>()

    fun getOrders() {
        showInlineLoading()
        getOrdersUseCase.execute(Unit, object : DefaultObserver<List<OrderStatusDTO>>(appExceptionFactory) {
            override fun onNext(orders: List<OrderStatusDTO>) {
                ordersData.value = orders
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getOrders() }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getOrdersUseCase.dispose()
    }
}
