package unnamed;

import android.view.View;

import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * One click listener for the secure-message screens; kind picks the branch and fixes the types of
 * target and payload. 1: a conversation row's reply icon (holder, conversation); any other kind:
 * the conversation screen's archive toggle (fragment, listener).
 */
public final class MenuItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object payload;

    public MenuItemClickListener(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        if (this.kind == 1) {
            ConversationAdapter.ConversationViewHolder holder = (ConversationAdapter.ConversationViewHolder) this.target;
            holder.adapter.clickListener.onMessageAction((ConversationItem) this.payload, MessageAction.REPLY);
        } else {
            ((SecureMessageCenterConversationFragment) this.target).toggleArchive((MessageClickListener) this.payload);
        }
    }
}
