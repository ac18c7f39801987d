/*
 * Carries a change to a conversation: readById is the id to mark it read for, and
 * tenantArchivedStatus holds an archive or unarchive change. The two fields are independent, and
 * either may stay null.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.UUID;

/**
 * Marks a conversation read and/or (un)archived.
 */
public class ConversationUpdateRequest {
    private UUID readById;
    private TenantArchivedStatus tenantArchivedStatus;

    public UUID getReadById() {
        return readById;
    }

    public void setReadById(UUID readById) {
        this.readById = readById;
    }

    public TenantArchivedStatus getTenantArchivedStatus() {
        return tenantArchivedStatus;
    }

    public void setTenantArchivedStatus(TenantArchivedStatus tenantArchivedStatus) {
        this.tenantArchivedStatus = tenantArchivedStatus;
    }
}
