/*
 * The kinds of card a seasonal pass screen can show.
 */
package com.sellalin.jmsenduserapp.seasonal.model;

public enum CardType {
    SELECTION, WARNING, WARNING_PAYMENT, ERROR, SUCCESS
}
