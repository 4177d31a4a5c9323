/*
 * Enumerates the supported aggregate queries, pairing each with a string name, the event type it
 * is tied to, and the response DTO class its result takes; Lombok generates getters for all three.
 */
package com.telrenor.data.aggregator.client.enums;

import com.telrenor.data.aggregator.client.query.dto.BaseQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.FirstRTATimeQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.SupplierTruckCaptureQueryResponseDto;
import lombok.Getter;

@Getter
public enum QueryType {
  FIRST_RTA_TIME(
      "FIRST_RTA_TIME", EventType.DEMAND_STATUS_CHANGE, FirstRTATimeQueryResponseDto.class),
  SUPPLIER_TRUCK_CAPTURE_RATE(
      "SUPPLIER_TRUCK_CAPTURE_RATE",
      EventType.TRUCK_DETAILS_CAPTURE_INFO,
      SupplierTruckCaptureQueryResponseDto.class);

  private String name;
  private EventType eventType;
  /**
   * Bounded to BaseQueryResponseDto subclasses, so any query's result can be handled through the
   * shared base type.
   */
  private Class<? extends BaseQueryResponseDto> queryResponseDto;

  QueryType(
      final String name,
      final EventType eventType,
      final Class<? extends BaseQueryResponseDto> queryResponseDto) {
    this.name = name;
    this.eventType = eventType;
    this.queryResponseDto = queryResponseDto;
  }
}
