/*
 * Starts an HTTP server that needs a user and password, builds a Spring context from the package
 * root and registers the server's URL with matching credentials. It then sends a batch of named
 * queries, each with its own aggregation, and a bulk of typed queries, each keyed by one event
 * field. The two helpers at the bottom build one query of each kind, and the server is stopped in
 * finally even if a call throws.
 */
package com.telrenor.data.aggregator.example;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.data.aggregator.client.DataAggregatorClientService;
import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.QueryName;
import com.telrenor.data.aggregator.client.enums.QueryType;
import com.telrenor.data.aggregator.client.objects.AggregationFilter;
import com.telrenor.data.aggregator.client.objects.Query;
import com.telrenor.data.aggregator.client.query.dto.BulkQuery;
import com.telrenor.data.aggregator.client.query.dto.BulkQueryRequestDto;
import com.telrenor.data.aggregator.standin.AggregatorStandIn;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Sends a batch and a bulk of two queries each to the aggregator stand-in and prints the responses.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Port 0 is passed here, and the URL below is built from the port the server then reports.
        HttpServer server = AggregatorStandIn.start(0, "admin", "secret");
        // try-with-resources closes the context before the finally block stops the server.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.telrenor")) {
            DataAggregatorClientService service = context.getBean(DataAggregatorClientService.class);
            // The credentials must match the ones the server was started with, or posts fail with
            // a TransportException.
            service.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort(), "example", "admin",
                    "secret");

            BatchQueryRequestDto batch = new BatchQueryRequestDto();
            batch.setRequestDtoList(List.of(query(QueryName.SUPPLIER_EARNING, AggregationType.SUM),
                    query(QueryName.TRANSPORTER_TRIP_COUNT, AggregationType.MAX)));
            System.out.println("batch: " + service.getQueryResponse(batch));

            BulkQueryRequestDto bulk = new BulkQueryRequestDto();
            // Filter keys are event field names given as plain strings; Map.of throws on a null
            // key or value.
            bulk.setQueryList(List.of(bulkQuery(QueryType.FIRST_RTA_TIME, Map.of("demandMetaDataId", 42L)),
                    bulkQuery(QueryType.SUPPLIER_TRUCK_CAPTURE_RATE, Map.of("supplierId", 7L))));
            System.out.println("bulk: " + service.getBulkQueryResponse(bulk));
        } finally {
            server.stop(0);
        }
    }

    private static Query query(QueryName queryName, AggregationType aggregationType) {
        Query query = new Query();
        query.setQueryName(queryName);
        // Only the name and the aggregation are set on each query.
        query.setAggregationFilter(AggregationFilter.of(aggregationType));
        return query;
    }

    private static BulkQuery bulkQuery(QueryType queryType, Map<String, Object> filterMap) {
        BulkQuery query = new BulkQuery();
        query.setQueryType(queryType);
        query.setFilterMap(filterMap);
        return query;
    }
}
