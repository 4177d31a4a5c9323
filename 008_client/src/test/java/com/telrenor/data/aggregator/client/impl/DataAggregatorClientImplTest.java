/*
 * Checks the single-query client end to end. It starts a server with no credentials, builds a
 * Spring context, registers the server's URL and posts one query with one filter entry. It expects
 * exactly one row, echoing the query's name and filter map.
 */
package com.telrenor.data.aggregator.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.dto.QueryRequestDto;
import com.telrenor.data.aggregator.client.enums.FilterType;
import com.telrenor.data.aggregator.client.enums.FilterTypeValue;
import com.telrenor.data.aggregator.client.enums.QueryName;
import com.telrenor.data.aggregator.standin.AggregatorStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class DataAggregatorClientImplTest {

	@Test
	void oneQueryGivesOneRow() throws Exception {
		HttpServer server = AggregatorStandIn.start(0, null, null);
		// The context closes and the server stops even when an assertion fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.telrenor")) {
			DataAggregatorClient client = context.getBean(DataAggregatorClient.class);
			// Only the base URL is given here; the client appends its own path.
			client.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort());
			QueryRequestDto query = new QueryRequestDto();
			query.setQueryName(QueryName.SUPPLY_AGENT_STATS);
			query.setFilterTypeValueMap(Map.of(FilterType.METRIC, FilterTypeValue.MAX));

			List<Map<String, Object>> rows = client.getQueryResponse(query).getResponseList();

			// The whole list is compared, so a second row or an extra key fails the test.
			assertEquals(List.of(Map.of("queryName", "SUPPLY_AGENT_STATS", "filterTypeValueMap", Map.of("METRIC", "MAX"))),
					rows);
		} finally {
			server.stop(0);
		}
	}
}
