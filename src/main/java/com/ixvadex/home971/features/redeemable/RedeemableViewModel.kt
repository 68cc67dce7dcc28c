package com.ixvadex.home971.features.redeemable

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class RedeemableViewModel @Inject constructor(
    private val getCartUseCase: GetCartUseCase,
    private val getRedeemableUseCase: GetRedeemableUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val cartData = MutableLiveData<Cart>()
    val productsData = MutableLiveData<List<Product>>()

    fun getCart() {
        getCartUseCase.execute(GetCartUseCase.Params(null), object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage) { getCart() }
            }
        })
    }

    fun getRedeemable() {
        getRedeemableUseCase.execute(Unit, object : DefaultObserver<List<Product>>(appExceptionFactory) {
            override fun onNext(products: List<Product>) {
                productsData.value = products
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage) { getRedeemable() }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getCartUseCase.dispose()
        getRedeemableUseCase.dispose()
    }
}
