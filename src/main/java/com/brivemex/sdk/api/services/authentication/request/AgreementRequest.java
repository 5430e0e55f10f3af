/*
 * Carries the user's consent state both ways: SignUpRequest sends it and UserResponse brings it
 * back. Its six string fields, one per item, are exposed through plain getters and setters, with
 * no check on their format.
 */
package com.brivemex.sdk.api.services.authentication.request;

/**
 * The user's agreement as the server takes it: each item holds the time it was accepted, or null.
 */
public class AgreementRequest {
    /**
     * Acceptance of the terms and conditions; the other five fields cover parts of the privacy
     * policy.
     */
    private String termsAndConditions;
    /**
     * The privacy policy itself, kept apart from the four data-use items below.
     */
    private String privacyPolicyPP;
    private String necessaryDataPP;
    private String usefulDataPP;
    private String commercialDataPP;
    private String shareDataPP;

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getPrivacyPolicyPP() {
        return privacyPolicyPP;
    }

    public void setPrivacyPolicyPP(String privacyPolicyPP) {
        this.privacyPolicyPP = privacyPolicyPP;
    }

    public String getNecessaryDataPP() {
        return necessaryDataPP;
    }

    public void setNecessaryDataPP(String necessaryDataPP) {
        this.necessaryDataPP = necessaryDataPP;
    }

    public String getUsefulDataPP() {
        return usefulDataPP;
    }

    public void setUsefulDataPP(String usefulDataPP) {
        this.usefulDataPP = usefulDataPP;
    }

    public String getCommercialDataPP() {
        return commercialDataPP;
    }

    public void setCommercialDataPP(String commercialDataPP) {
        this.commercialDataPP = commercialDataPP;
    }

    public String getShareDataPP() {
        return shareDataPP;
    }

    public void setShareDataPP(String shareDataPP) {
        this.shareDataPP = shareDataPP;
    }
}
