package com.ixvadex.home971.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.onesignal.OneSignal
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.identifyUser
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LoginGoogleUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<LoginDTO, LoginGoogleUseCase.Params>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: Params): Observable<LoginDTO> {
        return this.restApi.loginGoogle(params.token)
            .map {
                it.profile.run {
                    if (mobile != null) {
                        OneSignal.sendTag("email", email)
                        OneSignal.sendTag("loyalty_tiers_code", loyaltyTiersCode ?: "")
                        OneSignal.sendTag("staff", staff.toString())
                        repo.accessToken = token.orEmpty()
                        repo.firstName = firstName.orEmpty()
                        repo.email = email.orEmpty()
                        repo.profileImage = profilePicture.orEmpty()
                        repo.userId = id.toString()
                        repo.identifyUser(firebaseAnalytics)
                        firebaseAnalytics.logEvent("sign_in") {}
                    }
                }
                it
            }
    }


    data class Params(val token: String)

}
