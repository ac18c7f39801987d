/*
 * Abstract response data that carries a questionnaire's questions together with its UI components.
 * Both lists are validated element by element through their @Valid getters.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/* Abstract superclass for component response data that includes questions. */
@Getter
@Setter
@SuperBuilder
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@NoArgsConstructor
@SuppressWarnings("RedundantSuppression")
public abstract class QuestionnaireResponseData extends ComponentResponseData
{
    @JsonProperty("questionnaire") @Getter(onMethod_ = {@Valid, @Size(min=1)}) private List<Question> questions;
    @JsonProperty("uiComponents" ) @Getter(onMethod_ = @Valid) @Singular private List<UIComponent> uiComponents;
}
