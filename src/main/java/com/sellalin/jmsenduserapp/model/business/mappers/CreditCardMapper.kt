package com.sellalin.jmsenduserapp.model.business.mappers

import com.sellalin.dataaccess.model.DBCreditCard
import com.sellalin.jmsenduserapp.model.business.CreditCard

fun CreditCard.toDBCreditCard() = DBCreditCard(jwCreditCardId!!, nickname, isDefault ?: false)
