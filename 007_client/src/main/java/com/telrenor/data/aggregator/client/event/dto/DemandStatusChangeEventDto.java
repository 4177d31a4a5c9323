/*
 * Holds one demand status change event (a status string, the demand metadata id, the supplier id
 * and a creation time) on top of the shared document fields. Gson maps each field under its own
 * name, and Jackson ignores unknown properties and omits null fields.
 */
package com.telrenor.data.aggregator.client.event.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DemandStatusChangeEventDto extends ElasticSearchBaseDocument {
    @SerializedName(value = "demandMetaDataId")
    private Long demandMetaDataId;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "supplierId")
    private Long supplierId;
    @SerializedName(value = "creationTime")
    private Long creationTime;

    public static final class FieldName {
        public static final String demandMetaDataId = "demandMetaDataId";
        public static final String status = "status";
        public static final String supplierId = "supplierId";
        public static final String creationTime = "creationTime";
    }
}
