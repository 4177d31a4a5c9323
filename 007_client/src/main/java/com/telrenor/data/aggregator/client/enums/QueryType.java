/*
 * Links each query type to the EventType that supplies its index, storage back end and DTO class;
 * each name string equals its constant name.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryType {

	FIRST_RTA_TIME(
			"FIRST_RTA_TIME",
			EventType.DEMAND_STATUS_CHANGE),
	SUPPLIER_TRUCK_CAPTURE_RATE(
			"SUPPLIER_TRUCK_CAPTURE_RATE",
			EventType.TRUCK_DETAILS_CAPTURE_INFO);

	private String name;
	private EventType eventType;

	public String getName() {
		return name;
	}

	public EventType getEventType() {
		return eventType;
	}

	private QueryType(final String name, final EventType eventType) {
		this.name = name;
		this.eventType = eventType;
	}
}
