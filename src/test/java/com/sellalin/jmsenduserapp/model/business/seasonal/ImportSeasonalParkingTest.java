/*
 * Maps a searched-parking JSON answer into ImportSeasonalParking, writes it to a Parcel and reads
 * it back. It checks that nothing is lost and how missing or unknown fields are mapped. roundTrip
 * does the whole cycle and returns the copy for the field checks.
 */
package com.sellalin.jmsenduserapp.model.business.seasonal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.brivemex.sdk.api.services.parking.response.seasonal.SearchedParkingDTO;
import com.google.gson.Gson;
import com.sellalin.jmsenduserapp.model.business.mappers.seasonal.ImportSeasonalParkingMapperKt;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportSeasonalParkingTest {

    private static ImportSeasonalParking roundTrip(String json) {
        ImportSeasonalParking parking = ImportSeasonalParkingMapperKt.toImportSeasonalParking(new Gson().fromJson(json, SearchedParkingDTO.class));
        // Adding a contract first makes the imported list non-empty, so the round trip really has
        // to carry list contents.
        parking.getImportedContracts().add("k1");
        Parcel parcel = Parcel.obtain();
        parking.writeToParcel(parcel, 0);
        // Rewinds before reading, since writing left the position at the end of the data.
        parcel.setDataPosition(0);
        ImportSeasonalParking copy = ImportSeasonalParking.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(parking, copy);
        assertEquals(parking.getImportedContracts(), copy.getImportedContracts());
        assertEquals(parking.getAlreadyImportedContracts(), copy.getAlreadyImportedContracts());
        return copy;
    }

    @Test
    public void mappedParkingSurvivesAParcelRoundTrip() {
        ImportSeasonalParking copy = roundTrip("{jwParkingId:'p1',name:'Central Station',address:'Main St 1',type:'on_street',"
                + "defaultPicture:'http://img/p1.png',distance:1.5,distanceUnit:'km'}");
        assertEquals(Parking.Type.ON_STREET, copy.getType());
        assertEquals("", copy.getContractPayThroughJWPaymentUrl());

        // An unknown type string falls back to GENERIC, and an absent distance stays null rather
        // than zero. The first case shows a lower-case type name is also accepted.
        copy = roundTrip("{jwParkingId:'p2',type:'MARINA'}");
        assertEquals(Parking.Type.GENERIC, copy.getType());
        assertEquals(null, copy.getDistance());
    }
}
