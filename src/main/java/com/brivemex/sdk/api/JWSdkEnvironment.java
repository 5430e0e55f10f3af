package com.brivemex.sdk.api;

/**
 * The SDK's environment: the region the user chose.
 */
public class JWSdkEnvironment {
    public enum Region {
        US, SOUTH_AMERICA, EU, AFRICA, ASIA, OCEANIA
    }

    private static Region currentRegion = Region.US;

    public static Region getCurrentRegion() {
        return currentRegion;
    }

    public static void setCurrentRegion(Region region) {
        currentRegion = region;
    }
}
