/*
 * Two kinds of checklist item: a document or a task.
 */
package com.valvizo.api.constant.CheckList;

public enum CheckListItemTypeEnum {
    DOCUMENT,
    TASK
}
