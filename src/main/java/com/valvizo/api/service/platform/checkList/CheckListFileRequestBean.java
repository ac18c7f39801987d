/*
 * Extends the generic file upload request with the carrier and the carrier checklist item a file
 * belongs to; both ids are plain strings that start null and are not checked here.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.platform.file.FileUploadRequestBean;

public class CheckListFileRequestBean extends FileUploadRequestBean{
    
    private String carrierCheckListItemId;
    private String carrierId;
    
    public String getCarrierCheckListItemId() {
        return carrierCheckListItemId;
    }
    
    public String getCarrierId() {
        return carrierId;
    }
    
    public void setCarrierCheckListItemId(String carrierCheckListItemId) {
        this.carrierCheckListItemId = carrierCheckListItemId;
    }
    
    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }
}
