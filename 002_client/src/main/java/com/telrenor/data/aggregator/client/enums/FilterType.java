package com.telrenor.data.aggregator.client.enums;

/**
 * Keys of QueryRequestDto's filter map; the caller supplies each value.
 */
public enum FilterType {

    /**
     * Possible values for FilterType.TIME_DURATION are MTD, ALL_TIME
     */
    TIME_DURATION,

    AGENT_ID,

    /**
     * Possible values for FilterType.METRIC are TOTAL, MAX, MIN, LAST
     */
    METRIC,

    ACCOUNT_ID
}
