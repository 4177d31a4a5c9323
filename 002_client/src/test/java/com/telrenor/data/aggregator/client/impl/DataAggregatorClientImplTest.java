/*
 * Checks the batch-sending client end to end. It starts a server that needs no credentials, builds
 * a Spring context, registers the server's URL and posts a batch of two queries, each with one
 * filter entry. The expected rows echo each query's name and filter map, with enums written as
 * their names.
 */
package com.telrenor.data.aggregator.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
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

    /**
     * Builds a query with exactly one filter entry; Map.of gives an immutable map and throws on a
     * null key or value.
     */
    private static QueryRequestDto query(QueryName queryName, FilterType filterType, FilterTypeValue value) {
        QueryRequestDto query = new QueryRequestDto();
        query.setQueryName(queryName);
        query.setFilterTypeValueMap(Map.of(filterType, value));
        return query;
    }

    @Test
    void batchOfTwoGivesTwoRowsWithTheirFilters() throws Exception {
        HttpServer server = AggregatorStandIn.start(0, null, null);
        // try-with-resources closes the context and finally stops the server, whether the test
        // passes or fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.telrenor")) {
            DataAggregatorClient client = context.getBean(DataAggregatorClient.class);
            // The client appends its own path to this base URL, so only scheme, host and port are
            // given.
            client.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort());
            BatchQueryRequestDto batch = new BatchQueryRequestDto();
            batch.setRequestDtoList(List.of(
                    query(QueryName.SUPPLIER_EARNING, FilterType.TIME_DURATION, FilterTypeValue.MTD),
                    query(QueryName.SUPPLIER_TRIP_COUNT, FilterType.METRIC, FilterTypeValue.TOTAL)));

            List<Map<String, Object>> rows = client.getQueryResponse(batch).getResponseList();

            // List equality checks the order and the full content of every row, so a reordered row
            // or an extra key in a row fails the test.
            assertEquals(List.of(
                    Map.of("queryName", "SUPPLIER_EARNING", "filterTypeValueMap", Map.of("TIME_DURATION", "MTD")),
                    Map.of("queryName", "SUPPLIER_TRIP_COUNT", "filterTypeValueMap", Map.of("METRIC", "TOTAL"))), rows);
        } finally {
            server.stop(0);
        }
    }
}
