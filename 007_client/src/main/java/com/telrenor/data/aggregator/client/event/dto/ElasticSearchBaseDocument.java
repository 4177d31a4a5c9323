/*
 * Adds a free-form metaData map and a documentId to the base event; because callSuper is false,
 * equality ignores fields inherited from BaseEventDto.
 */
package com.telrenor.data.aggregator.client.event.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ElasticSearchBaseDocument extends BaseEventDto {
    private Map<String, Object> metaData;
    private String documentId;
}
