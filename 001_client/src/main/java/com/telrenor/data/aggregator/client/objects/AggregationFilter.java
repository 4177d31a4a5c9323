/*
 * Holds a query's aggregation type; Lombok generates accessors, equals and hashCode.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.AggregationType;

import lombok.Data;

@Data
public class AggregationFilter {
    private AggregationType aggregationType;
}
