/*
 * Holds an archive change for one member: archivedById is that member's id, and archived is true
 * to archive or false to unarchive. Because archived is a Boolean, it can also be null.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.UUID;

/**
 * Archive or unarchive a conversation for one member.
 */
public class TenantArchivedStatus {
    private UUID archivedById;
    private Boolean archived;

    public UUID getArchivedById() {
        return archivedById;
    }

    public void setArchivedById(UUID archivedById) {
        this.archivedById = archivedById;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }
}
