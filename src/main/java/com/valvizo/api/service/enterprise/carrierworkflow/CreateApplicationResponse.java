/*
 * Pairs the data payload typed as CreateApplicationResponseData with an embedded block describing
 * the next component and UI metadata.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.brass.service.response.jdk8.HalResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CreateApplicationResponse extends HalResponse<CreateApplicationResponseData> {

    /**
     * Written under the HAL key _embedded, so it appears beside the payload inherited from
     * HalResponse.
     */
    @Valid
    @JsonProperty("_embedded")
    private CreateApplicationEmbedded embedded;
}
