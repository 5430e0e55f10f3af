/*
 * User record that login and sign-up return, filled by Gson from the response. It has no setters,
 * so every value comes from the server, and any field the server omits stays null.
 */
package com.brivemex.sdk.api.services.authentication.response;

import com.brivemex.sdk.api.services.authentication.request.AgreementRequest;

import java.util.List;

/**
 * The user as the server keeps it.
 */
public class UserResponse {
    private String userId;
    private String email;
    private String surname;
    private String phoneNumber;
    private String pinCode;
    private String roleConfigurationId;
    private String distanceUnit;
    private Boolean autoPaymentEnabled;
    /**
     * Reuses the request class, so consents read back have the same shape as those sent.
     */
    private AgreementRequest agreement;
    /**
     * Null when the server sends no list, so callers check before iterating.
     */
    private List<CreditCardResponse> creditCards;

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getSurname() {
        return surname;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getRoleConfigurationId() {
        return roleConfigurationId;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public Boolean getAutoPaymentEnabled() {
        return autoPaymentEnabled;
    }

    public AgreementRequest getAgreement() {
        return agreement;
    }

    public List<CreditCardResponse> getCreditCards() {
        return creditCards;
    }
}
