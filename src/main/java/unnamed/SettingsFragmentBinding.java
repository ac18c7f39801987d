/*
 * Data binding for the settings layout with no binding expressions. It maps 33 view ids to fixed
 * slots, tags the root view with itself and tracks only a dirty flag. invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings just clears the flag, and no variable or
 * observable field is ever accepted.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class SettingsFragmentBinding extends SettingsFragmentBindingBase {

    /**
     * Filled once in the static block below; mapBindings reads it to place each listed id's view
     * at its slot index.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 1 to 33 are taken here; slot 0 is left for the root ConstraintLayout.
        sViewsWithIds.put(R.id.settings_title, 1);
        sViewsWithIds.put(R.id.settings_subtitle, 2);
        sViewsWithIds.put(R.id.push_notification_settings_card, 3);
        sViewsWithIds.put(R.id.settings_header, 4);
        sViewsWithIds.put(R.id.tb_enable_push, 5);
        sViewsWithIds.put(R.id.update_password_card, 6);
        sViewsWithIds.put(R.id.login_header, 7);
        sViewsWithIds.put(R.id.update_password_layout, 8);
        sViewsWithIds.put(R.id.update_password_img, 9);
        sViewsWithIds.put(R.id.update_password_header, 10);
        sViewsWithIds.put(R.id.update_password_text, 11);
        sViewsWithIds.put(R.id.update_password_chevron, 12);
        sViewsWithIds.put(R.id.settings_separator, 13);
        sViewsWithIds.put(R.id.tb_enable_finger_auth, 14);
        sViewsWithIds.put(R.id.benefitplace_communication_card, 15);
        sViewsWithIds.put(R.id.notifications_header, 16);
        sViewsWithIds.put(R.id.benefitplace_communication_layout, 17);
        sViewsWithIds.put(R.id.benefitplace_communication_header, 18);
        sViewsWithIds.put(R.id.benefitplace_communication_text, 19);
        sViewsWithIds.put(R.id.benefitplace_communication_chevron, 20);
        sViewsWithIds.put(R.id.app_details_card, 21);
        sViewsWithIds.put(R.id.app_details_header, 22);
        sViewsWithIds.put(R.id.version_details, 23);
        sViewsWithIds.put(R.id.update_button, 24);
        sViewsWithIds.put(R.id.details_co_id, 25);
        sViewsWithIds.put(R.id.reset_button, 26);
        sViewsWithIds.put(R.id.details_div, 27);
        sViewsWithIds.put(R.id.for_life, 28);
        sViewsWithIds.put(R.id.copyright, 29);
        sViewsWithIds.put(R.id.terms_of_use, 30);
        sViewsWithIds.put(R.id.bullet, 31);
        sViewsWithIds.put(R.id.privacy_stmnt, 32);
        sViewsWithIds.put(R.id.settings_progress_overlay, 33);
    }

    public SettingsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // 34 is the slot count, the root at 0 plus the 33 ids above, so adding an id means raising
        // it.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 34, null, sViewsWithIds);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The dataBinding tag on the root lets this binding be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        // Runs after the mapping and tagging, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with hasPendingBindings and invalidateAll, which read
            // and set the same flag under it.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets exactly 1, replacing the all-ones start value, so hasPendingBindings stays true
            // until the next executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * Returning false for every id tells the caller the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
