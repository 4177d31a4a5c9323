package com.telrenor.data.aggregator.client.dto;

import com.telrenor.data.aggregator.client.enums.FilterType;
import com.telrenor.data.aggregator.client.enums.QueryName;
import lombok.Data;

import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so code outside the package can build a query.
 */
@Data
public class QueryRequestDto {
    QueryName queryName;
    /**
     * Values are untyped Object; FilterType documents the allowed ones per key.
     */
    Map<FilterType, Object> filterTypeValueMap;
}
