/*
 * Holds the login progress layout's views and records the application and view model the screen
 * passes in. Each bind method stores its value, sets its dirty bit and requests a rebind. The
 * binding pass only clears the dirty bits, so these calls update no view. The flag word is read
 * and written only under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for login_progress: the welcome title, the sponsor icon and the new-style progress view.
 * Bit 0x1 application, 0x2 view model, 0x4 full rebind.
 */
public final class LoginProgressBinding extends LoginBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    public MyHritApplication mApplication;
    public LoginViewModel mViewModel;

    public LoginProgressBinding(DataBindingComponent bindingComponent, View view) {
        // Four views are mapped: the root at index 0, then the title, the icon and the progress
        // view at 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LoginProgressBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (ImageView) bindings[2], (ProgressBar) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.welcomeText.setTag(null);
        this.iconView.setTag(null);
        this.newStyleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void bindApplication(MyHritApplication application) {
        mApplication = application;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Unlike the footer's logo setter, no property change is notified here; only a rebind is
        // requested.
        requestRebind();
    }

    @Override
    public final void bindViewModel(LoginViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all this pass does. hasPendingBindings stays false until the
            // next bind call or invalidateAll.
            mDirtyFlags = 0L;
        }
        // The title and icon are filled by the screen; nothing here is bound to an expression.
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returning false reports that no variable with this id is held here; values arrive only
        // through the two bind methods.
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
