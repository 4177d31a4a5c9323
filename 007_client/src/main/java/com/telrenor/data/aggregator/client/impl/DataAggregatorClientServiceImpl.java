/*
 * Queries the data aggregator's batch and bulk endpoints through the injected TransportService.
 * registerWebServiceUrl must run first: it appends "/api" to the given URL, registers that base
 * with the transport under the INITIALS key, and stores the client name and credentials. Both
 * query methods then build the same four headers and post to a path under that base, returning the
 * typed response.
 */
package com.telrenor.data.aggregator.client.impl;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.data.aggregator.client.DataAggregatorClientService;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.BatchQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryRequestDto;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryResponseDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataAggregatorClientServiceImpl implements DataAggregatorClientService {
    private static final String BASE_URL = "/api";
    private static final String INITIALS = "api.data.aggregator";
    public static final String ADMIN_USER = "au";
    public static final String ADMIN_PASSWORD = "ap";

    private String webUrl;

    @Autowired
    private TransportService transportService;
    private String client;
    private String user;
    private String password;

    /**
     * Stores only the URL and client name; the public overload sets the credentials after calling
     * this.
     */
    private void registerWebServiceUrl(String url, String client) {
        webUrl = url + BASE_URL;
        transportService.registerService(webUrl, INITIALS);
        this.client = client;
    }

    @Override
    public void registerWebServiceUrl(String url, String client, String user, String password) {
        registerWebServiceUrl(url, client);
        this.user = user;
        this.password = password;
    }


    @Override
    public BatchQueryResponseDto getQueryResponse(BatchQueryRequestDto request) throws TransportException {
        // Sends the version "1", the client name, and the user and password under the ADMIN_USER
        // and ADMIN_PASSWORD keys. All four values come from registration, so they are null until
        // registerWebServiceUrl has run.
        Map<String, String> headersMap = new HashMap<>(2);
        headersMap.put("v", "1");
        headersMap.put("s", client);
        headersMap.put(ADMIN_USER, user);
        headersMap.put(ADMIN_PASSWORD, password);
        return transportService.executePost(webUrl + "/aggregate/batch/query", request, headersMap, BatchQueryResponseDto.class, INITIALS);
    }

    @Override
    public BulkQueryResponseDto getBulkQueryResponse(BulkQueryRequestDto  bulkQueryRequestDto) throws TransportException {
        Map<String, String> headersMap = new HashMap<>(2);
        headersMap.put("v", "1");
        headersMap.put("s", client);
        headersMap.put(ADMIN_USER, user);
        headersMap.put(ADMIN_PASSWORD, password);
        // Uses the same headers as the batch query; only the path and the response type differ.
        return transportService.executePost(webUrl + "/aggregate/query/bulk", bulkQueryRequestDto, headersMap, BulkQueryResponseDto.class, INITIALS);
    }
}
