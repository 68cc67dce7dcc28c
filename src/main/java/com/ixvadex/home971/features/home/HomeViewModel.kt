package com.ixvadex.home971.features.home

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.entity.Banner
import com.ixvadex.home971.data.entity.BannerMessageDTO
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Order
import com.ixvadex.home971.data.entity.Profile
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase
import com.ixvadex.home971.features.home.domain.GetBannersUseCase
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val getOrdersUseCase: GetOrdersUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getBannerMessageUseCase: GetBannerMessageUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getBannersUseCase: GetBannersUseCase,
    private val getSnowStatusUseCase: GetSnowStatusUseCase,
    private val setPlayerIDUseCase: SetPlayerIDUseCase,
    private val notifyHappyCornerUseCase: NotifyHappyCornerUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val cartData = MutableLiveData<Cart>()
    val bannersData = MutableLiveData<List<Banner>>()
    val ordersData = MutableLiveData<List<Order>>()
    val profileData = SingleLiveEvent<Profile>()
    val snowStatusData = SingleLiveEvent<Boolean>()
    val pushData = MutableLiveData<Resource<Unit>>()
    val notifyData = SingleLiveEvent<Resource<Unit>>()
    val bannerMessage = SingleLiveEvent<BannerMessageDTO>()


    fun setPlayerID() {
        execute(setPlayerIDUseCase, Unit,
            {
                pushData.value = Resource.Loading()
            },
            {
                pushData.value = Resource.Success(it)
            },
            {
                pushData.value = Resource.Error(appExceptionFactory.make(it).userMessage, null)
            })
    }

    fun notifyHappyCorner() {
        execute(notifyHappyCornerUseCase, Unit,
            {
                notifyData.value = Resource.Loading()
            },
            {
                notifyData.value = Resource.Success(it)
            },
            {
                notifyData.value = Resource.Error(appExceptionFactory.make(it).userMessage, null)
            })
    }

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

    fun getBannerMessage() {
        getBannerMessageUseCase.execute(Unit, object : DefaultObserver<BannerMessageDTO>(appExceptionFactory) {
            override fun onNext(message: BannerMessageDTO) {
                bannerMessage.value = message
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage) { getBannerMessage() }
            }
        })
    }

    fun getSnowStatus() {
        getSnowStatusUseCase.execute(Unit, object : DefaultObserver<Boolean>(appExceptionFactory) {
            override fun onNext(status: Boolean) {
                snowStatusData.value = status
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage) { getSnowStatus() }
            }
        })
    }

    fun getBanners() {
        showInlineLoading()
        getBannersUseCase.execute(Unit, object : DefaultObserver<List<Banner>>(appExceptionFactory) {
            override fun onNext(banners: List<Banner>) {
                bannersData.value = banners
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getBanners() }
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

    fun getOrders() {
        showInlineLoading()
        getOrdersUseCase.execute(Unit, object : DefaultObserver<List<Order>>(appExceptionFactory) {
            override fun onNext(orders: List<Order>) {
                ordersData.value = orders
                showContent()
            }

            override fun onError(e: AppException) {
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getCartUseCase.dispose()
        getBannersUseCase.dispose()
        getOrdersUseCase.dispose()
        getProfileUseCase.dispose()
        getSnowStatusUseCase.dispose()
    }
}
