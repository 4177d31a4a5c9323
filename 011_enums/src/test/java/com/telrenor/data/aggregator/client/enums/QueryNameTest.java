/*
 * Pins the table and executor bean names that several QueryName constants carry, starting from
 * CALLS_ATTEMPTED.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryNameTest {

    @Test
    void mapsEachConstantToItsTableAndExecutorBean() {
        assertEquals("mysqlBaseQueryExecutor", QueryName.CALLS_ATTEMPTED.getQueryExecutorBeanName());
        assertEquals("crm_agent_calls_attempted_per_day", QueryName.CALLS_ATTEMPTED.getQueryTableName());
        // Two different constants are expected to resolve to the same table through their getters.
        assertEquals(QueryName.SUPPLY_AGENT_STATS_UU_CONTACTED.getQueryTableName(), QueryName.DEMAND_AGENT_STATS_UU_CONTACTED.getQueryTableName());
        assertEquals("supplierTripCountPerMonthPerMonthQueryExecutorImpl",
                QueryName.SUPPLIER_TRIP_COUNT_PER_MONTH.getQueryExecutorBeanName());
    }
}
