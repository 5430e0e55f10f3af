/*
 * Runs JWServicesFactory services against a PlatformServerStandIn started afresh for each test: a
 * user edit that sets only the distance unit, a refused login and a parking occupancy read. Every
 * call blocks through blockingGet, so each check runs on the test thread.
 */
package com.brivemex.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brivemex.sdk.api.common.exceptions.ResponseException;
import com.brivemex.sdk.api.services.authentication.AuthenticationService;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.response.UserResponse;
import com.brivemex.sdk.api.services.parking.response.ParkingOccupancyDTO;
import com.brivemex.sdk.api.services.user.request.EditUser;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import io.reactivex.Single;

public class JWServicesFactoryTest {
    private PlatformServerStandIn server;
    private AuthenticationService auth;

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        // start(0) yields the base URL handed to the factory before any service is requested from
        // it.
        JWServicesFactory.setBaseUrl(server.start(0));
        auth = JWServicesFactory.getAuthenticationService();
    }

    @After
    public void stopServer() {
        // Stopping here releases the server even when the test fails.
        server.stop();
    }

    @Test
    public void editWithOnlyDistanceUnitChangesOnlyTheDistanceUnit() {
        // The logged-in user as a JSON tree is the baseline for the whole-object comparison below.
        JsonObject before = new Gson().toJsonTree(auth.login(new LoginRequest("mario", "Secret123")).blockingGet()).getAsJsonObject();

        JWServicesFactory.getUserService().editUser(new EditUser.Builder().distanceUnit("mi").build()).blockingGet();

        // Logging in again, by e-mail this time, reads the user back after the edit.
        UserResponse after = auth.login(new LoginRequest("Mario.Rossi@example.com", "Secret123")).blockingGet();
        // Patching only distanceUnit into the baseline means any other field the edit changed
        // fails the equality check.
        before.addProperty("distanceUnit", "mi");
        assertEquals(before, new Gson().toJsonTree(after));
    }

    @Test
    public void wrongPasswordCarriesTheServerMessage() {
        assertRefused(auth.login(new LoginRequest("mario", "wrong")), "Wrong username or password");
    }

    @Test
    public void parkingOccupancyComesFromTheServer() {
        ParkingOccupancyDTO occupancy = JWServicesFactory.Parking.getParkingService().getOccupancy("p1").blockingGet();
        assertEquals(92, (int) occupancy.getFreeSpaces());
        assertEquals(200, (int) occupancy.getTotalSpaces());
    }

    private static void assertRefused(Single<?> call, String message) {
        try {
            // Success reaches fail; an error other than ResponseException escapes the catch and
            // errors the test.
            call.blockingGet();
            fail("accepted");
        } catch (ResponseException e) {
            assertEquals(message, e.getJwErrorMessage());
        }
    }
}
