/*
 * Lists calendar grouping periods: month, week or year.
 */
package com.telrenor.data.aggregator.client.enums;

public enum GroupByType {
    MONTH, WEEK, YEAR;
}
