/*
 * Body naming a card and setting its default flag; Gson leaves out null values.
 */
package com.brivemex.sdk.api.services.user.request;

public class UpdateCreditCard {
    private final String nickname;
    private final Boolean isDefault;

    public UpdateCreditCard(String nickname, Boolean isDefault) {
        this.nickname = nickname;
        this.isDefault = isDefault;
    }
}
