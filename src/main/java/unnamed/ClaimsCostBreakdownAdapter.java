/*
 * RecyclerView adapter that shows one row per ClaimsCostBreakdownItem. Each row is inflated
 * through data binding with a holder that keeps the binding. On bind, the row's text and amount
 * are set from the item's category name and value, and the row is faded in. items starts as the
 * empty list, so the list shows nothing until a caller assigns a new list; getItemCount and
 * onBindViewHolder both read that field directly.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewdata.ClaimsCostBreakdownItem;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ClaimsCostBreakdownAdapter extends RecyclerView.Adapter {
    public final Context context2;
    public List<ClaimsCostBreakdownItem> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        // The cast assumes the parent is a RecyclerView; any other ViewGroup would throw
        // ClassCastException.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ClaimsBreakdownViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClaimsBreakdownViewHolder viewHolder = (ClaimsBreakdownViewHolder) holder;
        // The position indexes items directly, so a list shorter than the position reported to the
        // view throws IndexOutOfBoundsException.
        ClaimsCostBreakdownItem item = items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        // Setting both values on every bind overwrites what a recycled holder showed for an
        // earlier item.
        viewHolder.binding.setText(item.getCategoryName());
        viewHolder.binding.setAmount(item.getCategoryValue());

        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        // The fade runs on every bind, including rebinds of recycled holders.
        UiUtils.fadeIn(itemView, context2);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ClaimsCostBreakdownAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context2 = context;
        // EmptyList makes getItemCount return 0 before any list is assigned.
        items = EmptyList.INSTANCE;
    }

    public final class ClaimsBreakdownViewHolder extends RecyclerView.ViewHolder {
        public final SummaryBinding binding;

        private ClaimsBreakdownViewHolder(SummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ClaimsBreakdownViewHolder(RecyclerView parent) {
            this(inflate(parent));
        }

        // Never yields a holder: fails with a NullPointerException.
        public ClaimsBreakdownViewHolder() {
            this((SummaryBinding) null);
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
     */
    private static SummaryBinding inflate(RecyclerView parent) {
        SummaryBinding binding = (SummaryBinding)
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.financial_claims_breakdown_item, parent, false);
        Intrinsics.checkNotNullParameter(parent, "parent");
        return binding;
    }
}
