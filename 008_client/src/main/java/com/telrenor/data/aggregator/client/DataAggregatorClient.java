package com.telrenor.data.aggregator.client;

import com.telrenor.data.aggregator.client.dto.QueryRequestDto;
import com.telrenor.data.aggregator.client.dto.QueryResponseDto;

/**
 * The Interface DataAggregatorClient.
 */
public interface DataAggregatorClient {

	
	/**
	 * Registers the web service URL; this interface does not say whether it must precede
	 * getQueryResponse.
	 */
	void registerWebServiceUrl(String webServiceUrl);
	
	/**
	 * Gets the query response.
	 *
	 * @param query the query
	 * @return the query response
	 */
	QueryResponseDto getQueryResponse(QueryRequestDto query);

}
