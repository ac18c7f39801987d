package com.valvizo.api.constant.planRating;

/**
 * The rate source!
 */

public enum RateSourceEnum {
    /**
     * Declaration order sets ordinal(), so reordering changes ordinal-based comparisons.
     */
    ENROLLMENT,
    
    EDIRECT,
    
    /**
     * Rating is from PeopleSoft or other external rating source 
     */
    EXTERNAL_RATING_SERVICE,
    
    /**
     * Rate is from Product Catalog
     */
    PRODUCT_CATALOG_RATING
}
