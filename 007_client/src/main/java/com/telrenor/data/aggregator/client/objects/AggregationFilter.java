/*
 * Holds one aggregation type in a mutable Lombok bean with generated accessors, equality and both
 * constructors.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.AggregationType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AggregationFilter {
  private AggregationType aggregationType;

  /**
   * Shorthand for the all-args constructor; a null type is accepted.
   */
  public static AggregationFilter of(AggregationType aggregationType) {
    return new AggregationFilter(aggregationType);
  }
}
