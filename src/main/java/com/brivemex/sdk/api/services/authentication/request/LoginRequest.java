package com.brivemex.sdk.api.services.authentication.request;

/**
 * username is the username or the email.
 */
public class LoginRequest {
    private final String username;
    private final String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
