package com.ixvadex.home971.features.contactus.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Um caso de uso para enviar uma mensagem de "contate-nos" ao servidor usando [RestApi.submitContactUs].
 *
 * A função espera um objeto [Params] contendo o assunto e o texto da mensagem e retorna um
 * [Observable] de [String], que representa a mensagem de sucesso retornada pelo servidor. Ao receber
 * a resposta, também registra um evento no Firebase Analytics indicando que a mensagem foi enviada.
 *
 * @param restApi A implementação da interface [RestApi] usada para fazer a solicitação.
 * @param sessionRepository A implementação da interface [SessionRepository].
 * @param subscribeScheduler O agendador no qual o [Observable] será assinado.
 * @param observeScheduler O agendador no qual o [Observable] será observado.
 * @param firebaseAnalytics A instância de [FirebaseAnalytics] usada para rastrear eventos de análise.
 */
class ContactUsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
    private val firebaseAnalytics:FirebaseAnalytics
) : UseCase<String, ContactUsUseCase.Params>(subscribeScheduler,  observeScheduler){

    data class Params(val subject: String, val text: String)

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.submitContactUs(params.subject, params.text).map {
            firebaseAnalytics.logEvent("submit_contact_us", ParametersBuilder().bundle)
            it.success?.message
        }
    }
}
