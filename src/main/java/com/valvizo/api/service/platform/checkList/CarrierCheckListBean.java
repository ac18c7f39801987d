/*
 * Holds one carrier checklist template as a plain mutable bean: its id, owning carrier, name,
 * description, location type, an upload message and its items. It has no logic of its own, and
 * lists of it are carried by the matching list transport and the get-checklists response.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.constant.CheckList.CheckListLocationTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class CarrierCheckListBean {
    private String id;
    private String carrierId;
    private String templateName;
    private String templateDescription;
    private CheckListLocationTypeEnum templateLocation;
    private String uploadedDocumentMessage;
    /**
     * Starts as an empty list, so a new bean reports no items rather than null until a setter
     * replaces it.
     */
    private List<CheckListItemBean> checkListItems = new ArrayList<CheckListItemBean>();

    public String getCarrierId() {
        return carrierId;
    }

    /**
     * Returns the stored list itself, so adding to it changes this bean's items.
     */
    public List<CheckListItemBean> getCheckListItems() {
        return checkListItems;
    }

    public String getId() {
        return id;
    }

    public String getTemplateDescription() {
        return templateDescription;
    }

    public CheckListLocationTypeEnum getTemplateLocation() {
        return templateLocation;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getUploadedDocumentMessage() {
        return uploadedDocumentMessage;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setCheckListItems(List<CheckListItemBean> checkListItems) {
        this.checkListItems = checkListItems;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    public void setTemplateLocation(CheckListLocationTypeEnum templateLocation) {
        this.templateLocation = templateLocation;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setUploadedDocumentMessage(String uploadedDocumentMessage) {
        this.uploadedDocumentMessage = uploadedDocumentMessage;
    }

}
