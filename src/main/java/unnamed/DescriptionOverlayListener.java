/*
 * One-shot layout listener for a description TextView on the shop-and-offers category screen.
 * After layout it reads the rendered line count and hides the fragment's description overlay when
 * the text uses fewer lines than its maximum.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.myhrit.R;

public final class DescriptionOverlayListener implements View.OnLayoutChangeListener {
    public final ShopAndOffersCategoryFragment fragment;

    public DescriptionOverlayListener(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment) {
        this.fragment = shopAndOffersCategoryFragment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removed first so the check runs only once instead of on every later layout pass.
        view.removeOnLayoutChangeListener(this);
        // The line count is valid only after layout, which is why this runs from a layout-change
        // callback; a view that is not a TextView makes the cast throw.
        int lineCount = ((TextView) view).getLineCount();
        ShopAndOffersCategoryFragment fragment = this.fragment;
        // Hide the overlay when the description fits without truncation
        if (lineCount < ((TextView) view).getMaxLines()) {
            // GONE, so the overlay also stops taking layout space.
            fragment.requireView().findViewById(R.id.description_overlay).setVisibility(View.GONE);
        }
    }
}
