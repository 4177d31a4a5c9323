package com.telrenor.data.aggregator.client.impl;

import com.telrenor.athena.base.service.TransportService;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.QueryResponseDto;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataAggregatorClientImpl implements DataAggregatorClient {
    private static final String BASE_URL = "/api";
    private static final String INITIALS = "api.data.aggregator";

    private String webUrl;

    @Autowired
    private TransportService transportService;

    /**
     * For example, url "X" gives webUrl "X/api", and batches post to "X/api/aggregate/batch/query".
     */
    @Override
    public void registerWebServiceUrl(final String url) {
        this.webUrl = url + BASE_URL;
        transportService.registerService(webUrl, INITIALS);
    }

    /**
     * This interface carries no client and no credentials, so only the version header is sent.
     */
    @Override
    public QueryResponseDto getQueryResponse(final BatchQueryRequestDto batchQueryRequestDto) {
        return transportService.executePost(webUrl + "/aggregate/batch/query", batchQueryRequestDto,
                Map.of("v", "1"), QueryResponseDto.class, INITIALS);
    }
}
