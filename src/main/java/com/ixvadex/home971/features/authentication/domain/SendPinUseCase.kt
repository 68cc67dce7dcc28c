package com.ixvadex.home971.features.authentication.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.SendPinDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SendPinUseCase @Inject constructor(private val api: RestApi,
                                         private val session: SessionRepository,
                                         @Named("subscribe") subscribeScheduler: Scheduler,
                                         @Named("observe") observeScheduler: Scheduler,
                                         private val encryptRSAUseCase: EncryptRSAUseCase
) : UseCase<SendPinDTO, SendPinUseCase.UserLoginInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: UserLoginInfo): Observable<SendPinDTO> {
        return encryptRSAUseCase.buildUseCaseObservable(params.map).flatMap {

            api.sendPin(it).map { it }
        }

    }

    data class UserLoginInfo(
            val countryCode: String,
            val mobile: String
    ) {
        val map: Map<String, Any>
            get() {
                return mapOf(
                        "mobile" to "$countryCode$mobile"
                )
            }
    }


}
