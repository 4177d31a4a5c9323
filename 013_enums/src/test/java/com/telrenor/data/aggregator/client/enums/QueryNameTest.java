/*
 * Pins the table and executor bean names that several QueryName constants carry, starting from
 * DEMAND_USER_TRIP_COUNT.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryNameTest {

    @Test
    void mapsEachConstantToItsTableAndExecutorBean() {
        assertEquals("mysqlBaseQueryExecutor", QueryName.DEMAND_USER_TRIP_COUNT.getQueryExecutorBeanName());
        assertEquals("demand_user_trips_completed_per_day", QueryName.DEMAND_USER_TRIP_COUNT.getQueryTableName());
        // Two different constants are expected to share one table, compared through their getters.
        assertEquals(QueryName.SUPPLY_AGENT_STATS_UU_CONTACTED.getQueryTableName(), QueryName.DEMAND_AGENT_STATS_UU_CONTACTED.getQueryTableName());
        assertEquals("supplierTripCountPerMonthPerMonthQueryExecutorImpl",
                QueryName.SUPPLIER_TRIP_COUNT_PER_MONTH.getQueryExecutorBeanName());
    }
}
