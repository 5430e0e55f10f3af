package com.brivemex.sdk.api.services.localization;

import java.util.Map;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface LocalizationService {
    /** String-resource name to text, in the given language. */
    @GET("strings/{language}")
    Single<Map<String, String>> getStrings(@Path("language") String language);
}
