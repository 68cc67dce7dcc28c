package com.ixvadex.home971.features.myaccount.baskets

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.data.entity.Total
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class BasketDetailsViewModel @Inject constructor(
    private val getBasketDetailsUseCase: GetBasketDetailsUseCase,
    private val getBasketTotalUseCase: GetBasketTotalUseCase,
    private val clearBasketUseCase: ClearBasketUseCase,
    private val deleteBasketProductUseCase: DeleteBasketProductUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val basketToCartUseCase: BasketToCartUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val basketDetailsData = MutableLiveData<List<Product>>()
    val basketTotalData = MutableLiveData<Total>()
    val cartData = SingleLiveEvent<Cart>()
    val basketToCartData = SingleLiveEvent<String>()

    fun getBasketDetails(id: Int) {
        showInlineLoading()
        val params = GetBasketDetailsUseCase.Params(id)
        getBasketDetailsUseCase.execute(
            params,
            object : DefaultObserver<List<Product>>(appExceptionFactory) {
                override fun onNext(products: List<Product>) {
                    showContent()
                    basketDetailsData.value = products
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.getUserMessage()) { getBasketDetails(id) }
                }
            })
    }

    fun getBasketTotal(id: Int) {
        showInlineLoading()
        val params = GetBasketTotalUseCase.Params(id)
        getBasketTotalUseCase.execute(
            params,
            object : DefaultObserver<Total>(appExceptionFactory) {
                override fun onNext(total: Total) {
                    showContent()
                    basketTotalData.value = total
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.getUserMessage()) { getBasketTotal(id) }
                }
            })
    }


    fun removeFromBasket(basketId: Int, productId: Int, isBulk: Boolean) {
        showProgressDialog()
        val params = DeleteBasketProductUseCase.Params(basketId, productId, isBulk)
        deleteBasketProductUseCase.execute(
            params,
            object : DefaultObserver<String>(appExceptionFactory) {
                override fun onNext(products: String) {
                    hideProgressDialog()
                    getBasketDetails(basketId)
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.getUserMessage())
                }
            })
    }

    fun clearBasket(basketId: Int) {
        showProgressDialog()
        val params = ClearBasketUseCase.Params(basketId)
        clearBasketUseCase.execute(
            params,
            object : DefaultObserver<List<Product>>(appExceptionFactory) {
                override fun onNext(products: List<Product>) {
                    hideProgressDialog()
                    getBasketDetails(basketId)
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.getUserMessage())
                }
            })
    }

    fun getCart() {
        showProgressDialog()
        val params = GetCartUseCase.Params(null)
        getCartUseCase.execute(
            params,
            object : DefaultObserver<Cart>(appExceptionFactory) {
                override fun onNext(cart: Cart) {
                    hideProgressDialog()
                    cartData.value = cart
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.getUserMessage())
                }
            })
    }

    fun basketToCart(basketId: Int, mode: String) {
        val params = BasketToCartUseCase.Params(basketId, mode)
        showProgressDialog()
        basketToCartUseCase.execute(
            params,
            object : DefaultObserver<Unit>(appExceptionFactory) {
                override fun onNext(message: Unit) {
                    hideProgressDialog()
                    basketToCartData.value = ""
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.getUserMessage())
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        getBasketDetailsUseCase.dispose()
        clearBasketUseCase.dispose()
        deleteBasketProductUseCase.dispose()
        getCartUseCase.dispose()
        basketToCartUseCase.dispose()
    }
}
