/*
 * Describes one item of a checklist template: its position, whether and how it is required, its
 * type, name and description, and how a document for it is uploaded, delivered and named. All
 * thirteen fields are reference types with plain getter and setter pairs and no validation, so any
 * defaults or limits rest with the code that fills or reads the bean. Lists of it sit inside the
 * carrier checklist bean.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.constant.CheckList.CheckListItemDocumentUploadStrategyEnum;
import com.valvizo.api.constant.CheckList.CheckListItemRequiredTypeEnum;
import com.valvizo.api.constant.CheckList.CheckListItemTypeEnum;

import java.util.Date;

public class CheckListItemBean {
    private String id;
    private Date itemDate;
    /**
     * Integer rather than int, so an unset position reads as null; the bean never sorts anything,
     * so ordering depends on callers using this value.
     */
    private Integer sortOrder;
    /**
     * Kept alongside the Boolean required indicator below; this class does not link the two, so
     * each must be set on its own.
     */
    private CheckListItemRequiredTypeEnum requiredType;
    private CheckListItemTypeEnum itemType;
    private String itemName;
    private String description;
    private CheckListItemDocumentUploadStrategyEnum documentUploadStrategy;
    /**
     * These Boolean fields can be null, so unboxing them to primitives without a null check would
     * throw.
     */
    private Boolean documentDeliverIndicator;
    private String documentName;
    private Boolean sendDocumentNameIndicator;
    /**
     * Only stored here: neither setter nor getter cuts the document name to this count, and null
     * means no value was given.
     */
    private Integer documentNameMaxCharacters;
    private Boolean requiredIndicator;

    public String getDescription() {
        return description;
    }

    public Boolean getDocumentDeliverIndicator() {
        return documentDeliverIndicator;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Integer getDocumentNameMaxCharacters() {
        return documentNameMaxCharacters;
    }

    public CheckListItemDocumentUploadStrategyEnum getDocumentUploadStrategy() {
        return documentUploadStrategy;
    }

    public String getId() {
        return id;
    }

    public Date getItemDate() {
        return itemDate;
    }

    public String getItemName() {
        return itemName;
    }

    public CheckListItemTypeEnum getItemType() {
        return itemType;
    }

    public Boolean getRequiredIndicator() {
        return requiredIndicator;
    }

    public CheckListItemRequiredTypeEnum getRequiredType() {
        return requiredType;
    }

    public Boolean getSendDocumentNameIndicator() {
        return sendDocumentNameIndicator;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentDeliverIndicator(Boolean documentDeliverIndicator) {
        this.documentDeliverIndicator = documentDeliverIndicator;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setDocumentNameMaxCharacters(Integer documentNameMaxCharacters) {
        this.documentNameMaxCharacters = documentNameMaxCharacters;
    }

    public void setDocumentUploadStrategy(CheckListItemDocumentUploadStrategyEnum documentUploadStrategy) {
        this.documentUploadStrategy = documentUploadStrategy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemDate(Date itemDate) {
        this.itemDate = itemDate;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemType(CheckListItemTypeEnum itemType) {
        this.itemType = itemType;
    }

    public void setRequiredIndicator(Boolean requiredIndicator) {
        this.requiredIndicator = requiredIndicator;
    }

    public void setRequiredType(CheckListItemRequiredTypeEnum requiredType) {
        this.requiredType = requiredType;
    }

    public void setSendDocumentNameIndicator(Boolean sendDocumentNameIndicator) {
        this.sendDocumentNameIndicator = sendDocumentNameIndicator;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

}
