/*
 * Starts one HTTP server that needs a user and password and one Spring context scanned from the
 * package root, then drives the client service against them and checks the rows it returns and the
 * errors it raises. The server, URL, context and service are static and shared by every test. Each
 * test registers its own URL and credentials before posting, so none depends on what another test
 * left registered. The last test starts a second server with no credentials for the one-argument
 * client.
 */
package com.telrenor.data.aggregator.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.data.aggregator.client.DataAggregatorClient;
import com.telrenor.data.aggregator.client.DataAggregatorClientService;
import com.telrenor.data.aggregator.client.Queries;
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
    private static String url;
    private static AnnotationConfigApplicationContext context;
    private static DataAggregatorClientService service;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 is passed here, and the URL is built from the port the server then reports.
        server = AggregatorStandIn.start(0, "admin", "secret");
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        context = new AnnotationConfigApplicationContext("com.telrenor");
        service = context.getBean(DataAggregatorClientService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        // A stop delay of 0 ends the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void batchOfTwoGivesTwoRowsInOrder() {
        // These credentials match the ones the server was started with.
        service.registerWebServiceUrl(url, "crm", "admin", "secret");
        // Rows come back as untyped maps, so enum values arrive as their names and nested objects
        // as maps.
        List<Map<String, Object>> rows = service.getQueryResponse(Queries.batchOfTwo()).getResponseList();
        assertEquals(2, rows.size());
        // Each row sits at the index of its query in the batch.
        assertEquals("SUPPLIER_EARNING", rows.get(0).get("queryName"));
        assertEquals(Map.of("aggregationType", "SUM"), rows.get(0).get("aggregationFilter"));
        assertEquals("CRM_AGENT_DIAL_TIME", rows.get(1).get("queryName"));
        assertEquals(Map.of("aggregationType", "MAX"), rows.get(1).get("aggregationFilter"));
    }

    @Test
    void refusedPostsThrowTransportException() {
        // With a wrong password the server answers 401, which surfaces as a TransportException
        // whose message contains the status.
        service.registerWebServiceUrl(url, "crm", "admin", "wrong");
        assertTrue(assertThrows(TransportException.class, () -> service.getQueryResponse(Queries.batchOfTwo()))
                .getMessage().contains("401"));
        // Appending /x to the base URL sends the post to a path the server answers with 404.
        service.registerWebServiceUrl(url + "/x", "crm", "admin", "secret");
        assertTrue(assertThrows(TransportException.class, () -> service.getQueryResponse(Queries.batchOfTwo()))
                .getMessage().contains("404"));
    }

    @Test
    void dataAggregatorClientRegisteredWithOneArgumentGetsTwoRows() throws IOException {
        // A server started with a null user and password accepts posts without credentials.
        HttpServer open = AggregatorStandIn.start(0, null, null);
        try {
            DataAggregatorClient client = context.getBean(DataAggregatorClient.class);
            // The one-argument client registers only a URL, with no client name or credentials.
            client.registerWebServiceUrl("http://127.0.0.1:" + open.getAddress().getPort());
            assertEquals(2, client.getQueryResponse(Queries.batchOfTwo()).getResponseList().size());
        } finally {
            // The second server is stopped even when an assertion fails.
            open.stop(0);
        }
    }
}
