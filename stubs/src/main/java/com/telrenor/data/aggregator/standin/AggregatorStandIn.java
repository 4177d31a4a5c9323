// Stand-in for the data aggregator server, which can't be had: a plain HTTP server on this
// machine's loopback that answers the client's posts so that its code can run. It aggregates
// nothing: each query it receives comes back as a row.
package com.telrenor.data.aggregator.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

public final class AggregatorStandIn {
    /**
     * The list fields of a batch request (requestDtoList) and of a bulk request (queryList).
     */
    private static final List<String> LIST_FIELDS = List.of("requestDtoList", "queryList");

    private AggregatorStandIn() {
    }

    /**
     * Starts the server on 127.0.0.1; port 0 takes a free one. With a user and password, a post
     * must carry them in the "au" and "ap" headers.
     */
    public static HttpServer start(final int port, final String user, final String password) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/aggregate/", exchange -> answer(exchange, user, password));
        server.start();
        return server;
    }

    private static void answer(final HttpExchange exchange, final String user, final String password)
            throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            if (user != null && password != null
                    && !(Objects.equals(user, exchange.getRequestHeaders().getFirst("au"))
                            && Objects.equals(password, exchange.getRequestHeaders().getFirst("ap")))) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            JsonElement body = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            JsonObject reply = new JsonObject();
            reply.add("responseList", rows(body));
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * The elements of the body's list field, or the body as one row.
     */
    private static JsonArray rows(final JsonElement body) {
        if (body.isJsonObject()) {
            for (String listField : LIST_FIELDS) {
                JsonElement list = body.getAsJsonObject().get(listField);
                if (list != null && list.isJsonArray()) {
                    return list.getAsJsonArray();
                }
            }
        }
        JsonArray single = new JsonArray();
        single.add(body);
        return single;
    }

    /**
     * Arguments: port (8080 when none), then an optional user and password.
     */
    public static void main(final String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
        System.out.println("Data aggregator stand-in at http://127.0.0.1:" + server.getAddress().getPort());
    }
}
