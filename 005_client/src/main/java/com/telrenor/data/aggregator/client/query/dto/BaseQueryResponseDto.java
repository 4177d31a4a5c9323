/*
 * Common parent for query responses; its Lombok equals and hashCode ignore the fields inherited
 * from BaseResponseDTO.
 */
package com.telrenor.data.aggregator.client.query.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BaseQueryResponseDto extends BaseResponseDTO {
}
