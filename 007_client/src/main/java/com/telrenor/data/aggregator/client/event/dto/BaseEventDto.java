/*
 * Empty serializable base type for the event payload that EventPubSubDto carries.
 */
package com.telrenor.data.aggregator.client.event.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseEventDto implements Serializable {
}
