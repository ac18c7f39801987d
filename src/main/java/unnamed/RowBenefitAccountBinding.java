/*
 * Binds one benefit account row. The title and amount views are found by id when the binding is
 * built, and executeBindings copies the item's title and amount text into them. setItem stores the
 * item, sets a dirty bit and requests a rebind. executeBindings clears all flags and writes the
 * views only when an item is set, so a null item leaves the views showing their current text.
 * Nothing is observed, so the row changes only on setItem or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.myhrit.R;

/**
 * Binding for row_benefit_account: one benefit account row; the adapter sets the item.
 */
public class RowBenefitAccountBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 are where mapBindings puts title and amount. Slot 0 is the root, which is
        // why the array size below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.amount, 2);
    }

    public final TextView title;
    public final TextView amount;

    protected BenAccountViewData mItem;
    private long mDirtyFlags = -1L;

    public RowBenefitAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowBenefitAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange returns false and the amount value is read only
        // when the row binds.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.title = (TextView) bindings[1];
        this.amount = (TextView) bindings[2];
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setItem(@Nullable BenAccountViewData item) {
        this.mItem = item;
        synchronized (this) {
            // The bit is ORed in, so any pending bit from invalidateAll is kept alongside the one
            // setItem adds.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public BenAccountViewData getItem() {
        return mItem;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any bit setItem left. executeBindings does
            // not check which bit is set, so the result is the same either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the views are written, so a setItem that arrives during
            // the writes below queues another rebind.
            mDirtyFlags = 0L;
        }
        if (mItem != null) {
            title.setText(mItem.getTitle());
            // getValue reads the amount holder once. A null value makes setText show empty text,
            // so the line below hides the amount, while a value such as "$120.00" keeps it
            // visible.
            amount.setText(mItem.getAmountText().getValue());
            // A plan without a balance shows no empty amount line.
            amount.setVisibility(android.text.TextUtils.isEmpty(amount.getText()) ? View.GONE : View.VISIBLE);
        }
    }

    @NonNull
    public static RowBenefitAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowBenefitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.row_benefit_account, root, attachToRoot);
    }

    @NonNull
    public static RowBenefitAccountBinding bind(@NonNull View view) {
        return (RowBenefitAccountBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_benefit_account);
    }
}
