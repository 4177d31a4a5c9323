/*
 * Carries a list of queries in one request, alongside whatever it inherits from BaseRequestDTO.
 */
package com.telrenor.data.aggregator.client.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.data.aggregator.client.objects.Query;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchQueryRequestDto extends BaseRequestDTO {
    /**
     * Validation rejects a null list and cascades into each Query, but an empty list still passes.
     */
    @Valid
    @NotNull
    List<Query> requestDtoList;
}
