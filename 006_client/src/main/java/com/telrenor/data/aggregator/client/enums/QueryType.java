/*
 * Lists the supported queries, pairing each with a string name, an EventType and the response
 * class its result uses.
 */
package com.telrenor.data.aggregator.client.enums;

import com.telrenor.data.aggregator.client.query.dto.BaseQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.FirstRTATimeQueryResponseDto;

public enum QueryType {
  /**
   * FIRST_RTA_TIME is tied to DEMAND_STATUS_CHANGE events and answers with
   * FirstRTATimeQueryResponseDto.
   */
  FIRST_RTA_TIME("FIRST_RTA_TIME", EventType.DEMAND_STATUS_CHANGE, FirstRTATimeQueryResponseDto.class);

  private String name;
  private EventType eventType;
  /**
   * The bound limits every constant's response class to a subtype of BaseQueryResponseDto.
   */
  private Class<? extends BaseQueryResponseDto> queryResponseDto;

  public String getName() {
    return name;
  }

  public EventType getEventType() {
    return eventType;
  }

  public Class<? extends BaseQueryResponseDto> getQueryResponseDto() {
    return queryResponseDto;
  }


  QueryType(final String name, final EventType eventType, final Class<? extends BaseQueryResponseDto> queryResponseDto) {
    this.name = name;
    this.eventType = eventType;
    this.queryResponseDto = queryResponseDto;
  }
}
