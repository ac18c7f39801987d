package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.benefitfocusapp.model.constant.MessageAction

/** The message center's compose buttons: opens the compose screen for a new conversation. */
class ComposeClickListener(val fragment: SecureMessageCenterHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        SecureMessageActionHandler(fragment).onMessageAction(null, MessageAction.COMPOSE)
    }
}
