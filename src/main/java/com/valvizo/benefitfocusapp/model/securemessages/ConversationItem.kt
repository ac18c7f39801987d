/*
 * Groups a conversation's messages with its sender, recipient, subject and archive flag.
 */
package com.valvizo.benefitfocusapp.model.securemessages

import java.io.Serializable
import java.util.UUID

/**
 * Leaving out conversationId gives each instance a fresh random UUID, which equals() also
 * compares.
 */
data class ConversationItem(
    val conversationId: UUID = UUID.randomUUID(),
    val messages: List<SecureMessageItem>,
    val sender: String,
    val recipient: String,
    val subject: String,
    val isArchived: Boolean
) : Serializable
