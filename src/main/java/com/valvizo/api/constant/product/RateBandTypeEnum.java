package com.valvizo.api.constant.product;

/**
 * The type of rate bands used by the rating system!
 */
public enum RateBandTypeEnum { 
    /**
     * Used by the age banded rating casette.
     */
    AGE_BAND
}
