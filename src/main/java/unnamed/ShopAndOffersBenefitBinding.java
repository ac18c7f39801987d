/*
 * Binds a NavItem to a row layout held through ItemBinding. The constructor hands the three mapped
 * views from slots 1 to 3 to the superclass and untags all four. setViewModel stores the item and
 * requests a rebind, and executeBindings copies the item's name and icon into the views. Bit 0x1
 * marks a new item and 0x2 a full rebind, and either one triggers the copy.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.myhrit.R;

/**
 * Binding for shop_and_offers_benefit; the views and variables are those of ItemBinding, which the screen uses.
 */
public class ShopAndOffersBenefitBinding extends ItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 covers both bits, so a fresh binding copies values on its first pass even before
     * setViewModel.
     */
    private long mDirtyFlags = -1L;

    public ShopAndOffersBenefitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersBenefitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root; slots 1 to 3 are, by their casts, an image view, a text view and a
        // second image view, in that order.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(NavItem paramNavItem) {
        this.mViewModel = paramNavItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, which does no harm because 0x2 alone passes the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The row shows the offer's name.
        if ((flags & 0x3L) != 0L) {
            // A null item clears both the text and the image.
            TextViewBindingAdapter.setText(titleText, mViewModel != null ? mViewModel.getName() : null);
            // The benefit's icon; a row without one (a seller's link) shows none (resource 0).
            leadingIcon.setImageResource(mViewModel != null ? mViewModel.getIcon() : 0);
        }
    }
}
