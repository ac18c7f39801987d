/*
 * RecyclerView adapter that shows glossary entries as term and definition pairs. It inflates one
 * data-bound row per view holder and fades each row in when it is bound. The items field starts as
 * an empty list, giving zero rows, and both the count and each bind read it directly.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class GlossaryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public List<Pair<String, String>> items = EmptyList.INSTANCE;

    public GlossaryAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GlossaryViewHolder glossaryViewHolder = (GlossaryViewHolder) viewHolder;
        // Marking the holder non-recyclable keeps RecyclerView from putting it in the recycled
        // pool for reuse.
        glossaryViewHolder.setIsRecyclable(false);
        Object obj = this.items.get(i);
        Pair pair = (Pair) obj;
        // The pair's first value is the term and its second value is the definition.
        glossaryViewHolder.binding.setTerm((String) pair.getFirst());
        glossaryViewHolder.binding.setDefinition((String) pair.getSecond());
        View view = glossaryViewHolder.itemView;
        UiUtils.fadeIn(view, this.context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int i) {
        // The cast assumes the adapter is attached only to a RecyclerView, which passes itself as
        // the parent.
        RecyclerView parent = (RecyclerView) parentGroup;
        return new GlossaryViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class GlossaryViewHolder extends RecyclerView.ViewHolder {
        public final GlossaryItemBinding binding;

        public GlossaryViewHolder(RecyclerView parent) {
            // attachToParent is false because RecyclerView adds item views itself.
            this((GlossaryItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.financial_claims_help_glossary_item, parent, false));
        }

        private GlossaryViewHolder(GlossaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
