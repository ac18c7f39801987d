/*
 * Binds a secure-message conversation from a SecureMessageCenterConversationViewModel onto the
 * conversation card views held by the base binding class. The conversation LiveData, the view
 * model and a full invalidation each set one bit in dirtyFlags (1, 2 and 4). executeBindings takes
 * and clears those bits under the lock, reads the conversation once, and pushes texts, visibility
 * and the reply list into the views. The conversation LiveData is observed as local field 0, so
 * its changes come back through onFieldChange and start another pass. The first message fills the
 * header, and the later messages go to the RecyclerView adapter.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel
import com.valvizo.myhrit.R
import com.google.android.material.card.MaterialCardView
import com.heapanalytics.android.internal.HeapInternal

/**
 * Each index picks one entry of the array built by mapBindings. Slots 11 and 17 are views
 * registered in VIEW_IDS.
 */
class SecureMessageConversationBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : SecureMessageBaseBinding(
    bindingComponent,
    root,
    bindings[5] as ImageView?,
    bindings[6] as TextView?,
    bindings[8] as TextView?,
    bindings[0] as MaterialCardView?,
    bindings[11] as LinearLayout?,
    bindings[10] as RecyclerView?,
    bindings[17] as ProgressBar?,
    bindings[9] as TextView?,
    bindings[2] as TextView?,
    bindings[14] as ImageView?,
    bindings[15] as TextView?,
    bindings[7] as TextView?,
    bindings[4] as TextView?
) {

    /**
     * Bit 1 is the conversation LiveData, bit 2 the view model and bit 4 a full invalidation. The
     * -1 start is replaced by 4 when init calls invalidateAll. The field is read and written only
     * inside synchronized(this).
     */
    var dirtyFlags: Long = -1L
    val fromLabel: TextView
    val toLabel: TextView

    /**
     * Builds an 18-slot view array (indices 0 to 17) from the root, using VIEW_IDS for views that
     * only need a reference.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, VIEW_IDS))

    /**
     * Clears the tags of the bound views and stores this binding on the root under
     * R.id.dataBinding. invalidateAll runs last, so the first pass is scheduled only after every
     * field is assigned.
     */
    init {
        errorCode.setTag(null)
        errorCodeValue.setTag(null)
        message.setTag(null)
        conversationCard.setTag(null)
        conversationListRecycler.setTag(null)
        dateText.setTag(null)
        senderText.setTag(null)
        fromLabel = bindings[1] as TextView
        fromLabel.setTag(null)
        toLabel = bindings[3] as TextView
        toLabel.setTag(null)
        subject.setTag(null)
        recipientText.setTag(null)
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    override fun executeBindings() {
        // Snapshots the flags and zeroes them under one lock. A change that lands during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        val dirty = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }

        val model = viewModel
        // Any of bits 1, 2 or 4 means every conversation-derived value must be recomputed.
        val conversationDirty = dirty and 7L
        var messages: List<SecureMessageItem>? = null
        // This 0 is what reaches errorCodeValue when there is no model. The smc_archive fallback
        // applies only when a model exists but its conversation has no first message.
        var archivedUnarchivedResourceId = 0
        var recipient: String? = null
        var sender: String? = null
        var viewModelDirty = false
        var date: String? = null
        var conversationSubject: String? = null
        var body: String? = null
        if (conversationDirty != 0L) {
            if ((dirty and 7L) != 0L) {
                if (model != null) {
                    // The first message is shown in the header; the list shows the rest.
                    var replies = model.conversation.value?.messages ?: emptyList()
                    // Example: messages [a, b, c] gives replies [b, c], and a single message gives
                    // an empty list.
                    if (!replies.isEmpty()) {
                        replies = replies.subList(1, replies.size)
                    }
                    messages = replies
                    archivedUnarchivedResourceId =
                        model.conversation.value?.messages?.firstOrNull()?.archivedUnarchivedResourceId
                            ?: R.string.smc_archive
                    // Stays null unless the first message or the conversation supplies a recipient.
                    // The same rule applies to the sender below.
                    recipient = (model.conversation.value?.messages?.firstOrNull()?.recipient
                        ?: model.conversation.value?.recipient) as String?
                    sender = (model.conversation.value?.messages?.firstOrNull()?.sender
                        ?: model.conversation.value?.sender) as String?
                }
                // Set on every pass through this branch, with or without a model, so errorCode is
                // made visible whenever the view updates below run.
                viewModelDirty = true
            }

            val conversation = model?.conversation
            // Registers the LiveData under local field 0 and replaces any earlier registration at
            // that id, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, conversation)
            val item = conversation?.value
            conversationSubject = item?.subject
            val allMessages = item?.messages
            // An empty or null message list leaves body and date null.
            val firstMessage = allMessages?.firstOrNull()
            if (firstMessage != null) {
                body = firstMessage.body
                date = firstMessage.date
            }
        }

        if ((dirty and 7L) != 0L) {
            MiscUtils.setVisibleOrGone(errorCode, viewModelDirty)
            HeapInternal.suppress_android_widget_TextView_setText(errorCodeValue, archivedUnarchivedResourceId)
            val recycler = conversationListRecycler
            // Without a model, messages stays null and the list is cleared.
            val items = messages ?: emptyList()
            // A safe cast: if the recycler has no adapter, or has another adapter type, the list
            // is not updated.
            val adapter = recycler.adapter as? SecureMessageAdapter
            if (adapter != null) {
                adapter.items = items
                adapter.notifyDataSetChanged()
            }
            TextViewBindingAdapter.setText(senderText, sender)
            TextViewBindingAdapter.setText(recipientText, recipient)
        }

        if (conversationDirty != 0L) {
            TextViewBindingAdapter.setText(message, body)
            TextViewBindingAdapter.setText(dateText, date)
            TextViewBindingAdapter.setText(subject, conversationSubject)
        }

        // Bit 4 is set only by invalidateAll, so the label texts are written once per full
        // invalidation, with ':' as the format argument.
        if ((dirty and 4L) != 0L) {
            TextViewBindingAdapter.setText(fromLabel, fromLabel.resources.getString(R.string.smc_from, ':'))
            TextViewBindingAdapter.setText(toLabel, toLabel.resources.getString(R.string.smc_to, ':'))
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true while any bit is set, including the time between a change notification
            // and the next pass.
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns bit 4 instead of ORing it in. Because 4 lies inside mask 7, the next pass
            // rebuilds every view this binding sets.
            dirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        // Only local field 0, the conversation LiveData registered in executeBindings, is handled
        // here.
        if (localFieldId != 0) {
            return false
        }
        return onChangeConversation(sender as MutableLiveData<*>?, fieldId)
    }

    override fun setViewModel(model: SecureMessageCenterConversationViewModel?) {
        // Bit 2 makes the next pass reread every conversation value from the new model.
        viewModel = model
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(37)
        requestRebind()
    }

    private fun onChangeConversation(conversation: MutableLiveData<*>?, fieldId: Int): Boolean {
        // Field id 0 is the whole-value change a LiveData reports. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
                return true
            }
        } else {
            return false
        }
    }

    companion object {
        @JvmField
        val VIEW_IDS = SparseIntArray()

        init {
            VIEW_IDS.put(R.id.conversation_layout, 11)
            VIEW_IDS.put(R.id.conversation_layout2, 12)
            VIEW_IDS.put(R.id.conversation_buttons, 13)
            VIEW_IDS.put(R.id.reply_button, 14)
            VIEW_IDS.put(R.id.reply_text, 15)
            VIEW_IDS.put(R.id.msg_separator, 16)
            VIEW_IDS.put(R.id.conversation_progress_bar, 17)
        }
    }
}
