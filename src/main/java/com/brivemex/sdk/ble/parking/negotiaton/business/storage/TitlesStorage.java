package com.brivemex.sdk.ble.parking.negotiaton.business.storage;

import com.brivemex.sdk.ble.parking.negotiaton.business.Title;

public interface TitlesStorage {
    /**
     * @return false when the title could not be stored
     */
    boolean store(Title title);
}
