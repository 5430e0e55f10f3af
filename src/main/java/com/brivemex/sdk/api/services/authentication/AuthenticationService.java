/*
 * Retrofit interface for the two auth calls; each posts its request as a JSON body and emits one
 * UserResponse.
 */
package com.brivemex.sdk.api.services.authentication;

import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.request.SignUpRequest;
import com.brivemex.sdk.api.services.authentication.response.UserResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Login and sign-up; both start the session that later calls use.
 */
public interface AuthenticationService {
    @POST("auth/login")
    Single<UserResponse> login(@Body LoginRequest request);

    /**
     * Sign-up answers with the same UserResponse as login, so callers can handle both alike.
     */
    @POST("auth/signup")
    Single<UserResponse> signUp(@Body SignUpRequest request);
}
