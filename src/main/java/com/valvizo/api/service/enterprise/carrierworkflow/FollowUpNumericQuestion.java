/*
 * Describes a follow-up question answered with a whole number, with optional minValue and maxValue
 * bounds, shown either as a plain number or as currency, and with its type fixed at NUMERIC. In
 * JSON the display choice is the enum's string value, written through toString and read back
 * through fromValue.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * This class represents a Numeric Follow-Up Question.
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class FollowUpNumericQuestion extends FollowUpQuestion {
    @JsonProperty(value = "displayAs")
    private DisplayAsEnum displayAs;
    @JsonProperty(value = "maxValue")
    private Integer maxValue;
    @JsonProperty(value = "minValue")
    private Integer minValue;
    @JsonProperty(value = "type")
    private final QuestionType type = QuestionType.NUMERIC;

    public FollowUpNumericQuestion() {
    }

    @NotNull
    public DisplayAsEnum getDisplayAs() {
        return displayAs;
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return type;
    }

    public enum DisplayAsEnum {
        NUMERIC("NUMERIC"),

        CURRENCY("CURRENCY");

        private String value;

        DisplayAsEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matching is exact and case-sensitive: "CURRENCY" yields CURRENCY, while "currency" or
         * null matches no constant and throws IllegalArgumentException.
         */
        @JsonCreator
        public static DisplayAsEnum fromValue(String value) {
            for (DisplayAsEnum b : DisplayAsEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
