package com.telrenor.data.aggregator.client.dto;

import com.telrenor.data.aggregator.client.enums.FilterType;
import com.telrenor.data.aggregator.client.enums.QueryName;

import java.util.Map;

/**
 * Package-private fields and no accessors: only same-package code reads or sets them.
 */
public class QueryRequestDto {
    QueryName queryName;
    /**
     * Values are untyped Object; FilterType documents the allowed ones per key.
     */
    Map<FilterType, Object> filterTypeValueMap;
}
