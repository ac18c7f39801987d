/*
 * Models a follow-up question answered with free text, carrying how the text should be displayed
 * and a type fixed to TEXT; the nested enum maps each display control to and from its JSON string
 * through toString and fromValue.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Represents a question that requires a free form text type response.
 */
@Getter
@NoArgsConstructor
@SuperBuilder
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FollowUpTextQuestion extends FollowUpQuestion {

    public enum DisplayAsEnum {
        TEXT("TEXT"),
        
        TEXTAREA("TEXTAREA"),
        
        PHONE_NUMBER("PHONE_NUMBER"),
        
        EMAIL("EMAIL"),
        
        FULL_MASK("FULL_MASK"),
        
        PARTIAL_MASK("PARTIAL_MASK"),
        
        HEIGHT("HEIGHT");

        private String value;

        DisplayAsEnum(String value) {
            this.value = value;
        }

        
        @JsonValue
        public String toString() {
            // Serves as the JSON form, so each constant is written as its stored string, such as
            // "PHONE_NUMBER".
            return String.valueOf(value);
        }

        @JsonCreator
        public static DisplayAsEnum fromValue(String s) {
            // Matching is exact and case-sensitive: "EMAIL" returns EMAIL, while "email" or null
            // matches nothing and falls through to the exception.
            for (DisplayAsEnum dae : values()) {
                if (String.valueOf(dae.value).equals(s)) {
                    return dae;
                }
            }

            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", s, "'"));
        }
    }
    

    /**
     * The provided text can be rendered in a certain way. See DisplayAsEnum for the list of controls that can be used to display the text.
     **/
    @JsonProperty("displayAs")
    @Getter(onMethod_ = {@NotNull})
    private DisplayAsEnum displayAs;

    /**
     * Being final, it gets no setter from the class-level annotation, so every instance reports
     * TEXT as its type.
     */
    @JsonProperty("type")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final QuestionType type = QuestionType.TEXT;
  
}
