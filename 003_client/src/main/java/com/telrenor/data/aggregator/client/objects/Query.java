/*
 * Bundles one named query with time, user-ID and aggregation filters; BatchQueryRequestDto sends a
 * list of these.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.QueryName;

import lombok.Data;

@Data
public class Query {
    QueryName queryName;
    TimeFilter timeFilter;
    UserIdFilter userIdFilter;
    AggregationFilter aggregationFilter;
}
