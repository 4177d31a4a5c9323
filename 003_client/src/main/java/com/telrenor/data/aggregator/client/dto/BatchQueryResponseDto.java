package com.telrenor.data.aggregator.client.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * One row per query of the batch, in the order of the request.
 */
@Data
public class BatchQueryResponseDto extends BaseResponseDTO {
    List<Map<String, Object>> responseList;
}
