/*
 * Response from a category type search, returning CategoryTypeBean entries through the
 * GetMethodResponseBean base.
 */
package com.valvizo.api.service.platform.category;

import com.valvizo.api.service.common.categories.CategoryTypeBean;
import com.valvizo.api.service.common.service.GetMethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class CategoryTypeFindResponseBean extends GetMethodResponseBean {
    /**
     * Starts empty, so the getter returns an empty list rather than null until setCategoryTypes
     * replaces the reference.
     */
    private List<CategoryTypeBean> categoryTypes = new ArrayList<CategoryTypeBean>();

    public List<CategoryTypeBean> getCategoryTypes() {
        return categoryTypes;
    }
    public void setCategoryTypes(List<CategoryTypeBean> categoryTypes) {
        this.categoryTypes = categoryTypes;
    }
}
