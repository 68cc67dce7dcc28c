package com.ixvadex.home971.features.sidemenu

import androidx.lifecycle.MutableLiveData

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.api.dto.StaticContentDTO
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class StaticContentViewModel @Inject constructor(
    private val getStaticContentUseCase: GetStaticContentUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val contentData = MutableLiveData<StaticContentDTO>()
    val cartData = MutableLiveData<Cart>()
    fun getStaticContent(type: String) {
        showInlineLoading()
        getStaticContentUseCase.execute(type, object : DefaultObserver<StaticContentDTO>(appExceptionFactory) {
            override fun onNext(aboutUs: StaticContentDTO) {
                contentData.value = aboutUs
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getStaticContent(type)
                }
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
                showInlineMessage(e.userMessage) {
                    getCart()
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getStaticContentUseCase.dispose()
    }
}
