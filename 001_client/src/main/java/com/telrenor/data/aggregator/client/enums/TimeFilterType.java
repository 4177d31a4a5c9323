/*
 * Enumerates time-window kinds, from all time to an explicit range or none.
 */
package com.telrenor.data.aggregator.client.enums;

public enum TimeFilterType {
    ALL_TIME, MTD, CURRENT_DATE, RANGE, NONE;
}
