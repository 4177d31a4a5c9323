/*
 * Pins the table and executor bean names behind several QueryName constants, so any change to
 * those mappings fails here.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryNameTest {

    @Test
    void mapsEachConstantToItsTableAndExecutorBean() {
        assertEquals("mysqlBaseQueryExecutor", QueryName.SUPPLIER_EARNING.getQueryExecutorBeanName());
        assertEquals("supply_user_incentive_per_day", QueryName.SUPPLIER_EARNING.getQueryTableName());
        // Two different constants are expected to share one table.
        assertEquals(QueryName.SUPPLY_AGENT_STATS_UU_CONTACTED.getQueryTableName(), QueryName.DEMAND_AGENT_STATS_UU_CONTACTED.getQueryTableName());
        assertEquals("supplierTripCountPerMonthPerMonthQueryExecutorImpl",
                QueryName.SUPPLIER_TRIP_COUNT_PER_MONTH.getQueryExecutorBeanName());
    }
}
