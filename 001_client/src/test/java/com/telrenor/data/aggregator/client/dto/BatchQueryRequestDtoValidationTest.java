/*
 * Runs Bean Validation over batch requests and compares the exact set of violated property paths,
 * so a test fails on a missing violation and on an extra one alike.
 */
package com.telrenor.data.aggregator.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrenor.data.aggregator.client.Queries;
import com.telrenor.data.aggregator.client.enums.AggregationType;
import com.telrenor.data.aggregator.client.objects.Query;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class BatchQueryRequestDtoValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Turns each violation's path into text such as requestDtoList[0].queryName; collecting into a
     * Set drops order and duplicates.
     */
    private Set<String> violatedPaths(BatchQueryRequestDto request) {
        return validator.validate(request).stream().map(ConstraintViolation::getPropertyPath)
                .map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void fullBatchPasses() {
        assertTrue(violatedPaths(Queries.batchOfTwo()).isEmpty());
    }

    @Test
    void rejectsQueryWithoutNameAndMissingList() {
        Query query = Queries.query(null, AggregationType.SUM);
        // Only the null name is reported, which shows that validation reaches into each query in
        // the list.
        assertEquals(Set.of("requestDtoList[0].queryName"), violatedPaths(Queries.batch(query)));

        // A request with no list at all reports only the list itself.
        assertEquals(Set.of("requestDtoList"), violatedPaths(new BatchQueryRequestDto()));
    }
}
