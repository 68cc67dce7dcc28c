package com.ixvadex.home971.features.changepassword.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

/**
 * Change password use case.
 */
class ChangePasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<String, ChangePasswordUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> =
        restApi.changePassword(params.oldPassword, params.newPassword)
            .map { it.success?.message }

    /**
     * Parameters [ChangePasswordUseCase].
     */
    data class Params(
        val oldPassword: String,
        val newPassword: String
    )
}
