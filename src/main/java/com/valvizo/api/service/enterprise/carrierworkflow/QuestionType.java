/*
 * Question types whose JSON form is their string value, which is turned back into a constant by
 * exact match. The same names appear in the Question subtype registry.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Getter;

import com.fasterxml.jackson.annotation.JsonValue;

/* Enumerates the question types. */
@AllArgsConstructor
@SuppressWarnings("IfCanBeSwitch")
public enum QuestionType
{
    CHOICE("CHOICE"),
    TEXT("TEXT"),
    NUMERIC("NUMERIC"),
    DATE("DATE"),
    FORMULA("FORMULA"),
    PERCENTAGE("PERCENTAGE");

    /**
     * Cached once because values() returns a new clone on every call.
     */
    private static final QuestionType[] copy = QuestionType.values();
    @Getter(onMethod_ = @JsonValue) private final String value;

    public static QuestionType fromString(String value)
    {
        // Linear scan with an exact, case-sensitive match: "DATE" returns DATE, while "date" and
        // null both reach the exception.
        for(QuestionType t : copy)
            if(String.valueOf(t.value).equals(value))
                return t;
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Jackson's entry point for reading this enum; it delegates so that both paths share one
     * matching rule.
     */
    @JsonCreator
    public static QuestionType fromValue(String value)
    {
        return QuestionType.fromString(value);
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
