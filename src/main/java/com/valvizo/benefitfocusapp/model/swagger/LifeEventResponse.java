/*
 * Wraps a single LifeEvent under the JSON key "data" together with an untyped "_links" value.
 * Because the links field is declared as Object, Gson fills it with whatever structure the JSON
 * holds. Both fields can be written through two void methods or two fluent methods that return
 * this, and all four write the same fields. equals and hashCode cover both fields.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class LifeEventResponse  {

    @SerializedName("data")
    private LifeEvent lifeEventResponseData = null;

    @SerializedName("_links")
    private Object lifeEventResponseLinks = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // hashCode uses the same two fields, so change both together.
        LifeEventResponse lifeEventResponse = (LifeEventResponse) o;
        return Objects.equals(this.lifeEventResponseData, lifeEventResponse.lifeEventResponseData) &&
               Objects.equals(this.lifeEventResponseLinks, lifeEventResponse.lifeEventResponseLinks);
    }
    public LifeEvent getLifeEventResponseData() {
        return lifeEventResponseData;
    }
    public Object getLifeEventResponseLinks() {
        return lifeEventResponseLinks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lifeEventResponseData, lifeEventResponseLinks);
    }

    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class LifeEventResponse {\n");
        // Prints the inherited Object form first, which is the class name plus an identity hash
        // code, so two equal instances can print differently on this line.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    lifeEventResponseData: ").append(toIndentedString(lifeEventResponseData)).append("\n");
        sb.append("    lifeEventResponseLinks: ").append(toIndentedString(lifeEventResponseLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Assigns the data field and returns nothing; lifeEventResponseData(..) assigns the same field
     * and also returns this for chaining.
     */
    public void getLifeEventResponseData(LifeEvent lifeEventResponseData) {
        this.lifeEventResponseData = lifeEventResponseData;
    }
    /**
     * Assigns the links field with no return value; lifeEventResponseLinks(..) is the chaining
     * form of the same assignment.
     */
    public void getLifeEventResponseLinks(Object lifeEventResponseLinks) {
        this.lifeEventResponseLinks = lifeEventResponseLinks;
    }
    public LifeEventResponse lifeEventResponseData(LifeEvent lifeEventResponseData) {
        this.lifeEventResponseData = lifeEventResponseData;
        return this;
    }
    public LifeEventResponse lifeEventResponseLinks(Object lifeEventResponseLinks) {
        this.lifeEventResponseLinks = lifeEventResponseLinks;
        return this;
    }
}
