package com.valvizo.api.service.common.categories;

import java.io.Serializable;

/**
 * A category type.
 */
public class CategoryTypeBean implements Serializable {
}
