package com.brivemex.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brivemex.sdk.api.common.exceptions.ResponseException;
import com.brivemex.sdk.api.services.authentication.AuthenticationService;
import com.brivemex.sdk.api.services.authentication.request.AgreementRequest;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.request.SignUpRequest;
import com.brivemex.sdk.api.services.authentication.response.UserResponse;
import com.brivemex.sdk.api.services.parking.response.ParkingOccupancyDTO;
import com.brivemex.sdk.api.services.user.request.EditUser;
import com.brivemex.sdk.api.services.user.request.IubendaConsentRequest;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Collections;

import io.reactivex.Single;

public class JWServicesFactoryTest {
    private PlatformServerStandIn server;
    private AuthenticationService auth;

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        JWServicesFactory.setBaseUrl(server.start(0));
        auth = JWServicesFactory.getAuthenticationService();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void editWithOnlyDistanceUnitChangesOnlyTheDistanceUnit() {
        JsonObject before = new Gson().toJsonTree(auth.login(new LoginRequest("mario", "Secret123")).blockingGet()).getAsJsonObject();

        JWServicesFactory.getUserService().editUser(new EditUser.Builder().distanceUnit("mi").build()).blockingGet();

        UserResponse after = auth.login(new LoginRequest("Mario.Rossi@example.com", "Secret123")).blockingGet();
        before.addProperty("distanceUnit", "mi");
        assertEquals(before, new Gson().toJsonTree(after));
    }

    @Test
    public void refusalsCarryTheServerMessage() {
        assertRefused(auth.login(new LoginRequest("mario", "wrong")), "Wrong username or password");
        assertRefused(JWServicesFactory.getUserService().editUser(new EditUser.Builder().name("X").build()), "Not logged in");
        assertRefused(JWServicesFactory.Parking.getParkingService().getOccupancy("nope"), "Unknown parking");
    }

    @Test
    public void signUpOpensASessionForTheConsentAndTakesAnEmailOnce() {
        AgreementRequest agreement = new AgreementRequest();
        agreement.setTermsAndConditions("2024-05-01T10:00:00Z");
        agreement.setPrivacyPolicyPP("2024-05-01T10:00:00Z");
        agreement.setNecessaryDataPP("2024-05-01T10:00:00Z");
        SignUpRequest request = new SignUpRequest("anna@example.com", "Anna", "Bianchi", "Pass1234", "+393401112223", "4321", agreement);

        UserResponse user = auth.signUp(request).blockingGet();
        IubendaConsentRequest.Proof proof = new IubendaConsentRequest.Proof("{}", "{}");
        JWServicesFactory.getUserService().acceptIubendaPolicy(
                new IubendaConsentRequest(Collections.singletonList(proof), user.getUserId(), user.getRoleConfigurationId())).blockingGet();

        assertEquals("anna@example.com", auth.login(new LoginRequest("anna@example.com", "Pass1234")).blockingGet().getUsername());
        assertRefused(auth.signUp(request), "This email is already registered");
    }

    @Test
    public void parkingOccupancyAndStringsComeFromTheServer() {
        ParkingOccupancyDTO occupancy = JWServicesFactory.Parking.getParkingService().getOccupancy("p1").blockingGet();
        assertEquals(92, (int) occupancy.getFreeSpaces());
        assertEquals(200, (int) occupancy.getTotalSpaces());

        assertEquals("Attenzione", JWServicesFactory.getLocalizationService().getStrings("it").blockingGet().get("generic_warning"));
    }

    private static void assertRefused(Single<?> call, String message) {
        try {
            call.blockingGet();
            fail("accepted");
        } catch (ResponseException e) {
            assertEquals(message, e.getJwErrorMessage());
        }
    }
}
