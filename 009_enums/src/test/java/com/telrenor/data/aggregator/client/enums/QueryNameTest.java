/*
 * Pins one QueryName constant's executor bean and checks that two constants share a table name.
 */
package com.telrenor.data.aggregator.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryNameTest {

    @Test
    void mapsEachConstantToItsTableAndExecutorBean() {
        assertEquals("mysqlBaseQueryExecutor", QueryName.SUPPLIER_EARNING.getQueryExecutorBeanName());
        // The field is read without a getter, so it must stay visible within the package.
        assertEquals("", QueryName.SUPPLIER_EARNING.queryTableName);
        assertEquals(QueryName.SUPPLY_AGENT_STATS_UU_CONTACTED.queryTableName, QueryName.DEMAND_AGENT_STATS_UU_CONTACTED.queryTableName);
    }
}
