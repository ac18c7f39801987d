package com.valvizo.api.constant.planRating;

/**
 * The rating identifier!
 */

public enum RatingIdentifierEnum {
    /**
     * Product ID is used as rating identifier
     */
    PRODUCT_ID,
    
    /**
     * External ID is used as rating identifier
     */
    EXTERNAL_ID
}
