package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem

/** Conversations are the same item when their ids match, and unchanged when all fields match. */
object MessageCenterItemDiffCallback : DiffUtil.ItemCallback<ConversationItem>() {
    override fun areItemsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean =
        oldItem.conversationId == newItem.conversationId

    override fun areContentsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean =
        oldItem == newItem
}
