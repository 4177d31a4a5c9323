/*
 * Holds a list of user ids for filtering a query.
 */
package com.telrenor.data.aggregator.client.objects;

import java.util.List;

import lombok.Data;

@Data
public class UserIdFilter {
    private List<Long> userIdList;
}
