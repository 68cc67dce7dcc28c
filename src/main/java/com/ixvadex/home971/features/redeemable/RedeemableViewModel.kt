package com.ixvadex.home971.features.redeemable

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class RedeemableViewModel @Inject constructor(
    private val getCartUseCase: GetCartUseCase,
    private val getRedeemableUseCase: GetRedeemableUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToBasketUseCase: AddToBasketUseCase,
    private val getBasketsUseCase: GetBasketsUseCase
) : BaseViewModel() {

    val cartData = MutableLiveData<Cart>()
    val productsData = MutableLiveData<List<Product>>()
    val cartDialog = SingleLiveEvent<String>()
    val basketDialog = SingleLiveEvent<String>()
    val basketsData = MutableLiveData<List<Basket>>()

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

    // Add to cart / basket and the baskets list: as on the other product lists (Happy Corner, Offers, Search)
    fun addProductToCart(id: Int, quantity: Int, isBulk: Boolean) {
        showProgressDialog()
        addToCartUseCase.execute(AddToCartUseCase.Params(id, quantity, isBulk), object : DefaultObserver<CartDTO>(appExceptionFactory) {
            override fun onNext(cart: CartDTO) {
                hideProgressDialog()
                cartData.value = cart.cart
                cartDialog.value = cart.message?.success?.message ?: ""
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun addProductToBasket(basketId: Int, productId: Int, isBulk: Boolean) {
        showProgressDialog()
        addToBasketUseCase.execute(AddToBasketUseCase.Params(basketId, productId, isBulk), object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(message: String) {
                hideProgressDialog()
                basketDialog.value = message
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun getBaskets(showProgress: Boolean = false) {
        if (showProgress)
            showProgressDialog()
        getBasketsUseCase.execute(Unit, object : DefaultObserver<List<Basket>>(appExceptionFactory) {
            override fun onNext(baskets: List<Basket>) {
                if (showProgress)
                    hideProgressDialog()
                basketsData.value = baskets
            }

            override fun onError(e: AppException) {
                if (showProgress)
                    hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getCartUseCase.dispose()
        getRedeemableUseCase.dispose()
        addToCartUseCase.dispose()
        addToBasketUseCase.dispose()
        getBasketsUseCase.dispose()
    }
}
