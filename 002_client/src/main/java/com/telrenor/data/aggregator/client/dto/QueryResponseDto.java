/*
 * Holds the rows a query response returns, as field-to-value maps.
 */
package com.telrenor.data.aggregator.client.dto;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class QueryResponseDto {
    List<Map<String, Object>> responseList;
}
