/*
 * Declares a client with two operations: recording a web service URL and exchanging a batch query
 * request for a batch response.
 */
package com.telrenor.data.aggregator.client;

import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.BatchQueryResponseDto;

public interface DataAggregatorClient {
    void registerWebServiceUrl(String webServiceUrl);
    BatchQueryResponseDto getQueryResponse(BatchQueryRequestDto batchQueryRequestDto);
}
