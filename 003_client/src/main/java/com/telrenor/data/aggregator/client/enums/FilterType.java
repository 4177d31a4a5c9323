/*
 * Names two filter kinds, single and multiple, that AggregationFilter carries.
 */
package com.telrenor.data.aggregator.client.enums;

public enum FilterType {
    SINGLE,
    MULTIPLE
}
