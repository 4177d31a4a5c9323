/*
 * Builds request objects for the tests. query makes one Query with the given name and aggregation,
 * a fixed MTD time filter and METRIC as its only response field. batch wraps the given queries, in
 * argument order, into one BatchQueryRequestDto. batchOfTwo is the shared two-query fixture whose
 * rows other tests check by position.
 */
package com.telrenor.data.aggregator.client;

import com.telrenor.data.aggregator.client.dto.BatchQueryRequestDto;
import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.FieldName;
import com.telrenor.data.aggregator.client.enums.QueryName;
import com.telrenor.data.aggregator.client.enums.TimeFilterType;
import com.telrenor.data.aggregator.client.objects.AggregationFilter;
import com.telrenor.data.aggregator.client.objects.Query;
import com.telrenor.data.aggregator.client.objects.TimeFilter;

import java.util.List;

/**
 * Builds the queries that the tests send.
 */
public final class Queries {

    /**
     * The private constructor means the class is never instantiated; callers use only its static
     * builders.
     */
    private Queries() {
    }

    public static Query query(final QueryName queryName, final AggregationType aggregationType) {
        Query query = new Query();
        query.setQueryName(queryName);
        TimeFilter timeFilter = new TimeFilter();
        timeFilter.setTimeFilterType(TimeFilterType.MTD);
        query.setTimeFilter(timeFilter);
        AggregationFilter aggregationFilter = new AggregationFilter();
        aggregationFilter.setAggregationType(aggregationType);
        query.setAggregationFilter(aggregationFilter);
        query.setResponseFieldNameList(List.of(FieldName.METRIC));
        return query;
    }

    public static BatchQueryRequestDto batch(final Query... queries) {
        BatchQueryRequestDto request = new BatchQueryRequestDto();
        // List.of keeps the argument order and throws NullPointerException on a null element, so
        // every query passed in must be non-null.
        request.setRequestDtoList(List.of(queries));
        return request;
    }

    public static BatchQueryRequestDto batchOfTwo() {
        return batch(query(QueryName.SUPPLIER_EARNING, AggregationType.SUM),
                query(QueryName.CRM_AGENT_DIAL_TIME, AggregationType.MAX));
    }
}
