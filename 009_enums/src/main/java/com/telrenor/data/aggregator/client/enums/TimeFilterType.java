/*
 * Lists the three time-filter choices a caller can select: ALL_TIME, MTD and CURRENT_DATE.
 */
package com.telrenor.data.aggregator.client.enums;

public enum TimeFilterType {
    ALL_TIME,
    MTD,
    CURRENT_DATE
}
