/*
 * Holds the transient card types; ON_STREET is the only one.
 */
package com.sellalin.jmsenduserapp.model.business.transientcard

class TransientCard {
    enum class Type { ON_STREET }
}
