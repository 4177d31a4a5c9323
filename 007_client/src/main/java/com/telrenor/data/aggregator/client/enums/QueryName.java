/*
 * Maps each query name to the table it reads and to a named query executor. getQueryTableName
 * returns the string given to the constructor. getQueryExecutorBeanName returns
 * "mysqlBaseQueryExecutor" unless the constant has its own class body that overrides it. Several
 * constants share a table and differ only in executor, or only in name. Because of this, a table
 * name cannot be turned back into a single QueryName.
 */
package com.telrenor.data.aggregator.client.enums;

public enum QueryName {

	/**
	 * This table string is also used by DEMAND_AGENT_STATS_UU_CONTACTED, so a lookup by table name
	 * would match two constants.
	 */
	SUPPLY_AGENT_STATS_UU_CONTACTED("crm_agent_uu_contacted_per_day"),
	/**
	 * Shares its table with SUPPLY_AGENT_UNIQUE_USERS_TRUCK_REPORTED; both use the default
	 * executor, so the two constants give identical results from both getters.
	 */
	SUPPLY_AGENT_STATS_UU_HAVE_TRUCK("supply_crm_agent_truck_reported_unique_user_per_day"),
	SUPPLY_AGENT_STATS_TRIPS_PAID("supply_crm_agent_trips_paid_per_day"),
	SUPPLY_AGENT_STATS_ASSIGNMENT_PENDING("supply_crm_agent_assignment_pending_per_day"),
	SUPPLY_AGENT_STATS_PAYMENT_PENDING("supply_crm_agent_pending_payments_per_day"),
	SUPPLY_AGENT_STATS_UU_ASSIGNED("supply_crm_agent_uu_assigned_per_day"),
	/**
	 * Shares its table with SUPPLY_AGENT_TRUCKS_REPORTED, and both use the default executor.
	 */
	SUPPLY_AGENT_HAVE_TRUCKS_REPORTED("supply_crm_agent_trucks_reported_per_day"),
	SUPPLY_AGENT_TRIPS_ASSIGNED("supply_crm_agent_trips_assigned_per_day"),

	SUPPLY_AGENT_30MIN_FULFILMENT("supply_crm_agent_30min_fulfilment_per_day"),
	SUPPLY_AGENT_TOTAL_TRANSACTION_VALUE("supply_crm_agent_total_transaction_value_per_day"),

	SUPPLY_AGENT_TRIPS_CANCELLED("supply_crm_agent_trips_cancelled_per_day"),
	SUPPLY_AGENT_TRUCKS_REPORTED("supply_crm_agent_trucks_reported_per_day"),
	SUPPLY_AGENT_UNIQUE_USERS_TRUCK_REPORTED("supply_crm_agent_truck_reported_unique_user_per_day"),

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

	SUPPLIER_EARNING("supply_user_incentive_per_day"),
	SUPPLIER_HAVE_TRUCK_PLACED(""),
	SUPPLIER_HAVE_TRUCK_REPORTED("supply_user_have_trucks_reported_per_day"),
	SUPPLIER_TRIP_COUNT("supply_user_trips_completed_per_day"),
	SUPPLIER_TRUCKS_CANCELLED("supply_user_trucks_cancelled_per_day"),
	SUPPLIER_TRUCKS_PLACED("supply_user_trucks_placed_per_day"),
	SUPPLIER_TOTAL_TRIP_COUNT("supply_user_trips_total_per_day"),
	SUPPLIER_TRUCK_REPORTED("supply_user_trucks_reported_per_day"),

