/*
 * Round-trips a message through Gson and decodes its payload in two steps. First it reads the
 * event type from the JSON, then it decodes the payload with the class that this event type names.
 */
package com.telrenor.data.aggregator.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telrenor.data.aggregator.client.enums.EventType;
import com.telrenor.data.aggregator.client.event.dto.DemandStatusChangeEventDto;

import org.junit.jupiter.api.Test;

class EventPubSubDtoTest {

  @Test
  void carriedEventDecodesThroughItsEventType() {
    DemandStatusChangeEventDto event = new DemandStatusChangeEventDto();
    event.setDemandMetaDataId(7L);
    event.setStatus("ASSIGNED");
    event.setSupplierId(11L);
    event.setCreationTime(1700000000000L);
    EventPubSubDto message = new EventPubSubDto();
    message.setBaseEventDto(event);
    message.setEventType(EventType.DEMAND_STATUS_CHANGE);

    Gson gson = new Gson();
    JsonObject json = gson.fromJson(gson.toJson(message), JsonObject.class);
    // valueOf throws IllegalArgumentException if the JSON carries a name that no EventType
    // constant has.
    EventType eventType = EventType.valueOf(json.get("eventType").getAsString());
    Object decoded = gson.fromJson(json.get("baseEventDto"), eventType.getEventDto());

    // The comparison goes through equals, so every field set above must survive the round trip.
    assertEquals(event, decoded);
  }
}
