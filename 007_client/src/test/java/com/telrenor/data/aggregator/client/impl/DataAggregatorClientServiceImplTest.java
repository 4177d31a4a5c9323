/*
 * Runs the client service against one HTTP server that needs a user and password, and covers both
 * request shapes: a batch of Query objects and a bulk of BulkQuery objects keyed by query type.
 * Setup registers the URL and credentials once for all tests, so no test may change them. The
 * helpers build each query with a fixed SUM aggregation or a single filter entry. The tests check
 * that rows come back in request order, with their inputs echoed.
 */
package com.telrenor.data.aggregator.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.data.aggregator.client.DataAggregatorClientService;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.QueryName;
import com.telrenor.data.aggregator.client.enums.QueryType;
import com.telrenor.data.aggregator.client.event.dto.DemandStatusChangeEventDto;
import com.telrenor.data.aggregator.client.event.dto.TruckDetailsCaptureInfoEventDto;
import com.telrenor.data.aggregator.client.objects.AggregationFilter;
import com.telrenor.data.aggregator.client.objects.Query;
import com.telrenor.data.aggregator.client.query.dto.BulkQuery;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryRequestDto;
import com.telrenor.data.aggregator.standin.AggregatorStandIn;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class DataAggregatorClientServiceImplTest {
    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;
    private static DataAggregatorClientService service;

    @BeforeAll
    static void start() throws IOException {
        server = AggregatorStandIn.start(0, "admin", "secret");
        context = new AnnotationConfigApplicationContext("com.telrenor");
        service = context.getBean(DataAggregatorClientService.class);
        // Every test posts with the same credentials, so registering once here is enough.
        service.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort(), "crm", "admin", "secret");
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    private static Query query(QueryName queryName) {
        Query query = new Query();
        query.setQueryName(queryName);
        // Only the name and a SUM aggregation are set; no time filter or response fields are
        // given.
        query.setAggregationFilter(AggregationFilter.of(AggregationType.SUM));
        return query;
    }

    private static BulkQuery bulkQuery(QueryType queryType, String field, long value) {
        BulkQuery query = new BulkQuery();
        query.setQueryType(queryType);
        // Map.of makes an immutable one-entry map, and the long value is boxed to Long.
        query.setFilterMap(Map.of(field, value));
        return query;
    }

    @Test
    void batchOfTwoGivesTwoRows() {
        BatchQueryRequestDto request = new BatchQueryRequestDto();
        // Rows are matched by index below, so the response must keep request order.
        request.setRequestDtoList(List.of(query(QueryName.SUPPLIER_EARNING), query(QueryName.TRANSPORTER_TRIP_COUNT)));
        List<Map<String, Object>> rows = service.getQueryResponse(request).getResponseList();
        assertEquals(2, rows.size());
        assertEquals("SUPPLIER_EARNING", rows.get(0).get("queryName"));
        assertEquals("TRANSPORTER_TRIP_COUNT", rows.get(1).get("queryName"));
    }

    @Test
    void bulkOfTwoGivesTwoRowsWithTheirFilters() {
        BulkQueryRequestDto request = new BulkQueryRequestDto();
        // Each filter key comes from the FieldName constants of the event DTO that the query type
        // reads.
        request.setQueryList(List.of(
                bulkQuery(QueryType.FIRST_RTA_TIME, DemandStatusChangeEventDto.FieldName.demandMetaDataId, 5L),
                bulkQuery(QueryType.SUPPLIER_TRUCK_CAPTURE_RATE, TruckDetailsCaptureInfoEventDto.FieldName.supplierId, 9L)));
        List<Map<String, Object>> rows = service.getBulkQueryResponse(request).getResponseList();
        assertEquals(2, rows.size());
        // Query types come back as their constant names.
        assertEquals("FIRST_RTA_TIME", rows.get(0).get("queryType"));
        // The long 5 that was sent comes back as the double 5.0, so numbers in the untyped
        // response map are Doubles; Map.of with 5L would not be equal.
        assertEquals(Map.of("demandMetaDataId", 5.0), rows.get(0).get("filterMap"));
        assertEquals("SUPPLIER_TRUCK_CAPTURE_RATE", rows.get(1).get("queryType"));
        assertEquals(Map.of("supplierId", 9.0), rows.get(1).get("filterMap"));
    }
}
