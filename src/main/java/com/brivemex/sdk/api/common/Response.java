package com.brivemex.sdk.api.common;

/**
 * The server's plain answer; on a failure its message says why.
 */
public class Response {
    private String message;

    public String getMessage() {
        return message;
    }
}
