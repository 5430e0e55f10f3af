package com.sellalin.jmsenduserapp.model.business.seasonal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.brivemex.sdk.api.services.parking.response.seasonal.SearchedParkingDTO;
import com.google.gson.Gson;
import com.sellalin.jmsenduserapp.model.business.mappers.seasonal.ImportSeasonalParkingMapperKtKt;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportSeasonalParkingTest {

    private static ImportSeasonalParking map(String json) {
        return ImportSeasonalParkingMapperKtKt.toImportSeasonalParking(new Gson().fromJson(json, SearchedParkingDTO.class));
    }

    @Test
    public void mappedParkingSurvivesAParcelRoundTrip() {
        ImportSeasonalParking parking = map("{jwParkingId:'p1',name:'Central Station',address:'Main St 1',type:'on_street',"
                + "defaultPicture:'http://img/p1.png',distance:1.5,distanceUnit:'km'}");
        parking.getImportedContracts().add("k1");
        parking.getAlreadyImportedContracts().add("k0");

        Parcel parcel = Parcel.obtain();
        parking.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ImportSeasonalParking copy = ImportSeasonalParking.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(parking, copy);
        assertEquals(Parking.Type.ON_STREET, copy.getType());
        assertEquals("", copy.getContractPayThroughJWPaymentUrl());
        assertEquals(parking.getImportedContracts(), copy.getImportedContracts());
        assertEquals(parking.getAlreadyImportedContracts(), copy.getAlreadyImportedContracts());
    }

    @Test
    public void unknownOrMissingTypeAndDistanceKeepDefaults() {
        ImportSeasonalParking parking = map("{jwParkingId:'p2',type:'MARINA'}");
        assertEquals(Parking.Type.GENERIC, parking.getType());

        Parcel parcel = Parcel.obtain();
        parking.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ImportSeasonalParking copy = ImportSeasonalParking.CREATOR.createFromParcel(parcel);
        assertEquals(null, copy.getDistance());
        assertEquals(parking, copy);
    }
}
