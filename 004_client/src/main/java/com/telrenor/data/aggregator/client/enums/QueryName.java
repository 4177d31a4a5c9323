/*
 * Names the stat queries for supply agents, demand agents, suppliers and transporters. Each
 * constant carries a table-name string set through its constructor, and each can report the name
 * of the executor bean that runs it.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {
    // Supply Agent stats queries
    SUPPLY_AGENT_STATS_UU_CONTACTED(""),
    SUPPLY_AGENT_STATS_UU_HAVE_TRUCK (""),
    SUPPLY_AGENT_STATS_TRIPS_PAID (""),
    SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING (""),
    SUPPLY_AGENT_STATS_PAYMENT_PENDING (""),
    SUPPLY_AGENT_STATS_UU_ASSIGNED (""),

    // Demand Agent stats queries
    DEMAND_AGENT_STATS_UU_CONTACTED (""),
    DEMAND_AGENT_STATS_LOD_ASSIGNED (""),
    DEMAND_AGENT_STATS_LOADS_PAID (""),
    DEMAND_AGENT_STATS_FOLLOWUP_PENDING (""),
    DEMAND_AGENT_STATS_RATE_MISMATCH_PENDING (""),
    DEMAND_AGENT_STATS_LOADS_POSTED (""),

    // Supplier Stats queries
    SUPPLIER_EARNING (""),
    SUPPLIER_HAVE_TRUCK_PLACED (""),
    SUPPLIER_HAVE_TRUCK_REPORTED (""),
    SUPPLIER_TRIP_COUNT (""),
    SUPPLIER_TRUCKS_CANCELLED (""),
    SUPPLIER_TRUCKS_PLACED (""),

    // Transporter stats queries
    TRANSPORTER_LOAD_POSTED (""),
    TRANSPORTER_LOAD_FULFILMENT_PERCENTAGE (""),
    TRANSPORTER_LOAD_POSTED_VIA_APP_PERCENTAGE (""),
    TRANSPORTER_INCENTIVES_DISBURSED (""),
    TRANSPORTER_LOADS_CANCELLED (""),
    TRANSPORTER_TRUCKS_CANCELLED (""),
    ;

    /**
     * Public and not final, so any caller can reassign it, and every user of that constant sees
     * the change.
     */
    public String queryTableName;

    QueryName(final String queryTableName){
        this.queryTableName = queryTableName;
    }

    /**
     * Returns the same bean name for every constant, since no constant overrides it and it ignores
     * queryTableName.
     */
    public String getQueryExecutorBeanName(){
        return "mysqlBaseQueryExecutor";
    }
}
