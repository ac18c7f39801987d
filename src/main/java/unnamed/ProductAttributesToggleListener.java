/*
 * Click handler that switches the product attributes list between a preview of the first five
 * items and the full list. When the adapter currently holds more than five items, it shows five
 * and relabels the button "view more"; otherwise it loads all items and relabels the button "view
 * less". The items are read from the view model's product details on every click, and the adapter
 * is told that its whole data set changed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductAttributesToggleListener implements View.OnClickListener {
    public final ProductDetailAdapter adapter;
    public final BenAccountDetailFragment fragment;

    public ProductAttributesToggleListener(ProductDetailAdapter adapter, BenAccountDetailFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final int NO_INDEX = BenAccountDetailFragment.NO_INDEX;
        // The click is reported to the analytics hook before any other work is done.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

        ProductDetailAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        BenAccountDetailFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (adapter.getItemCount() > 5) {
            HeapInternal.suppress_android_widget_TextView_setText((TextView) fragment.requireView().findViewById(R.id.plan_attributes_view_button), fragment.application.getString(R.string.plan_description_view_more));
            BenAccountDetailViewModel benAccountDetailViewModel = fragment.viewModel;
            // viewModel is late-initialized; using the listener before it is set throws.
            if (benAccountDetailViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            List<BenAccountViewData.BenAccountProductDetailitem> d = benAccountDetailViewModel.getProductDetails().getValue();
            // subList(0, 5) needs at least five details, which the adapter's count above five
            // implies when it holds the same list; null details give an empty list.
            List subList = d == null ? null : d.subList(0, 5);
            if (subList == null) {
                subList = EmptyList.INSTANCE;
            }
            Intrinsics.checkNotNullParameter(subList, "items");
            adapter.items = subList;
            adapter.notifyDataSetChanged();
            return;
        }
        HeapInternal.suppress_android_widget_TextView_setText((TextView) fragment.requireView().findViewById(R.id.plan_attributes_view_button), fragment.application.getString(R.string.plan_description_view_less));
        BenAccountDetailViewModel benAccountDetailViewModel2 = fragment.viewModel;
        if (benAccountDetailViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        List d2 = benAccountDetailViewModel2.getProductDetails().getValue();
        // With no details loaded the list becomes empty, so the next click goes down this branch
        // again.
        if (d2 == null) {
            d2 = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(d2, "items");
        adapter.items = d2;
        adapter.notifyDataSetChanged();
    }
}
