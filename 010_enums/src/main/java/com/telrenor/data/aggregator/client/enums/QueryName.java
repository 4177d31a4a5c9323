/*
 * Names each query together with the table it reads from and the executor bean meant to run it.
 * Each constant passes its table name to the private constructor. getQueryExecutorBeanName returns
 * one shared default bean name, and only SUPPLIER_TRIP_COUNT_PER_MONTH overrides it with its own
 * constant body.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {
	SUPPLY_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
	SUPPLY_AGENT_STATS_UU_HAVE_TRUCK("supply_crm_agent_have_truck_reported_unique_user_per_day"),
	SUPPLY_AGENT_STATS_TRIPS_PAID("supply_crm_agent_trips_paid_per_day"),
	SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING("supply_crm_agent_assignment_pending_per_day"),
	SUPPLY_AGENT_STATS_PAYMENT_PENDING("supply_crm_agent_pending_payments_per_day"),
	SUPPLY_AGENT_STATS_UU_ASSIGNED("supply_crm_agent_uu_assigned_per_day"),
	
	/**
	 * Uses the same table name as SUPPLY_AGENT_STATS_UU_CONTACTED, so only the constant itself
	 * tells the two apart.
	 */
	DEMAND_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
	DEMAND_AGENT_STATS_LOD_ASSIGNED("crm_agent_loads_assigned_per_day"),
	DEMAND_AGENT_STATS_LOADS_PAID("crm_agent_loads_paid_per_day"),
	DEMAND_AGENT_STATS_FOLLOWUP_PENDING("crm_agent_follow_up_pending_per_day"),
	DEMAND_AGENT_STATS_RATE_MISMATCH_PENDING("crm_agent_rate_mismatch_loads_pending_per_day"),
	DEMAND_AGENT_STATS_LOADS_POSTED("crm_agent_loads_posted_per_day"),
	
	SUPPLIER_EARNING("supply_user_incentive_per_day"),
	SUPPLIER_HAVE_TRUCK_PLACED(""),
	SUPPLIER_HAVE_TRUCK_REPORTED("supply_user_trucks_reported_per_day"),
	SUPPLIER_TRIP_COUNT("supply_user_trips_completed_per_day"),
	SUPPLIER_TRUCKS_CANCELLED("supply_user_trucks_cancelled_per_day"),
	SUPPLIER_TRUCKS_PLACED("supply_user_trucks_placed_per_day"),
	SUPPLIER_TOTAL_TRIP_COUNT("supply_user_trips_total_per_day"),
	
	TRANSPORTER_LOAD_POSTED("demand_user_loads_posted_per_day"),
	TRANSPORTER_LOAD_FULFILLED("demand_user_loads_fulfilled_per_day"),
	TRANSPORTER_LOAD_POSTED_VIA_APP("demand_user_loads_posted_through_app_per_day"),
	TRANSPORTER_INCENTIVES_DISBURSED("demand_user_incentive_per_day"),
	TRANSPORTER_LOADS_CANCELLED("demand_user_loads_cancelled_per_day"),
	TRANSPORTER_TRUCKS_CANCELLED("demand_user_trucks_cancelled_per_day"),
	TRANSPORTER_TRIP_COUNT("demand_user_trips_completed_per_day"),
	/**
	 * Reads the same table as SUPPLIER_TRIP_COUNT. The override means a different executor bean
	 * handles it.
	 */
	SUPPLIER_TRIP_COUNT_PER_MONTH("supply_user_trips_completed_per_day") {
		@Override
		public String getQueryExecutorBeanName() {
			return "supplierTripCountPerMonthPerMonthQueryExecutorImpl";
		}
	};
	
	/**
	 * Set only by the constructor and never changed afterwards.
	 */
	private String queryTableName;
	/**
	 * Default executor bean for every constant that does not override this method.
	 */
	public String getQueryExecutorBeanName() {
		return "mysqlBaseQueryExecutor";
	}
	private QueryName(final String queryTableName) {
		this.queryTableName = queryTableName;
	}
	public String getQueryTableName() {
		return queryTableName;
	}
}
