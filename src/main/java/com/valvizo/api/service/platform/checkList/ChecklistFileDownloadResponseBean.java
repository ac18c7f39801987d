package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodResponseBean;
import com.valvizo.api.service.platform.file.FileBean;

/*
 * This class is used as return type for CheckList download web service. 
 */
public class ChecklistFileDownloadResponseBean extends MethodResponseBean{

    
    /**
     * Null until set. The response carries at most one file, held by reference.
     */
    private FileBean checkListFileBean;

    public FileBean getCheckListFileBean() {
        return checkListFileBean;
    }

    public void setCheckListFileBean(FileBean checkListFileBean) {
        this.checkListFileBean = checkListFileBean;
    }
    
   
    
}
