/*
 * Outcome of an exit exchange, as JWExitNegotiator reports it.
 */
package com.brivemex.sdk.ble.parking.negotiaton.business;

public enum TitleResult {
    OK,
    REJECTED,
    PAYMENT_FAILED,
    ABORTED,
    STORE_FAILED,
    BT_CONN_ERROR,
    BT_TIMEOUT,
    BT_EPROTO
}
