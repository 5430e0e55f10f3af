/*
 * Immutable body that AuthenticationService.signUp posts. Gson serializes the private fields by
 * name, so renaming one changes the JSON key the server sees.
 */
package com.brivemex.sdk.api.services.authentication.request;

public class SignUpRequest {
    private final String email;
    private final String name;
    private final String surname;
    private final String password;
    private final String phoneNumber;
    private final String pinCode;
    /**
     * Nested consents with their acceptance times; Gson leaves it out of the body when null.
     */
    private final AgreementRequest agreement;

    public SignUpRequest(String email, String name, String surname, String password, String phoneNumber,
                         String pinCode, AgreementRequest agreement) {
        this.email = email;
        this.name = name;
        this.surname = surname;
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.pinCode = pinCode;
        this.agreement = agreement;
    }
}
