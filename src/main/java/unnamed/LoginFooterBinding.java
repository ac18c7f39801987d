/*
 * Binds the login footer's sponsor logo. setSsoSponsorLogo stores the address, marks it dirty and
 * requests a rebind. executeBindings then takes and clears the dirty bits under the object's lock
 * and shows or hides the logo. The constructor clears the mapped views' tags, registers the
 * binding on the root view and calls invalidateAll, so the first pass runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

/**
 * Binding for login_footer. Bit 0x1 sponsor logo, 0x2 full rebind. The logo shows only while a
 * logo address is set.
 */
public final class LoginFooterBinding extends FooterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so pending work is reported until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LoginFooterBinding(DataBindingComponent bindingComponent, View view) {
        // Six views are mapped: the root at index 0, and the five child views at 1 to 5 that go to
        // the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private LoginFooterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (ImageView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.versionNumberText.setTag(null);
        this.submitSupportAndFeedbackButton.setTag(null);
        this.submitFindImportantLinksButton.setTag(null);
        this.configChangeTextView.setTag(null);
        this.sponsorLogo.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setSsoSponsorLogo(String ssoSponsorLogo) {
        mSsoSponsorLogo = ssoSponsorLogo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Clearing inside the lock means a logo set during this pass sets 0x1 again and is
            // bound on the next pass rather than lost.
            mDirtyFlags = 0L;
        }
        String logo = mSsoSponsorLogo;
        if ((flags & 0x3L) != 0L) {
            // A null or empty address, for example "", gives hasLogo false: the logo is hidden and
            // no image load starts.
            boolean hasLogo = logo != null && !logo.isEmpty();
            AppUtils.setVisibilityFromBoolean(sponsorLogo, hasLogo);
            if (hasLogo) {
                AppUtils.loadImageUrl(sponsorLogo, logo);
            }
        }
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The screen calls setSsoSponsorLogo directly; no variable is set by number.
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
