package com.ixvadex.home971.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.home971.data.repository.domain.SessionRepository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
class ApiModule {

    // the "api.base.url" system property points the app at another backend (the local replacement in stubs/backend)
    private val productionApiUrl get() = System.getProperty("api.base.url", ApiContract.BASE_URL).toHttpUrl()

    /**
     * Provide base url for api
     */
    @Provides
    @Singleton
    internal fun provideBaseUrl(): HttpUrl {
        return productionApiUrl
    }

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideGson(): Gson {
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideApiClient(client: OkHttpClient, session: SessionRepository): OkHttpClient {

        val builder = client.newBuilder()
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)

        builder.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()

                val requestBuilder = original.newBuilder()

                requestBuilder.addHeader("platform", "android")
                requestBuilder.addHeader("version", "230010102")
                requestBuilder.addHeader("Lang", session.language)
                requestBuilder.addHeader("Accept", "application/json")

                val requestTag = original.tag(String::class.java)
                if (!ApiContract.Params.NO_TOKEN_TAG.equals(requestTag) && session.isLoggedIn()) {
                    requestBuilder.addHeader("token", session.accessToken)
                }

                val request = requestBuilder.build()
                return chain.proceed(request)
            }
        })

        return builder.build()
    }

    private fun logOkHttpMessage(message: String) {
        Timber.tag("OkHttp").v(message)
    }

    /**
     * RETROFIT CLIENT !!!!
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(
        baseUrl: HttpUrl,
        @Named("Api") client: OkHttpClient,
        @Named("Api") gson: Gson
    ): Retrofit {
        return Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Provide custom api
     */
    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }
}
