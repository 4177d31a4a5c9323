/*
 * Request that bundles a list of BulkQuery items into one call.
 */
package com.telrenor.data.aggregator.client.query.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BulkQueryRequestDto extends BaseRequestDTO {

  /**
   * Bean Validation rejects a null list here but still accepts an empty one.
   */
  @NotNull
  List<BulkQuery> queryList;
}
