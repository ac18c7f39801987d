package unnamed;

import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;

/**
 * Receives the action chosen on a secure-message conversation (open, reply, compose, archive,
 * unarchive). The conversation is null where the action needs none (compose).
 */
public interface MessageClickListener {
    void onMessageAction(ConversationItem conversationItem, MessageAction action);
}
