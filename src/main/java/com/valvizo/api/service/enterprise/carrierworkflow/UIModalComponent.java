/*
 * Modal content with an optional title and a required body, enforced through the NotNull that
 * Lombok places on the generated body getter.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder(builderMethodName = "builder")
@NoArgsConstructor
public class UIModalComponent {

	@JsonProperty("title")
    private String title;

    @Getter(onMethod_ = @NotNull)
    @JsonProperty("body")
    private String body;

}
