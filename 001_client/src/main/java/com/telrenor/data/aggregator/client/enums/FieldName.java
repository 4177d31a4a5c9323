/*
 * Names the fields a query can return or group its results by.
 */
package com.telrenor.data.aggregator.client.enums;

public enum FieldName {
    ALL, USER_ID, TIME_UNIT, METRIC;
}
