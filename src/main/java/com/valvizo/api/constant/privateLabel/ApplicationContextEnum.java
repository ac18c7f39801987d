package com.valvizo.api.constant.privateLabel;

/**
 * The application context!
 */

public enum ApplicationContextEnum {
    /**
     * PI Member
     */
    MEMBER,
    
    /**
     * PI GO Exchange
     */
    GO,
    
    /**
     * PI Broker Site
     */
    BROKER,
    
    /**
     * PI Hradmin
     */
    HRADMIN,
    
    /**
     * Carrier non-Vista or Flex portal site
     */
    CARRIER,
    
    /**
     * Carrier Vista or Flex portal site
     */
    VISTA
}
