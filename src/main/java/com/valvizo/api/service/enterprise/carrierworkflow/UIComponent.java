/*
 * Abstract base for UI components that Jackson reads polymorphically. The existing componentType
 * property names the subclass (FORMULA, TEXT or HYPERLINK), and each subclass supplies that value
 * through the abstract getter. ComponentTypeEnum holds the JSON strings and parses them back.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * With EXISTING_PROPERTY, Jackson writes no extra type field and relies on the subclass getter.
 * visible=true keeps componentType available to the chosen subclass, and the empty builder method
 * name suppresses a static builder() on this abstract class.
 */
@Data
@SuperBuilder(builderMethodName = "")
@NoArgsConstructor
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "componentType",
        visible = true)
@JsonSubTypes(value = {
		@JsonSubTypes.Type(name = "FORMULA", value = FormulaUIComponent.class),
        @JsonSubTypes.Type(name = "TEXT", value = TextUIComponent.class),
        @JsonSubTypes.Type(name = "HYPERLINK", value = HyperLinkUIComponent.class),
        
    })
public abstract class UIComponent {

    public abstract ComponentTypeEnum getComponentType();

    public enum ComponentTypeEnum {
        
        HYPERLINK("HYPERLINK"),
        
        TEXT("TEXT"),
        
        FORMULA("FORMULA");

        private String value;

        ComponentTypeEnum(String v) {
            value = v;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive match, so "TEXT" resolves but "text" or null throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static ComponentTypeEnum fromValue(String value) {
            for (ComponentTypeEnum b : ComponentTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
