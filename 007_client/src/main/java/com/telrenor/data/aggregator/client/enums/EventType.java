/*
 * Binds each event type to a name, an index string, a type string, a storage back end and the DTO
 * class that carries that event's data. Both constants use Elasticsearch. Each repeats one string
 * for both index and type, and each name equals the constant's own name.
 */
package com.telrenor.data.aggregator.client.enums;

import com.telrenor.data.aggregator.client.event.dto.BaseEventDto;
import com.telrenor.data.aggregator.client.event.dto.DemandStatusChangeEventDto;
import com.telrenor.data.aggregator.client.event.dto.TruckDetailsCaptureInfoEventDto;

public enum EventType {

	DEMAND_STATUS_CHANGE(
			"DEMAND_STATUS_CHANGE",
			"demand_meta_status_change",
			"demand_meta_status_change",
			DataStorageType.ELASTICSEARCH,
			DemandStatusChangeEventDto.class),
	TRUCK_DETAILS_CAPTURE_INFO(
			"TRUCK_DETAILS_CAPTURE_INFO",
			"truck_details_capture_info",
			"truck_details_capture_info",
			DataStorageType.ELASTICSEARCH,
			TruckDetailsCaptureInfoEventDto.class);

	private String name;
	private String index;
	private String type;
	private DataStorageType storageType;
	/**
	 * The bound restricts this to subclasses of BaseEventDto, so callers can treat every event
	 * payload class through that common base.
	 */
	private Class<? extends BaseEventDto> eventDto;

	public String getName() {
		return name;
	}

	public String getIndex() {
		return index;
	}

	public String getType() {
		return type;
	}

	public DataStorageType getStorageType() {
		return storageType;
	}

	public Class<? extends BaseEventDto> getEventDto() {
		return eventDto;
	}

	/**
	 * Sets the fields once per constant; no other shown code assigns them, so the values never
	 * change after enum initialisation.
	 */
	private EventType(final String name,
			final String index,
			final String type,
			final DataStorageType storageType,
			final Class<? extends BaseEventDto> eventDto) {
		this.name = name;
		this.index = index;
		this.type = type;
		this.storageType = storageType;
		this.eventDto = eventDto;
	}
}
