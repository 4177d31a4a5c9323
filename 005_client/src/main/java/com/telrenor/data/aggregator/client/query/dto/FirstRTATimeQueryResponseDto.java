/*
 * Holds a first RTA time query result as a nullable Long; equals and hashCode skip base-class
 * fields.
 */
package com.telrenor.data.aggregator.client.query.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FirstRTATimeQueryResponseDto extends BaseQueryResponseDto {
  private Long firstRTATime;
}
