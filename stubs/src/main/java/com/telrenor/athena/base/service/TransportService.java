// Stand-in for the maker's base library (com.telrenor.athena), which can't be had: only what this
// client calls.
package com.telrenor.athena.base.service;

import com.google.gson.Gson;
import com.telrenor.athena.base.exception.TransportException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * Posts JSON to services registered under a key. A post names the key it was registered under.
 */
@Service
public class TransportService {
    private final Map<String, String> services = new ConcurrentHashMap<>();
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Gson gson = new Gson();

    public void registerService(final String url, final String initials) {
        services.put(initials, url);
    }

    public <T> T executePost(final String url, final Object body, final Map<String, String> headers,
            final Class<T> responseType, final String initials) {
        if (!services.containsKey(initials)) {
            throw new TransportException("No service registered under " + initials);
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(body)));
        headers.forEach((name, value) -> {
            if (value != null) {
                request.header(name, value);
            }
        });
        HttpResponse<String> response;
        try {
            response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new TransportException("POST " + url + " failed: " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new TransportException("POST " + url + " interrupted", e);
        }
        if (response.statusCode() >= 400) {
            throw new TransportException("POST " + url + " returned HTTP " + response.statusCode());
        }
        return gson.fromJson(response.body(), responseType);
    }
}
