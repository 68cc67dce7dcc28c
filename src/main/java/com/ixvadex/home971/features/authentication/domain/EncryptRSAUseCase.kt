package com.ixvadex.home971.features.authentication.domain

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class EncryptRSAUseCase @Inject constructor(
        @param:Named("Api") private val gson: Gson,
        private val session: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler,
        private val applicationContext: Context
) : UseCase<RequestBody, Map<String, Any>>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: Map<String, Any>): Observable<RequestBody> {
        return Observable.fromCallable {
            val body = withAddedInfo(params)
            // Only the keys are logged; the values may hold credentials.
            Timber.tag("RSA-Encryption").d("Body: ${body.keys}")
            val publicKey = applicationContext.assets.open("public.pem").bufferedReader().use { it.readText() }
                    .replace("-----BEGIN PUBLIC KEY-----", "")
                    .replace(System.lineSeparator(), "")
                    .replace("-----END PUBLIC KEY-----", "")

            val plain = gson.toJson(body, object : TypeToken<Map<String, Any>>() {}.type)
            val encrypted = encrypt(plain, publicKey)
            Timber.tag("RSA-Encryption").d("Encrypted: $encrypted")
            val rsaObject = JsonObject().apply {
                addProperty("data", encrypted)
            }
            val rsaBody = gson.toJson(rsaObject)
            rsaBody.toRequestBody("application/json".toMediaType())
        }
    }

    private fun withAddedInfo(params: Map<String, Any>): MutableMap<String, Any> {
        val newParams = params.toMutableMap()
        val currentDate: String = (System.currentTimeMillis() / 1000L).toString()
        val signature = SecureRandom().nextInt(101).toString() + currentDate
        newParams["uuid"] = session.uuid
        newParams["platform"] = "android"
        newParams["app_version"] = "1.1.2"
        newParams["timestamp"] = currentDate
        newParams["signature"] = signature
        newParams["device_model"] = deviceModel
        return newParams
    }

    private fun encrypt(plainText: String, publicKey: String): String {
        val publicKeyDecoded = Base64.decode(publicKey.toByteArray(), Base64.DEFAULT)
        val key = publicKeyDecoded.asPublicKey()

        return generateCipher()
                .run {
                    init(Cipher.ENCRYPT_MODE, key)
                    doFinal(plainText.toByteArray())
                }
                .let { Base64.encode(it, Base64.DEFAULT).toString(Charsets.UTF_8) }
    }

    private fun ByteArray.asPublicKey(): PublicKey {
        return KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(this))
    }

    private fun generateCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding")
    }

}
