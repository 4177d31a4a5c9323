/*
 * Declares the client contract for a data aggregator: batch and bulk query calls that each return
 * a response DTO or throw TransportException, plus a method that accepts a base URL and client,
 * user and password credentials.
 */
package com.telrenor.data.aggregator.client;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.BatchQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryRequestDto;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryResponseDto;

public interface DataAggregatorClientService {

	void registerWebServiceUrl(String baseUrl, String client, String user, String password);

	BatchQueryResponseDto getQueryResponse(BatchQueryRequestDto batchQueryRequestDto) throws TransportException;

	BulkQueryResponseDto getBulkQueryResponse(BulkQueryRequestDto bulkQueryRequestDto) throws TransportException;
}
