package com.brivemex.sdk.ble.parking.negotiaton.business;

/**
 * A parking title: its id, the data the beacons read and stamp, and the amount due at the exit.
 */
public class Title {
    private final String id;
    private String data;
    private int amount;

    public Title(final String id, final String data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(final int amount) {
        this.amount = amount;
    }
}
