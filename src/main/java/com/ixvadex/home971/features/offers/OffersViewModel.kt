package com.ixvadex.home971.features.offers

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.api.dto.ProductsDTO
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class OffersViewModel @Inject constructor(
    private val getOffersUseCase: GetOffersUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToBasketUseCase: AddToBasketUseCase,
    private val getBasketsUseCase: GetBasketsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val productsData =
        SingleLiveEvent<ProductsDTO>()
    val cartDialog = SingleLiveEvent<String>()
    val basketDialog = SingleLiveEvent<String>()
    val basketsData = MutableLiveData<List<Basket>>()
    val cartData = MutableLiveData<Cart>()
    val addPostsToAdapter =
        SingleLiveEvent<ProductsDTO>()
    val swipeRefresh = SingleLiveEvent<Boolean>()

    fun getProducts(id: Int, page: Int, showSwipe: Boolean = false) {
        if (showSwipe)
            swipeRefresh.value = true
        else
            showInlineLoading()
        getOffersUseCase.execute(
            GetOffersUseCase.Params(id, page),
            object : DefaultObserver<ProductsDTO>(appExceptionFactory) {
                override fun onNext(t: ProductsDTO) {
                    showContent()
                    swipeRefresh.value = false
                    productsData.value = t
                }

                override fun onError(e: AppException) {
                    swipeRefresh.value = false
                    showInlineMessage(
                        e.userMessage,
                        action = { getProducts(id, page) })
                }
            }
        )
    }

    fun addProducts(id: Int, page: Int) {
        swipeRefresh.value = true
        getOffersUseCase.execute(
            GetOffersUseCase.Params(id, page),
            object : DefaultObserver<ProductsDTO>(appExceptionFactory) {
                override fun onNext(t: ProductsDTO) {
                    swipeRefresh.value = false
                    addPostsToAdapter.value = t
                }

                override fun onError(e: AppException) {
                    swipeRefresh.value = false
                    showInlineMessage(
                        e.userMessage,
                        action = { addProducts(id, page) })
                }
            }
        )
    }

    fun addProductToCart(id: Int, quantity: Int, isBulk: Boolean) {
        showProgressDialog()
        addToCartUseCase.execute(
            AddToCartUseCase.Params(
                id,
                quantity,
                isBulk
            ), object : DefaultObserver<CartDTO>(appExceptionFactory) {
                override fun onNext(t: CartDTO) {
                    hideProgressDialog()
                    cartData.value = t.cart
                    cartDialog.value = t.message?.success?.message!!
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
                override fun onNext(t: Cart) {
                    cartData.value = t
                }

                override fun onError(e: AppException) {
                    showMessage(e.userMessage, action = { getCart() })
                }
            }
        )
    }

    fun addProductToBasket(basketId: Int, productId: Int, isBulk: Boolean) {
        showProgressDialog()
        addToBasketUseCase.execute(AddToBasketUseCase.Params(basketId, productId, isBulk),
            object : DefaultObserver<String>(appExceptionFactory) {
                override fun onNext(t: String) {
                    hideProgressDialog()
                    basketDialog.value = t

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

        getBasketsUseCase.execute(
            Unit,
            object : DefaultObserver<List<Basket>>(appExceptionFactory) {
                override fun onNext(t: List<Basket>) {
                    if (showProgress)
                        hideProgressDialog()
                    basketsData.value = t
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
        getOffersUseCase.dispose()
        getCartUseCase.dispose()
        addToCartUseCase.dispose()
        addToBasketUseCase.dispose()
        getBasketsUseCase.dispose()
    }
}
