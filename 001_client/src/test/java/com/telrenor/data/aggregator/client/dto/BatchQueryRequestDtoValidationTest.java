package com.telrenor.data.aggregator.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.enums.FieldName;
import com.telrenor.data.aggregator.client.enums.QueryName;
import com.telrenor.data.aggregator.client.enums.TimeFilterType;
import com.telrenor.data.aggregator.client.objects.AggregationFilter;
import com.telrenor.data.aggregator.client.objects.Query;
import com.telrenor.data.aggregator.client.objects.TimeFilter;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class BatchQueryRequestDtoValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    static Query fullQuery() {
        Query query = new Query();
        query.setQueryName(QueryName.SUPPLIER_EARNING);
        TimeFilter timeFilter = new TimeFilter();
        timeFilter.setTimeFilterType(TimeFilterType.MTD);
        query.setTimeFilter(timeFilter);
        AggregationFilter aggregationFilter = new AggregationFilter();
        aggregationFilter.setAggregationType(AggregationType.SUM);
        query.setAggregationFilter(aggregationFilter);
        query.setResponseFieldNameList(List.of(FieldName.METRIC));
        return query;
    }

    private Set<String> violatedPaths(BatchQueryRequestDto request) {
        return validator.validate(request).stream().map(ConstraintViolation::getPropertyPath)
                .map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void fullBatchPasses() {
        BatchQueryRequestDto request = new BatchQueryRequestDto();
        request.setRequestDtoList(List.of(fullQuery()));
        assertTrue(violatedPaths(request).isEmpty());
    }

    @Test
    void rejectsQueryWithoutNameAndMissingList() {
        Query query = fullQuery();
        query.setQueryName(null);
        BatchQueryRequestDto request = new BatchQueryRequestDto();
        request.setRequestDtoList(List.of(query));
        assertEquals(Set.of("requestDtoList[0].queryName"), violatedPaths(request));

        assertEquals(Set.of("requestDtoList"), violatedPaths(new BatchQueryRequestDto()));
    }
}
