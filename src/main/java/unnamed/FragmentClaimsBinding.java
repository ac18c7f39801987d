/*
 * Binds the old-style claims card to a ClaimsViewModel. Card visibility and the formatted total
 * come from its card-state LiveData, and the subtitle comes from its date-range LiveData. Setters
 * and LiveData callbacks each set a bit and request a rebind; executeBindings takes the bits,
 * clears them and refreshes only the views whose inputs changed. Bits: 0x1 application, 0x2 view
 * model, 0x4 full invalidate, 0x8 card state, 0x10 date range.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsCardUiState;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_claims: the claims card of the old app style.
 */
public class FragmentClaimsBinding extends ClaimsViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // six slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.claims_button, 1);
        sViewsWithIds.put(R.id.claims_title, 2);
        sViewsWithIds.put(R.id.claims_card, 3);
        sViewsWithIds.put(R.id.claims_subtitle, 4);
        sViewsWithIds.put(R.id.claims_amount, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentClaimsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentClaimsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatButton) bindings[1], (TextView) bindings[2], (MaterialCardView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setApplication(MyHritApplication myHritApplication) {
        this.application = myHritApplication;
        synchronized (this) {
            // No branch in executeBindings tests 0x1, so this marks the binding pending without
            // changing any view.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ClaimsViewModel claimsViewModel) {
        this.viewModel = claimsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 1) {
            synchronized (this) {
                // fieldId 0 means the whole LiveData value changed. Local field 0 sets 0x8 and
                // local field 1 sets 0x10, matching the masks in executeBindings.
                mDirtyFlags |= 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ClaimsViewModel model = viewModel;
        // Observed values keep local field ids 0 (card state) and 1 (date range); their bit is 0x8 << id.
        if ((dirtyFlags & 0xEL) != 0L) {
            LiveData<ClaimsCardUiState> data = model != null ? model.getClaimsCardUiState() : null;
            // Moves observer slot 0 to the current LiveData, or drops it when the model is null,
            // so a replaced view model stops driving the card.
            updateLiveDataRegistration(0, data);
            ClaimsCardUiState state = data != null ? data.getValue() : null;
            card.setVisibility(state != null && state.getClaimsCardVisible() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(amountText, FormatUtils.formatCurrency(state != null ? state.getClaimTotalAmt() : 0.0));
        }
        // 0x16 is 0x2 | 0x4 | 0x10. A null model or value gives the subtitle null text.
        if ((dirtyFlags & 0x16L) != 0L) {
            LiveData<String> data = model != null ? model.getDateRangeText() : null;
            updateLiveDataRegistration(1, data);
            TextViewBindingAdapter.setText(subtitleText, data != null ? data.getValue() : null);
        }
    }
}
