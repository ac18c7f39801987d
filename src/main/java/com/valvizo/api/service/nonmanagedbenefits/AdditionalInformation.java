/*
 * A serializable value holding one piece of extra detail text with its type, a sort order and an
 * enabled flag. It is made with the full constructor, with the no-arg constructor plus setters, or
 * with the nested builder, whose build() passes its four values to the full constructor in
 * declaration order. No field is checked, so type and text may be null.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import java.io.Serializable;


public class AdditionalInformation implements Serializable {

    private static final long serialVersionUID = 827435918574447544L;

    private String detailType;
    private String detailText;
    /**
     * A primitive, so it reads 0 when never set; nothing here sorts by it or limits its range.
     */
    private int sortOrder;
    /**
     * A primitive, so false when never set; there is no way to tell "unset" from "disabled".
     */
    private boolean enabled;

    public AdditionalInformation(String detailType, String detailText, int sortOrder, boolean enabled) {
        this.detailType = detailType;
        this.detailText = detailText;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
    }

    /**
     * Leaves both strings null, sortOrder 0 and enabled false.
     */
    public AdditionalInformation() {
        super();
    }

    public String getDetailText() {
        return detailText;
    }

    public String getDetailType() {
        return detailType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public static AdditionalInformationBuilder builder() {
        return new AdditionalInformationBuilder();
    }

    /**
     * Any setter may be skipped, and unset values fall back to null, 0 and false, the same as the
     * no-arg constructor. Each build() makes a new object, so one builder can produce several.
     */
    public static class AdditionalInformationBuilder {
        private String detailType;
        private String detailText;
        private int sortOrder;
        private boolean enabled;

        /**
         * Adds a type
         */
        public AdditionalInformationBuilder detailType(String type) {
            this.detailType = type;
            return this;
        }

        /**
         * Adds the text
         */
        public AdditionalInformationBuilder detailText(String text) {
            this.detailText = text;
            return this;
        }

        /**
         * Adds a sortOrder
         */
        public AdditionalInformationBuilder sortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Adds whether it is enabled
         */
        public AdditionalInformationBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the additional information
         */
        public AdditionalInformation build() {
            // The arguments follow the constructor's order, type then text; swapping the two
            // strings would still compile.
            return new AdditionalInformation(detailType, detailText, sortOrder, enabled);
        }

        /**
         * Shows the builder's current values, for example detailType=NOTE, detailText=null,
         * sortOrder=2, enabled=true.
         */
        @Override
        public String toString() {
            return new StringBuilder("AdditionalInformation.AdditionalInformationBuilder(detailType=")
                    .append(detailType).append(", detailText=").append(detailText).append(", sortOrder=")
                    .append(sortOrder).append(", enabled=").append(enabled).append(")").toString();
        }

    }

}
