package com.brivemex.sdk.api

import com.brivemex.sdk.api.common.Response
import com.brivemex.sdk.api.common.exceptions.ResponseException
import com.brivemex.sdk.api.services.authentication.AuthenticationService
import com.brivemex.sdk.api.services.localization.LocalizationService
import com.brivemex.sdk.api.services.parking.ParkingService
import com.brivemex.sdk.api.services.user.UserService
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gives the platform services. The session token the server hands out at login or sign-up is kept
 * here and sent with every later call; a failed call surfaces a ResponseException with the
 * server's message.
 */
object JWServicesFactory {
    /** The platform server's address, ending with "/". Changing it drops the session. */
    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/"
        set(value) {
            field = value
            retrofit = null
            token = null
        }

    /** The session token; a touch-ID login hands back the one its password login was given. */
    @JvmStatic
    var token: String? = null
    private var retrofit: Retrofit? = null

    private fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request().newBuilder()
        token?.let { request.header("Authorization", it) }
        val response = chain.proceed(request.build())
        response.header("Authorization")?.let { token = it }
        if (!response.isSuccessful) {
            val body = response.peekBody(4096).string()
            response.close()
            throw ResponseException(runCatching { Gson().fromJson(body, Response::class.java)?.message }.getOrNull())
        }
        return response
    }

    @Synchronized
    private fun <T> create(service: Class<T>): T {
        val r = retrofit ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor { intercept(it) }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        retrofit = r
        return r.create(service)
    }

    @JvmStatic
    fun getUserService(): UserService = create(UserService::class.java)

    @JvmStatic
    fun getAuthenticationService(): AuthenticationService = create(AuthenticationService::class.java)

    @JvmStatic
    fun getLocalizationService(): LocalizationService = create(LocalizationService::class.java)

    object Parking {
        @JvmStatic
        fun getParkingService(): ParkingService = create(ParkingService::class.java)
    }
}
