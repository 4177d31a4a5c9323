package com.telrenor.data.aggregator.client.query.dto;

import com.telrenor.athena.base.dto.response.BaseDto;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Rows keyed by the names in QueryConstants.
 */
@Data
public class BulkQueryResponseDto implements BaseDto {
  List<Map<String, Object>> responseList;
}
