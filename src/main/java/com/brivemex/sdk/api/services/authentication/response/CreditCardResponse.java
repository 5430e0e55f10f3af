package com.brivemex.sdk.api.services.authentication.response;

/**
 * One of the user's credit cards as the server keeps it.
 */
public class CreditCardResponse {
    private String jwCreditCardId;
    private String nickname;
    private Boolean isDefault;

    public String getJwCreditCardId() {
        return jwCreditCardId;
    }

    public String getNickname() {
        return nickname;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }
}
