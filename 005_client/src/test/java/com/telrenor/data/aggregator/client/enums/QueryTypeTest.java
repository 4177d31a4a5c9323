/*
 * Pins, for two QueryType constants, the event type each is tied to and its response DTO class, so
 * a changed mapping fails here.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrenor.data.aggregator.client.query.dto.FirstRTATimeQueryResponseDto;
import com.telrenor.data.aggregator.client.query.dto.SupplierTruckCaptureQueryResponseDto;

import org.junit.jupiter.api.Test;

class QueryTypeTest {

  @Test
  void tiesEachQueryToItsEventAndResultDto() {
    assertEquals(EventType.DEMAND_STATUS_CHANGE, QueryType.FIRST_RTA_TIME.getEventType());
    assertEquals(FirstRTATimeQueryResponseDto.class, QueryType.FIRST_RTA_TIME.getQueryResponseDto());
    // The second constant maps to a different event type and response class than the first.
    assertEquals(EventType.TRUCK_DETAILS_CAPTURE_INFO, QueryType.SUPPLIER_TRUCK_CAPTURE_RATE.getEventType());
    assertEquals(SupplierTruckCaptureQueryResponseDto.class,
        QueryType.SUPPLIER_TRUCK_CAPTURE_RATE.getQueryResponseDto());
  }
}
