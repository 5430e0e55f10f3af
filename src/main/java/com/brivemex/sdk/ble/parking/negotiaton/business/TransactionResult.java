package com.brivemex.sdk.ble.parking.negotiaton.business;

/**
 * How the beacon let the title out.
 */
public enum TransactionResult {
    FREE_EXIT,
    PAID_EXIT
}