	TRANSPORTER_LOAD_POSTED("demand_user_loads_posted_per_day"),
	TRANSPORTER_LOAD_FULFILLED("demand_user_loads_fulfilled_per_day"),
	TRANSPORTER_LOAD_POSTED_VIA_APP("demand_user_loads_posted_through_app_per_day"),
	TRANSPORTER_INCENTIVES_DISBURSED("demand_user_incentive_per_day"),
	TRANSPORTER_LOADS_CANCELLED("demand_user_loads_cancelled_per_day"),
	TRANSPORTER_TRUCKS_CANCELLED("demand_user_trucks_cancelled_per_day"),
	TRANSPORTER_TRIP_COUNT("demand_user_trips_completed_per_day"),
	TRANSPORTER_TOTAL_TRANSACTION_VALUE("demand_user_total_transaction_value_per_day"),
    /**
     * This constant reads the same table as SUPPLIER_TRIP_COUNT but overrides the executor name.
     * SUPPLIER_TRIP_COUNT.getQueryExecutorBeanName() returns "mysqlBaseQueryExecutor", while this
     * constant returns its own string. A constant with a class body is an anonymous subclass, so
     * getClass() differs from QueryName.class; use getDeclaringClass() or == when comparing.
     */
    SUPPLIER_TRIP_COUNT_PER_MONTH("supply_user_trips_completed_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "supplierTripCountPerMonthPerMonthQueryExecutorImpl";
		}
	},
	CRM_AGENT_CALLS_ATTEMPTED("crm_agent_calls_attempted_per_day"),
	CRM_AGENT_CALLS_CONNECTED("crm_agent_calls_connected_per_day"),
	CRM_AGENT_CONTACTABILITY("crm_agent_contactability_per_day"),
	CRM_AGENT_DIAL_TIME("crm_agent_dial_time_per_day"),
	CRM_AGENT_IDLE_TIME("crm_agent_idle_time_per_day"),
	CRM_AGENT_BREAK_TIME("crm_agent_break_time_per_day"),

	/**
	 * This constant, and each later one that returns "nonAdditiveQueryExecutor", is sent to that
	 * executor instead of the default. Its tables hold averages, totals not cancelled, or amounts
	 * pending till date.
	 */
	SUPPLIER_AVERAGE_POD_SETTLEMENT_DAYS("supply_user_average_pod_settlement_days_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	TRANSPORTER_AVERAGE_POD_SETTLEMENT_DAYS("demand_user_average_pod_settlement_days_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	SUPPLIER_AVERAGE_POD_UPLOAD_DAYS("supply_user_average_pod_upload_days_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	TRANSPORTER_AVERAGE_POD_UPLOAD_DAYS("demand_user_average_pod_upload_days_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	SUPPLIER_TOTAL_TRIPS_NOT_CANCELLED("supply_user_total_trips_not_cancelled_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	TRANSPORTER_TOTAL_TRIPS_NOT_CANCELLED("demand_user_total_trips_not_cancelled_per_day"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	/**
	 * These four settlement constants and the 24-hour one that follows have no class body, so they
	 * fall back to "mysqlBaseQueryExecutor".
	 */
	SUPPLIER_POD_SETTLED_THROUGH_RIVIGO("supply_user_pod_settled_through_rivigo_per_day"),
	TRANSPORTER_POD_SETTLED_THROUGH_RIVIGO("demand_user_pod_settled_through_rivigo_per_day"),
	SUPPLIER_POD_SETTLED_OUTSIDE_RIVIGO("supply_user_pod_settled_outside_rivigo_per_day"),
	TRANSPORTER_POD_SETTLED_OUTSIDE_RIVIGO("demand_user_pod_settled_outside_rivigo_per_day"),
	TRANSPORTER_FULFILLED_TRIPS_PAID_WITHIN_24HOURS("demand_user_fulfilled_trips_paid_within_24hours_per_day"),
	/**
	 * This is the only table name here that ends in till_date instead of per_day. Like the next
	 * constant, it overrides to the non-additive executor.
	 */
	TRANSPORTER_TOTAL_ADVANCE_AMOUNT_PENDING("demand_user_total_advance_amount_pending_till_date"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	},
	TRANSPORTER_TOTAL_CRITICAL_ADVANCE_AMOUNT_PENDING("demand_user_critical_advance_amount_pending_till_date"){
		@Override
		public String getQueryExecutorBeanName() {
			return "nonAdditiveQueryExecutor";
		}
	}
	/**
	 * The semicolon ends the constant list; it is required because fields, methods and the
	 * constructor follow.
	 */
	;
	private String queryTableName;

	/**
	 * This is the default for every constant without a class body. Nine constants override it:
	 * SUPPLIER_TRIP_COUNT_PER_MONTH, plus eight that return "nonAdditiveQueryExecutor".
	 */
	public String getQueryExecutorBeanName() {
		return "mysqlBaseQueryExecutor";
	}

	/**
	 * Enum constructors are implicitly private. The table name is fixed here, and no setter
	 * exists.
	 */
	private QueryName(final String queryTableName) {
		this.queryTableName = queryTableName;
	}

	public String getQueryTableName() {
		return queryTableName;
	}
}
