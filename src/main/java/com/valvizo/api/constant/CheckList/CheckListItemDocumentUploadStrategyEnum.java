/*
 * Three settings for document uploads on a checklist item: allow, forbid, require.
 */
package com.valvizo.api.constant.CheckList;

public enum CheckListItemDocumentUploadStrategyEnum {
    ALLOW,
    DO_NOT_ALLOW,
    REQUIRE
}
