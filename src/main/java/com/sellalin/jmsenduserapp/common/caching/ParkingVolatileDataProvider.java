/*
 * Answers occupancy requests for a parking by checking ParkingVolatileDataCaching first and
 * calling the parking service only on a miss. A fetched result is wrapped with its arrival time
 * and stored in the cache under the parking id. Only then is it handed to the listener, so later
 * calls within the cache's age limit skip the network. Failures are logged and reported as null,
 * and nothing is cached for them.
 */
package com.sellalin.jmsenduserapp.common.caching;

import com.brivemex.sdk.api.services.parking.ParkingService;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingCacheRecord;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingOccupancy;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Gives a parking's occupancy from the cache while fresh, else from the platform, then caches it.
 */
public class ParkingVolatileDataProvider {

    public interface OnDataListener {
        /** On the main thread; null when the platform call failed. */
        void onDataProvided(ParkingCacheRecord data);
    }

    private final ParkingVolatileDataCaching caching;
    private final ParkingService parkingService;

    public ParkingVolatileDataProvider(ParkingVolatileDataCaching caching, ParkingService parkingService) {
        this.caching = caching;
        this.parkingService = parkingService;
    }

    /**
     * A fresh cached record reaches the listener at once, within this call and on the caller's
     * thread.
     */
    public void getOccupancy(Parking parking, OnDataListener listener) {
        ParkingCacheRecord cached = caching.get(parking.getJWParkingId());
        if (cached != null) {
            listener.onDataProvided(cached);
            return;
        }
        // The request runs on an IO thread, and its result is delivered on the main thread.
        parkingService.getOccupancy(parking.getJWParkingId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dto -> {
                    // The timestamp is the arrival time, which starts the record's freshness
                    // window in the cache.
                    ParkingCacheRecord record = new ParkingCacheRecord(
                            new ParkingOccupancy(dto.getFreeSpaces(), dto.getTotalSpaces()), System.currentTimeMillis());
                    // The record is cached before the listener runs, so a request the listener
                    // makes for the same parking hits the cache.
                    caching.put(parking.getJWParkingId(), record);
                    listener.onDataProvided(record);
                }, error -> {
                    Timber.w(error, "Occupancy of %s not available", parking.getJWParkingId());
                    // Null tells the listener that no occupancy is available; the next call asks
                    // the platform again.
                    listener.onDataProvided(null);
                });
    }
}
