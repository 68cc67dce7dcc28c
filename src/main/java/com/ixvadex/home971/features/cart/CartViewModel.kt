package com.ixvadex.home971.features.cart

import androidx.lifecycle.MutableLiveData

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.GiftBox
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.data.entity.Profile
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class CartViewModel @Inject constructor(
    private val getCartUseCase: GetCartUseCase,
    private val getCartPromoUseCase: GetCartPromoCodeUseCase,
    private val getProductsMayLikeUseCase: GetProductsMayLikeUseCase,
    private val deleteProductFromCartUseCase: DeleteProductFromCartUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val switchTypeUseCase: SwitchTypeUseCase,
    private val checkGiftBoxUseCase: CheckGiftBoxUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val firebaseAnalytics: FirebaseAnalytics
) : BaseViewModel() {

    // <editor-fold desc="LiveData">
    val cartData = MutableLiveData<Cart>()
    val productsData = MutableLiveData<List<Product>>()
    val giftBoxData = SingleLiveEvent<GiftBox>()
    val navigateToCheckoutData = SingleLiveEvent<String>()
    val profileData = SingleLiveEvent<Profile>()
    // </editor-fold>

    fun getCart() {
        showInlineLoading()
        val params = GetCartUseCase.Params(null)
        getCartUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getCart() }
            }
        })
    }

    fun getCart(promocode: String?) {
        showInlineLoading()
        val params = GetCartPromoCodeUseCase.Params(null, promocode)
        getCartPromoUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getCart(promocode) }
            }
        })
    }

    fun getProductsMayLike() {
        showInlineLoading()
        getProductsMayLikeUseCase.execute(Unit, object : DefaultObserver<List<Product>>(appExceptionFactory) {
            override fun onNext(products: List<Product>) {
                productsData.value = products
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getProductsMayLike() }
            }
        })
    }

    fun getProfile() {
        showInlineLoading()
        getProfileUseCase.execute(Unit, object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(loginDTO: LoginDTO) {
                profileData.value = loginDTO.profile
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getProfile() }
            }
        })
    }

    fun checkGiftBox() {
        showProgressDialog()
        checkGiftBoxUseCase.execute(Unit, object : DefaultObserver<GiftBox>(appExceptionFactory) {
            override fun onNext(giftBox: GiftBox) {
                hideProgressDialog()
                giftBoxData.value = giftBox
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                navigateToCheckoutData.value = ""
            }
        })
    }

    fun removeFromCart(id: Int, isBulk: Boolean) {
        showProgressDialog()
        val params = DeleteProductFromCartUseCase.Params(id, isBulk)
        deleteProductFromCartUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                hideProgressDialog()
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun switch(id: Int, isBulk: Boolean) {
        showProgressDialog()
        val params = SwitchTypeUseCase.Params(id, isBulk)
        switchTypeUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                hideProgressDialog()
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun updateProductQuantity(id: Int, quantity: Int, promocode: String?, isBulk: Boolean) {
        showProgressDialog()
        val params = AddToCartUseCase.Params(id, quantity, isBulk)
        addToCartUseCase.execute(params, object : DefaultObserver<CartDTO>(appExceptionFactory) {
            override fun onNext(cart: CartDTO) {
                hideProgressDialog()
                cartData.value = cart.cart
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage) { getCart(promocode) }
            }
        })
    }


    override fun onCleared() {
        super.onCleared()
        getCartUseCase.dispose()
        deleteProductFromCartUseCase.dispose()
        addToCartUseCase.dispose()
        switchTypeUseCase.dispose()
        checkGiftBoxUseCase.dispose()
        getProfileUseCase.dispose()
    }
}
