/*
 * Names each aggregator query and ties it to a table name string and the name of the executor bean
 * that runs it. Every constant uses the shared default executor bean except the monthly supplier
 * trip count, which overrides it.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {

    /**
     * The supply and demand "contacted" constants carry the same table name, so a table name alone
     * does not identify one constant.
     */
    SUPPLY_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    SUPPLY_AGENT_STATS_UU_HAVE_TRUCK(""),
    SUPPLY_AGENT_STATS_TRIPS_PAID("supply_crm_agent_trips_paid_per_day"),
    SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING("supply_crm_agent_assignment_pending_per_day"),
    SUPPLY_AGENT_STATS_PAYMENT_PENDING("supply_crm_agent_pending_payments_per_day"),
    SUPPLY_AGENT_STATS_UU_ASSIGNED("supply_crm_agent_uu_assigned_per_day"),

    DEMAND_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
    DEMAND_AGENT_STATS_LOD_ASSIGNED("crm_agent_loads_assigned_per_day"),
    DEMAND_AGENT_STATS_LOADS_PAID("crm_agent_loads_paid_per_day"),
    DEMAND_AGENT_STATS_FOLLOWUP_PENDING("crm_agent_follow_up_pending_per_day"),
    DEMAND_AGENT_STATS_RATE_MISMATCH_PENDING(""),
    DEMAND_AGENT_STATS_LOADS_POSTED("crm_agent_loads_posted_per_day"),
    
    SUPPLIER_EARNING(""),
    SUPPLIER_HAVE_TRUCK_PLACED(""),
    SUPPLIER_HAVE_TRUCK_REPORTED(""),
    SUPPLIER_TRIP_COUNT("supply_user_trips_completed_per_day"),
    SUPPLIER_TRUCKS_CANCELLED(""),
    SUPPLIER_TRUCKS_PLACED(""),
    TRANSPORTER_LOAD_POSTED("demand_user_loads_posted_per_day"),
    TRANSPORTER_LOAD_FULFILLED("demand_user_loads_fulfilled_per_day"),
    TRANSPORTER_LOAD_POSTED_VIA_APP("demand_user_loads_posted_through_app_per_day"),
    TRANSPORTER_INCENTIVES_DISBURSED(""),
    TRANSPORTER_LOADS_CANCELLED("demand_user_loads_cancelled_per_day"),
    TRANSPORTER_TRUCKS_CANCELLED("demand_user_trucks_cancelled_per_day"),
    /**
     * Reads the same table as SUPPLIER_TRIP_COUNT but is sent to its own executor bean.
     */
    SUPPLIER_TRIP_COUNT_PER_MONTH("supply_user_trips_completed_per_day"){
        @Override
        public String getQueryExecutorBeanName() {
            return "supplierTripCountPerMonthPerMonthQueryExecutorImpl";
        }
    };

    /**
     * Public and non-final, so any caller can reassign it, and the change is seen by every user of
     * that single constant instance.
     */
    public String queryTableName;

    /**
     * Default executor bean name.
     */
    public String getQueryExecutorBeanName(){
        return "mysqlBaseQueryExecutor";
    }

    /**
     * Runs once per constant with the string given in its declaration.
     */
    QueryName(String queryTableName){

        this.queryTableName = queryTableName;
    }




}
