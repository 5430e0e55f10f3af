/*
 * Checks how EditUser.Builder serializes with Gson: names set through setValueByName appear,
 * unknown names are ignored, and the schedulation enum goes out in lowercase inside
 * receiptMailConfiguration.
 */
package com.brivemex.sdk.api.services.user.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class EditUserTest {
    private final Gson gson = new Gson();

    @Test
    public void setValueByNameSetsNamedFieldsAndIgnoresUnknownOnes() {
        EditUser.Builder builder = new EditUser.Builder();
        builder.setValueByName("pIva", "IT123");
        builder.setValueByName("SDI", "ABC");
        // Snapshot taken before the unknown name and compared after it, to show nothing changed.
        String before = gson.toJson(builder.build());

        builder.setValueByName("noSuchField", "x");

        JsonObject sent = gson.fromJson(gson.toJson(builder.build()), JsonObject.class);
        assertEquals(before, gson.toJson(builder.build()));
        assertEquals("IT123", sent.get("pIva").getAsString());
        assertEquals("ABC", sent.get("SDI").getAsString());
        // Only two members, since Gson omits null fields by default, so everything left unset
        // stays off the wire.
        assertEquals(2, sent.size());
    }

    @Test
    public void receiptSchedulationGoesOutAsItsLowercaseWireValue() {
        EditUser user = new EditUser.Builder()
                .receiptMailConfiguration(true, EditUser.Schedulation.WEEKLY).build();

        JsonObject config = gson.toJsonTree(user).getAsJsonObject().getAsJsonObject("receiptMailConfiguration");
        assertEquals("weekly", config.get("schedulation").getAsString());
        assertTrue(config.get("enabled").getAsBoolean());
    }
}
