/*
 * Enumerates named statistics queries for supply agents, demand agents, suppliers and
 * transporters. Each constant holds a string set through its constructor. Every constant reports
 * the same query executor bean name.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {
    SUPPLY_AGENT_STATS_UU_CONTACTED(""),
    SUPPLY_AGENT_STATS_UU_HAVE_TRUCK(""),
    SUPPLY_AGENT_STATS_TRIPS_PAID(""),
    SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING(""),
    SUPPLY_AGENT_STATS_PAYMENT_PENDING(""),
    SUPPLY_AGENT_STATS_UU_ASSIGNED(""),
    DEMAND_AGENT_STATS_UU_CONTACTED(""),
    DEMAND_AGENT_STATS_LOD_ASSIGNED(""),
    DEMAND_AGENT_STATS_LOADS_PAID(""),
    DEMAND_AGENT_STATS_FOLLOWUP_PENDING(""),
    DEMAND_AGENT_STATS_RATE_MISMATCH_PENDING(""),
    DEMAND_AGENT_STATS_LOADS_POSTED(""),
    SUPPLIER_EARNING(""),
    SUPPLIER_HAVE_TRUCK_PLACED(""),
    SUPPLIER_HAVE_TRUCK_REPORTED(""),
    SUPPLIER_TRIP_COUNT(""),
    SUPPLIER_TRUCKS_CANCELLED(""),
    SUPPLIER_TRUCKS_PLACED(""),
    TRANSPORTER_LOAD_POSTED(""),
    TRANSPORTER_LOAD_FULFILLED(""),
    TRANSPORTER_LOAD_POSTED_VIA_APP(""),
    TRANSPORTER_INCENTIVES_DISBURSED(""),
    TRANSPORTER_LOADS_CANCELLED(""),
    TRANSPORTER_TRUCKS_CANCELLED("");

    /**
     * Returns one fixed bean name for every constant without reading queryTableName, so all
     * queries map to the same executor.
     */
    public String getQueryExecutorBeanName() {
        return "mysqlBaseQueryExecutor";
    }

    /**
     * Each constant above passes an empty string, so queryTableName starts out equal for all of
     * them.
     */
    QueryName(String queryTableName) {
        this.queryTableName = queryTableName;
    }
    public String queryTableName;
}
