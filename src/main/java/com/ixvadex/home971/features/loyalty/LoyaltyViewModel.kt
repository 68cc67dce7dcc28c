package com.ixvadex.home971.features.loyalty

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.api.dto.LoyaltyNewDTO
import com.ixvadex.home971.data.entity.LoyaltyText
import com.ixvadex.home971.data.entity.PrizeInfo
import com.ixvadex.home971.data.entity.Profile
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyNewUseCase
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyTextUseCase
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyUseCase
import com.ixvadex.home971.features.loyalty.domain.GetPrizeInfoUseCase
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase
import com.ixvadex.home971.ui.BaseViewModel

import javax.inject.Inject

class LoyaltyViewModel @Inject constructor(
    private val getLoyaltyTextUseCase: GetLoyaltyTextUseCase,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    private val getPrizeInfoUseCase: GetPrizeInfoUseCase,
    private val getLoyaltyNewUseCase: GetLoyaltyNewUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val loyaltyTextData = SingleLiveEvent<LoyaltyText>()
    val prizeInfoData = SingleLiveEvent<PrizeInfo>()
    val loyaltyNewData = SingleLiveEvent<List<LoyaltyNewDTO>>()
    val profileData = SingleLiveEvent<Profile>()

    fun getLoyaltyText() {
        showInlineLoading()

        getLoyaltyTextUseCase.execute(
            Unit,
            object : DefaultObserver<LoyaltyText>(appExceptionFactory) {

                override fun onNext(loyaltyText: LoyaltyText) {
                    loyaltyTextData.value = loyaltyText
                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { getLoyaltyText() }
                }
            }
        )

    }

    fun getPrizeInfo() {
        showProgressDialog()

        getPrizeInfoUseCase.execute(
            Unit,
            object : DefaultObserver<PrizeInfo>(appExceptionFactory) {

                override fun onNext(prizeInfo: PrizeInfo) {
                    prizeInfoData.value = prizeInfo
                    hideProgressDialog()
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            }
        )

    }

    fun getLoyaltyNew() {
        showProgressDialog()

        getLoyaltyNewUseCase.execute(
            Unit,
            object : DefaultObserver<List<LoyaltyNewDTO>>(appExceptionFactory) {

                override fun onNext(list: List<LoyaltyNewDTO>) {
                    loyaltyNewData.value = list
                    hideProgressDialog()
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            }
        )
    }

    fun getProfile() {
        showInlineLoading()

        getProfileUseCase.execute(
            Unit,
            object : DefaultObserver<LoginDTO>(appExceptionFactory) {

                override fun onNext(loginDTO: LoginDTO) {
                    profileData.value = loginDTO.profile
                    showContent()
                }

                override fun onError(e: AppException) {
                    showInlineMessage(e.userMessage) { getProfile() }
                }
            }
        )

    }

    override fun onCleared() {
        super.onCleared()
        getLoyaltyTextUseCase.dispose()
        getPrizeInfoUseCase.dispose()
        getProfileUseCase.dispose()
        getLoyaltyNewUseCase.dispose()
        getLoyaltyUseCase.dispose()
    }
}
