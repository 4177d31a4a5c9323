/*
 * Catalogues the named metric queries a client can request, pairing each constant with the table
 * name it reads and the name of the executor bean meant to run it. Constants without a body fall
 * back to the default executor name. Constants with a body override it, which makes each of them
 * an anonymous subclass, so getClass() on them is not QueryName itself and getDeclaringClass() is
 * the reliable call. Table names are not unique: several constants share one string, so a table
 * name cannot be mapped back to a single constant.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {
    // crm_agent (supply)
    SUPPLY_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    /**
     * Shares its table string with SUPPLY_AGENT_UNIQUE_USERS_TRUCK_REPORTED below, and both use
     * the default executor, so the two constants query the same data the same way.
     */
    SUPPLY_AGENT_STATS_UU_HAVE_TRUCK("supply_crm_agent_truck_reported_unique_user_per_day"),
    SUPPLY_AGENT_STATS_TRIPS_PAID("supply_crm_agent_trips_paid_per_day"),
    SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING("supply_crm_agent_assignment_pending_per_day"),
    SUPPLY_AGENT_STATS_PAYMENT_PENDING("supply_crm_agent_pending_payments_per_day"),
    SUPPLY_AGENT_STATS_UU_ASSIGNED("supply_crm_agent_uu_assigned_per_day"),
    /**
     * Same table string as SUPPLY_AGENT_TRUCKS_REPORTED further down; the two constants differ
     * only by name.
     */
    SUPPLY_AGENT_HAVE_TRUCKS_REPORTED("supply_crm_agent_trucks_reported_per_day"),
    SUPPLY_AGENT_TRIPS_ASSIGNED("supply_crm_agent_trips_assigned_per_day"),
    SUPPLY_AGENT_30MIN_FULFILMENT("supply_crm_agent_30min_fulfilment_per_day"),
    SUPPLY_AGENT_TOTAL_TRANSACTION_VALUE("supply_crm_agent_total_transaction_value_per_day"),
    
    SUPPLY_AGENT_TRIPS_CANCELLED("supply_crm_agent_trips_cancelled_per_day"),
    SUPPLY_AGENT_TRUCKS_REPORTED("supply_crm_agent_trucks_reported_per_day"),
    SUPPLY_AGENT_UNIQUE_USERS_TRUCK_REPORTED("supply_crm_agent_truck_reported_unique_user_per_day"),
    
    // crm_agent (dmnd)
    DEMAND_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    /**
     * The demand-agent tables use the plain crm_agent_ prefix, and DEMAND_AGENT_STATS_UU_CONTACTED
     * just above reads the same contacted-users table as its supply counterpart.
     */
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
    
    // supplier
    SUPPLIER_EARNING("supply_user_incentive_per_day"),
    SUPPLIER_HAVE_TRUCK_PLACED(""),
    SUPPLIER_HAVE_TRUCK_REPORTED("supply_user_have_trucks_reported_per_day"),
    SUPPLIER_TRIP_COUNT("supply_user_trips_completed_per_day"),
    SUPPLIER_TRUCKS_CANCELLED("supply_user_trucks_cancelled_per_day"),
    SUPPLIER_TRUCKS_PLACED("supply_user_trucks_placed_per_day"),
    SUPPLIER_TOTAL_TRIP_COUNT("supply_user_trips_total_per_day"),
    SUPPLIER_TRUCK_REPORTED("supply_user_trucks_reported_per_day"),
    
    // transporter
    TRANSPORTER_LOAD_POSTED("demand_user_loads_posted_per_day"),
    TRANSPORTER_LOAD_FULFILLED("demand_user_loads_fulfilled_per_day"),
    TRANSPORTER_LOAD_POSTED_VIA_APP("demand_user_loads_posted_through_app_per_day"),
    TRANSPORTER_INCENTIVES_DISBURSED("demand_user_incentive_per_day"),
    TRANSPORTER_LOADS_CANCELLED("demand_user_loads_cancelled_per_day"),
    TRANSPORTER_TRUCKS_CANCELLED("demand_user_trucks_cancelled_per_day"),
    TRANSPORTER_TRIP_COUNT("demand_user_trips_completed_per_day"),

    // supplier
    SUPPLIER_TRIP_COUNT_PER_MONTH("supply_user_trips_completed_per_day") {
        // Reads the same per-day supplier trips table as SUPPLIER_TRIP_COUNT but names its own
        // executor bean, so one table is reached through two different executors depending on the
        // constant chosen.
        public String getQueryExecutorBeanName() {
            return "supplierTripCountPerMonthPerMonthQueryExecutorImpl";
        }
    },

    // crm_agent (supply/transporter)
    CRM_AGENT_CALLS_ATTEMPTED("crm_agent_calls_attempted_per_day"),
    CRM_AGENT_CALLS_CONNECTED("crm_agent_calls_connected_per_day"),
    CRM_AGENT_CONTACTABILITY("crm_agent_contactability_per_day"),
    CRM_AGENT_DIAL_TIME("crm_agent_dial_time_per_day"),
    CRM_AGENT_IDLE_TIME("crm_agent_idle_time_per_day"),
    CRM_AGENT_BREAK_TIME("crm_agent_break_time_per_day"),

    // non-additive metrics
    SUPPLIER_AVERAGE_POD_SETTLEMENT_DAYS("supply_user_average_pod_settlement_days_per_day") {
        // This bean name is returned by all six constants in this group, so they share one
        // executor instead of the default; a new non-additive metric needs the same override to be
        // routed there.
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    TRANSPORTER_AVERAGE_POD_SETTLEMENT_DAYS("demand_user_average_pod_settlement_days_per_day") {
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    SUPPLIER_AVERAGE_POD_UPLOAD_DAYS("supply_user_average_pod_upload_days_per_day") {
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    TRANSPORTER_AVERAGE_POD_UPLOAD_DAYS("demand_user_average_pod_upload_days_per_day") {
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    SUPPLIER_TOTAL_TRIPS_NOT_CANCELLED("supply_user_total_trips_not_cancelled_per_day") {
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    TRANSPORTER_TOTAL_TRIPS_NOT_CANCELLED("demand_user_total_trips_not_cancelled_per_day") {
        public String getQueryExecutorBeanName() {
            return "nonAdditiveQueryExecutor";
        }
    },
    // pod
    SUPPLIER_POD_SETTLED_THROUGH_RIVIGO("supply_user_pod_settled_through_rivigo_per_day"),
    TRANSPORTER_POD_SETTLED_THROUGH_RIVIGO("demand_user_pod_settled_through_rivigo"),
    SUPPLIER_POD_SETTLED_OUTSIDE_RIVIGO("supply_user_pod_settled_outside_rivigo_per_day"),
    TRANSPORTER_POD_SETTLED_OUTSIDE_RIVIGO("demand_user_pod_settled_outside_rivigo");
    
    /**
     * Only the constructor assigns it, and since each enum constant is a single shared instance,
     * the value stays fixed for the life of the program.
     */
    private String queryTableName;

    public String getQueryTableName() {
        return queryTableName;
    }

    public String getQueryExecutorBeanName() {
        // default query executor bean; other executors are selected by overriding
        // getQueryExecutorBeanName in the relevant queryName enum constant.
        return "mysqlBaseQueryExecutor";
    }

    /**
     * Enum constructors are implicitly private; each constant's string argument becomes its table
     * name.
     */
    private QueryName(final String queryTableName){
        this.queryTableName = queryTableName;
    }

}
