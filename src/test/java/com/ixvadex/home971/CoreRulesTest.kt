package com.ixvadex.home971

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ixvadex.home971.data.DataModule
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.repository.PrefSessionRepository
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.util.PrefUtils
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import com.ixvadex.home971.util.validation.SeparateFieldMobileRule
import com.f2prateek.rx.preferences2.RxSharedPreferences
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

/** The rules the sign-in and every server call rest on: the phone number check, the API's JSON, error answers. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun phoneRuleAcceptsOnlyAValidMobileOfTheChosenCountry() {
        val rule = SeparateFieldMobileRule({ "+971" }, "invalid", PhoneNumberHelper(true, PhoneNumberUtil.getInstance()))
        assertTrue(rule.isValid("501234567"))
        assertFalse("a UAE fixed line is no mobile", rule.isValid("42345678"))
        assertFalse("too short", rule.isValid("5012"))
        assertFalse("empty field", rule.isValid(""))
    }

    @Test
    fun apiGsonReadsTheFieldsTheScreensShow() {
        val gson = com.ixvadex.home971.data.api.ApiModule().provideGson()
        val login = gson.fromJson(
            """{"user":{"id":7,"token":"t0k","first_name":"Omar","email":"omar@example.com","loyalty_tiers_code":"GOLD","unknown":1}}""",
            LoginDTO::class.java
        )
        assertEquals("t0k", login.profile.token)
        assertEquals("Omar", login.profile.firstName)
        val cart = gson.fromJson(
            """{"products":[{"id":3,"quantity":2,"price_ttc":12.5}],"total_formatted":"AED 25.000","total_points":30}""",
            Cart::class.java
        )
        assertEquals(3, cart.products!![0].id)
        assertEquals("AED 25.000", cart.totalFormatted)
        assertEquals(30, cart.totalPoints)
    }

    @Test
    fun errorAnswersBecomeTheMessageAndCodeTheScreensShow() {
        val session = PrefSessionRepository(PrefUtils(RxSharedPreferences.create(DataModule().providesSharedPreferences(app))))
        val factory = AppExceptionFactory(app, session, DataModule().provideGson())
        val body = """{"error":{"code":15,"message":"Session expired"}}""".toResponseBody("application/json".toMediaType())
        val fromServer = factory.make(HttpException(Response.error<Any>(401, body)))
        assertEquals("Session expired", fromServer.userMessage)
        assertEquals(15, fromServer.code)

        val noBody = factory.make(HttpException(Response.error<Any>(500, "oops".toResponseBody(null))))
        assertEquals(app.getString(R.string.error_general), noBody.userMessage)
        assertEquals(500, noBody.code)

        assertEquals(app.getString(R.string.error_network), factory.make(IOException("down")).userMessage)
    }
}
