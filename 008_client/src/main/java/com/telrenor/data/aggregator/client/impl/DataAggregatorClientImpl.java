package com.telrenor.data.aggregator.client.impl;

import com.telrenor.athena.base.service.TransportService;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.dto.QueryRequestDto;
import com.telrenor.data.aggregator.client.dto.QueryResponseDto;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sends one query at a time. On this part's classpath it stands in place of 002's class of the same
 * name, which sends batches.
 */
@Service
public class DataAggregatorClientImpl implements DataAggregatorClient {
	private static final String BASE_URL = "/api";
	private static final String INITIALS = "api.data.aggregator";

	private String webUrl;

	@Autowired
	private TransportService transportService;

	/**
	 * For example, url "X" gives webUrl "X/api", and queries post to "X/api/aggregate/query".
	 */
	@Override
	public void registerWebServiceUrl(final String webServiceUrl) {
		this.webUrl = webServiceUrl + BASE_URL;
		transportService.registerService(webUrl, INITIALS);
	}

	/**
	 * This interface carries no client and no credentials, so only the version header is sent.
	 */
	@Override
	public QueryResponseDto getQueryResponse(final QueryRequestDto query) {
		return transportService.executePost(webUrl + "/aggregate/query", query, Map.of("v", "1"),
				QueryResponseDto.class, INITIALS);
	}
}
