/*
 * Binds the whats_this layout, whose one bound view is the plan name text, to a plan name
 * LiveData. executeBindings registers that LiveData as observed field 0 and copies its current
 * value into the text. The view model and plan name state setters each set a dirty bit and request
 * a rebind, and LiveData updates arrive through onFieldChange, which does the same.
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
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for whats_this, included by the who's covered section; shows the plan name.
 */
public class WhatsThisBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array is the plan name view; slot 0 is the root.
        sViewsWithIds.put(R.id.whats_this_plan_name, 1);
    }

    public final TextView planName;
    protected CoveredPersonsViewModel mViewModel;
    protected MutableLiveData<String> mPlanNameState;
    /**
     * Bits: 0x1 is view model, 0x2 is plan name state and 0x4 is full invalidation; -1 marks
     * everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public WhatsThisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WhatsThisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, which is used by the plan name LiveData.
        super(bindingComponent, root, 1);
        this.planName = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable CoveredPersonsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public CoveredPersonsViewModel getViewModel() {
        return mViewModel;
    }

    public void setPlanNameState(@Nullable MutableLiveData<String> planNameState) {
        // A new LiveData takes effect at the next pass, which moves the observation from the old
        // one to the new one.
        this.mPlanNameState = planNameState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Nullable
    public MutableLiveData<String> getPlanNameState() {
        return mPlanNameState;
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
            mDirtyFlags = 0x4L;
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
        // Local field 0 is the plan name state; a new value marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Pending bits are cleared without being read, so every pass rebinds the plan name,
            // whatever set it off.
            mDirtyFlags = 0L;
        }
        MutableLiveData<String> planNameState = this.mPlanNameState;
        // The LiveData is observed only once a lifecycle owner has been set on the binding, and
        // passing null drops any earlier registration.
        updateLiveDataRegistration(0, planNameState);
        // With no state, or a state holding null, the text is set to null and shows empty.
        planName.setText(planNameState != null ? planNameState.getValue() : null);
    }

    @NonNull
    public static WhatsThisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsThisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.whats_this, root, attachToRoot);
    }

    @NonNull
    public static WhatsThisBinding bind(@NonNull View view) {
        return (WhatsThisBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.whats_this);
    }
}
