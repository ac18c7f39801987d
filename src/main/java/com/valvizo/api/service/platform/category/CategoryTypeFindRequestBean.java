/*
 * Request for finding category types, narrowed by category id, category type id and sponsor id. It
 * also has a flag for including the everybody category.
 */
package com.valvizo.api.service.platform.category;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class CategoryTypeFindRequestBean extends MethodRequestBean {
    private String categoryId;
    private String categoryTypeId;
    private String sponsorId;
    /**
     * Defaults to false, but as a boxed Boolean it can be set to null. isIncludeEverybodyCategory
     * then returns null, which throws NullPointerException if a caller unboxes it to boolean.
     */
    private Boolean includeEverybodyCategory = false;
    
    public String getCategoryId() {
        return categoryId;
    }
    public String getCategoryTypeId() {
        return categoryTypeId;
    }
    public String getSponsorId() {
        return sponsorId;
    }
    public Boolean isIncludeEverybodyCategory() {
        return includeEverybodyCategory;
    }
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    public void setCategoryTypeId(String categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }
    public void setIncludeEverybodyCategory(Boolean includeEverybodyCategory) {
        this.includeEverybodyCategory = includeEverybodyCategory;
    }
    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
