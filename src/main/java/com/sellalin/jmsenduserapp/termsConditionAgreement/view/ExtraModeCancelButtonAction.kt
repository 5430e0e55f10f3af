/*
 * Cancel button behaviour for the agreement screen; only NONE is defined.
 */
package com.sellalin.jmsenduserapp.termsConditionAgreement.view

enum class ExtraModeCancelButtonAction {
    NONE
}
