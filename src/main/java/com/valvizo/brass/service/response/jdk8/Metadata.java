/*
 * Exposes who created and last updated a record, and when, as read-only getters.
 */
package com.valvizo.brass.service.response.jdk8;

import java.time.OffsetDateTime;

public interface Metadata {
    String getCreatedBy();
    OffsetDateTime getCreatedAt();
    String getUpdatedBy();
    OffsetDateTime getUpdatedAt();
}
