package com.sellalin.jmsenduserapp.voucher.model;

import java.util.Date;

/**
 * A discount voucher: its id, the code its image carries, the parking it is for, expiry and
 * discount percentage.
 */
public class Voucher {

    private final String id;
    private final String code;
    private final String parkingName;
    private final Date expirationDate;
    private final int discountPercentage;

    public Voucher(String id, String code, String parkingName, Date expirationDate, int discountPercentage) {
        this.id = id;
        this.code = code;
        this.parkingName = parkingName;
        this.expirationDate = expirationDate;
        this.discountPercentage = discountPercentage;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getParkingName() {
        return parkingName;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public int getDiscountPercentage() {
        return discountPercentage;
    }
}
