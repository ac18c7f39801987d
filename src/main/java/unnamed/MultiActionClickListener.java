/*
 * One click listener class serves three screens, with the action chosen by a kind value fixed at
 * construction. Kind 0 opens the add/update bottom sheet for a document card. Kind 1 sends an
 * archive or unarchive action for a conversation. Any other value shows a single-choice dialog.
 * host and payload are cast to the types that kind expects, so a mismatched pair fails with
 * ClassCastException on click.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.heapanalytics.android.internal.HeapInternal;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object payload = this.payload;
        Object host = this.host;
        switch (kind) {
            // The click is reported to Heap before the null checks; the default branch does not
            // report it.
            case 0: {
                AddUpdateDocumentActivity activity = (AddUpdateDocumentActivity) host;
                AddUpdateDocumentBinding binding = (AddUpdateDocumentBinding) payload;
                int initialValue = AddUpdateDocumentActivity.INITIAL_VALUE;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // A null host or payload throws here instead of opening the sheet.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$binding");
                CardImagePreviewer previewer = binding.imagePreviewer;
                Intrinsics.checkNotNullExpressionValue(previewer, "binding.documentCardView");
                activity.showAddUpdateBottomSheet(previewer);
                break;
            }
            case 1: {
                ConversationAdapter.ConversationViewHolder holder = (ConversationAdapter.ConversationViewHolder) host;
                ConversationItem conversation = (ConversationItem) payload;
                int type = ConversationAdapter.ConversationViewHolder.TYPE;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(conversation, "$conversation");
                // Toggles the state: an archived conversation gets UNARCHIVE, any other gets
                // ARCHIVE, and the adapter's listener carries out the action.
                MessageAction it = conversation.isArchived() ? MessageAction.UNARCHIVE : MessageAction.ARCHIVE;
                holder.adapter.clickListener.onMessageAction(conversation, it);
                break;
            }
            default: {
                Context $context = (Context) this.host;
                DialogSpinner.showSingleChoiceDialog($context, (DialogSpinner) payload, view);
            }
        }

    }

    /**
     * The argument order differs from the field order: index becomes kind.
     */
    public MultiActionClickListener(Object host, int index, Object payload) {
        this.kind = index;
        this.host = host;
        this.payload = payload;
    }
}
