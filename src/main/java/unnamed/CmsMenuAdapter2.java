/*
 * Recycler adapter in which each row is a page holding one list of menu items, shown as a nested
 * vertical list. Binding a row creates a fresh sub-menu adapter with the shared context and
 * page-opener listener, hands it that row's items and fades the row in. The outer list starts
 * empty and is replaced by assigning menus directly.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CmsMenuAdapter2 extends RecyclerView.Adapter {
    public final CmsMenuFragment.CmsPageOpener actionListener;
    public final Context context;
    /**
     * Starts as the empty list, so the count is 0 until a caller assigns pages; assigning the
     * field triggers no refresh by itself.
     */
    public List<? extends List<CmsMenuItem>> menus;

    public final class CmsSubMenuViewHolder extends RecyclerView.ViewHolder {
        public final CmsSubMenuBinding binding;

        /**
         * Inflates the sub-menu page layout through data binding without attaching it to the
         * parent.
         */
        public CmsSubMenuViewHolder(RecyclerView parent) {
            this((CmsSubMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cms_sub_menu_page, parent, false));
            Intrinsics.checkNotNullParameter(parent, "parent");
        }

        private CmsSubMenuViewHolder(CmsSubMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public CmsMenuAdapter2(Context context, CmsMenuFragment.CmsPageOpener actionListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        this.context = context;
        this.actionListener = actionListener;
        this.menus = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.menus.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int i) {
        // Assumes the parent is a RecyclerView; any other ViewGroup fails the cast.
        RecyclerView parent = (RecyclerView) parentGroup;
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CmsSubMenuViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CmsSubMenuViewHolder viewHolder2 = (CmsSubMenuViewHolder) viewHolder;
        List<CmsMenuItem> menus = this.menus.get(i);
        Intrinsics.checkNotNullParameter(menus, "menus");
        CmsSubMenuBinding binding = viewHolder2.binding;
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous page's adapter or items.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(new SubMenuAdapter(this.context, this.actionListener));
        SubMenuAdapter subMenuAdapter = null;
        // Reads back the adapter just set, replaces its items with this page's list and refreshes
        // it.
        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
        if (adapter instanceof SubMenuAdapter) {
            subMenuAdapter = (SubMenuAdapter) adapter;
        }
        if (subMenuAdapter != null) {
            subMenuAdapter.items = menus;
            subMenuAdapter.notifyDataSetChanged();
        }
        View itemView = viewHolder2.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        UiUtils.fadeIn(itemView, this.context);
    }
}
