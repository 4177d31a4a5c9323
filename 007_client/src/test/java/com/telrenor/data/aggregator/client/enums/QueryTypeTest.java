/*
 * Pins two links between enums: each QueryType constant to its EventType, and each EventType to
 * its index, type, storage kind and payload DTO class. Changing any of these values in the enums
 * breaks this test.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrenor.data.aggregator.client.event.dto.DemandStatusChangeEventDto;
import com.telrenor.data.aggregator.client.event.dto.TruckDetailsCaptureInfoEventDto;

import org.junit.jupiter.api.Test;

class QueryTypeTest {

	@Test
	void tiesEachQueryToTheEventItReads() {
		assertEquals(EventType.DEMAND_STATUS_CHANGE, QueryType.FIRST_RTA_TIME.getEventType());
		assertEquals(EventType.TRUCK_DETAILS_CAPTURE_INFO, QueryType.SUPPLIER_TRUCK_CAPTURE_RATE.getEventType());
	}

	@Test
	void mapsEachEventToItsIndexStorageAndPayload() {
		EventType demand = EventType.DEMAND_STATUS_CHANGE;
		// For both events the index and the type are the same string.
		assertEquals("demand_meta_status_change", demand.getIndex());
		assertEquals("demand_meta_status_change", demand.getType());
		// Both events share the same storage kind.
		assertEquals(DataStorageType.ELASTICSEARCH, demand.getStorageType());
		// This is the class getEventDto returns, which a decoder can use for the event's payload.
		assertEquals(DemandStatusChangeEventDto.class, demand.getEventDto());
		EventType truck = EventType.TRUCK_DETAILS_CAPTURE_INFO;
		assertEquals("truck_details_capture_info", truck.getIndex());
		assertEquals("truck_details_capture_info", truck.getType());
		assertEquals(DataStorageType.ELASTICSEARCH, truck.getStorageType());
		assertEquals(TruckDetailsCaptureInfoEventDto.class, truck.getEventDto());
	}
}
