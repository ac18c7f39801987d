/*
 * Text-only UI component whose componentType is fixed to TEXT, the value that UIComponent's type
 * mapping uses to select this class when reading JSON.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder(builderMethodName = "builder")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TextUIComponent extends UIComponent {
    /**
     * Free text with no validation, so null and empty values pass through unchanged.
     */
    @JsonProperty("text")
    private String text;
    
    @Getter(onMethod_ = {@Valid, @NotNull})
    @JsonProperty("componentType")
    private final ComponentTypeEnum componentType = ComponentTypeEnum.TEXT;
}
