package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A UI component that is generated using a formula
 */
@Getter
@NoArgsConstructor
@SuperBuilder
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FormulaUIComponent extends UIComponent {

    /**
     * The question IDs from which this formula UI component's value will be generated.
     **/
    @JsonProperty("questionIds")
    @Getter(onMethod_ = {@NotNull, @Size(min = 1)})
    @Singular
    private List<Integer> questionIds;
  

    /**
     * The formula used to generate the value of the UI component
     **/
    @JsonProperty("formula")
    @Getter(onMethod_ = {@NotNull})
    private String formula;

    @JsonProperty("componentType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final ComponentTypeEnum componentType = ComponentTypeEnum.FORMULA;
  
}
