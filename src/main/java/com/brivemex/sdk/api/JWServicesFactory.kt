// PLACEHOLDER for the SDK developer's JWServicesFactory: only what the core calls.
package com.brivemex.sdk.api

import io.reactivex.Single

interface LocalizationService {
    fun getStrings(language: String): Single<Map<String, String>>
}

object JWServicesFactory {
    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/"

    @JvmStatic
    fun getLocalizationService(): LocalizationService = object : LocalizationService {
        override fun getStrings(language: String): Single<Map<String, String>> = Single.just(emptyMap())
    }
}
