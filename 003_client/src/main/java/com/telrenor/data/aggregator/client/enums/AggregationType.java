/*
 * Lists the two aggregation kinds a filter can name: sum and max.
 */
package com.telrenor.data.aggregator.client.enums;

public enum  AggregationType {
    SUM,
    MAX
}
