/*
 * Pairs a filter type with both a single aggregation type and a list of them, while Lombok
 * generates accessors, equals, hashCode, toString and a builder.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.FilterType;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AggregationFilter {
    private FilterType filterType;
    private List<AggregationType> aggregationTypeList;
    private AggregationType aggregationType;
}
