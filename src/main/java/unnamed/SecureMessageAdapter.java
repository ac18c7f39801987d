/*
 * RecyclerView adapter for secure messages: each row is a data-bound layout that receives one
 * SecureMessageItem, after which the row's message body gets automatic links. items starts as an
 * empty list and getItemCount reads it directly, so rows appear only after a list is assigned.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;


import kotlin.jvm.internal.Intrinsics;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SecureMessageAdapter extends RecyclerView.Adapter {
    public List<SecureMessageItem> items = EmptyList.INSTANCE;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int i) {
        // The parent is cast to RecyclerView, so the adapter works only inside one, and the view
        // type argument is ignored.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MessageViewHolder(parent);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MessageViewHolder holder = (MessageViewHolder) viewHolder;
        SecureMessageItem item = this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "secureMessage");
        holder.binding.setSecureMessage(item);
        View view = holder.itemView;
        Linkify.addLinks((TextView) view.findViewById(R.id.message_body), 7);
    }

    public final class MessageViewHolder extends RecyclerView.ViewHolder {
        public final SecureMessageConversationItemBinding binding;

        public MessageViewHolder(RecyclerView parent) {
            // attachToRoot is false because RecyclerView attaches rows itself; the parent is
            // passed only for layout params.
            this((SecureMessageConversationItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.secure_message_conversation_item, parent, false));
        }

        private MessageViewHolder(SecureMessageConversationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
