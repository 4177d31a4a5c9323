/*
 * Pub/sub message that carries one event payload together with an EventType tag naming its kind.
 */
package com.telrenor.data.aggregator.client.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.data.aggregator.client.enums.EventType;
import com.telrenor.data.aggregator.client.event.dto.BaseEventDto;

import lombok.Data;

@Data
public class EventPubSubDto extends BasePubSubDto {
  /**
   * Declared as the base type, so any BaseEventDto subtype can be assigned here.
   */
  private BaseEventDto baseEventDto;
  private EventType eventType;
}
