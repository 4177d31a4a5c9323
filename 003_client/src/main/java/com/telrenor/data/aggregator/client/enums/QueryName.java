/*
 * Enumerates the named queries a Query can request, spanning supply agent, demand agent, supplier
 * and transporter figures, each holding an executorName string.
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
    TRANSPORTER_LOAD_FULFILMENT_PERCENTAGE(""),
    TRANSPORTER_LOAD_POSTED_VIA_APP_PERCENTAGE(""),
    TRANSPORTER_INCENTIVES_DISBURSED(""),
    TRANSPORTER_LOADS_CANCELLED(""),
    TRANSPORTER_TRUCKS_CANCELLED("");

    /**
     * Public and not final, so any code can reassign it, and the new value is then seen by every
     * use of that constant in the JVM.
     */
    public String executorName;

    /**
     * Every constant passes the same literal here, so executorName starts out equal across all of
     * them.
     */
    QueryName(String executorName) {
        this.executorName = executorName;
    }
}
