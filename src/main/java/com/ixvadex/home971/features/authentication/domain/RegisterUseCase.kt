package com.ixvadex.home971.features.authentication.domain

import android.graphics.Bitmap
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.onesignal.OneSignal
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.MultipartUtils
import com.ixvadex.home971.util.identifyUser
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class RegisterUseCase @Inject constructor(
		private val restApi: RestApi,
		private val sessionRepository: SessionRepository,
		@Named("subscribe") subscribeScheduler: Scheduler,
		@Named("observe") observeScheduler: Scheduler,
		private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<Unit, RegisterUseCase.Params>(subscribeScheduler, observeScheduler) {

	override fun buildUseCaseObservable(params: Params) = restApi
			.register(
					MultipartUtils.createFormData("first_name", params.firstName),
					MultipartUtils.createFormData("last_name", params.lastName),
					MultipartUtils.createFormData("email", params.email),
					MultipartUtils.createFormData("password", params.password),
					MultipartUtils.createFormData("dob", params.dob),
					MultipartUtils.createFormData("verificationId", params.verificationId),
					MultipartUtils.createFormData("user_id", params.userID),
					MultipartUtils.createFormData(params.image, "picture", "image.jpg")
			)
			.map {
				with(it.profile){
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
				firebaseAnalytics.logEvent("register") {}
			}

	data class Params(val firstName: String,
	                  val lastName: String,
	                  val email: String,
	                  val password: String,
	                  val dob: String,
	                  val image: Bitmap?,
	                  val verificationId: String?,
	                  val userID: String?)
}
