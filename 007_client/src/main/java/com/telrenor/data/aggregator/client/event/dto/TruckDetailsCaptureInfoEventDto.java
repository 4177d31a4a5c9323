/*
 * Holds one truck details capture event (supplier id, demand id, an action string, a creation time
 * and a timeToAction value) on top of the shared document fields. Jackson ignores unknown
 * properties and omits null fields when writing.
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
public class TruckDetailsCaptureInfoEventDto extends ElasticSearchBaseDocument {
    @SerializedName(value = "supplierId")
    private Long supplierId;
    @SerializedName(value = "creationTime")
    private Long creationTime;
    @SerializedName(value = "demandId")
    private Long demandId;
    @SerializedName(value = "action")
    private String action;
    @SerializedName(value = "timeToAction")
    private Long timeToAction;

    /**
     * Each constant equals its field's SerializedName value, so renaming one means changing the
     * other too.
     */
    public static final class FieldName {
        public static final String supplierId = "supplierId";
        public static final String creationTime = "creationTime";
        public static final String demandId = "demandId";
        public static final String action = "action";
        public static final String timeToAction = "timeToAction";
    }
}
