/*
 * Retrofit calls that change the logged-in user's data; each sends a JSON body and yields the
 * server's plain Response.
 */
package com.brivemex.sdk.api.services.user;

import com.brivemex.sdk.api.common.Response;
import com.brivemex.sdk.api.services.user.request.EditUser;
import com.brivemex.sdk.api.services.user.request.IubendaConsentRequest;
import com.brivemex.sdk.api.services.user.request.UpdateCreditCard;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Calls on the logged-in user.
 */
public interface UserService {
    @PUT("user")
    Single<Response> editUser(@Body EditUser editUser);

    /**
     * Sets both the nickname and the default flag of one card, picked by its id in the path.
     */
    @PUT("user/creditcards/{cardId}")
    Single<Response> setCreditCardNickName(@Path("cardId") String cardId, @Body UpdateCreditCard updateCreditCard);

    @POST("user/consents")
    Single<Response> acceptIubendaPolicy(@Body IubendaConsentRequest request);
}
