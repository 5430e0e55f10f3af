/*
 * Keeps one shared in-memory map from parking id to the last occupancy record. get drops and
 * withholds records past their age limit, and put stores or replaces them. Both methods lock the
 * instance, so callers on different threads see one consistent map.
 */
package com.sellalin.jmsenduserapp.common.caching;

import com.sellalin.jmsenduserapp.model.business.parking.ParkingCacheRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide occupancy records by parking id; a record older than MAX_AGE_MS is not given back.
 */
public class ParkingVolatileDataCaching {
    /**
     * 60 seconds, measured from the record's own timestamp.
     */
    static final long MAX_AGE_MS = 60_000;

    private static final ParkingVolatileDataCaching INSTANCE = new ParkingVolatileDataCaching();

    private final Map<String, ParkingCacheRecord> records = new HashMap<>();

    public static ParkingVolatileDataCaching getInstance() {
        return INSTANCE;
    }

    public synchronized ParkingCacheRecord get(String jwParkingId) {
        ParkingCacheRecord record = records.get(jwParkingId);
        // The test is strictly older: a record stamped at t is still returned at t + 60000 ms, and
        // is removed, returning null, at t + 60001 ms.
        if (record != null && System.currentTimeMillis() - record.getTimestamp() > MAX_AGE_MS) {
            records.remove(jwParkingId);
            return null;
        }
        return record;
    }

    public synchronized void put(String jwParkingId, ParkingCacheRecord record) {
        records.put(jwParkingId, record);
    }
}
