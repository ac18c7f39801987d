package unnamed

import android.content.Intent
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem

/**
 * The conversation screen's actions: reply opens the compose screen for the conversation, archive
 * and unarchive update it through the view model.
 */
class MessageActionHandler(val fragment: SecureMessageCenterConversationFragment) : MessageClickListener {

    override fun onMessageAction(conversationItem: ConversationItem?, action: MessageAction) {
        when (action) {
            // Request code 50 comes back to the fragment's onActivityResult, which reports SAVED.
            MessageAction.REPLY ->
                Intent(fragment.requireContext(), SecureMessageComposeActivity::class.java)
                    .apply { putExtras(bundleOf("CONVERSATION" to conversationItem)) }
                    .let { fragment.startActivityForResult(it, 50) }
            MessageAction.ARCHIVE -> fragment.viewModel.archiveConversation(true)
            MessageAction.UNARCHIVE -> fragment.viewModel.archiveConversation(false)
            else -> { /* No action available */ }
        }
    }
}
