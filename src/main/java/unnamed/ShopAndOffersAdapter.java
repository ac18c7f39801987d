/*
 * RecyclerView adapter that binds NavItem view models to inflated shop-and-offers rows. Each bind
 * sets a row click listener, adds a pin click listener only for selected items, and fades the row
 * in. items starts as the empty list and is read directly, so rows appear only after a caller
 * assigns a list.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ShopAndOffersAdapter extends RecyclerView.Adapter {
    public final Context context;
    public List<? extends NavItem> items;

    public static final class ShopAndOffersViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ItemBinding binding;

        private ShopAndOffersViewHolder(ItemBinding binding) {
            // The binding root becomes this holder's itemView.
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopAndOffersViewHolder(RecyclerView parent) {
            this(inflate(parent));
        }

        /**
         * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
         */
        private static ItemBinding inflate(RecyclerView parent) {
            ItemBinding binding = (ItemBinding)
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_and_offers_benefit, parent, false);
            Intrinsics.checkNotNullParameter(parent, "parent");
            return binding;
        }
    }

    public ShopAndOffersAdapter(Context context) {
        this.context = context;
        items = EmptyList.INSTANCE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShopAndOffersViewHolder viewHolder = (ShopAndOffersViewHolder) holder;
        // A position past the end of items skips the binding, so the holder keeps its earlier
        // content and listeners but is still faded in.
        if (items.size() > position) {
            // The pin listener is either rebuilt or cleared on every bind, so a recycled holder
            // never keeps the listener of an earlier item.
            NavItem navItem = items.get(position);
            Intrinsics.checkNotNullParameter(navItem, "item");
            // An unselected item has no pin listener.
            if (navItem.isSelected()) {
                ((ImageView) viewHolder.binding.getRoot().findViewById(R.id.shop_and_offers_pin)).setOnClickListener(new SummaryClickListener(viewHolder, 2, navItem));
            } else {
                ((ImageView) viewHolder.binding.getRoot().findViewById(R.id.shop_and_offers_pin)).setOnClickListener(null);
                ((ImageView) viewHolder.binding.getRoot().findViewById(R.id.shop_and_offers_pin)).setClickable(false);
            }

            // The row listener is replaced on every bind for the same reason.
            viewHolder.binding.getRoot().setOnClickListener(new ItemClickListener(navItem, 1, viewHolder));
            viewHolder.binding.setViewModel(navItem);
        }

        // The fade runs on every bind, including rebinds of recycled holders.
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        UiUtils.fadeIn(itemView, context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        // The cast assumes the parent is a RecyclerView; any other ViewGroup would throw
        // ClassCastException.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ShopAndOffersViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
