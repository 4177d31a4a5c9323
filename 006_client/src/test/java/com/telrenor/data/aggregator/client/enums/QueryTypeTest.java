/*
 * Pins the event type FIRST_RTA_TIME is tied to and the response DTO class its results use.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrenor.data.aggregator.client.query.dto.FirstRTATimeQueryResponseDto;

import org.junit.jupiter.api.Test;

class QueryTypeTest {

  @Test
  void tiesFirstRtaTimeToItsEventAndResultDto() {
    assertEquals(EventType.DEMAND_STATUS_CHANGE, QueryType.FIRST_RTA_TIME.getEventType());
    // Class objects are compared, so a subclass would not match.
    assertEquals(FirstRTATimeQueryResponseDto.class, QueryType.FIRST_RTA_TIME.getQueryResponseDto());
  }
}
