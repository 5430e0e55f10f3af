/*
 * A credit card as the app holds it: server id, nickname and default flag, each nullable.
 */
package com.sellalin.jmsenduserapp.model.business

class CreditCard {
    var jwCreditCardId: String? = null
    var nickname: String? = null
    var isDefault: Boolean? = null
}
