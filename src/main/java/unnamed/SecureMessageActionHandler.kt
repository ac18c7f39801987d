/*
 * Turns actions from the secure message list into navigation or updates. Opening pushes a
 * conversation fragment, reply and compose start the compose activity for a result, and archive or
 * unarchive ask the fragment's view model to update the conversation. Open and reply pass the item
 * under "CONVERSATION"; compose passes nothing.
 */
package unnamed

import android.content.Intent
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem

class SecureMessageActionHandler(val fragment: SecureMessageCenterHomeFragment) :
    MessageClickListener {

    override fun onMessageAction(conversationItem: ConversationItem?, action: MessageAction) {
        // Any other action falls to the empty else branch and does nothing.
        when (action) {

            // The host must be a NavigationActivity; a null item is still put in the bundle, as
            // null.
            MessageAction.OPEN_CONVERSATION ->
                (fragment.context as NavigationActivity).addFragment(
                    SecureMessageCenterConversationFragment().apply {
                        arguments = bundleOf(
                            "CONVERSATION" to conversationItem
                        )
                    })

            MessageAction.REPLY ->
                Intent(
                    fragment.requireContext(),
                    SecureMessageComposeActivity::class.java
                )
                    .apply {
                        putExtras(
                            bundleOf(
                                "CONVERSATION" to conversationItem
                            )
                        )
                    }
                    .let {
                        // Reply and compose share request code 50, so a result handler sees the
                        // same code for both.
                        fragment.startActivityForResult(it, 50)
                    }
            MessageAction.COMPOSE ->
                Intent(
                    fragment.requireContext(),
                    SecureMessageComposeActivity::class.java
                )
                    .let {
                        fragment.startActivityForResult(it, 50)
                    }

            // binding!! throws when the binding is null; a null item yields the id string "null"
            // through conversationId.toString().
            MessageAction.ARCHIVE ->
                fragment.viewModel.updateConversation(
                    fragment.binding!!,
                    true, conversationItem?.conversationId.toString()
                )

            // The same update as archive, with false.
            MessageAction.UNARCHIVE ->
                fragment.viewModel.updateConversation(
                    fragment.binding!!,
                    false, conversationItem?.conversationId.toString()
                )

            else -> { /* No action available */ }
        }
    }
}
