/*
 * Shows product detail items in a RecyclerView, one data-bound row per item. items starts as an
 * empty list, can be replaced directly, and getItemCount reports its size. onCreateViewHolder
 * inflates a row binding for the parent, and onBindViewHolder gives the row its item, shades it by
 * position and fades it in.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductDetailAdapter extends RecyclerView.Adapter {
    public final Context context;
    public List<BenAccountViewData.BenAccountProductDetailitem> items;

    public ProductDetailAdapter(Context context) {
        this.context = context;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProductDetailViewHolder viewHolder2 = (ProductDetailViewHolder) viewHolder;
        // Guards against a position past the end of items; in that case the row keeps its previous
        // item but still gets its background and fade.
        if (this.items.size() > i) {
            BenAccountViewData.BenAccountProductDetailitem item = this.items.get(i);
            Intrinsics.checkNotNullParameter(item, "item");
            viewHolder2.binding.setItem(item);
        }
        View view = viewHolder2.itemView;
        // Alternate row backgrounds.
        if (i % 2 == 0) {
            // Even positions use shell_50 and odd ones white, so rows 0, 2 and 4 are shaded.
            Context context = view.getContext();
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.shell_50));
        } else {
            Context context2 = view.getContext();
            view.setBackgroundColor(ContextCompat.getColor(context2, R.color.white));
        }
        Intrinsics.checkNotNullExpressionValue(view, "viewHolder.itemView");
        UiUtils.fadeIn(view, this.context);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int i) {
        // The cast throws ClassCastException for any parent that is not a RecyclerView.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ProductDetailViewHolder(parent);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class ProductDetailViewHolder extends RecyclerView.ViewHolder {
        public final RowProductDetailBinding binding;

        public ProductDetailViewHolder(RecyclerView recyclerView) {
            // attachToParent is false because RecyclerView attaches item views itself; the parent
            // supplies only the context and layout parameters.
            this(recyclerView, (RowProductDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.row_product_detail, recyclerView, false));
        }

        private ProductDetailViewHolder(RecyclerView recyclerView, RowProductDetailBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            this.binding = binding;
        }
    }
}
