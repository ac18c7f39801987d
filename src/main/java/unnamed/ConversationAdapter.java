/*
 * Shows secure-message conversations in a RecyclerView as pages of ConversationItem supplied by
 * the paging library. Each holder inflates the secure_message layout through data binding and
 * keeps that binding. On every bind, the adapter puts the conversation's first message and the
 * conversation itself into the binding. It then gives five of the row's views fresh click
 * listeners built from the holder and the conversation, sets which views are visible, and fades
 * the row in. The row count comes from the pager.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem;
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Paged RecyclerView adapter for secure-message conversations; the rows come from the submitted
 * PagingData.
 */
public final class ConversationAdapter extends PagingDataAdapter<ConversationItem, RecyclerView.ViewHolder> {
    /**
     * Supplies the context for the fade-in that runs on each bind.
     */
    public final Context context;
    public final MessageClickListener clickListener;
    public List<ConversationItem> conversations;

    /**
     * PagingDataAdapter uses diffCallback to work out which rows changed when new pages arrive;
     * context and clickListener are checked for null and throw if they are missing.
     */
    public ConversationAdapter(Context context, DiffUtil.ItemCallback<ConversationItem> diffCallback, MessageClickListener clickListener) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.context = context;
        this.clickListener = clickListener;
        this.conversations = EmptyList.INSTANCE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        // Every view type gets the same holder, and the parent must be a RecyclerView or the cast
        // throws ClassCastException.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ConversationViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationViewHolder viewHolder = (ConversationViewHolder) holder;
        // getItem also tells the pager which position is shown, so it can load the next page.
        ConversationItem conversation = getItem(position);
        // Paging returns null for a position that is a placeholder, and this check then throws, so
        // the pager has to be set up without placeholders.
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        // Throws IndexOutOfBoundsException if a conversation has no messages; the row's message
        // content comes from its first message only.
        final SecureMessageItem secureMessageItem = conversation.getMessages().get(0);
        SecureMessageItemBinding binding = viewHolder.binding;
        binding.bindSecureMessage(secureMessageItem);
        binding.bindConversation(conversation);

        // A new listener is made on each bind, so a recycled holder's clicks refer to the
        // conversation it shows now and not to the one it showed before.
        ItemClickListener2 itemClickListener2 = new ItemClickListener2(viewHolder, 1, conversation);
        View rootLayout = binding.rootLayout;
        rootLayout.setOnClickListener(itemClickListener2);

        MultiActionClickListener imageClickListener = new MultiActionClickListener(viewHolder, 1, conversation);
        View iconImage = binding.iconImage;
        iconImage.setOnClickListener(imageClickListener);

        ClickDispatcher subjectClickDispatcher = new ClickDispatcher(viewHolder, 1, conversation);
        View subjectText = binding.subjectText;
        subjectText.setOnClickListener(subjectClickDispatcher);

        MenuItemClickListener menuItemClickListener = new MenuItemClickListener(viewHolder, 1, conversation);
        View statusIcon = binding.statusIcon;
        statusIcon.setOnClickListener(menuItemClickListener);

        // The footer is the only view whose listener is built with mode 0; the other four use mode
        // 1.
        ClickActionListener clickActionListener = new ClickActionListener(viewHolder, 0, conversation);
        View footerText = binding.footerText;
        footerText.setOnClickListener(clickActionListener);

        // Every conversation's row shows its root layout (the tap target that opens it) and no details table.
        // Both views are set because holders are reused.
        binding.detailsTable.setVisibility(View.GONE);
        rootLayout.setVisibility(View.VISIBLE);

        View view = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "viewHolder.itemView");
        // Runs on every bind, so rows that scroll back into view fade in again.
        UiUtils.fadeIn(view, this.context);
    }

    @Override
    public final int getItemCount() {
        // Counts the items the pager has loaded; the conversations list plays no part in this
        // count.
        return super.getItemCount();
    }

    private static SecureMessageItemBinding inflate(RecyclerView parent) {
        // Passing false for attachToParent lets RecyclerView add the view itself, while the parent
        // still supplies the layout parameters.
        SecureMessageItemBinding binding = (SecureMessageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.secure_message, parent, false);
        Intrinsics.checkNotNullParameter(parent, "parent");
        return binding;
    }

    public final class ConversationViewHolder extends RecyclerView.ViewHolder {
        public final ConversationAdapter adapter = ConversationAdapter.this;
        public final SecureMessageItemBinding binding;

        public ConversationViewHolder(RecyclerView parent) {
            // Inflates the layout first, then passes the binding to the private constructor.
            this(inflate(parent));
        }

        /**
         * The holder's root view is the binding's root, so the binding and the item view stay
         * paired.
         */
        private ConversationViewHolder(SecureMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static final int TYPE = 0;
    }
}
