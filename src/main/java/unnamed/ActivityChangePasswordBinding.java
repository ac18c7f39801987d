/*
 * Binds the change-password layout and exposes its button, three password fields and error line.
 * Whenever a field's text changes, the text is copied into the view model's matching LiveData. The
 * error line shows the view model's error message while isError is true. The constructor attaches
 * the text listeners, setViewModel stores the model and schedules a rebind, and executeBindings
 * observes the two LiveData values and rewrites the error line. Edits made before a view model is
 * set are dropped.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for activity_change_password: the current, new and repeated password fields, the
 * action button and the error line; the activity looks its toolbar up by id.
 */
public class ActivityChangePasswordBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for mapBindings: the root takes slot 0 and these five views take slots 1 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_password_action_button, 1);
        sViewsWithIds.put(R.id.current_password_input, 2);
        sViewsWithIds.put(R.id.new_password_input, 3);
        sViewsWithIds.put(R.id.confirm_password_input, 4);
        sViewsWithIds.put(R.id.error_message, 5);
    }

    public final AppCompatButton actionButton;
    public final EditText currentPasswordInput;
    public final EditText newPasswordInput;
    public final EditText confirmPasswordInput;
    public final TextView errorMessage;
    /**
     * Null until setViewModel is called. The text listeners and executeBindings read it each time
     * they run.
     */
    protected ChangePasswordViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids, matching the two LiveData registrations made in executeBindings.
        super(bindingComponent, root, 2);
        this.actionButton = (AppCompatButton) bindings[1];
        this.currentPasswordInput = (EditText) bindings[2];
        this.newPasswordInput = (EditText) bindings[3];
        this.confirmPasswordInput = (EditText) bindings[4];
        this.errorMessage = (TextView) bindings[5];
        // The three fields write into the view model's oldPassword, newPassword and newPasswordVerified.
        bindText(currentPasswordInput, 0);
        bindText(newPasswordInput, 1);
        bindText(confirmPasswordInput, 2);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private void bindText(EditText field, int which) {
        // After every edit, the whole current text is written to the target LiveData, not just the
        // change.
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                ChangePasswordViewModel model = mViewModel;
                // Without a view model the edit is dropped, and a model set later does not receive
                // the earlier text.
                if (model != null) {
                    (which == 0 ? model.getOldPassword() : which == 1 ? model.getNewPassword() : model.getNewPasswordVerified())
                            .setValue(s.toString());
                }
            }
        });
    }

    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0 marks a view model change. executeBindings refreshes everything no matter
            // which bit is set.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards the owner. The LiveData registrations observe changes only once an owner
        // has been set here.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. Any nonzero value leads to the same full
            // refresh.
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
        synchronized (this) {
            // Registration 0 (the error message) sets 0x1 and registration 1 (isError) sets 0x2.
            // Returning true makes the framework request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so hasPendingBindings turns false before the views are
            // written.
            mDirtyFlags = 0L;
        }
        // The screen fills the fields itself; the error line shows the view model's error message while its
        // state is ERROR.
        ChangePasswordViewModel model = mViewModel;
        // A null view model passes null, which drops any earlier registration under that id.
        updateLiveDataRegistration(0, model == null ? null : model.getErrorMessage());
        updateLiveDataRegistration(1, model == null ? null : model.isError());
        errorMessage.setText(model == null ? null : model.getErrorMessage().getValue());
        // Example: if errorMessage holds a text and isError is true, the line shows that text. If
        // isError is false or null, the text is still set but the view is GONE, so the line is
        // already current when isError turns true.
        errorMessage.setVisibility(model != null && Boolean.TRUE.equals(model.isError().getValue()) ? View.VISIBLE : View.GONE);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_change_password, root, attachToRoot);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return (ActivityChangePasswordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
    }
}
