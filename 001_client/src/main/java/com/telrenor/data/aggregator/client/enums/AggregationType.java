/*
 * Lists the aggregation kinds a query can request: sum, max or none.
 */
package com.telrenor.data.aggregator.client.enums;

public enum AggregationType {
    SUM, MAX, NONE;
}
