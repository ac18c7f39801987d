/*
 * Shows a list of query attributes in a RecyclerView, one row per entry in the public items list,
 * each rendered through a data-binding layout. Callers fill items directly and then call
 * notifyItemsUpdated so the rows are bound again. onBindViewHolder sets each row's title from the
 * attribute's display name and its subtitle from its value, and puts a dark background on
 * alternate rows.
 */
package unnamed;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.myhrit.R;

import java.util.ArrayList;

public final class AttributeAdapter extends RecyclerView.Adapter
{
    /**
     * Holds EnrollmentsAndProductsWithCoveragesQuery.Attribute objects in display order.
     * getItemCount and onBindViewHolder read this list directly, so the screen reflects a change
     * only after notifyItemsUpdated.
     */
    public final ArrayList items;
    
    {
        this.items = new ArrayList();
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, final int viewType) {
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter((Object)parent, "parent");
        // The row view is inflated with attachToParent false because RecyclerView adds row views
        // to itself and expects a new holder's view to be detached.
        final InfoPanelBinding binding = (InfoPanelBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attribute, parent, false);
        Intrinsics.checkNotNullExpressionValue((Object)binding, "binding");
        return new AttributeViewHolder(binding);
    }
    
    /** The coverage list was replaced: every row is bound again. */
    public final void notifyItemsUpdated() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final AttributeViewHolder attributeViewHolder = (AttributeViewHolder)viewHolder;
        // The position indexes items directly, so items must not shrink between a notify call and
        // the bind that follows it.
        final EnrollmentsAndProductsWithCoveragesQuery.Attribute attribute = (EnrollmentsAndProductsWithCoveragesQuery.Attribute)this.items.get(position);
        final InfoPanelBinding binding = attributeViewHolder.binding;
        final Context context = binding.rootLayout.getContext();
        final String formattedValue = attribute.value;
        String subtitle;
        // The query holds one value per attribute, so both branches show it.
        if (formattedValue == null || formattedValue.length() == 0) {
            subtitle = attribute.value;
        }
        else {
            subtitle = attribute.value;
        }
        binding.setSubtitle(subtitle);
        binding.setTitle(attribute.displayName);
        final Context context2 = context;
        Intrinsics.checkNotNullExpressionValue((Object)context, "context");
        Drawable drawable;
        // Even rows get the dark background.
        if (position % 2 == 0) {
            drawable = ContextCompat.getDrawable(context2, R.drawable.bg_attribute_dark);
        }
        else {
            // Setting null on odd rows replaces the dark drawable that a recycled holder may still
            // carry from an earlier even position. For example, positions 0 and 2 get
            // bg_attribute_dark, while 1 and 3 get none.
            drawable = null;
        }
        binding.setIcon(drawable);
        // Applies the bound values at once, so the row is measured with its new text rather than
        // waiting for the next frame.
        binding.executePendingBindings();
    }
    
    public static final class AttributeViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Kept so that onBindViewHolder can set the row's values without looking up its views.
         */
        public final InfoPanelBinding binding;
        
        public AttributeViewHolder(final InfoPanelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
