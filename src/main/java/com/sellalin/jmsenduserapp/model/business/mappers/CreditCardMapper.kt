/*
 * Converts cards between the app model, the database row and the login response; a null default
 * flag becomes false.
 */
package com.sellalin.jmsenduserapp.model.business.mappers

import com.brivemex.sdk.api.services.authentication.response.CreditCardResponse
import com.sellalin.dataaccess.model.DBCreditCard
import com.sellalin.jmsenduserapp.model.business.CreditCard

/**
 * A null jwCreditCardId throws NullPointerException from !!, so a card needs an id before it is
 * converted.
 */
fun CreditCard.toDBCreditCard() = DBCreditCard(jwCreditCardId!!, nickname, isDefault ?: false)

fun DBCreditCard.toCreditCard() = CreditCard().also {
    it.jwCreditCardId = jwCreditCardId
    it.nickname = nickname
    it.isDefault = isDefault
}

fun CreditCardResponse.toDBCreditCard() = DBCreditCard(jwCreditCardId, nickname, isDefault ?: false)
