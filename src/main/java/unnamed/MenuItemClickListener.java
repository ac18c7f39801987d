package unnamed;

import android.content.Intent;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;

import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * One click listener for the secure-message screens and the personal details; kind picks the branch and fixes the types of
 * target and payload. 1: a conversation row's reply icon (holder, conversation); 2: the personal
 * details' name and address edit link (fragment, person); any other kind:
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
        } else if (this.kind == 2) {
            PersonalInformationSummaryFragment fragment = (PersonalInformationSummaryFragment) this.target;
            Intent intent = new Intent(fragment.getContext(), EditNameAddressActivity.class);
            intent.putExtra("REFERENCE_GUID", ((Person) this.payload).getReferenceGUID());
            fragment.startActivity(intent, null);
        } else {
            ((SecureMessageCenterConversationFragment) this.target).toggleArchive((MessageClickListener) this.payload);
        }
    }
}
