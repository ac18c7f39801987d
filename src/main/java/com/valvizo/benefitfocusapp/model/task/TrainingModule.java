/*
 * Holds one training module read by Gson, which maps the JSON keys Caption, Description,
 * IsRequired, ItemType, link and StartDate onto these fields. The required flag stays as the raw
 * string and is turned into a boolean only when read.
 */
package com.valvizo.benefitfocusapp.model.task;

import com.google.gson.annotations.SerializedName;
/**
 * Training Module data
 */
public class TrainingModule extends Task {

    @SerializedName("Caption")
    private String caption;
    @SerializedName("Description")
    private String description;
    @SerializedName("IsRequired")
    private String isRequired;
    @SerializedName("ItemType")
    private String itemType;
    /**
     * This key is lowercase, unlike the capitalized keys around it. A JSON key "Link" would not
     * fill this field.
     */
    @SerializedName("link")
    private String link;
    @SerializedName("StartDate")
    private String startDate;

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public String getItemType() {
        return itemType;
    }

    public String getLink() {
        return link;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Gives true only for "true" in any letter case. Null, "yes" or "1" give false.
     */
    public boolean isRequired() {
        return isRequired != null && "true".equals(isRequired.toLowerCase());
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
