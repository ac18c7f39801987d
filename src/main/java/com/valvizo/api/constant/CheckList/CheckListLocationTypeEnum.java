/*
 * Two locations a checklist can belong to, as plain constants.
 */
package com.valvizo.api.constant.CheckList;

public enum CheckListLocationTypeEnum {
    GROUP_MARKETPLACE,
    ESALES
}
