package com.ixvadex.home971.features.happycorner.domain

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.api.dto.CornersCategory
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class CornersViewModel @Inject constructor(
    private val getCartUseCase: GetCartUseCase,
    private val getCornersUseCase: GetCornersUseCase,
    private val getCornerProductsUseCase: GetCornerProductsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToBasketUseCase: AddToBasketUseCase,
    private val getBasketsUseCase: GetBasketsUseCase

) : BaseViewModel() {

    val cartData: MutableLiveData<Cart> = MutableLiveData()
    val productsData: MutableLiveData<List<com.ixvadex.home971.data.entity.Product>> =
        MutableLiveData()
    val basketDialog = SingleLiveEvent<String>()

    val basketsData: MutableLiveData<List<Basket>> = MutableLiveData()
    val cartDialog = SingleLiveEvent<String>()
    val cornersData: MutableLiveData<List<CornersCategory>> = MutableLiveData()
    var item: CornersCategory?=null

    fun getCart() {
        getCartUseCase.execute(
            GetCartUseCase.Params(null),
            object : DefaultObserver<Cart>(appExceptionFactory) {
                override fun onNext(cart: Cart) {
                    cartData.value = cart
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage, action = {
                        getCart()
                    })
                }

            }
        )
    }

    fun getCorners() {
        getCornersUseCase.execute(
            Unit,
            object : DefaultObserver<List<CornersCategory>>(appExceptionFactory) {
                override fun onNext(products: List<CornersCategory>) {
                    cornersData.value = products
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage, action = {
                        getCorners()
                    })
                }

            }
        )
    }

    fun getProducts(id:Int) {
        getCornerProductsUseCase.execute(
            id,
            object : DefaultObserver<List<com.ixvadex.home971.data.entity.Product>>(
                appExceptionFactory
            ) {
                override fun onNext(products: List<com.ixvadex.home971.data.entity.Product>) {
                    productsData.value = products
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage, action = {
                        getProducts(id)
                    })
                }

            }
        )
    }

    fun addProductToCart(id: Int, quantity: Int, isBulk: Boolean) {
        showProgressDialog()
        addToCartUseCase.execute(
            AddToCartUseCase.Params(id, quantity, isBulk),
            object : DefaultObserver<CartDTO>(appExceptionFactory) {
                override fun onNext(cart: CartDTO) {
                    hideProgressDialog()
                    cartData.value = cart.cart
                    cartDialog.value = cart.message?.success?.message!!
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }

            }
        )
    }

    fun addProductToBasket(basketId: Int, productId: Int, isBulk: Boolean) {
        showProgressDialog()
        addToBasketUseCase.execute(
            AddToBasketUseCase.Params(basketId, productId, isBulk),
            object : DefaultObserver<String>(appExceptionFactory) {
                override fun onNext(message: String) {
                    hideProgressDialog()
                    basketDialog.value = message
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }

            }
        )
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
        getCornersUseCase.dispose()
        getCornerProductsUseCase.dispose()
    }
}
