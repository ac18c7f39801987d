package com.valvizo.api.service.common.categories;

import java.io.Serializable;

/**
 * The categories of a category type.
 */
public class CategoryTypeCategoriesBean implements Serializable {
}
