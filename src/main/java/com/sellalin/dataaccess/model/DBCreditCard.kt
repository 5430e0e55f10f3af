/*
 * Holds a stored credit card's platform id, optional nickname and default flag.
 */
package com.sellalin.dataaccess.model

data class DBCreditCard(
    val jwCreditCardId: String,
    val nickname: String?,
    val isDefault: Boolean
)
