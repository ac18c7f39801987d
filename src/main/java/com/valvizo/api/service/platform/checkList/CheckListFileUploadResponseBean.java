/*
 * Adds to the generic file upload response a list of checklist document path entries.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.platform.file.FileUploadResponseBean;

import java.util.ArrayList;
import java.util.List;

/* Response for CheckList file uploads
 */
public class CheckListFileUploadResponseBean extends FileUploadResponseBean{
    /**
     * Initialised empty, so the response holds no null here unless a setter stores null.
     */
    private List<CheckListDocumentPathBean> checkListDocumentLink = 
        new ArrayList<CheckListDocumentPathBean>();

    public List<CheckListDocumentPathBean> getCheckListDocumentLink() {
        return checkListDocumentLink;
    }

    public void setCheckListDocumentLink(List<CheckListDocumentPathBean> checkListDocumentLink) {
        this.checkListDocumentLink = checkListDocumentLink;
    }
    
}
