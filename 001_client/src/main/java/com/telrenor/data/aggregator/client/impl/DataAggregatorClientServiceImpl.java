/*
 * Spring service implementing both client interfaces. Registration appends /api to the given URL,
 * registers the result with the shared TransportService under a fixed key, and keeps the client
 * name and credentials in fields. getQueryResponse posts the batch request to the aggregate batch
 * query path with those values as headers and returns the reply as a BatchQueryResponseDto.
 * Registration must come before any query, because webUrl stays null until then; as a single
 * Spring bean, a later registration overwrites the fields for every caller.
 */
package com.telrenor.data.aggregator.client.impl;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.DataAggregatorClientService;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.dto.BatchQueryResponseDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataAggregatorClientServiceImpl implements DataAggregatorClientService, DataAggregatorClient {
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

	private void registerWebServiceUrl(final String url, final String client) {
		this.webUrl = url + BASE_URL;
		transportService.registerService(webUrl, INITIALS);
		this.client = client;
	}

	/**
	 * Registration for DataAggregatorClient, which carries no client and no credentials.
	 */
	@Override
	public void registerWebServiceUrl(final String url) {
		// Sets client to null but leaves user and password untouched, so values from an earlier
		// four-argument registration stay in place.
		this.registerWebServiceUrl(url, null);
	}

	@Override
	public void registerWebServiceUrl(final String url, final String client, final String user, final String password) {
		this.registerWebServiceUrl(url, client);

		this.user = user;
		this.password = password;
	}

	@Override
	public BatchQueryResponseDto getQueryResponse(final BatchQueryRequestDto batchQueryRequestDto)
			throws TransportException {

		Map<String, String> headersMap = new HashMap<String, String>(2);
		headersMap.put("v", "1");
		// After one-argument registration the client is null; HashMap stores the null value as is.
		headersMap.put("s", client);
		headersMap.put(ADMIN_USER, user);
		headersMap.put(ADMIN_PASSWORD, password);
		return transportService.executePost(webUrl + "/aggregate/batch/query", batchQueryRequestDto, headersMap,
				BatchQueryResponseDto.class, INITIALS);
	}

}
