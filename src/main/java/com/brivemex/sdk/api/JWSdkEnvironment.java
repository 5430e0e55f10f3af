// PLACEHOLDER for the SDK developer's JWSdkEnvironment: only the Region enum the settings store.
package com.brivemex.sdk.api;

public class JWSdkEnvironment {
    public enum Region { US, SOUTH_AMERICA, EU, AFRICA, ASIA, OCEANIA }
}
