package com.valvizo.api.service.platform.file;

/**
 * Represents a file bean
 */
public class FileBean {

    private String fileContentType;
    private String originalFileName;
    private String displayName;
    /**
     * Starts as a zero-length array so the content is never null on a new bean; the setter may
     * still store null.
     */
    private byte[] fileByteArray = new byte[0];

    /**
     * Display name for the upload
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Byte array for the file
     */
    public byte[] getFileByteArray() {
        // Returns the stored array, not a copy.
        return this.fileByteArray;
    }

    /**
     * Type of file
     */
    public String getFileContentType() {
        return this.fileContentType;
    }

    /**
     * Filename at origin (e.g. file.jpg)
     */
    public String getOriginalFileName() {
        return this.originalFileName;
    }

    /**
     * Display name for the upload
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Byte array for the file
     */
    public void setFileByteArray(byte[] fileByteArray) {
        // Keeps the caller's array itself, so later edits to that array change this bean's
        // content.
        this.fileByteArray = fileByteArray;
    }

    /**
     * Type of file
     */
    public void setFileContentType(String fileContentType) {
        this.fileContentType = fileContentType;
    }

    /**
     * Filename at origin (e.g. file.jpg)
     */
    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }
}
