package unnamed

import com.valvizo.benefitfocusapp.model.securemessages.MessageResponse
import java.io.Closeable
import java.util.UUID

object CommonUtils {
    /**
     * Who a secure message is shown as coming from: the user's own name on the messages the user
     * wrote; otherwise the sponsor's alias, the writer's own name when the alias is USER_NAME, or
     * the default team name when there is no alias.
     */
    @JvmStatic
    fun getSenderName(message: MessageResponse, tenantId: UUID?, customSecureMessageFromAlias: String?): String? =
        when {
            tenantId == message.createdById -> message.createdByName
            customSecureMessageFromAlias == "USER_NAME" -> message.createdByName
            !customSecureMessageFromAlias.isNullOrBlank() -> customSecureMessageFromAlias
            else -> "Admin Team"
        }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Closes the resource; a failure while closing is added to the cause, or thrown when there is none. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic
    fun <T> checkNotNull(value: T?, messageFormat: String, argument: Any?): T =
        value ?: throw NullPointerException(String.format(messageFormat, argument))
}
