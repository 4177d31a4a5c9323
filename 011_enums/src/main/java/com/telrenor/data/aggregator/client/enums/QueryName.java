/*
 * Lists the aggregator's per-metric queries, pairing each constant with the table name it reads
 * and the name of the executor bean that should run it. Callers use getQueryExecutorBeanName() to
 * pick an executor and getQueryTableName() for the source table. Every constant returns the MySQL
 * base executor except SUPPLIER_TRIP_COUNT_PER_MONTH, which overrides that method.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {

    // CRM queries
    SUPPLY_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    SUPPLY_AGENT_STATS_UU_HAVE_TRUCK("supply_crm_agent_have_truck_reported_unique_user_per_day"),
    SUPPLY_AGENT_STATS_TRIPS_PAID("supply_crm_agent_trips_paid_per_day"),
    SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING("supply_crm_agent_assignment_pending_per_day"),
    SUPPLY_AGENT_STATS_PAYMENT_PENDING("supply_crm_agent_pending_payments_per_day"),
    SUPPLY_AGENT_STATS_UU_ASSIGNED("supply_crm_agent_uu_assigned_per_day"),

    DEMAND_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    DEMAND_AGENT_STATS_LOADS_ASSIGNED("crm_agent_loads_assigned_per_day"),
    DEMAND_AGENT_STATS_LOADS_PAID("crm_agent_loads_paid_per_day"),
    DEMAND_AGENT_STATS_FOLLOWUP_PENDING("crm_agent_follow_up_pending_per_day"),
    DEMAND_AGENT_STATS_RATE_MISMATCH_PENDING("crm_agent_rate_mismatch_loads_pending_per_day"),
    DEMAND_AGENT_STATS_LOADS_POSTED("crm_agent_loads_posted_per_day"),
    DEMAND_AGENT_STATS_UU_LOADS_POSTED("crm_agent_uu_loads_posted_per_day"),
    DEMAND_AGENT_STATS_UU_LOADS_CANCELLED("crm_agent_loads_cancelled_per_day"),
    DEMAND_AGENT_STATS_TOTAL_TRUCKS_REQUIRED("crm_agent_total_trucks_required_per_day"),
    DEMAND_AGENT_TRUCKS_NOT_ASSIGNED("crm_agent_trucks_not_assigned_per_day"),
    DEMAND_AGENT_TRIPS_PLACED("crm_agent_trips_placed_per_day"),
    DEMAND_AGENT_RATE_MISMATCH_RESOLVED("crm_agent_rate_mismatch_resolved_per_day"),
    DEMAND_AGENT_TOTAL_TRANSACTION_VALUE("crm_agent_total_transaction_value_per_day"),

    // Supplier Key Stats
    SUPPLIER_EARNING("supply_user_incentive_per_day"),
    SUPPLIER_HAVE_TRUCK_PLACED(""),
    SUPPLIER_HAVE_TRUCK_REPORTED("supply_user_trucks_reported_per_day"),
    SUPPLIER_TRIP_COUNT("supply_user_trips_completed_per_day"),
    SUPPLIER_TRUCKS_CANCELLED("supply_user_trucks_cancelled_per_day"),
    SUPPLIER_TRUCKS_PLACED("supply_user_trucks_placed_per_day"),
    SUPPLIER_TOTAL_TRIP_COUNT("supply_user_trips_total_per_day"),

    // TPT
    TRANSPORTER_LOAD_POSTED("demand_user_loads_posted_per_day"),
    TRANSPORTER_LOAD_FULFILLED("demand_user_loads_fulfilled_per_day"),
    TRANSPORTER_LOAD_POSTED_VIA_APP("demand_user_loads_posted_through_app_per_day"),
    TRANSPORTER_INCENTIVES_DISBURSED("demand_user_incentive_per_day"),
    TRANSPORTER_LOADS_CANCELLED("demand_user_loads_cancelled_per_day"),
    TRANSPORTER_TRUCKS_CANCELLED("demand_user_trucks_cancelled_per_day"),
    TRANSPORTER_TRIP_COUNT("demand_user_trips_completed_per_day"),

    // Uses its own query executor bean instead of the default one
    SUPPLIER_TRIP_COUNT_PER_MONTH("supply_user_trips_completed_per_day") {
        @Override
        public String getQueryExecutorBeanName() {
            return "supplierTripCountPerMonthPerMonthQueryExecutorImpl";
        }
    },

    //Agent Productivity
    CALLS_ATTEMPTED("crm_agent_calls_attempted_per_day"),
    CALLS_CONNECTED("crm_agent_calls_connected_per_day"),
    CONTACTABILITY("crm_agent_contactability_per_day"),
    DIAL_TIME("crm_agent_dial_time_per_day"),
    IDLE_TIME("crm_agent_idle_time_per_day"),
    BREAK_TIME("crm_agent_break_time_per_day");

    private String queryTableName;

    /**
     * Default bean name for every constant without a body; overriding this method in a constant
     * body is how a query is sent to a different executor.
     */
    public String getQueryExecutorBeanName() {
        return "mysqlBaseQueryExecutor";
    }

    /**
     * Enum constructors are implicitly private, so each table name is fixed where its constant is
     * declared above.
     */
    QueryName(String queryTableName) {
        this.queryTableName = queryTableName;
    }

    public String getQueryTableName() {
        return queryTableName;
    }
}
