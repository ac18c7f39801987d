package com.valvizo.brass.service.response;

/**
 * An object identified by a unique key.
 *
 */
public interface UniquelyKeyed {
    /**
     * @return The unique key of this object.
     */
    String getId();
}
