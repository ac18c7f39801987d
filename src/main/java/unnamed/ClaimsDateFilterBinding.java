/*
 * Two-way binds the claims date filter. View model LiveData flows into the date fields and their
 * error text, and text typed in either field flows back into the matching LiveData.
 * executeBindings registers the five LiveData objects under local ids 0 to 4, so a change to any
 * of them reaches onFieldChange and schedules a rebind; that observing needs a lifecycle owner to
 * be set. Setting the view model marks a dirty bit and requests a rebind. The close and apply
 * buttons are only exposed as views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.textfield.TextInputLayout;
import com.valvizo.myhrit.R;

/**
 * Binding for activity_claims_date_filter: the claims date filter, its start and end date fields
 * (typed as MM/dd/yyyy into the view model's dates, each showing the validation message when
 * flagged) and its close/apply buttons.
 */
public class ClaimsDateFilterBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot index in the bindings array; slot 0 is the root, so the
        // seven slots are the root plus the six id'd views.
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.apply_button, 2);
        sViewsWithIds.put(R.id.start_date_layout, 3);
        sViewsWithIds.put(R.id.start_date_input, 4);
        sViewsWithIds.put(R.id.end_date_layout, 5);
        sViewsWithIds.put(R.id.end_date_input, 6);
    }

    public final ImageView closeButton;
    public final AppCompatButton applyButton;
    public final TextInputLayout startDateLayout;
    public final TextView startDateInput;
    public final TextInputLayout endDateLayout;
    public final TextView endDateInput;
    protected DateFilterViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public ClaimsDateFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ClaimsDateFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields, matching the five LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 5);
        this.closeButton = (ImageView) bindings[1];
        this.applyButton = (AppCompatButton) bindings[2];
        this.startDateLayout = (TextInputLayout) bindings[3];
        this.startDateInput = (TextView) bindings[4];
        this.endDateLayout = (TextInputLayout) bindings[5];
        this.endDateInput = (TextView) bindings[6];
        // What the user types goes to the view model's dates.
        TextViewBindingAdapter.setTextWatcher(startDateInput, null, null, null, () -> typed(mViewModel == null ? null : mViewModel.getStartDate(), startDateInput));
        // The watchers read mViewModel when the text changes, not at construction, so they follow
        // a view model that is set later; before one is set, typing changes nothing.
        TextViewBindingAdapter.setTextWatcher(endDateInput, null, null, null, () -> typed(mViewModel == null ? null : mViewModel.getEndDate(), endDateInput));
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x2 and schedules the first bind; with no view model yet, that bind returns
        // early.
        invalidateAll();
    }

    public void setViewModel(@Nullable DateFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks a new view model, 0x2 a full invalidate and 0x4 a LiveData change.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public DateFilterViewModel getViewModel() {
        return mViewModel;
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
        // Local ids 0 to 4: the dates, their error flags and the validation message.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Returning true tells the library the change dirtied this binding, so it schedules a
        // rebind.
        return true;
    }

    private static void typed(MutableLiveData<String> date, TextView field) {
        // A null LiveData, as when no view model is set, drops the typed text.
        if (date != null) {
            // setValue must run on the main thread, which holds here because text watchers fire
            // there.
            date.setValue(field.getText().toString());
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        DateFilterViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // With no view model, the views keep whatever text and errors they last showed.
            return;
        }
        // Re-registering on every bind moves the observer to the current view model's LiveData
        // when the view model is replaced.
        updateLiveDataRegistration(0, viewModel.getStartDate());
        updateLiveDataRegistration(1, viewModel.getEndDate());
        updateLiveDataRegistration(2, viewModel.getStartDateError());
        updateLiveDataRegistration(3, viewModel.getEndDateError());
        updateLiveDataRegistration(4, viewModel.getValidationMessage());
        // The adapter's setText leaves the view alone when the text already matches, so writing
        // back what the user just typed does not fire the watcher again.
        TextViewBindingAdapter.setText(startDateInput, viewModel.getStartDate().getValue());
        TextViewBindingAdapter.setText(endDateInput, viewModel.getEndDate().getValue());
        String message = viewModel.getValidationMessage().getValue();
        // One message serves both fields: a flag that is true shows it, while false or null clears
        // the error. For example, a start flag of true and an end flag of null show the message
        // under the start date only.
        startDateLayout.setError(Boolean.TRUE.equals(viewModel.getStartDateError().getValue()) ? message : null);
        endDateLayout.setError(Boolean.TRUE.equals(viewModel.getEndDateError().getValue()) ? message : null);
    }

    @NonNull
    public static ClaimsDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClaimsDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_claims_date_filter, root, attachToRoot);
    }

    @NonNull
    public static ClaimsDateFilterBinding bind(@NonNull View view) {
        return (ClaimsDateFilterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_claims_date_filter);
    }
}
