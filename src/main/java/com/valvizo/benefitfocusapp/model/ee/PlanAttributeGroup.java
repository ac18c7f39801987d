package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named group of a plan's attributes (for example deductibles), shown as one page of coverage
 * details.
 */
public class PlanAttributeGroup implements Serializable {
    private String name;
    private ArrayList<Attribute> productAttributes = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Attribute> getProductAttributes() {
        return productAttributes;
    }

    public void setProductAttributes(List<Attribute> productAttributes) {
        this.productAttributes = productAttributes == null ? null : new ArrayList<>(productAttributes);
    }

    /**
     * One attribute: its name, the label to show and its value.
     */
    public static class Attribute implements Serializable {
        private String attributeName;
        private String attributeDisplay;
        private String value;
        private String comparisonAttributeType;

        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        public String getAttributeDisplay() {
            return attributeDisplay;
        }

        public void setAttributeDisplay(String attributeDisplay) {
            this.attributeDisplay = attributeDisplay;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * How the value compares across plans, e.g. "NUMBER" or "PERCENTAGE".
         */
        public String getComparisonAttributeType() {
            return comparisonAttributeType;
        }

        public void setComparisonAttributeType(String comparisonAttributeType) {
            this.comparisonAttributeType = comparisonAttributeType;
        }
    }
}
