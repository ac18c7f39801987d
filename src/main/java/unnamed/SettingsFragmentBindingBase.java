package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the settings_layout binding. The settings screen reaches its views by id, so the base
 * holds no view fields.
 */
public abstract class SettingsFragmentBindingBase extends ViewDataBinding {

    public SettingsFragmentBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
