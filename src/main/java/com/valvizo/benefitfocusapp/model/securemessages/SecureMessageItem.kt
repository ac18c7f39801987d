/*
 * Models one message in which every field has a default, and the archive flag chooses a string
 * resource.
 */
package com.valvizo.benefitfocusapp.model.securemessages

import com.valvizo.myhrit.R
import java.io.Serializable
import java.util.UUID

// message that represents an individual message within a conversation
data class SecureMessageItem(
    val messageId: UUID = UUID.randomUUID(),
    val sender: String = "placeholder",
    val recipient: String = "placeholder",
    val subject: String = "placeholder",
    val body: String = "placeholder",
    val date: String = "placeholder",
    val isNew: Boolean = false,
    val isArchived: Boolean = false

) : Serializable {
    /**
     * Computed on each read rather than stored, so it stays out of equals, toString and copy; an
     * archived message gets smc_unarchive, any other gets smc_archive.
     */
    val archivedUnarchivedResourceId: Int
        get() = if (isArchived) R.string.smc_unarchive else R.string.smc_archive
}
