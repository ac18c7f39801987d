/*
 * Upload request carrying the files to store and a sponsor id, on top of the fields of
 * MethodRequestBean.
 */
package com.valvizo.api.service.platform.file;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

public class FileUploadRequestBean extends MethodRequestBean {
    /**
     * Begins empty, so files can be added through getFileBeans directly; the getter returns this
     * same list, not a copy.
     */
    private List<FileBean> fileBeans = new ArrayList<FileBean>();
    private String sponsorId;

    /**
     * List of fileBeans to upload
     */
    public List<FileBean> getFileBeans() {
        return this.fileBeans;
    }

    /**
     * Sponsor ID
     */
    public String getSponsorId() {
        return this.sponsorId;
    }

    /**
     * List of fileBeans to upload
     */
    public void setFileBeans(List<FileBean> fileBeans) {
        this.fileBeans = fileBeans;
    }

    /**
     * Sponsor ID
     */
    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
