package com.ixvadex.home971.features.authentication.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit

class ResendPinUseCase @Inject constructor(
		private val api: RestApi,
		private val session: SessionRepository,
		@Named("subscribe") subscribeScheduler: Scheduler,
		@Named("observe") observeScheduler: Scheduler,
		private val encryptRSAUseCase: EncryptRSAUseCase
) : UseCase<Unit, ResendPinUseCase.UserLoginInfo>(subscribeScheduler, observeScheduler) {

	override fun buildUseCaseObservable(params: ResendPinUseCase.UserLoginInfo) =
			encryptRSAUseCase.buildUseCaseObservable(params.map).flatMap {
				api.resendPin(it).map { Unit }
			}

	data class UserLoginInfo(val verificationID: String) {

		val map : Map<String, Any> get() = mapOf("verificationID" to verificationID)
	}

}
