/*
 * Lists filter values; per FilterType's comments, MTD and ALL_TIME suit TIME_DURATION, the others
 * METRIC.
 */
package com.telrenor.data.aggregator.client.enums;

public enum FilterTypeValue {
    MTD, ALL_TIME, LAST, MAX, MIN, TOTAL;
}
