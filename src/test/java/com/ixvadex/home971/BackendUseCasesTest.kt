package com.ixvadex.home971

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.DataModule
import com.ixvadex.home971.data.api.ApiModule
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.PrefSessionRepository
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.authentication.domain.LoginUseCase
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.store.domain.GetProductsUseCase
import com.ixvadex.home971.util.PrefUtils
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shopbackend.ShopBackend

/** The app's Retrofit client, built as ApiModule and DataModule build it, running use cases against stubs/backend. */
@RunWith(RobolectricTestRunner::class)
class BackendUseCasesTest {

    private lateinit var backend: ShopBackend
    private lateinit var restApi: RestApi
    private lateinit var session: PrefSessionRepository
    private lateinit var errors: AppExceptionFactory
    private val analytics get() = DataModule().provideFirebaseAnalytics(RuntimeEnvironment.getApplication())
    private val io = Schedulers.trampoline()

    @Before
    fun setUp() {
        backend = ShopBackend.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${backend.port()}/")
        val app = RuntimeEnvironment.getApplication()
        val data = DataModule()
        session = PrefSessionRepository(PrefUtils(RxSharedPreferences.create(data.providesSharedPreferences(app))))
        val api = ApiModule()
        val client = api.provideApiClient(data.provideOkHttpClient(data.provideOkHttpCache(app)), session)
        restApi = api.provideRestApi(api.provideRetrofit(api.provideBaseUrl(), client, api.provideGson()))
        errors = AppExceptionFactory(app, session, data.provideGson())
    }

    @After
    fun tearDown() = backend.stop()

    private fun <T, P> UseCase<T, P>.run(params: P): Pair<T?, AppException?> {
        var result: T? = null
        var error: AppException? = null
        execute(params, object : DefaultObserver<T>(errors) {
            override fun onNext(t: T) { result = t }
            override fun onError(e: AppException) { error = e }
        })
        return result to error
    }

    private fun login(password: String) =
        LoginUseCase(restApi, session, io, io, analytics).run(LoginUseCase.Params("501234567", "+971", password))

    @Test
    fun loginStoresTheTokenOnlyForTheRightPassword() {
        val (_, wrong) = login("wrong-password")
        assertNotNull(wrong)
        assertTrue(wrong!!.userMessage.isNotBlank())
        assertTrue(session.accessToken.isEmpty())

        val (_, error) = login("secret123")
        assertNull(error)
        assertTrue(session.isLoggedIn())
        assertEquals("Omar", session.firstName)
    }

    @Test
    fun productsComeInPagesUntilTheLastOne() {
        val useCase = GetProductsUseCase(restApi, io, io)
        val first = useCase.run(GetProductsUseCase.Params(null, "", null, null, 1)).first!!
        assertNotNull(first.nextPageUrl)
        var page = 1
        var last = first
        while (last.nextPageUrl != null) last = useCase.run(GetProductsUseCase.Params(null, "", null, null, ++page)).first!!
        assertTrue(page > 1)
        assertTrue(last.products.isNotEmpty())
    }

    @Test
    fun addingToTheCartChangesItsTotals() {
        login("secret123")
        val getCart = GetCartUseCase(restApi, session, io, io, analytics)
        val before = getCart.run(GetCartUseCase.Params(null)).first!!
        val added = AddToCartUseCase(restApi, session, io, io, analytics).run(AddToCartUseCase.Params(1, 2, false))
        assertNull(added.second)
        val after = getCart.run(GetCartUseCase.Params(null)).first!!
        val quantity = after.products!!.filter { it.id == 1 }.sumOf { it.quantity ?: 0.0 }
        assertEquals(2.0 + (before.products?.filter { it.id == 1 }?.sumOf { it.quantity ?: 0.0 } ?: 0.0), quantity, 0.0)
        assertTrue(after.totalFormatted != before.totalFormatted)
    }
}
