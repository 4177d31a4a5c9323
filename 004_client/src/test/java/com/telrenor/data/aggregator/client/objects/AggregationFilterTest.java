/*
 * Builds an AggregationFilter through its builder and checks that each getter returns exactly the
 * value it was given, a list of aggregation types as well as a single one.
 */
package com.telrenor.data.aggregator.client.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.FilterType;

import java.util.List;

import org.junit.jupiter.api.Test;

class AggregationFilterTest {

    @Test
    void builderHoldsWhatWasGiven() {
        // The single type is set apart from the list, so the test shows that the two fields are
        // stored separately.
        AggregationFilter filter = AggregationFilter.builder().filterType(FilterType.MULTIPLE)
                .aggregationTypeList(List.of(AggregationType.SUM, AggregationType.MAX))
                .aggregationType(AggregationType.MAX).build();
        assertEquals(FilterType.MULTIPLE, filter.getFilterType());
        assertEquals(List.of(AggregationType.SUM, AggregationType.MAX), filter.getAggregationTypeList());
        assertEquals(AggregationType.MAX, filter.getAggregationType());
    }
}
