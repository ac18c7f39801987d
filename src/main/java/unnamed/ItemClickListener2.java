/*
 * One click listener class serves two lists, chosen by kind: 0 handles a beneficiary person row,
 * and any other value a conversation row. owner holds the view holder and payload the bound item,
 * each cast to the type its branch needs, so a mismatched pair throws ClassCastException on click.
 * Each branch reports the click to HeapInternal before its null checks.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.heapanalytics.android.internal.HeapInternal;

public final class ItemClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int i = kind;
        Object data = payload;
        Object adapter = owner;
        switch (i) {
            case 0: {
                BeneficiaryAdapter.ViewHolder viewHolder = (BeneficiaryAdapter.ViewHolder) adapter;
                BenAccountViewData.BenAccountPersonItem item = (BenAccountViewData.BenAccountPersonItem) data;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                Analytics.AnalyticsHelper.INSTANCE.trackEvent("Benefits & Accounts", "Whos Covered List Item Click", null, null);
                // After logging the analytics event, it hands the item's person to the holder's
                // listener.
                viewHolder.listener.onPersonSelected(item.getPerson());
                return;
            }
            default: {
                ConversationAdapter.ConversationViewHolder viewHolder2 = (ConversationAdapter.ConversationViewHolder) adapter;
                ConversationItem item2 = (ConversationItem) data;
                int i2 = ConversationAdapter.ConversationViewHolder.TYPE;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(viewHolder2, "this$0");
                Intrinsics.checkNotNullParameter(item2, "$conversation");
                MessageAction action = MessageAction.OPEN_CONVERSATION;
                // Routes the conversation through the adapter's clickListener with
                // OPEN_CONVERSATION as the action.
                viewHolder2.adapter.clickListener.onMessageAction(item2, action);
                return;
            }
        }
    }

    /**
     * The parameter named viewHolder is stored as payload, the bound item, and adapter is stored
     * as owner.
     */
    public ItemClickListener2(Object adapter, int kind, Object viewHolder) {
        this.kind = kind;
        this.owner = adapter;
        this.payload = viewHolder;
    }
}
