/*
 * Observer whose behavior depends on kind. Kind 0 copies a Boolean into the id-card fragment's
 * view model. Any other kind re-evaluates the mailing address state of a name-and-address view
 * model. The target must be the type its kind expects, or the cast fails.
 */
package unnamed;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;

public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                IdCardFragment idCardFragment = (IdCardFragment) target;
                Boolean bool = (Boolean) obj;
                int requestCode = IdCardFragment.REQUEST_CODE_UPLOAD;
                // Throws if the target is null.
                Intrinsics.checkNotNullParameter(idCardFragment, "this$0");
                BenAccountDetailViewModel benAccountDetailViewModel = idCardFragment.benAccountDetailViewModel;
                // A view model that was never set ends in an uninitialized-property exception.
                if (benAccountDetailViewModel != null) {
                    benAccountDetailViewModel.contributionsVisible.setValue(bool);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("benAccountDetailViewModel");
                throw null;
            default:
                EditNameAddressViewModel editNameAddressViewModel = (EditNameAddressViewModel) target;
                Intrinsics.checkNotNullParameter(editNameAddressViewModel, "this$0");
                Integer sectionVisibility = editNameAddressViewModel.mailingSectionVisibility.getValue();
                EditNameAddressViewModel.Address address = editNameAddressViewModel.mailingAddress;
                // When visibility is unset or not 0, the address is cleared only if the display
                // flag is exactly FALSE; a null flag leaves it untouched.
                if (sectionVisibility == null || sectionVisibility.intValue() != 0) {
                    if (Intrinsics.areEqual(editNameAddressViewModel.mailingDisplayEnabled.getValue(), Boolean.FALSE)) {
                        address.clear();
                        address.state.text.setValue("");
                    }
                    return;
                }
                Object selected = editNameAddressViewModel.mailingSelected.getValue();
                Boolean bool2 = Boolean.TRUE;
                // areEqual against TRUE makes a null selection count as unselected, so that case
                // sets addressChanged to TRUE.
                boolean isSelected = Intrinsics.areEqual(selected, bool2);
                MutableValue<Boolean> addressChanged = editNameAddressViewModel.addressChanged;
                if (isSelected) {
                    address.clear();
                    address.state.text.setValue("");
                    addressChanged.setValue(Boolean.FALSE);
                } else {
                    addressChanged.setValue(bool2);
                }
                return;
        }
    }

    /**
     * Takes the target first and the kind second.
     */
    public ObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
