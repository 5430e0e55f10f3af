/*
 * Retrofit interface for a parking's live occupancy, read by its id.
 */
package com.brivemex.sdk.api.services.parking;

import com.brivemex.sdk.api.services.parking.response.ParkingOccupancyDTO;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ParkingService {
    /**
     * The id fills the path segment.
     */
    @GET("parkings/{jwParkingId}/occupancy")
    Single<ParkingOccupancyDTO> getOccupancy(@Path("jwParkingId") String jwParkingId);
}
