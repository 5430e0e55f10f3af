// Stand-in for the parking platform's server, which can't be had here (see the class comment).
package com.brivemex.sdk.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the parking platform's server, which can't be had here: a small HTTP server on
 * 127.0.0.1 that keeps users, credit cards, accepted consents, parkings with their occupancy and
 * strings per language, starting from platform-data.json. Start: main [port] (default 8080).
 */
public class PlatformServerStandIn {
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        String url = new PlatformServerStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Platform server stand-in at " + url);
    }

    public PlatformServerStandIn() throws IOException {
        try (Reader reader = new InputStreamReader(
                PlatformServerStandIn.class.getResourceAsStream("platform-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Port 0 takes a free one. Gives the base URL, ending with "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            JsonObject body = exchange.getRequestMethod().equals("GET") ? null
                    : JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String[] parts = route.split("/");
            if (route.equals("POST /auth/login")) {
                answer = login(exchange, body);
            } else if (route.equals("POST /auth/signup")) {
                answer = signUp(exchange, body);
            } else if (route.equals("PUT /user")) {
                answer = editUser(session(exchange), body);
            } else if (route.startsWith("PUT /user/creditcards/") && parts.length == 4) {
                answer = updateCreditCard(session(exchange), parts[3], body);
            } else if (route.equals("POST /user/consents")) {
                answer = acceptConsent(session(exchange), body);
            } else if (route.startsWith("GET /parkings/") && route.endsWith("/occupancy") && parts.length == 4) {
                answer = occupancy(parts[2]);
            } else if (route.startsWith("GET /strings/") && parts.length == 3) {
                answer = strings(parts[2]);
            } else {
                throw new Refusal(404, "Unknown endpoint");
            }
        } catch (Refusal refusal) {
            code = refusal.code;
            answer = message(refusal.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            answer = message("Malformed request");
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject login(HttpExchange exchange, JsonObject body) {
        String login = text(body, "username");
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            boolean named = login != null && (login.equals(text(user, "username")) || login.equalsIgnoreCase(text(user, "email")) || login.equals(text(user, "phoneNumber")));
            if (named && text(user, "password").equals(text(body, "password"))) {
                return openSession(exchange, user);
            }
        }
        throw new Refusal(401, "Wrong username or password");
    }

    private JsonObject signUp(HttpExchange exchange, JsonObject body) {
        for (String field : new String[]{"email", "name", "surname", "password", "phoneNumber", "pinCode"}) {
            if (text(body, field) == null || text(body, field).isEmpty()) {
                throw new Refusal(400, "Missing " + field);
            }
        }
        JsonObject agreement = body.has("agreement") ? body.getAsJsonObject("agreement") : new JsonObject();
        if (text(agreement, "termsAndConditions") == null || text(agreement, "privacyPolicyPP") == null
                || text(agreement, "necessaryDataPP") == null) {
            throw new Refusal(400, "The terms and the privacy policy must be accepted");
        }
        for (JsonElement element : data.getAsJsonArray("users")) {
            if (text(body, "email").equalsIgnoreCase(text(element.getAsJsonObject(), "email"))) {
                throw new Refusal(409, "This email is already registered");
            }
        }
        JsonObject user = body.deepCopy();
        user.addProperty("userId", UUID.randomUUID().toString());
        user.addProperty("username", text(body, "email"));
        user.addProperty("roleConfigurationId", text(data, "defaultRoleConfigurationId"));
        user.addProperty("distanceUnit", "km");
        user.addProperty("autoPaymentEnabled", false);
        user.add("creditCards", new JsonArray());
        data.getAsJsonArray("users").add(user);
        return openSession(exchange, user);
    }

    private JsonObject editUser(JsonObject user, JsonObject edit) {
        String newPassword = text(edit, "newPassword");
        if (newPassword != null) {
            if (!text(user, "password").equals(text(edit, "oldPassword"))) {
                throw new Refusal(400, "The old password is wrong");
            }
            if (!newPassword.equals(text(edit, "confirmPassword"))) {
                throw new Refusal(400, "The new passwords differ");
            }
            user.addProperty("password", newPassword);
        }
        for (Map.Entry<String, JsonElement> field : edit.entrySet()) {
            if (!field.getKey().endsWith("Password")) {
                user.add(field.getKey(), field.getValue());
            }
        }
        return message("User updated");
    }

    private JsonObject updateCreditCard(JsonObject user, String cardId, JsonObject update) {
        JsonObject card = null;
        for (JsonElement element : user.getAsJsonArray("creditCards")) {
            if (cardId.equals(text(element.getAsJsonObject(), "jwCreditCardId"))) {
                card = element.getAsJsonObject();
            }
        }
        if (card == null) {
            throw new Refusal(404, "Unknown credit card");
        }
        if (update.has("nickname")) {
            card.add("nickname", update.get("nickname"));
        }
        if (update.has("isDefault")) {
            boolean isDefault = update.get("isDefault").getAsBoolean();
            if (isDefault) {
                for (JsonElement other : user.getAsJsonArray("creditCards")) {
                    other.getAsJsonObject().addProperty("isDefault", false);
                }
            }
            card.addProperty("isDefault", isDefault);
        }
        return message("Credit card updated");
    }

    private JsonObject acceptConsent(JsonObject user, JsonObject consent) {
        if (!text(user, "userId").equals(text(consent, "userId"))
                || !text(user, "roleConfigurationId").equals(text(consent, "roleConfiguration"))) {
            throw new Refusal(403, "The consent is not for this user");
        }
        if (!consent.has("proofs") || consent.getAsJsonArray("proofs").isEmpty()) {
            throw new Refusal(400, "No proof of consent");
        }
        JsonObject stored = consent.deepCopy();
        stored.addProperty("acceptedAt", Instant.now().toString());
        data.getAsJsonArray("consents").add(stored);
        return message("Consent recorded");
    }

    private JsonObject occupancy(String parkingId) {
        for (JsonElement element : data.getAsJsonArray("parkings")) {
            JsonObject parking = element.getAsJsonObject();
            if (parkingId.equals(text(parking, "jwParkingId"))) {
                JsonObject occupancy = new JsonObject();
                occupancy.add("jwParkingId", parking.get("jwParkingId"));
                occupancy.add("freeSpaces", parking.get("freeSpaces"));
                occupancy.add("totalSpaces", parking.get("totalSpaces"));
                return occupancy;
            }
        }
        throw new Refusal(404, "Unknown parking");
    }

    private JsonObject strings(String language) {
        JsonObject strings = data.getAsJsonObject("strings").getAsJsonObject(language);
        if (strings == null) {
            throw new Refusal(404, "No strings for language " + language);
        }
        return strings;
    }

    private JsonObject openSession(HttpExchange exchange, JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        exchange.getResponseHeaders().set("Authorization", token);
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        return shown;
    }

    private JsonObject session(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject user = token == null ? null : sessions.get(token);
        if (user == null) {
            throw new Refusal(401, "Not logged in");
        }
        return user;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }
}
