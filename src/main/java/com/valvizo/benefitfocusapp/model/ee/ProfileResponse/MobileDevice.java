/*
 * Holds one mobile device record (application, type, name, id, reference GUID and a badge count)
 * with plain getters and setters and no checks.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

public class MobileDevice {
    /**
     * The fields are package-private, so code in this package can read or write them without the
     * accessors; badgeCount is an int and reads 0 until set.
     */
    String application;
    String type;
    int badgeCount;
    String name;
    String id;
    String referenceGuid;
    public String getApplication() {
        return application;
    }
    public int getBadgeCount() {
        return badgeCount;
    }
    public String getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getReferenceGuid() {
        return referenceGuid;
    }
    public String getType() {
        return type;
    }
    public void setApplication(String application) {
        this.application = application;
    }
    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setReferenceGuid(String referenceGuid) {
        this.referenceGuid = referenceGuid;
    }
    public void setType(String type) {
        this.type = type;
    }
}
