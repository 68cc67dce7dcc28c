package com.ixvadex.home971.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.onesignal.OneSignal
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.identifyUser
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LoginUseCase @Inject constructor(
		private val restApi: RestApi,
		private val sessionRepository: SessionRepository,
		@Named("subscribe") subscribeScheduler: Scheduler,
		@Named("observe") observeScheduler: Scheduler,
		private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<Unit, LoginUseCase.Params>(subscribeScheduler, observeScheduler) {

	override fun buildUseCaseObservable(params: Params) = restApi
			.login(params.countryCode + params.username, params.password)
			.map {
				with(it.profile) {
					OneSignal.sendTag("email", email)
					OneSignal.sendTag("Online", "1")
					OneSignal.sendTag("loyalty_tiers_code", loyaltyTiersCode ?: "")
					OneSignal.sendTag("staff", staff.toString())
					sessionRepository.accessToken = token ?: ""
					sessionRepository.firstName = firstName ?: ""
					sessionRepository.email = email ?: ""
					sessionRepository.profileImage = profilePicture ?: ""
					sessionRepository.userId = id.toString()
				}
				sessionRepository.identifyUser(firebaseAnalytics)
				firebaseAnalytics.logEvent("sign_in") {}
			}

	data class Params(val username: String, val countryCode: String, val password: String)
}
