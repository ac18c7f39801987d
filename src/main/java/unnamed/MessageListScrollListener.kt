package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment

/** Shrinks the compose button while the list scrolls down and extends it again on scrolling up. */
class MessageListScrollListener(val fragment: SecureMessageCenterHomeFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val composeButton = fragment.binding?.composeButton ?: return
        if (dy > 0) composeButton.shrink() else if (dy < 0) composeButton.extend()
    }
}
