/*
 * Wraps one booking cost, an immutable amount with its currency; ParkingWithBookingCostInfos
 * compares the amounts alone to find the cheapest.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

public class ParkingBookingCostInfo {

    public static class Cost {
        private final double value;
        private final String currency;

        public Cost(double value, String currency) {
            this.value = value;
            this.currency = currency;
        }

        public double getValue() {
            return value;
        }

        public String getCurrency() {
            return currency;
        }
    }

    private final Cost cost;

    public ParkingBookingCostInfo(Cost cost) {
        this.cost = cost;
    }

    public Cost getCost() {
        return cost;
    }
}
