/*
 * Checks that the static factory of returns a filter holding the aggregation type it was given.
 */
package com.telrenor.data.aggregator.client.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrenor.data.aggregator.client.enums.AggregationType;

import org.junit.jupiter.api.Test;

class AggregationFilterTest {

  @Test
  void ofHoldsTheGivenType() {
    assertEquals(AggregationType.MAX, AggregationFilter.of(AggregationType.MAX).getAggregationType());
  }
}
