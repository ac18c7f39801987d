/*
 * Four constants for when or by whom a checklist item is required.
 */
package com.valvizo.api.constant.CheckList;

public enum CheckListItemRequiredTypeEnum {
    BEFORE_UNDERWRITING,
    BEFORE_ACCEPTANCE,
    AGENT,
    CARRIER
}
