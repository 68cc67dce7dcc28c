package com.ixvadex.home971.features.cart

import androidx.lifecycle.MutableLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.CheckOut
import com.ixvadex.home971.data.entity.DeliveryChargePercentage
import com.ixvadex.home971.data.entity.HolidaysDTO
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    private val checkoutUseCase: CheckoutUseCase,
    private val getAddressesUseCase: GetAddressesUseCase,
    private val getHolidaysUseCase: GetHolidaysUseCase,
    private val getDeliveryChargePercentageUseCase: GetDeliveryChargePercentageUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val firebaseAnalytics: FirebaseAnalytics
) : BaseViewModel() {
    val successData = SingleLiveEvent<CheckOut>()
    val addressesData = SingleLiveEvent<List<Address>>()
    val holidaysData = SingleLiveEvent<List<HolidaysDTO>>()
    val deliveryChargePercentageData = SingleLiveEvent<DeliveryChargePercentage>()
    val cartData = MutableLiveData<Cart>()
    val redirectToCart = SingleLiveEvent<String>()

    var address: Address? = null
    var date: String? = null
    var time: String? = null
    var paymentMethod = PaymentMethods.CARD
    var notes = ""

    fun getCart() {
        showInlineLoading()
        val params = GetCartUseCase.Params(paymentMethod)
        getCartUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                firebaseAnalytics.logEvent(
                    "CartOrderSummary",
                    ParametersBuilder().bundle)
                cartData.value = cart
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { this@CheckoutViewModel.getCart() }
            }
        })
    }

    fun getAddresses() {
        showInlineLoading()
        getAddressesUseCase.execute(
            Unit,
            object : DefaultObserver<List<Address>>(appExceptionFactory) {
                override fun onNext(cards: List<Address>) {
                    addressesData.value = cards
                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { this@CheckoutViewModel.getAddresses() }
                }
            })
    }

    fun getHolidays() {
        showInlineLoading()
        getHolidaysUseCase.execute(
            Unit,
            object : DefaultObserver<List<HolidaysDTO>>(appExceptionFactory) {
                override fun onNext(cards: List<HolidaysDTO>) {
                    holidaysData.value = cards
                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { this@CheckoutViewModel.getHolidays() }
                }
            })
    }

    fun getDeliveryChargePercentage() {
        showInlineLoading()
        getDeliveryChargePercentageUseCase.execute(
            Unit,
            object : DefaultObserver<DeliveryChargePercentage>(appExceptionFactory) {
                override fun onNext(deliveryChargePercentage: DeliveryChargePercentage) {
                    deliveryChargePercentageData.value = deliveryChargePercentage
                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { this@CheckoutViewModel.getDeliveryChargePercentage() }
                }
            })
    }

    fun checkout() {
        showProgressDialog()
        val params = CheckoutUseCase.Params(paymentMethod, address?.id ?: 0, notes, date.toString())
        checkoutUseCase.execute(params, object : DefaultObserver<CheckOut>(appExceptionFactory) {
            override fun onNext(checkOut: CheckOut) {
                hideProgressDialog()
                successData.value = checkOut
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                redirectToCart.value = e.userMessage
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        checkoutUseCase.dispose()
        getCartUseCase.dispose()
        getAddressesUseCase.dispose()
    }
}
