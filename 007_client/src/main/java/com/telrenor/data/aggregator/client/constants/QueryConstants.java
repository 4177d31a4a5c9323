/*
 * Holds string keys for query fields; each constant's value matches its own name.
 */
package com.telrenor.data.aggregator.client.constants;

public class QueryConstants {

	public static final String firstRTATime = "firstRTATime";


	public static final String successPercentage = "successPercentage";

}
