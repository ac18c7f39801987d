/*
 * RecyclerView adapter that shows SponsorNoteItem entries through inflated
 * sponsor_notes_details_link bindings and reports a tap on an item's container to the
 * NoteClickListener, passing that item. items starts as Kotlin's shared EmptyList and is a public
 * field, so nothing is shown until another list is assigned; getItemCount reads its size directly.
 */
package unnamed;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SponsorNotesLinkAdapter extends RecyclerView.Adapter<SponsorNotesLinkAdapter.LinkViewHolder> {
    public final Context context;
    public List<SponsorNoteItem> items;
    public final SponsorNotesDetailsFragment.NoteClickListener listener;

    public static final class LinkViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ShopItemBinding binding;

        public LinkViewHolder(RecyclerView parent) {
            this(inflateBinding(parent));
        }

        private LinkViewHolder(ShopItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    
        private static ShopItemBinding inflateBinding(RecyclerView parent) {
            // attachToParent is false because RecyclerView adds the item view itself.
            return (ShopItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sponsor_notes_details_link, parent, false);
        }
    }

    public SponsorNotesLinkAdapter(Context context, SponsorNotesViewModel2 viewModel, SponsorNotesDetailsFragment.NoteClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = (List) EmptyList.INSTANCE;
    }

    @Override
    public LinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is cast to RecyclerView, so attaching this adapter to any other ViewGroup
        // throws ClassCastException.
        return new LinkViewHolder((RecyclerView) parent);
    }

    @Override
    public void onBindViewHolder(LinkViewHolder viewHolder, int position) {
        // A position at or past items.size() skips binding, which leaves the holder's earlier item
        // and click listener in place; the fade-in below still runs.
        if (items.size() > position) {
            SponsorNoteItem item = items.get(position);
            viewHolder.binding.setViewModel(item);
            // A new listener is set on each bind, replacing the one from the holder's previous
            // position, and it captures this position's item.
            viewHolder.binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onLinkClicked(item);
                }
            });
        }
        UiUtils.fadeIn(viewHolder.itemView, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
