/*
 * Event document for a demand's status change, holding the demand metadata id, supplier id and
 * creation time; it extends ElasticSearchBaseDocument, and Jackson ignores unknown properties when
 * reading it.
 */
package com.telrenor.data.aggregator.client.event.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandStatusChangeEventDto extends ElasticSearchBaseDocument {
  /**
   * Each SerializedName value matches its field name, so Gson and Jackson use the same keys.
   */
  @SerializedName("demandMetaDataId")
  private Long demandMetaDataId;
  @SerializedName("status")
  private String status;
  @SerializedName("supplierId")
  private Long supplierId;
  @SerializedName("creationTime")
  private Long creationTime;

  /**
   * The constants repeat the serialized keys, so they must change along with the SerializedName
   * values.
   */
  public static final class FieldName {
    public static final String demandMetaDataId = "demandMetaDataId";
    public static final String status = "status";
    public static final String supplierId = "supplierId";
    public static final String creationTime = "creationTime";
  }
}
