/*
 * Lists the two storage back ends that an EventType can declare for its events.
 */
package com.telrenor.data.aggregator.client.enums;

public enum DataStorageType {

	MYSQL,
	ELASTICSEARCH
}
