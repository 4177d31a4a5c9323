/*
 * Describes one query: its name, time and aggregation filters and returned fields, all marked
 * @NotNull, plus an optional user filter and group-by fields; Lombok generates the accessors.
 */
package com.telrenor.data.aggregator.client.objects;

import com.telrenor.data.aggregator.client.enums.FieldName;
import com.telrenor.data.aggregator.client.enums.QueryName;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class Query {
    @NotNull QueryName queryName;
    @NotNull TimeFilter timeFilter;
    UserIdFilter userIdFilter;
    @NotNull AggregationFilter aggregationFilter;
    @NotNull List<FieldName> responseFieldNameList;
    List<FieldName> groupByFields;
}
