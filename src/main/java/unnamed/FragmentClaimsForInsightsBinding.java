/*
 * Binds the insights-mode claims card by mapping its eight ids to slots 1 through 8. Those views
 * go, in slot order, to the ClaimsBinding constructor. The application and view-model setters only
 * store the value, mark a bit and request a rebind. executeBindings clears the bits and writes no
 * view, so the fragment must set every view itself.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_claims_for_insights: the claims card shown in insights mode.
 */
public class FragmentClaimsForInsightsBinding extends ClaimsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.claims_button, 1);
        sViewsWithIds.put(R.id.claims_image, 2);
        sViewsWithIds.put(R.id.claims_title, 3);
        sViewsWithIds.put(R.id.claims_card, 4);
        sViewsWithIds.put(R.id.claims_value, 5);
        sViewsWithIds.put(R.id.claims_label, 6);
        sViewsWithIds.put(R.id.claims_progress, 7);
        sViewsWithIds.put(R.id.claims_loading, 8);
    }

    /**
     * Bits set here are 0x1 application, 0x2 view model and 0x4 full invalidate; executeBindings
     * clears all of them together.
     */
    private long mDirtyFlags = -1L;

    public FragmentClaimsForInsightsBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentClaimsForInsightsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatButton) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (MaterialCardView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ProgressBar) bindings[7], (ProgressBar) bindings[8]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setApplication(MyHritApplication myHritApplication) {
        this.application = myHritApplication;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ClaimsViewModel claimsViewModel) {
        // Stored in the inherited claimsViewModel field; nothing in this class reads it back.
        this.claimsViewModel = claimsViewModel;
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
            // Replaces rather than ORs the flags, so the starting -1 becomes 0x4 in the
            // constructor.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings has run, and again after any
            // setter until the next pass.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The fragment fills these views itself; the layout binds no expressions.
    }
}
