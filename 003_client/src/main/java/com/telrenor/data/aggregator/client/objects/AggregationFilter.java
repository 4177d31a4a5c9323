/*
 * Describes a query's aggregation as a filter kind plus both a list of aggregation types and a
 * single one.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.FilterType;

import java.util.List;

import lombok.Data;

@Data
public class AggregationFilter {
    private FilterType filterType;
    /**
     * Nothing here ties this list or the single type below to filterType, and either may be null.
     */
    private List<AggregationType> aggregationTypeList;
    private AggregationType aggregationType;
}
