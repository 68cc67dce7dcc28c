package com.ixvadex.home971.features.store

import androidx.lifecycle.MutableLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.api.dto.ProductDetailsDTO
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Quantity
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class ProductDetailsViewModel @Inject constructor(
    private val getCartUseCase: GetCartUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToBasketUseCase: AddToBasketUseCase,
    private val getBasketsUseCase: GetBasketsUseCase,
    private val getProductStockUseCase: GetProductStockUseCase,
    private val getProductDetailsUseCase: GetProductDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val firebaseAnalytics: FirebaseAnalytics
) : BaseViewModel() {


    val cartData = MutableLiveData<Cart>()
    val basketsData = MutableLiveData<List<Basket>>()

    val cartDialog = SingleLiveEvent<String>()
    val basketDialog = SingleLiveEvent<String>()

    val productStockData = SingleLiveEvent<Quantity>()
    val productDetailsData = SingleLiveEvent<ProductDetailsDTO>()



    fun addProductToCart(id:Int,quantity:Int,isBulk:Boolean) {

        showProgressDialog()
        addToCartUseCase.execute(
            AddToCartUseCase.Params(id, quantity,isBulk),
            object : DefaultObserver<CartDTO>(appExceptionFactory) {
                override fun onNext(cart: CartDTO) {
                    hideProgressDialog()
                    cartData.value = cart.cart
                    cartDialog.value = cart.message?.success?.message ?: ""
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            }
        )
    }



    fun getCart() {

        getCartUseCase.execute(
            GetCartUseCase.Params(null),
            object : DefaultObserver<Cart>(appExceptionFactory) {
                override fun onNext(cart: Cart) {
                    cartData.value = cart
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { getCart() }
                }
            }
        )
    }

    fun getProductStock(productId: Int) {

        getProductStockUseCase.execute(
            GetProductStockUseCase.Params(productId),
            object : DefaultObserver<Quantity>(appExceptionFactory) {
                override fun onNext(cart: Quantity) {
                    productStockData.value = cart
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage)
                }
            }
        )
    }




    fun getProductDetails(productId: Int) {

        getProductDetailsUseCase.execute(
            GetProductDetailsUseCase.Params(productId),
            object : DefaultObserver<ProductDetailsDTO>(appExceptionFactory) {
                override fun onNext(product: ProductDetailsDTO) {
                    hideProgressDialog()
                    productDetailsData.value = product
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage)
                }
            }
        )
    }


    fun addProductToBasket(basketId: Int, productId: Int,isBulk:Boolean) {

        showProgressDialog()
        addToBasketUseCase.execute(
            AddToBasketUseCase.Params(basketId, productId,isBulk),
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

        if (showProgress) {
            showProgressDialog()
        }

        getBasketsUseCase.execute(
            Unit,
            object : DefaultObserver<List<Basket>>(appExceptionFactory) {
                override fun onNext(cards: List<Basket>) {
                    if (showProgress) {
                        hideProgressDialog()
                    }
                    basketsData.value = cards
                }

                override fun onError(e: AppException) {
                    if (showProgress) {
                        hideProgressDialog()
                    }
                    showMessage(e.userMessage)
                }
            }
        )
    }



    override fun onCleared() {
        super.onCleared()
        getCartUseCase.dispose()
        addToCartUseCase.dispose()
        addToBasketUseCase.dispose()
        getBasketsUseCase.dispose()
        getProductStockUseCase.dispose()
    }
}
