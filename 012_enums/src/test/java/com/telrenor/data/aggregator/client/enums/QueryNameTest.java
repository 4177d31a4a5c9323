/*
 * Pins the table and executor bean names that several QueryName constants carry, starting from
 * SUPPLIER_TRIP_COUNT.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryNameTest {

    @Test
    void mapsEachConstantToItsTableAndExecutorBean() {
        assertEquals("mysqlBaseQueryExecutor", QueryName.SUPPLIER_TRIP_COUNT.getQueryExecutorBeanName());
        // Reads queryTableName directly rather than through a getter, so the field must stay
        // visible within the package.
        assertEquals("supply_user_trips_completed_per_day", QueryName.SUPPLIER_TRIP_COUNT.queryTableName);
        assertEquals(QueryName.SUPPLY_AGENT_STATS_UU_CONTACTED.queryTableName, QueryName.DEMAND_AGENT_STATS_UU_CONTACTED.queryTableName);
        assertEquals("supplierTripCountPerMonthPerMonthQueryExecutorImpl",
                QueryName.SUPPLIER_TRIP_COUNT_PER_MONTH.getQueryExecutorBeanName());
    }
}
