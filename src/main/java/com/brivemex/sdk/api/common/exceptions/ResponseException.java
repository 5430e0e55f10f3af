package com.brivemex.sdk.api.common.exceptions;

/**
 * A call the server refused; jwErrorMessage is the message of its error body, or null.
 */
public class ResponseException extends RuntimeException {
    private final String jwErrorMessage;

    public ResponseException(String jwErrorMessage) {
        super(jwErrorMessage);
        this.jwErrorMessage = jwErrorMessage;
    }

    public String getJwErrorMessage() {
        return jwErrorMessage;
    }
}
