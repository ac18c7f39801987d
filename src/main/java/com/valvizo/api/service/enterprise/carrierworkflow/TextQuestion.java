/*
 * Text question model that fixes its type to TEXT and carries a display hint chosen from
 * DisplayAsEnum. The enum is serialized as its stored string through toString and parsed back by
 * fromValue, so the JSON holds plain names such as "EMAIL".
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonValue;

@Data
@SuperBuilder(builderMethodName = "builder")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TextQuestion extends DisplayableQuestion {
    /**
     * NotNull is placed on the generated getter, so validation fails when no display hint was set,
     * even though the field itself can still hold null.
     */
    @Getter(onMethod_ = @NotNull)
    @JsonProperty("displayAs")
    private DisplayAsEnum displayAs;

    /**
     * Final and initialized, so the builder and setters cannot change it, and every instance
     * reports TEXT.
     */
    @Getter(onMethod_ = {@Valid, @NotNull})
    @JsonProperty("type")
    private final QuestionType type = QuestionType.TEXT;

    public enum DisplayAsEnum {
        
        TEXT("TEXT"),
        
        TEXTAREA("TEXTAREA"),
        
        PHONE_NUMBER("PHONE_NUMBER"),
        
        EMAIL("EMAIL"),
        
        FULL_MASK("FULL_MASK"),
        
        PARTIAL_MASK("PARTIAL_MASK"),
        
        HEIGHT("HEIGHT");

        private String value;

        DisplayAsEnum(String v) {
            value = v;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup over all constants: "TEXTAREA" yields TEXTAREA, while
         * "textarea" or null matches nothing and throws IllegalArgumentException.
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
