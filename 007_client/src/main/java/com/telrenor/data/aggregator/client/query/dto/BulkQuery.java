package com.telrenor.data.aggregator.client.query.dto;

import com.telrenor.data.aggregator.client.enums.QueryType;

import java.util.Map;

import lombok.Data;

@Data
public class BulkQuery {
  private QueryType queryType;

  /**
   * Keyed by the FieldName values of the query type's event DTO.
   */
  private Map<String, Object> filterMap;
}
