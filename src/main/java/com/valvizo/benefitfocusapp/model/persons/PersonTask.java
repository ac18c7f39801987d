/*
 * Holds one task record as a mutable, serializable bean of fourteen String properties, each read
 * and written only through its own final getter and setter. No conversion or checking happens
 * here, so dates, identifiers and the undo flag stay as the raw strings they were given. Every
 * property is null until it is set. PersonTaskData wraps one instance, and TasksResponse.Tasks
 * keeps a list of those wrappers.
 */
package com.valvizo.benefitfocusapp.model.persons;

import java.io.Serializable;

/**
 * The class and every accessor are final, so the class cannot be extended and its accessors cannot
 * be overridden; as a Serializable type, all fourteen String fields go into its serialized form.
 */
public final class PersonTask implements Serializable {
    private String taskEntityType;
    private String taskReasonCode;
    /**
     * Kept as text: no date parsing or format check happens on get or set, so callers that compare
     * or sort expiration dates must parse them first.
     */
    private String expirationDate;
    private String participationPeriodId;
    private String id;
    private String benefitElementId;
    private String taskType;
    private String additionalDetail;
    /**
     * A String rather than a boolean, so any text, including null, is stored as given, and callers
     * decide how to read it as a yes or a no.
     */
    private String allowUndo;
    private String taskSectionType;
    private String entityId;
    private String benefitType;
    private String employeeId;
    private String transmissionId;

    public final String getTaskEntityType() {
        return this.taskEntityType;
    }

    public final String getTaskReasonCode() {
        return this.taskReasonCode;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final String getParticipationPeriodId() {
        return this.participationPeriodId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getBenefitElementId() {
        return this.benefitElementId;
    }

    public final String getTaskType() {
        return this.taskType;
    }

    public final String getAdditionalDetail() {
        return this.additionalDetail;
    }

    public final String getAllowUndo() {
        return this.allowUndo;
    }

    public final String getTaskSectionType() {
        return this.taskSectionType;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final String getBenefitType() {
        return this.benefitType;
    }

    public final String getEmployeeId() {
        return this.employeeId;
    }

    public final String getTransmissionId() {
        return this.transmissionId;
    }

    /**
     * Setters store the reference as given with no null or blank check, so each getter returns
     * exactly what was last set.
     */
    public final void setTaskEntityType(String taskEntityType) {
        this.taskEntityType = taskEntityType;
    }

    public final void setTaskReasonCode(String taskReasonCode) {
        this.taskReasonCode = taskReasonCode;
    }

    public final void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public final void setParticipationPeriodId(String participationPeriodId) {
        this.participationPeriodId = participationPeriodId;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setBenefitElementId(String benefitElementId) {
        this.benefitElementId = benefitElementId;
    }

    public final void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public final void setAdditionalDetail(String additionalDetail) {
        this.additionalDetail = additionalDetail;
    }

    public final void setAllowUndo(String allowUndo) {
        this.allowUndo = allowUndo;
    }

    public final void setTaskSectionType(String taskSectionType) {
        this.taskSectionType = taskSectionType;
    }

    public final void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public final void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public final void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public final void setTransmissionId(String transmissionId) {
        this.transmissionId = transmissionId;
    }
}
