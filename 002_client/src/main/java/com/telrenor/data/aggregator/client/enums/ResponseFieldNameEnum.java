/*
 * Declares an enum with no constants, so a variable of this type can only hold null.
 */
package com.telrenor.data.aggregator.client.enums;

public enum ResponseFieldNameEnum {
    ;
}
