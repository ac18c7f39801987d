package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The footer part of the covered persons screens (enroll and edit): the two "add new dependent" action
 * views and the bottom button bar. whos_covered_section's binding (WhosCoveredSectionBinding) is this part.
 */
public abstract class CoveredPersonsBinding extends ViewDataBinding {

    protected CoveredPersonsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract View getFirstActionView();

    public abstract View getSecondActionView();

    public abstract ShopAndOffersBottomButtonNavigationBinding getButtonBar();
}
