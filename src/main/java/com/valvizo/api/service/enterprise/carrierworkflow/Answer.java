package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * An answer to a questionnaire question.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@JsonSubTypes({@JsonSubTypes.Type(name = "TEXT", value = TextAnswer.class)})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Answer {
    /** Each subclass returns a fixed type; Jackson reads it as the type id. */
    public abstract AnswerType getType();
}
