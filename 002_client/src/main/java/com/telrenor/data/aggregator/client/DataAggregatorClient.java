/*
 * Declares a client contract: accept a web service URL and answer a batch of queries with one
 * response.
 */
package com.telrenor.data.aggregator.client;

import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.QueryResponseDto;

public interface DataAggregatorClient {

    void registerWebServiceUrl(String url);

    QueryResponseDto getQueryResponse(BatchQueryRequestDto batchQueryRequestDto);

}
