/*
 * Lists the kinds of product set a benefit can refer to.
 */
package com.valvizo.api.constant.benefit;

public enum ProductSetTypeEnum {
    ALL,
    SUBSET_QUOTABLE,
    SUBSET_OTHER,
    UNIQUE_ID
}
