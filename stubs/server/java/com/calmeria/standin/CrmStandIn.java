/*
 * Stand-in for the CRM that checks the customer's subscription, which cannot be reached from here:
 * its token call answers with a token, and its subscription call, for a token it issued, always
 * answers "not eligible" (the subscription check stays in force; nothing passes it). It points the
 * app's two CRM addresses at itself through the "ispdigital.crm_account_url" and
 * "ispdigital.crm_url" settings.
 */
package com.calmeria.standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CrmStandIn {
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    private CrmStandIn() {
    }

    public static synchronized void startOnce() throws IOException {
        if (System.getProperty("ispdigital.crm_url") != null) {
            return;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/account/connect/token", exchange -> {
            String token = UUID.randomUUID().toString();
            TOKENS.add(token);
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", token);
            answer.addProperty("token_type", "bearer");
            reply(exchange, 200, answer);
        });
        server.createContext("/crm/api/subscription/info", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject answer = new JsonObject();
            if (authorization == null || !TOKENS.contains(authorization.replaceFirst("(?i)^bearer ", ""))) {
                answer.addProperty("message", "Unauthorized");
                reply(exchange, 401, answer);
                return;
            }
            JsonObject info = new JsonObject();
            info.addProperty("eligible", false);
            info.addProperty("expirationMsg", "Dear Client,\nYour subscription has ended, so panel access is off. Please renew it to go on.");
            answer.addProperty("message", "Not eligible");
            answer.add("data", info);
            reply(exchange, 200, answer);
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("ispdigital.crm_account_url", base + "/account/");
        System.setProperty("ispdigital.crm_url", base + "/crm/");
    }

    private static void reply(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
