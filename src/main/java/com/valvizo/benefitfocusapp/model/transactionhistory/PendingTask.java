/*
 * Holds one pending task as a mutable Serializable bean made of six strings and one boolean. Each
 * field is read and written unchanged through its getter and setter, with no validation or
 * defaults beyond Java's own.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

public class PendingTask implements Serializable {

    /**
     * This person reference and referenceId below are separate fields, and nothing here links or
     * checks them against each other.
     */
    private String personReferenceId;
    private String entityActionType;
    private String taskSectionType;
    private String taskType;
    private String reasonCode;
    /**
     * A primitive that is false until setAllowUndo is called, so an unset value reads as not
     * allowed.
     */
    private boolean allowUndo;
    private String referenceId;


    public String getEntityActionType() {
        return entityActionType;
    }

    public String getPersonReferenceId() {
        return personReferenceId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getTaskSectionType() {
        return taskSectionType;
    }

    public String getTaskType() {
        return taskType;
    }

    public boolean isAllowUndo() {
        return allowUndo;
    }

    public void setAllowUndo(boolean allowUndo) {
        this.allowUndo = allowUndo;
    }

    public void setEntityActionType(String entityActionType) {
        this.entityActionType = entityActionType;
    }

    public void setPersonReferenceId(String personReferenceId) {
        this.personReferenceId = personReferenceId;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setTaskSectionType(String taskSectionType) {
        this.taskSectionType = taskSectionType;
    }

    /**
     * Stored as given; null is accepted.
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
