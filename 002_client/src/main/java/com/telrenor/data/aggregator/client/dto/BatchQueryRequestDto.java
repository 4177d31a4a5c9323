/*
 * Holds a list of queries; Lombok generates accessors, equals, hashCode and toString.
 */
package com.telrenor.data.aggregator.client.dto;

import lombok.Data;

import java.util.List;

@Data
public class BatchQueryRequestDto {
    List<QueryRequestDto> requestDtoList;
}
