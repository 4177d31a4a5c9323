/*
 * Carries a query's time filter: its type and window bounds.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.TimeFilterType;

import lombok.Data;

@Data
public class TimeFilter {
    private TimeFilterType timeFilterType;
    /**
     * The RANGE window, in epoch milliseconds.
     */
    private Long startTime;
    /**
     * Closes the window that startTime opens.
     */
    private Long endTime;
}
