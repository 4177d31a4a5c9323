/*
 * Lists twelve fixed query names as enum constants, with no fields or methods.
 */
package com.telrenor.data.aggregator.client.enums;

/**
 * The Enum QueryName.
 */
public enum QueryName {

  SUPPLIER_EARNING, SUPPLY_AGENT_STATS, DEMAND_AGENT_STATS,
  SUPPLIER_HAVE_TRUCK_PLACED, SUPPLIER_HAVE_TRUCK_REPORTED, SUPPLIER_TRIP_COUNT,
  /**
   * Declaration order sets each constant's ordinal(), so inserting or reordering constants shifts
   * the ordinals of those after it.
   */
  TRANSPORTER_LOAD_POSTED,
  TRANSPORTER_LOAD_FULFILMENT_PERCENTAGE,
  TRANSPORTER_LOAD_POSTED_VIA_APP_PERCENTAGE, TRANSPORTER_INCENTIVES_DISBURSED,
  TRANSPORTER_LOADS_CANCELLED, TRANSPORTER_TRUCKS_CANCELLED

}
