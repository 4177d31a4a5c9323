/*
 * Declares the client contract: register a base URL with a client name and credentials, then post
 * a batch query request and get its response back.
 */
package com.telrenor.data.aggregator.client;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.BatchQueryResponseDto;

public interface DataAggregatorClientService {
    void registerWebServiceUrl(String baseUrl, String client, String user, String password);

    BatchQueryResponseDto getQueryResponse(BatchQueryRequestDto queryDto) throws TransportException;
}
