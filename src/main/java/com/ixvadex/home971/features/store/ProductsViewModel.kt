package com.ixvadex.home971.features.store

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
import com.ixvadex.home971.features.store.domain.GetProductsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class ProductsViewModel @Inject constructor(
    private val getProductsUseCase: GetProductsUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToBasketUseCase: AddToBasketUseCase,
    private val getBasketsUseCase: GetBasketsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val productsData = SingleLiveEvent<ProductsDTO>()
    val cartDialog = SingleLiveEvent<String>()
    val basketDialog = SingleLiveEvent<String>()
    val basketsData = MutableLiveData<List<Basket>>()
    val cartData = MutableLiveData<Cart>()
    val addPostsToAdapter = SingleLiveEvent<ProductsDTO>()
    val swipeRefresh = SingleLiveEvent<Boolean>()

    fun getProducts(
        subCategoryId: Int,
        search: String?,
        brandId: List<Int>?,
        order: String?,
        page: Int,
        showSwipe: Boolean = false
    ) {
        if (showSwipe)
            swipeRefresh.value = true
        else
            showInlineLoading()
        val params = GetProductsUseCase.Params(
            subCategoryId = subCategoryId,
            search = search,
            brandId = brandId,
            order = order,
            page = page
        )
        return getProductsUseCase.execute(params, object : DefaultObserver<ProductsDTO>(appExceptionFactory) {
            override fun onNext(productsDTO: ProductsDTO) {
                showContent()
                swipeRefresh.value = false
                productsData.value = productsDTO
            }

            override fun onError(e: AppException) {
                swipeRefresh.value = false
                showInlineMessage(e.userMessage) {
                    getProducts(subCategoryId, search, brandId, order, page)
                }
            }
        })
    }

    fun addProducts(
        subCategoryId: Int,
        search: String?,
        brandId: List<Int>?,
        order: String?,
        page: Int
    ) {
        swipeRefresh.value = true
        val params = GetProductsUseCase.Params(
            subCategoryId = subCategoryId,
            search = search,
            brandId = brandId,
            order = order,
            page = page
        )
        return getProductsUseCase.execute(params, object : DefaultObserver<ProductsDTO>(appExceptionFactory) {
            override fun onNext(productsDTO: ProductsDTO) {
                swipeRefresh.value = false
                addPostsToAdapter.value = productsDTO
            }

            override fun onError(e: AppException) {
                swipeRefresh.value = false
                showInlineMessage(e.userMessage) {
                    addProducts(subCategoryId, search, brandId, order, page)
                }
            }
        })
    }


    fun addProductToCart(
        id: Int,
        quantity: Int,
        isBulk: Boolean
    ) {
        showProgressDialog()
        val params = AddToCartUseCase.Params(id, quantity, isBulk)
        addToCartUseCase.execute(params, object : DefaultObserver<CartDTO>(appExceptionFactory) {
            override fun onNext(cart: CartDTO) {
                hideProgressDialog()
                cartData.value=cart.cart
                cartDialog.value = cart.message?.success?.message!!
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun getCart() {
        val params = GetCartUseCase.Params(null)
        getCartUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage) {
                    getCart()
                }
            }
        })
    }

    fun addProductToBasket(
        basketId: Int,
        productId: Int,
        isBulk: Boolean
    ) {
        showProgressDialog()
        val params = AddToBasketUseCase.Params(basketId, productId, isBulk)
        addToBasketUseCase.execute(params, object : DefaultObserver<String>(appExceptionFactory) {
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
        return getBasketsUseCase.execute(Unit, object : DefaultObserver<List<Basket>>(appExceptionFactory) {
            override fun onNext(cards: List<Basket>) {
                if (showProgress)
                    hideProgressDialog()
                basketsData.value = cards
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
        getProductsUseCase.dispose()
        getCartUseCase.dispose()
        addToCartUseCase.dispose()
        addToBasketUseCase.dispose()
        getBasketsUseCase.dispose()
    }
}
