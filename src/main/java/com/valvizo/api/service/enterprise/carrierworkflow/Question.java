/*
 * Abstract base for questionnaire questions that Jackson reads polymorphically: the existing type
 * property names the concrete subclass, one of TEXT, PERCENTAGE, NUMERIC, CHOICE, DATE or FORMULA.
 * Each subclass returns a constant from getType, and that value is written back as the same
 * property, so a serialized question reads back as the same class. Because visible is true, the
 * type value is still passed to the subclass deserializer.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonSubTypes;

/* Models a question. */
@Getter
@Setter
@SuperBuilder
@EqualsAndHashCode
@ToString
@JsonSubTypes(value={
    @JsonSubTypes.Type(value= TextQuestion.class, name="TEXT"),
    @JsonSubTypes.Type(value= PercentageQuestion.class, name="PERCENTAGE"),
    @JsonSubTypes.Type(value= NumericQuestion.class, name="NUMERIC"),
    @JsonSubTypes.Type(value= ChoiceQuestion.class, name="CHOICE"),
    @JsonSubTypes.Type(value= DateQuestion.class, name="DATE"),
    @JsonSubTypes.Type(value= FormulaQuestion.class, name="FORMULA")
})
@JsonTypeInfo(use= JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.EXISTING_PROPERTY, property="type", visible=true)
@NoArgsConstructor
@SuppressWarnings("RedundantSuppression")
public abstract class Question
{
    // Primitive int, so an id that is absent from the JSON deserializes as 0.
    @JsonProperty("id" ) @Getter(onMethod_ = @NotNull) private int id;
    // The value returned here picks the subtype when reading and is written as the type property
    // when serializing.
    public abstract QuestionType getType();
}
