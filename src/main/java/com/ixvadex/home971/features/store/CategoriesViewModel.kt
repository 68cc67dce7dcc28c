package com.ixvadex.home971.features.store

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Category
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val getCartUseCase: GetCartUseCase
) : BaseViewModel() {

    val categoriesData = MutableLiveData<List<Category>>()
    val cartDialog = SingleLiveEvent<String>()
    val cartData = MutableLiveData<Cart>()

    fun getCategories() {
        showInlineLoading()
        getCategoriesUseCase.execute(
            Unit,
            object : DefaultObserver<List<Category>>(appExceptionFactory) {
                override fun onNext(categories: List<Category>) {
                    categoriesData.value = categories

                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage, action = {
                        getCategories()
                    })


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
                showMessage(e.userMessage, action = {
                    getCart()
                })
            }
        })
    }

    override fun onCleared() {
        super.onCleared()

        getCategoriesUseCase.dispose()
        getCartUseCase.dispose()
    }
}
