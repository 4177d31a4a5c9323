/*
 * Holds a supplier truck capture rate as a nullable Integer percentage; equals and hashCode skip
 * base-class fields.
 */
package com.telrenor.data.aggregator.client.query.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SupplierTruckCaptureQueryResponseDto extends BaseQueryResponseDto {
  private Integer successPercentage;
}
