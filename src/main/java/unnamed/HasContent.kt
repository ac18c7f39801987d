@file:JvmName("HasContentKt")
package unnamed

/** Plain-call form of String?.hasContent() (SecureMessageCenterConversationFragment: hasContent(cookie)). */
fun hasContent(text: String?): Boolean = text.hasContent()
