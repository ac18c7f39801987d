/*
 * Wraps a UI component with a list of displayWhen strings and an ABOVE or BELOW position. The
 * nested enum converts to and from JSON by exact string match. The component and position getters
 * carry @NotNull, so validation rejects a reference that is missing either one.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonValue;

/* Models a reference to a UI component with the strings that control when it is displayed and its display position. */
@Getter
@Setter
@SuperBuilder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class ReferenceUIComponent
{
    /* Enumerates display positions. */
    @AllArgsConstructor
    public enum DisplayPositionEnum
    {
        ABOVE("ABOVE"),
        BELOW("BELOW");

        private String value;

        @JsonCreator
        public static DisplayPositionEnum fromValue(String value)
        {
            // Exact, case-sensitive match against each constant's value; "above" or null throws
            // IllegalArgumentException, which makes Jackson fail to read the value.
            for(DisplayPositionEnum e : DisplayPositionEnum.values())
                if(String.valueOf(e.value).equals(value))
                    return e;
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        @Override
        @JsonValue
        public String toString()
        {
            return String.valueOf(value);
        }
    }

    @JsonProperty("component") @Getter(onMethod_ = {@Valid, @NotNull}) private UIComponent component;
    @JsonProperty("displayWhen" ) @Singular private List<String> displayWhens;
    @JsonProperty("displayPosition") @Getter(onMethod_ = @NotNull) private DisplayPositionEnum displayPosition;
}
