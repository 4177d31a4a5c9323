/*
 * Event document for an action a supplier takes on a demand's truck details, with a creation time
 * and a timeToAction value; Jackson ignores unknown properties, and toString includes the parent's
 * fields.
 */
package com.telrenor.data.aggregator.client.event.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TruckDetailsCaptureInfoEventDto extends ElasticSearchBaseDocument {
  @SerializedName("supplierId")
  private Long supplierId;
  @SerializedName("creationTime")
  private Long creationTime;
  @SerializedName("demandId")
  private Long demandId;
  @SerializedName("action")
  private String action;
  /**
   * Boxed Long, so the value stays null when the input omits it.
   */
  @SerializedName("timeToAction")
  private Long timeToAction;

  /**
   * The keys mirror the SerializedName values, so renaming a field means updating both.
   */
  public static final class FieldName {
    public static final String supplierId = "supplierId";
    public static final String creationTime = "creationTime";
    public static final String demandId = "demandId";
    public static final String action = "action";
    public static final String timeToAction = "timeToAction";
  }
}
