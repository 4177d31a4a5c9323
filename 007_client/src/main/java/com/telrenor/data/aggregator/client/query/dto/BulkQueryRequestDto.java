/*
 * Wraps a list of bulk queries sent together.
 */
package com.telrenor.data.aggregator.client.query.dto;

import com.telrenor.athena.base.dto.response.BaseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BulkQueryRequestDto implements BaseDto {
  /**
   * Validation rejects a null list, but an empty list passes.
   */
  @NotNull
  List<BulkQuery> queryList;
}
