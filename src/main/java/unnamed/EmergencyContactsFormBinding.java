/*
 * Binds an emergency-contact form layout to AddEditEmergencyContactViewModel in both directions.
 * When view-model LiveData changes, onFieldChange sets one bit per observable in dirtyFlags.
 * executeBindings then snapshots and clears those bits, rewrites only the views whose masks match,
 * and registers each LiveData it reads under the same id as its bit. User edits flow back through
 * the InverseBindingListener fields, each of which reads one widget and writes the matching
 * LiveData. The country spinner is also given callback, whose listener is this binding's
 * onCallback, and that method rebuilds statesForCountry from the country code map. The constructor
 * must create every listener and the callback before its closing invalidateAll, because the first
 * binding pass installs them on the views.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.buttons.ButtonWithBorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Views such as countrySpinner, stateSpinner, saveButton, actionButton, the edit fields and the
 * two switches are declared in FormBindingBase, which receives them from the private constructor.
 * This class adds the inverse listeners, the labeled wrapper views and the dirty-bit state that
 * drives executeBindings.
 */
public final class EmergencyContactsFormBinding extends FormBindingBase implements StateCallback.Listener {
    /**
     * Maps three layout ids that have no binding expressions to binding slots 27, 28 and 29.
     * mapBindings uses this table to place those views in the array that the private constructor
     * reads, so each slot here must agree with the cast applied at that index.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    /**
     * Slot 0 of the mapped views. executeBindings sets its branded background, and its context is
     * used to load the form_background drawable.
     */
    public final ConstraintLayout rootLayout;
    /**
     * On change, copies the country spinner's selected value, or an empty value, into
     * vm.country.inputText. On a full rebind this is one of three hooks added to the same spinner,
     * together with countryIndexListener and callback.
     */
    public final InverseBindingListener countryValueListener;
    /**
     * Writes the country spinner's selected index into vm.countryIndex. onCallback later reads
     * that value to choose the country code whose states are loaded.
     */
    public final InverseBindingListener countryIndexListener;
    /**
     * Copies the country spinner's invalid state into vm.country.hasError, so the error flag can
     * travel from view to model as well as from model to view through setInvalidBoxed.
     */
    public final InverseBindingListener countryErrorListener;
    public final InverseBindingListener addressLine1TextListener;
    public final InverseBindingListener addressLine2TextListener;
    public final InverseBindingListener alternatePhoneTextListener;
    public final InverseBindingListener cityTextListener;
    public final InverseBindingListener emailTextListener;
    public final InverseBindingListener fullNameTextListener;
    public final InverseBindingListener phoneTextListener;
    public final InverseBindingListener relationshipTextListener;
    public final InverseBindingListener postalCodeTextListener;
    /**
     * Copies the error TextView's own text into vm.errorMessage. executeBindings writes
     * errorMessage into that same view, so a model change can come back through this watcher as an
     * equal string.
     */
    public final InverseBindingListener errorMessageTextListener;
    /**
     * Writes the new-contact switch's checked state into vm.isNewContact. That LiveData is
     * registered under id 11, so the write also marks bit 11 for the next pass.
     */
    public final InverseBindingListener isNewContactCheckedListener;
    public final InverseBindingListener alternatePhoneErrorListener;
    public final InverseBindingListener addressLine1ErrorListener;
    public final InverseBindingListener addressLine2ErrorListener;
    public final InverseBindingListener cityErrorListener;
    public final InverseBindingListener fullNameErrorListener;
    public final InverseBindingListener relationshipErrorListener;
    public final InverseBindingListener emailErrorListener;
    public final InverseBindingListener phoneErrorListener;
    /**
     * State spinner counterparts of the three country listeners. This one writes
     * vm.state.inputText, stateIndexListener writes vm.stateIndex and stateErrorListener writes
     * vm.state.hasError. The state spinner gets no callback, so picking a state rebuilds no list.
     */
    public final InverseBindingListener stateValueListener;
    public final InverseBindingListener stateIndexListener;
    public final InverseBindingListener stateErrorListener;
    /**
     * Writes the employee-address switch into vm.useEmployeeAddress. The resulting change sets bit
     * 20, which on the next pass hides or shows addressContainer and re-syncs the switch.
     */
    public final InverseBindingListener useEmployeeAddressCheckedListener;
    /**
     * Writes the postal code wrapper's invalid state into vm.postalCode.hasError. It is attached
     * to postalCodeInput, which FormBindingBase supplies.
     */
    public final InverseBindingListener postalCodeErrorListener;
    /**
     * Labeled wrapper views taken from slots 11, 15, 17, 19, 3, 5, 7 and 9. executeBindings
     * applies optional hints and invalid flags to these wrappers, while the text itself goes to
     * the separate edit views in the base class.
     */
    public final MovingHintEditText alternatePhoneInput;
    /**
     * Slot 14. Its visibility is driven by the inverse of useEmployeeAddress, so the address
     * inputs are shown only when the employee address is not used.
     */
    public final LinearLayout addressContainer;
    public final MovingHintEditText addressLine1Input;
    public final MovingHintEditText addressLine2Input;
    public final MovingHintEditText cityInput;
    public final MovingHintEditText fullNameInput;
    public final MovingHintEditText relationshipInput;
    public final MovingHintEditText emailInput;
    public final MovingHintEditText phoneInput;
    /**
     * Created in the constructor with this binding as its listener and id 1, and added to
     * countrySpinner on full rebinds. onCallback does not look at the id it receives.
     */
    public final StateCallback callback;
    /**
     * One bit per pending change. Bits 0 to 38 match the local field ids in onFieldChange (id n
     * sets 1L << n), bit 40 marks a new view model and bit 41 a full invalidation. After
     * construction, every read and write happens inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        // Slots 0 to 26 are taken by the tagged views, so these three continue the numbering. That
        // makes 27 + 3 = 30 slots, the size passed to mapBindings.
        SPARSE_VIEW_IDS.put(com.valvizo.myhrit.R.id.emergency_contact_scroll_view, 27);
        SPARSE_VIEW_IDS.put(com.valvizo.myhrit.R.id.progress_overlay, 28);
        SPARSE_VIEW_IDS.put(com.valvizo.myhrit.R.id.progressBar, 29);
    }

    /**
     * Sets bit 40 under the lock. Every mask in executeBindings except the listener-installation
     * block includes bit 40, so a new view model makes the next pass re-read and re-register every
     * LiveData and recompute the branding. Listeners that are already attached keep working,
     * because they read this.viewModel on each event rather than capturing it.
     */
    @Override
    public final void setViewModel(AddEditEmergencyContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x10000000000L;
        }

        // requestRebind only schedules the work. The new view model takes effect when
        // executeBindings next runs and reads this.viewModel again.
        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    /**
     * Ignores its argument. The branding colors and drawable come from vm.getApplication() in
     * executeBindings instead.
     */
    @Override
    public final void setHandler(MyHritApplication application) {
    }

    /**
     * Reports true while any dirty bit is still set, including bits 40 and 41. executeBindings
     * clears every bit at its start, so this turns false as soon as a pass begins.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the bits with bit 41 alone rather than ORing it in. Every mask in executeBindings
     * contains bit 41, so the next pass still recomputes every view. It also reinstalls all
     * listeners, which only the bit-41 block does.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2199023255552L;
        }

        this.requestRebind();
    }

    /**
     * Routes a LiveData change to the handler for its local field id. These ids are the first
     * arguments of updateLiveDataRegistration in executeBindings. An id with no case returns
     * false, and returning true lets the base class request a rebind.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeViewModelAddressLine1InputText((MutableLiveData<?>)object, fieldId);
                break;
            case 1:
                changed = this.onChangeViewModelEmailIsOptional((MutableLiveData<?>)object, fieldId);
                break;
            case 2:
                changed = this.onChangeViewModelAddressLine2InputText((MutableLiveData<?>)object, fieldId);
                break;
            case 3:
                changed = this.onChangeViewModelAddressLine2HasError((MutableLiveData<?>)object, fieldId);
                break;
            case 4:
                changed = this.onChangeViewModelStateIndex((MutableLiveData<?>)object, fieldId);
                break;
            case 5:
                changed = this.onChangeViewModelRelationshipInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 6:
                changed = this.onChangeViewModelStatesForCountry((MutableLiveData<?>)object, fieldId);
                break;
            case 7:
                changed = this.onChangeViewModelCountryInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 8:
                changed = this.onChangeViewModelCityIsRequired((MutableLiveData<?>)object, fieldId);
                break;
            case 9:
                changed = this.onChangeViewModelCountryIsRequired((MutableLiveData<?>)object, fieldId);
                break;
            case 10:
                // Case 10 is the one MediatorLiveData among these fields. The cast must match the type
                // registered under id 10 in e(), or this line throws ClassCastException.
                changed = this.onChangeViewModelValidationResult((MediatorLiveData<?>)object, fieldId);
                break;
            case 11:
                changed = this.onChangeViewModelIsNewContact((MutableLiveData<?>)object, fieldId);
                break;
            case 12:
                changed = this.onChangeViewModelPhoneNumberInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 13:
                changed = this.onChangeViewModelAlternatePhoneNumberHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 14:
                changed = this.onChangeViewModelCountryIndex((MutableLiveData<?>)object, fieldId);
                break;
            case 15:
                changed = this.onChangeViewModelStateInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 16:
                changed = this.onChangeViewModelActionButtonVisible((MutableLiveData<?>)object, fieldId);
                break;
            case 17:
                changed = this.onChangeViewModelPostalCodeHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 18:
                changed = this.onChangeViewModelEmailInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 19:
                changed = this.onChangeViewModelAlternatePhoneNumberIsOptional((MutableLiveData<?>)object, fieldId);
                break;
            case 20:
                changed = this.onChangeViewModelUseEmployeeAddress((MutableLiveData<?>)object, fieldId);
                break;
            case 21:
                changed = this.onChangeViewModelAddressLine1HasError((MutableLiveData<?>)object, fieldId);
                break;
            case 22:
                changed = this.onChangeViewModelFullNameInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 23:
                changed = this.onChangeViewModelAlternatePhoneNumberInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 24:
                changed = this.onChangeViewModelAddressLine1IsRequired((MutableLiveData<?>)object, fieldId);
                break;
            case 25:
                changed = this.onChangeViewModelRelationshipHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 26:
                changed = this.onChangeViewModelCountryHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 27:
                changed = this.onChangeViewModelStateHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 28:
                changed = this.onChangeViewModelEmailHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 29:
                changed = this.onChangeViewModelPostalCodeInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 30:
                changed = this.onChangeViewModelPostalCodeIsRequired((MutableLiveData<?>)object, fieldId);
                break;
            case 31:
                changed = this.onChangeViewModelStateIsRequired((MutableLiveData<?>)object, fieldId);
                break;
            case 32:
                changed = this.onChangeViewModelRelationshipIsOptional((MutableLiveData<?>)object, fieldId);
                break;
            case 33:
                changed = this.onChangeViewModelPhoneNumberHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 34:
                changed = this.onChangeViewModelCityInputText((MutableLiveData<?>)object, fieldId);
                break;
            case 35:
                changed = this.onChangeViewModelFullNameHasError((MutableLiveData<?>)object, fieldId);
                break;
            case 36:
                changed = this.onChangeViewModelPhoneNumberIsOptional((MutableLiveData<?>)object, fieldId);
                break;
            case 37:
                changed = this.onChangeViewModelErrorMessage((MutableLiveData<?>)object, fieldId);
                break;
            case 38:
                changed = this.onChangeViewModelCityHasError((MutableLiveData<?>)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * LiveData observers report changes with field id 0, so only that value marks bit 0.
     * executeBindings then re-reads vm.addressLine1's inputText and writes it into
     * addressLine1Edit. Each handler below follows this shape with its own bit, and the lock keeps
     * the OR from racing the snapshot-and-clear in executeBindings.
     */
    private boolean onChangeViewModelAddressLine1InputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1. The next pass re-reads vm.email's isOptional and reapplies the optional hint on
     * emailInput.
     */
    private boolean onChangeViewModelEmailIsOptional(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine2InputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine2HasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4. The next pass re-reads vm.stateIndex and calls updateSelectedIndex on
     * stateSpinner, with null treated as index 0.
     */
    private boolean onChangeViewModelStateIndex(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 5. The next pass re-reads relationship text into relationshipEdit.
     */
    private boolean onChangeViewModelRelationshipInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 6, which onCallback triggers by storing a new list. The next pass refills
     * stateSpinner and enables it only when the list has entries.
     */
    private boolean onChangeViewModelStatesForCountry(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 7. The next pass re-reads country inputText and selects that value on
     * countrySpinner.
     */
    private boolean onChangeViewModelCountryInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8. The next pass re-reads city isRequired and applies its inverse as cityInput's
     * optional hint.
     */
    private boolean onChangeViewModelCityIsRequired(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 9. The next pass re-reads country isRequired and shows the optional label on
     * countrySpinner when it is not true.
     */
    private boolean onChangeViewModelCountryIsRequired(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 10. The next pass re-reads vm.getValidationResult() and enables saveButton only
     * when it holds true.
     */
    private boolean onChangeViewModelValidationResult(MediatorLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 11. The next pass re-reads vm.isNewContact and sets isNewContactSwitch to match.
     */
    private boolean onChangeViewModelIsNewContact(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 12. The next pass re-reads phone text into phoneEdit.
     */
    private boolean onChangeViewModelPhoneNumberInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 13. The next pass re-reads alternate phone hasError onto alternatePhoneInput.
     */
    private boolean onChangeViewModelAlternatePhoneNumberHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 14. The next pass re-reads vm.countryIndex and calls updateSelectedIndex on
     * countrySpinner.
     */
    private boolean onChangeViewModelCountryIndex(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 15. The next pass re-reads state inputText and selects it on stateSpinner.
     */
    private boolean onChangeViewModelStateInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16, which is registered for vm.getIsFormValid(). The next pass uses that value for
     * actionButton's visibility.
     */
    private boolean onChangeViewModelActionButtonVisible(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 17. The next pass re-reads postal code hasError onto postalCodeInput.
     */
    private boolean onChangeViewModelPostalCodeHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 18. The next pass re-reads email text into emailEdit.
     */
    private boolean onChangeViewModelEmailInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 19. The next pass re-reads alternate phone isOptional as alternatePhoneInput's
     * hint.
     */
    private boolean onChangeViewModelAlternatePhoneNumberIsOptional(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 20. The next pass updates both addressContainer visibility and
     * useEmployeeAddressSwitch from one value.
     */
    private boolean onChangeViewModelUseEmployeeAddress(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine1HasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 22. The next pass re-reads full name text into fullNameEdit.
     */
    private boolean onChangeViewModelFullNameInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 23. The next pass re-reads alternate phone text into alternatePhoneEdit.
     */
    private boolean onChangeViewModelAlternatePhoneNumberInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine1IsRequired(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 25. The next pass re-reads relationship hasError onto relationshipInput.
     */
    private boolean onChangeViewModelRelationshipHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 26. The next pass re-reads country hasError onto countrySpinner.
     */
    private boolean onChangeViewModelCountryHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 27. The next pass re-reads state hasError onto stateSpinner.
     */
    private boolean onChangeViewModelStateHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 28. The next pass re-reads email hasError onto emailInput.
     */
    private boolean onChangeViewModelEmailHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 29. The next pass re-reads postal code text into postalCodeEdit.
     */
    private boolean onChangeViewModelPostalCodeInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 30. The next pass re-reads postal code isRequired and applies its inverse as the
     * optional hint.
     */
    private boolean onChangeViewModelPostalCodeIsRequired(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 31. The next pass re-reads state isRequired and shows stateSpinner's optional label
     * when it is not true.
     */
    private boolean onChangeViewModelStateIsRequired(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 32, the first bit above 32-bit range, which is why dirtyFlags is a long. The next
     * pass re-reads relationship isOptional.
     */
    private boolean onChangeViewModelRelationshipIsOptional(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 33. The next pass re-reads phone hasError onto phoneInput.
     */
    private boolean onChangeViewModelPhoneNumberHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 34. The next pass re-reads city text into cityEdit.
     */
    private boolean onChangeViewModelCityInputText(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 35. The next pass re-reads full name hasError onto fullNameInput.
     */
    private boolean onChangeViewModelFullNameHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 36. The next pass re-reads phone isOptional as phoneInput's hint.
     */
    private boolean onChangeViewModelPhoneNumberIsOptional(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 37. The next pass rewrites both the text and the visibility of errorMessageView.
     */
    private boolean onChangeViewModelErrorMessage(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 38, the highest field bit. The next pass re-reads city hasError onto cityInput.
     */
    private boolean onChangeViewModelCityHasError(MutableLiveData<?> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the inflated view tree into 30 slots, the 27 tagged views plus the three in
     * SPARSE_VIEW_IDS, and hands the array to the private constructor, which picks views out by
     * index.
     */
    public EmergencyContactsFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, SPARSE_VIEW_IDS));
    }

    /**
     * Slot indices must match the layout. The super call passes the base-class views in a fixed
     * order, and a view of another type at any index throws ClassCastException here.
     */
    private EmergencyContactsFormBinding(DataBindingComponent bindingComponent, View root, Object[] viewBindings) {
        super(bindingComponent, root, (DialogSpinner)viewBindings[21], (ButtonWithBorder)viewBindings[26], (EditText)viewBindings[16], (EditText)viewBindings[18], (EditText)viewBindings[12], (EditText)viewBindings[20], (EditText)viewBindings[8], (EditText)viewBindings[4], (EditText)viewBindings[10], (EditText)viewBindings[6], (EditText)viewBindings[24], (TextView)viewBindings[1], (SwitchCompat)viewBindings[2], (AppCompatButton)viewBindings[25], (DialogSpinner)viewBindings[22], (SwitchCompat)viewBindings[13], (MovingHintEditText)viewBindings[23]);
        // Slots 27, 28 and 29 are the three views listed in SPARSE_VIEW_IDS.
        ScrollView scrollView = (ScrollView)viewBindings[27];
        ProgressBar progressBar = (ProgressBar)viewBindings[29];
        FrameLayout progressOverlay = (FrameLayout)viewBindings[28];
        // Every step from viewModel down to the LiveData is null-checked, so an event that arrives
        // before setViewModel, or while a nested field is null, is dropped instead of throwing.
        // The value is read from the spinner at event time, not captured when the listener is
        // built.
        this.countryValueListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = DialogSpinner.getSelectedValueOrEmpty(EmergencyContactsFormBinding.this.countrySpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.country;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            // LiveData.setValue must run on the main thread. This path is reached
                            // from view events, which Android delivers on that thread.
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.countryIndexListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // The int is autoboxed when stored, so this path never puts null into
                // vm.countryIndex. onCallback relies on that value when it chooses the country
                // code.
                int value = DialogSpinner.getSelectedIndexOf(EmergencyContactsFormBinding.this.countrySpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    MutableLiveData<Integer> observable = vm.countryIndex;
                    if (observable != null) {
                        observable.setValue(value);
                    }
                }

            }
        };
        this.countryErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // isInvalid is read from the same spinner that executeBindings writes with
                // setInvalidBoxed, so model and view share one error flag.
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.countrySpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.country;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.addressLine1TextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.addressLine1Edit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.addressLine1;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            // Writing inputText notifies this binding under id 0, so each
                            // keystroke also sets bit 0 and schedules a rebind.
                            // TextViewBindingAdapter.setText then skips the write because the text
                            // is unchanged, which stops the round trip from looping.
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.addressLine2TextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.addressLine2Edit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.addressLine2;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.alternatePhoneTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.alternatePhoneEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.alternatePhoneNumber;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.cityTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.cityEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.city;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.emailTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.emailEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.email;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.fullNameTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.fullNameEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.fullName;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.phoneTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.phoneEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.phoneNumber;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.relationshipTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.relationshipEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.relationship;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.postalCodeTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.postalCodeEdit);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.postalCode;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.errorMessageTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Unlike the other text listeners, this watches a TextView that executeBindings
                // fills from vm.errorMessage. A model change therefore round-trips: setText fires
                // this watcher, the string is stored back, and the rebind this causes finds the
                // text already equal.
                String value = TextViewBindingAdapter.getTextString(EmergencyContactsFormBinding.this.errorMessageView);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    MutableLiveData<String> observable = vm.errorMessage;
                    if (observable != null) {
                        observable.setValue(value);
                    }
                }

            }
        };
        this.isNewContactCheckedListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // isChecked is read after the toggle, so the value stored is the switch's new
                // state.
                boolean value = EmergencyContactsFormBinding.this.isNewContactSwitch.isChecked();
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    MutableLiveData<Boolean> observable = vm.isNewContact;
                    if (observable != null) {
                        observable.setValue(value);
                    }
                }

            }
        };
        this.alternatePhoneErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads the wrapper rather than the inner edit view, matching where
                // executeBindings writes alternate phone hasError with setInvalidBoxed.
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.alternatePhoneInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.alternatePhoneNumber;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.addressLine1ErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.addressLine1Input);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.addressLine1;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.addressLine2ErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.addressLine2Input);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.addressLine2;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.cityErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.cityInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.city;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.fullNameErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.fullNameInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.fullName;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.relationshipErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.relationshipInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.relationship;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.emailErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.emailInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.email;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.phoneErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Same pattern for phone. Because hasError is registered under id 33, this write
                // also sets bit 33 and reapplies the same flag to phoneInput on the next pass.
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.phoneInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.phoneNumber;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.stateValueListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = DialogSpinner.getSelectedValueOrEmpty(EmergencyContactsFormBinding.this.stateSpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.state;
                    if (inputData != null) {
                        MutableLiveData<String> observable = inputData.inputText;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.stateIndexListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // The index stored here is the one executeBindings passes back to
                // updateSelectedIndex when bit 4 is set.
                int value = DialogSpinner.getSelectedIndexOf(EmergencyContactsFormBinding.this.stateSpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    MutableLiveData<Integer> observable = vm.stateIndex;
                    if (observable != null) {
                        observable.setValue(value);
                    }
                }

            }
        };
        this.stateErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.stateSpinner);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.state;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        this.useEmployeeAddressCheckedListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Round trip: this write sets bit 20, and the next pass calls setChecked, which is
                // skipped because the switch already matches, and updates addressContainer.
                boolean value = EmergencyContactsFormBinding.this.useEmployeeAddressSwitch.isChecked();
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    MutableLiveData<Boolean> observable = vm.useEmployeeAddress;
                    if (observable != null) {
                        observable.setValue(value);
                    }
                }

            }
        };
        this.postalCodeErrorListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                Boolean value = LabeledUserInput.isInvalid(EmergencyContactsFormBinding.this.postalCodeInput);
                AddEditEmergencyContactViewModel vm = EmergencyContactsFormBinding.this.viewModel;
                if (vm != null) {
                    LabeledUserInputData inputData = vm.postalCode;
                    if (inputData != null) {
                        MutableLiveData<Boolean> observable = inputData.hasError;
                        if (observable != null) {
                            observable.setValue(value);
                        }
                    }
                }

            }
        };
        // Starts with every bit set. invalidateAll at the end of this constructor overwrites this
        // with bit 41 alone, which still selects every block in executeBindings.
        this.dirtyFlags = -1L;
        // Clearing these tags removes the markers that mapBindings used to find the views.
        this.countrySpinner.setTag(null);
        this.actionButton.setTag(null);
        this.addressLine1Edit.setTag(null);
        this.addressLine2Edit.setTag(null);
        this.alternatePhoneEdit.setTag(null);
        this.cityEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.fullNameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.relationshipEdit.setTag(null);
        this.postalCodeEdit.setTag(null);
        this.errorMessageView.setTag(null);
        this.isNewContactSwitch.setTag(null);
        this.rootLayout = (ConstraintLayout)viewBindings[0];
        this.rootLayout.setTag(null);
        this.alternatePhoneInput = (MovingHintEditText)viewBindings[11];
        this.alternatePhoneInput.setTag(null);
        this.addressContainer = (LinearLayout)viewBindings[14];
        this.addressContainer.setTag(null);
        this.addressLine1Input = (MovingHintEditText)viewBindings[15];
        this.addressLine1Input.setTag(null);
        this.addressLine2Input = (MovingHintEditText)viewBindings[17];
        this.addressLine2Input.setTag(null);
        this.cityInput = (MovingHintEditText)viewBindings[19];
        this.cityInput.setTag(null);
        this.fullNameInput = (MovingHintEditText)viewBindings[3];
        this.fullNameInput.setTag(null);
        this.relationshipInput = (MovingHintEditText)viewBindings[5];
        this.relationshipInput.setTag(null);
        this.emailInput = (MovingHintEditText)viewBindings[7];
        this.emailInput.setTag(null);
        this.phoneInput = (MovingHintEditText)viewBindings[9];
        this.phoneInput.setTag(null);
        this.saveButton.setTag(null);
        this.stateSpinner.setTag(null);
        this.useEmployeeAddressSwitch.setTag(null);
        this.postalCodeInput.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
        // again from its root.
        root.setTag(com.valvizo.myhrit.R.id.dataBinding, this);
        // Must be assigned before invalidateAll. The first binding pass passes this.callback to
        // countrySpinner, and if it were created later that pass would add null.
        this.callback = new StateCallback(this, 1);
        // Runs last, so every listener field and the callback are already assigned when the first
        // executeBindings installs them.
        this.invalidateAll();
    }

    // Reloads the state list whenever the selected country changes.
    @Override
    public final void onCallback(int callbackId) {
        // callbackId is not examined, so any callback routed here rebuilds the states. With a null
        // view model nothing changes.
        AddEditEmergencyContactViewModel vm = this.viewModel;
        if (vm != null) {
            // A null index skips the lookup and ends with an empty states list.
            Integer countryIndex = vm.countryIndex.getValue();
            Collection states;
            if (countryIndex != null) {
                // The country index selects a code from the country code list (out of range gives no
                // code), and that code is the
                // key into hashCountriesStates.
                String countryCode = kotlin.collections.CollectionsKt.getOrNull(vm.stateList, countryIndex);
                // stateCodes maps a country code to its CountryStateCodes. The Kotlin check throws
                // at once if the map is null, instead of failing later at get.
                Map hashCountriesStates = vm.stateCodes;
                Intrinsics.checkNotNullParameter(hashCountriesStates, "hashCountriesStates");
                // states starts empty and is replaced only when the chosen entry has a non-empty
                // states collection.
                states = new ArrayList<>();
                CountryStateCodes codes;
                // Example: with stateList ["US", "CA"] and index 1, the code "CA" is looked up,
                // and a missing key gives null codes, so the list stays empty. With index 5,
                // getOrNull gives null and a fresh CountryStateCodes is consulted instead of the
                // map.
                if (countryCode != null) {
                    codes = (CountryStateCodes) hashCountriesStates.get(countryCode);
                } else {
                    codes = new CountryStateCodes();
                }
                if (codes != null) {
                    Collection codeStates = codes.getStates();
                    // checkNotNullExpressionValue throws if getStates returns null, so an entry
                    // with a null list fails here rather than being treated as empty.
                    Intrinsics.checkNotNullExpressionValue(codeStates, "countryStateCodes.states");
                    if (!codeStates.isEmpty()) {
                        states = codes.getStates();
                        Intrinsics.checkNotNullExpressionValue(states, "countryStateCodes.states");
                    }
                }
            } else {
                states = new ArrayList<>();
            }
            // Setting statesForCountry notifies id 6, which sets bit 6, so the next pass refills
            // stateSpinner and enables or disables it. An empty result stores a new ArrayList
            // rather than the collection that was looked up.
            boolean empty = states.isEmpty();
            MutableLiveData statesForCountry = vm.statesForCountry;
            if (!empty) {
                statesForCountry.setValue(states);
            } else {
                statesForCountry.setValue(new ArrayList<>());
            }
        }
    }

    /**
     * Snapshots dirtyFlags and clears it under the lock, so changes that arrive during this pass
     * set fresh bits and cause another pass instead of being lost. The first half computes values
     * only for groups whose mask meets the snapshot, re-registering each LiveData it reads under
     * its field id. The second half writes only the views whose masks match.
     */
    @Override
    protected final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once. A setViewModel during this pass sets bit 40 for the next
        // pass.
        AddEditEmergencyContactViewModel vm = this.viewModel;
        boolean errorMessageVisible;
        Boolean cityHasError;
        Boolean emailHasError;
        String postalCodeText;
        String addressLine2Text;
        Boolean addressLine2HasError;
        String stateText;
        Boolean stateHasError;
        boolean stateOptional;
        int stateIndex;
        List<String> countries;
        String errorMessage;
        boolean phoneOptional;
        List states;
        boolean hasStates;
        Drawable formBackground;
        boolean postalCodeOptional;
        int buttonColor;
        Boolean postalCodeHasError;
        String relationshipText;
        Boolean relationshipHasError;
        boolean validationPassed;
        boolean isNewContact;
        int countryIndex;
        int textColor;
        String fullNameText;
        Boolean fullNameHasError;
        String emailText;
        boolean emailOptional;
        Boolean actionButtonVisible;
        boolean relationshipOptional;
        String phoneText;
        Boolean phoneHasError;
        boolean useEmployeeAddress;
        String addressLine1Text;
        Boolean addressLine1HasError;
        boolean addressLine1Optional;
        Boolean alternatePhoneHasError;
        boolean alternatePhoneOptional;
        String countryText;
        Boolean countryHasError;
        boolean countryOptional;
        boolean cityOptional;
        boolean addressVisible;
        String alternatePhoneText;
        String cityText;
        // 0x37fffffffffL covers field bits 0 to 38 plus bits 40 and 41. When none are set, the
        // else branch gives every local its default, and every view-writing block below, whose
        // mask lies within this one, is skipped.
        if ((0x37fffffffffL & flags) != 0L) {
            // Postal code group: bits 17 (hasError), 29 (inputText) and 30 (isRequired) combined
            // with bits 40 and 41. Each inner test re-reads only one of the three LiveData. The
            // others keep their defaults, which is harmless because their views are written only
            // under the same inner masks.
            if ((flags & 0x30060020000L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getPostalCode();
                } else {
                    data = null;
                }
                if ((flags & 0x30000020000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    // Ties this LiveData to local id 17, case 17 in onFieldChange and bit 17.
                    // Passing null drops any earlier registration for that id.
                    this.updateLiveDataRegistration(17, observable);
                    if (observable != null) {
                        postalCodeHasError = observable.getValue();
                    } else {
                        postalCodeHasError = null;
                    }
                } else {
                    postalCodeHasError = null;
                }
                if ((flags & 0x30020000000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(29, observable);
                    if (observable != null) {
                        postalCodeText = observable.getValue();
                    } else {
                        postalCodeText = null;
                    }
                } else {
                    postalCodeText = null;
                }
                if ((flags & 0x30040000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isRequired();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(30, observable);
                    // Required is inverted into optional. safeUnbox turns a null Boolean into
                    // false, so a null or false isRequired makes postalCodeOptional true, and true
                    // makes it false.
                    postalCodeOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null));
                } else {
                    postalCodeOptional = false;
                }
            } else {
                postalCodeOptional = false;
                postalCodeHasError = null;
                postalCodeText = null;
            }
            if ((flags & 0x3000000000cL) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getAddressLine2();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000004L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(2, observable);
                    if (observable != null) {
                        addressLine2Text = observable.getValue();
                    } else {
                        addressLine2Text = null;
                    }
                } else {
                    addressLine2Text = null;
                }
                if ((flags & 0x30000000008L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(3, observable);
                    if (observable != null) {
                        addressLine2HasError = observable.getValue();
                    } else {
                        addressLine2HasError = null;
                    }
                } else {
                    addressLine2HasError = null;
                }
            } else {
                addressLine2Text = null;
                addressLine2HasError = null;
            }
            // State group: bits 15 (inputText), 27 (hasError) and 31 (isRequired), plus bits 40
            // and 41.
            if ((flags & 0x30088008000L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getState();
                } else {
                    data = null;
                }
                if ((flags & 0x30000008000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(15, observable);
                    if (observable != null) {
                        stateText = observable.getValue();
                    } else {
                        stateText = null;
                    }
                } else {
                    stateText = null;
                }
                if ((flags & 0x30008000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(27, observable);
                    if (observable != null) {
                        stateHasError = observable.getValue();
                    } else {
                        stateHasError = null;
                    }
                } else {
                    stateHasError = null;
                }
                if ((flags & 0x30080000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isRequired();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(31, observable);
                    // Same inversion as for postal code: a null or false isRequired makes the
                    // state label show as optional.
                    stateOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null));
                } else {
                    stateOptional = false;
                }
            } else {
                stateText = null;
                stateHasError = null;
                stateOptional = false;
            }
            if ((flags & 0x30000000010L) != 0L) {
                MutableLiveData<Integer> observable;
                if (vm != null) {
                    observable = vm.getStateIndex();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(4, observable);
                // safeUnbox maps a null Integer to 0, so an unset stateIndex tells the spinner
                // index 0.
                stateIndex = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                stateIndex = 0;
            }
            if ((flags & 0x30000000040L) != 0L) {
                MutableLiveData<List<String>> observable;
                if (vm != null) {
                    observable = vm.getStatesForCountry();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(6, observable);
                if (observable != null) {
                    states = observable.getValue();
                } else {
                    states = null;
                }
                // hasStates is true only for a non-null list with at least one entry. For example,
                // a list of three names enables stateSpinner, while null or an empty list disables
                // it.
                if ((states != null ? states.size() : 0) > 0) {
                    hasStates = true;
                } else {
                    hasStates = false;
                }
            } else {
                states = null;
                hasStates = false;
            }
            // Reads no LiveData and runs only on bits 40 or 41. The country list, colors and
            // background therefore stay fixed until a new view model or a full invalidation; later
            // changes inside stateNames or the application are not observed.
            if ((flags & 0x30000000000L) != 0L) {
                MyHritApplication application;
                if (vm != null) {
                    countries = vm.getStateNames();
                    application = vm.getApplication();
                } else {
                    application = null;
                    countries = null;
                }
                if (application != null) {
                    // Supplies the switch text color and the action button background. Without an
                    // application both stay 0.
                    textColor = application.getTextColor(false);
                    buttonColor = application.getPrimaryColor(false, true);
                    // The drawable is loaded with the root layout's context and passed through
                    // applyBrandedDrawable before it becomes the root background.
                    formBackground = application.applyBrandedDrawable(DrawableUtils.getDrawable(this.rootLayout.getContext(), com.valvizo.myhrit.R.drawable.form_background),
                            false);
                } else {
                    formBackground = null;
                    textColor = 0;
                    buttonColor = 0;
                }
            } else {
                countries = null;
                formBackground = null;
                textColor = 0;
                buttonColor = 0;
            }
            // Relationship group: bits 5, 25 and 32. Unlike the required-based fields, isOptional
            // is used as it is, so null gives false and no optional hint.
            if ((0x30102000020L & flags) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getRelationship();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000020L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(5, observable);
                    if (observable != null) {
                        relationshipText = observable.getValue();
                    } else {
                        relationshipText = null;
                    }
                } else {
                    relationshipText = null;
                }
                if ((flags & 0x30002000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(25, observable);
                    if (observable != null) {
                        relationshipHasError = observable.getValue();
                    } else {
                        relationshipHasError = null;
                    }
                } else {
                    relationshipHasError = null;
                }
                if ((flags & 0x30100000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isOptional();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(32, observable);
                    relationshipOptional = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
                } else {
                    relationshipOptional = false;
                }
            } else {
                relationshipHasError = null;
                relationshipOptional = false;
                relationshipText = null;
            }
            if ((flags & 0x30000000400L) != 0L) {
                MediatorLiveData<Boolean> liveValue;
                if (vm != null) {
                    liveValue = vm.getValidationResult();
                } else {
                    liveValue = null;
                }
                this.updateLiveDataRegistration(10, liveValue);
                // safeUnbox maps a null validation result to false, so saveButton stays disabled
                // until the mediator holds true.
                validationPassed = ViewDataBinding.safeUnbox(liveValue != null ? liveValue.getValue() : null);
            } else {
                validationPassed = false;
            }
            if ((flags & 0x30000000800L) != 0L) {
                MutableLiveData<Boolean> observable;
                if (vm != null) {
                    observable = vm.getIsNewContact();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(11, observable);
                // A null isNewContact unboxes to false, leaving the switch unchecked.
                isNewContact = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                isNewContact = false;
            }
            if ((flags & 0x30000004000L) != 0L) {
                MutableLiveData<Integer> observable;
                if (vm != null) {
                    observable = vm.getCountryIndex();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(14, observable);
                // A null countryIndex unboxes to 0, and that index is passed to
                // updateSelectedIndex.
                countryIndex = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                countryIndex = 0;
            }
            // Full name group: bits 22 (inputText) and 35 (hasError). Full name has no optional or
            // required flag here.
            if ((flags & 0x30800400000L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getFullName();
                } else {
                    data = null;
                }
                if ((flags & 0x30000400000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(22, observable);
                    if (observable != null) {
                        fullNameText = observable.getValue();
                    } else {
                        fullNameText = null;
                    }
                } else {
                    fullNameText = null;
                }
                if ((flags & 0x30800000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(35, observable);
                    if (observable != null) {
                        fullNameHasError = observable.getValue();
                    } else {
                        fullNameHasError = null;
                    }
                } else {
                    fullNameHasError = null;
                }
            } else {
                fullNameText = null;
                fullNameHasError = null;
            }
            // Email group: bits 1 (isOptional), 18 (inputText) and 28 (hasError).
            if ((flags & 0x30010040002L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getEmail();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000002L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isOptional();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(1, observable);
                    emailOptional = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
                } else {
                    emailOptional = false;
                }
                if ((flags & 0x30000040000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(18, observable);
                    if (observable != null) {
                        emailText = observable.getValue();
                    } else {
                        emailText = null;
                    }
                } else {
                    emailText = null;
                }
                if ((flags & 0x30010000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(28, observable);
                    if (observable != null) {
                        emailHasError = observable.getValue();
                    } else {
                        emailHasError = null;
                    }
                } else {
                    emailHasError = null;
                }
            } else {
                emailText = null;
                emailOptional = false;
                emailHasError = null;
            }
            // The action button's visibility comes from vm.getIsFormValid(), registered as id 16.
            // The value is kept boxed, so null is passed on as null.
            if ((flags & 0x30000010000L) != 0L) {
                MutableLiveData<Boolean> observable;
                if (vm != null) {
                    observable = vm.getIsFormValid();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(16, observable);
                if (observable != null) {
                    actionButtonVisible = observable.getValue();
                } else {
                    actionButtonVisible = null;
                }
            } else {
                actionButtonVisible = null;
            }
            // Phone group: bits 12 (inputText), 33 (hasError) and 36 (isOptional).
            if ((flags & 0x31200001000L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getPhoneNumber();
                } else {
                    data = null;
                }
                if ((flags & 0x30000001000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(12, observable);
                    if (observable != null) {
                        phoneText = observable.getValue();
                    } else {
                        phoneText = null;
                    }
                } else {
                    phoneText = null;
                }
                if ((flags & 0x30200000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(33, observable);
                    if (observable != null) {
                        phoneHasError = observable.getValue();
                    } else {
                        phoneHasError = null;
                    }
                } else {
                    phoneHasError = null;
                }
                if ((flags & 0x31000000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isOptional();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(36, observable);
                    phoneOptional = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
                } else {
                    phoneOptional = false;
                }
            } else {
                phoneHasError = null;
                phoneOptional = false;
                phoneText = null;
            }
            if ((flags & 0x30000100000L) != 0L) {
                MutableLiveData<Boolean> observable;
                if (vm != null) {
                    observable = vm.getUseEmployeeAddress();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(20, observable);
                useEmployeeAddress = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
                // addressVisible is the inverse of useEmployeeAddress. When that value is true the
                // container gets false, and a null value unboxes to false, giving the container
                // true.
                addressVisible = !useEmployeeAddress;
            } else {
                useEmployeeAddress = false;
                addressVisible = false;
            }
            if ((flags & 0x30001200001L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getAddressLine1();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000001L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(0, observable);
                    if (observable != null) {
                        addressLine1Text = observable.getValue();
                    } else {
                        addressLine1Text = null;
                    }
                } else {
                    addressLine1Text = null;
                }
                if ((flags & 0x30000200000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(21, observable);
                    if (observable != null) {
                        addressLine1HasError = observable.getValue();
                    } else {
                        addressLine1HasError = null;
                    }
                } else {
                    addressLine1HasError = null;
                }
                if ((flags & 0x30001000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isRequired();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(24, observable);
                    addressLine1Optional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null));
                } else {
                    addressLine1Optional = false;
                }
            } else {
                addressLine1HasError = null;
                addressLine1Optional = false;
                addressLine1Text = null;
            }
            // Alternate phone group: bits 13 (hasError), 19 (isOptional) and 23 (inputText).
            if ((flags & 0x30000882000L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getAlternatePhoneNumber();
                } else {
                    data = null;
                }
                if ((flags & 0x30000002000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(13, observable);
                    if (observable != null) {
                        alternatePhoneHasError = observable.getValue();
                    } else {
                        alternatePhoneHasError = null;
                    }
                } else {
                    alternatePhoneHasError = null;
                }
                if ((flags & 0x30000080000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isOptional();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(19, observable);
                    alternatePhoneOptional = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
                } else {
                    alternatePhoneOptional = false;
                }
                if ((flags & 0x30000800000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(23, observable);
                    if (observable != null) {
                        alternatePhoneText = observable.getValue();
                    } else {
                        alternatePhoneText = null;
                    }
                } else {
                    alternatePhoneText = null;
                }
            } else {
                alternatePhoneText = null;
                alternatePhoneOptional = false;
                alternatePhoneHasError = null;
            }
            // Country group: bits 7 (inputText), 9 (isRequired, inverted) and 26 (hasError).
            if ((flags & 0x30004000280L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getCountry();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000080L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(7, observable);
                    if (observable != null) {
                        countryText = observable.getValue();
                    } else {
                        countryText = null;
                    }
                } else {
                    countryText = null;
                }
                if ((flags & 0x30000000200L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isRequired();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(9, observable);
                    countryOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null));
                } else {
                    countryOptional = false;
                }
                if ((flags & 0x30004000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(26, observable);
                    if (observable != null) {
                        countryHasError = observable.getValue();
                    } else {
                        countryHasError = null;
                    }
                } else {
                    countryHasError = null;
                }
            } else {
                countryHasError = null;
                countryOptional = false;
                countryText = null;
            }
            // City group: bits 8 (isRequired, inverted), 34 (inputText) and 38 (hasError).
            if ((flags & 0x34400000100L) != 0L) {
                LabeledUserInputData data;
                if (vm != null) {
                    data = vm.getCity();
                } else {
                    data = null;
                }
                if ((flags & 0x30000000100L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.isRequired();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(8, observable);
                    cityOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null));
                } else {
                    cityOptional = false;
                }
                if ((flags & 0x30400000000L) != 0L) {
                    MutableLiveData<String> observable;
                    if (data != null) {
                        observable = data.getInputText();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(34, observable);
                    if (observable != null) {
                        cityText = observable.getValue();
                    } else {
                        cityText = null;
                    }
                } else {
                    cityText = null;
                }
                if ((flags & 0x34000000000L) != 0L) {
                    MutableLiveData<Boolean> observable;
                    if (data != null) {
                        observable = data.getHasError();
                    } else {
                        observable = null;
                    }
                    this.updateLiveDataRegistration(38, observable);
                    if (observable != null) {
                        cityHasError = observable.getValue();
                    } else {
                        cityHasError = null;
                    }
                } else {
                    cityHasError = null;
                }
            } else {
                cityText = null;
                cityOptional = false;
                cityHasError = null;
            }
            if ((flags & 0x32000000000L) != 0L) {
                MutableLiveData<String> observable;
                if (vm != null) {
                    observable = vm.getErrorMessage();
                } else {
                    observable = null;
                }
                this.updateLiveDataRegistration(37, observable);
                if (observable != null) {
                    errorMessage = observable.getValue();
                } else {
                    errorMessage = null;
                }
                // Examples: "Error" gives true and "" gives false.
                errorMessageVisible = !(errorMessage != null ? errorMessage.isEmpty() : false);
            } else {
                errorMessageVisible = false;
                errorMessage = null;
            }
        } else {
            // Reached only when no field, view-model or invalidate bit is set. These defaults keep
            // every local definitely assigned, and no view block below can run with them.
            textColor = 0;
            countryIndex = 0;
            countryOptional = false;
            alternatePhoneText = null;
            addressLine2Text = null;
            addressLine1Text = null;
            actionButtonVisible = null;
            countryHasError = null;
            countryText = null;
            formBackground = null;
            buttonColor = 0;
            countries = null;
            cityText = null;
            phoneOptional = false;
            emailOptional = false;
            relationshipOptional = false;
            cityOptional = false;
            addressLine1Optional = false;
            useEmployeeAddress = false;
            addressVisible = false;
            alternatePhoneOptional = false;
            isNewContact = false;
            emailText = null;
            errorMessageVisible = false;
            validationPassed = false;
            hasStates = false;
            stateIndex = 0;
            stateOptional = false;
            postalCodeOptional = false;
            fullNameText = null;
            phoneText = null;
            relationshipText = null;
            postalCodeText = null;
            errorMessage = null;
            alternatePhoneHasError = null;
            addressLine1HasError = null;
            addressLine2HasError = null;
            cityHasError = null;
            fullNameHasError = null;
            relationshipHasError = null;
            emailHasError = null;
            phoneHasError = null;
            states = null;
            stateText = null;
            stateHasError = null;
            postalCodeHasError = null;
        }
        // Applied only with bits 40 or 41, the same bits under which these values were computed.
        if ((flags & 0x30000000000L) != 0L) {
            // The country list is set before selectValue and updateSelectedIndex further down in
            // this pass, so on a full rebind the selection is applied after the new list is in
            // place.
            DialogSpinner.setItemsList(this.countrySpinner, countries);
            ButtonWithBorder.applyParentBackgroundColor(this.actionButton, buttonColor);
            this.isNewContactSwitch.setTextColor(textColor);
            ViewBindingAdapter.setBackground(this.rootLayout, formBackground);
            this.useEmployeeAddressSwitch.setTextColor(textColor);
        }
        if ((flags & 0x30000000080L) != 0L) {
            DialogSpinner.selectValue(this.countrySpinner, countryText);
        }
        // Listener installation needs bit 41, which only invalidateAll sets, and the constructor
        // calls it; setViewModel's bit 40 does not reinstall listeners. The country spinner gets
        // three hooks: the value listener, the index listener and callback, which leads to
        // onCallback.
        if ((0x20000000000L & flags) != 0L) {
            DialogSpinner.addValueChangedCallback(this.countrySpinner, this.countryValueListener);
            DialogSpinner.addValueChangedListener(this.countrySpinner, this.countryIndexListener);
            DialogSpinner.addValueChangedCallback(this.countrySpinner, this.callback);
            LabeledUserInput.setListener(this.countrySpinner, this.countryErrorListener);
            // The watchers are installed before the setText calls below in the same pass, so the
            // first model values written into the edit fields can pass through them back into the
            // same LiveData.
            TextViewBindingAdapter.setTextWatcher(this.addressLine1Edit, null, null, null, this.addressLine1TextListener);
            TextViewBindingAdapter.setTextWatcher(this.addressLine2Edit, null, null, null, this.addressLine2TextListener);
            TextViewBindingAdapter.setTextWatcher(this.alternatePhoneEdit, null, null, null, this.alternatePhoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.cityEdit, null, null, null, this.cityTextListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, this.emailTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fullNameEdit, null, null, null, this.fullNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, this.phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.relationshipEdit, null, null, null, this.relationshipTextListener);
            TextViewBindingAdapter.setTextWatcher(this.postalCodeEdit, null, null, null, this.postalCodeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.errorMessageView, null, null, null, this.errorMessageTextListener);
            CompoundButtonBindingAdapter.setListeners(this.isNewContactSwitch, null, this.isNewContactCheckedListener);
            LabeledUserInput.setListener(this.alternatePhoneInput, this.alternatePhoneErrorListener);
            LabeledUserInput.setListener(this.addressLine1Input, this.addressLine1ErrorListener);
            LabeledUserInput.setListener(this.addressLine2Input, this.addressLine2ErrorListener);
            MovingHintEditText.applyOptionalHint(this.addressLine2Input, true);
            LabeledUserInput.setListener(this.cityInput, this.cityErrorListener);
            LabeledUserInput.setListener(this.fullNameInput, this.fullNameErrorListener);
            LabeledUserInput.setListener(this.relationshipInput, this.relationshipErrorListener);
            LabeledUserInput.setListener(this.emailInput, this.emailErrorListener);
            LabeledUserInput.setListener(this.phoneInput, this.phoneErrorListener);
            DialogSpinner.addValueChangedCallback(this.stateSpinner, this.stateValueListener);
            DialogSpinner.addValueChangedListener(this.stateSpinner, this.stateIndexListener);
            LabeledUserInput.setListener(this.stateSpinner, this.stateErrorListener);
            CompoundButtonBindingAdapter.setListeners(this.useEmployeeAddressSwitch, null, this.useEmployeeAddressCheckedListener);
            LabeledUserInput.setListener(this.postalCodeInput, this.postalCodeErrorListener);
        }
        if ((flags & 0x30000004000L) != 0L) {
            // Runs after selectValue, so when bits 7 and 14 are both set the index is applied
            // last.
            DialogSpinner.updateSelectedIndex(this.countrySpinner, countryIndex);
        }
        if ((flags & 0x30000000200L) != 0L) {
            DialogSpinner.setLabelOptionalVisible(this.countrySpinner, countryOptional);
        }
        if ((flags & 0x30004000000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.countrySpinner, countryHasError);
        }
        if ((flags & 0x30000010000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.actionButton, actionButtonVisible);
        }
        // Each text is written only when its own inputText bit, or bit 40 or 41, is set, so typing
        // in one field does not rewrite the others.
        if ((flags & 0x30000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.addressLine1Edit, addressLine1Text);
        }
        if ((flags & 0x30000000004L) != 0L) {
            TextViewBindingAdapter.setText(this.addressLine2Edit, addressLine2Text);
        }
        if ((flags & 0x30000800000L) != 0L) {
            TextViewBindingAdapter.setText(this.alternatePhoneEdit, alternatePhoneText);
        }
        if ((flags & 0x30400000000L) != 0L) {
            TextViewBindingAdapter.setText(this.cityEdit, cityText);
        }
        if ((flags & 0x30000040000L) != 0L) {
            TextViewBindingAdapter.setText(this.emailEdit, emailText);
        }
        if ((flags & 0x30000400000L) != 0L) {
            TextViewBindingAdapter.setText(this.fullNameEdit, fullNameText);
        }
        if ((flags & 0x30000001000L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneEdit, phoneText);
        }
        if ((flags & 0x30000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.relationshipEdit, relationshipText);
        }
        if ((flags & 0x30020000000L) != 0L) {
            TextViewBindingAdapter.setText(this.postalCodeEdit, postalCodeText);
        }
        // Text and visibility share bit 37 and the same snapshot, so both reflect one errorMessage
        // value.
        if ((flags & 0x32000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.errorMessageView, errorMessage);
            AppUtils.setVisibilityFromBoolean(this.errorMessageView, errorMessageVisible);
        }
        if ((flags & 0x30000000800L) != 0L) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches, so an echo from isNewContactCheckedListener does not toggle the switch
            // again.
            CompoundButtonBindingAdapter.setChecked(this.isNewContactSwitch, isNewContact);
        }
        if ((0x30000080000L & flags) != 0L) {
            MovingHintEditText.applyOptionalHint(this.alternatePhoneInput, alternatePhoneOptional);
        }
        if ((0x30000002000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.alternatePhoneInput, alternatePhoneHasError);
        }
        if ((0x30000100000L & flags) != 0L) {
            // Visibility and checked state come from one value, so after a pass the switch and the
            // address container agree.
            AppUtils.setVisibilityFromBoolean(this.addressContainer, addressVisible);
            CompoundButtonBindingAdapter.setChecked(this.useEmployeeAddressSwitch, useEmployeeAddress);
        }
        if ((0x30001000000L & flags) != 0L) {
            // addressLine1Optional is the inverse of isRequired, so a null isRequired shows the
            // optional hint.
            MovingHintEditText.applyOptionalHint(this.addressLine1Input, addressLine1Optional);
        }
        if ((0x30000200000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.addressLine1Input, addressLine1HasError);
        }
        if ((flags & 0x30000000008L) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.addressLine2Input, addressLine2HasError);
        }
        if ((0x30000000100L & flags) != 0L) {
            MovingHintEditText.applyOptionalHint(this.cityInput, cityOptional);
        }
        if ((0x34000000000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.cityInput, cityHasError);
        }
        if ((0x30800000000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.fullNameInput, fullNameHasError);
        }
        if ((0x30100000000L & flags) != 0L) {
            MovingHintEditText.applyOptionalHint(this.relationshipInput, relationshipOptional);
        }
        if ((0x30002000000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.relationshipInput, relationshipHasError);
        }
        if ((0x30000000002L & flags) != 0L) {
            MovingHintEditText.applyOptionalHint(this.emailInput, emailOptional);
        }
        if ((0x30010000000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.emailInput, emailHasError);
        }
        if ((0x31000000000L & flags) != 0L) {
            MovingHintEditText.applyOptionalHint(this.phoneInput, phoneOptional);
        }
        if ((0x30200000000L & flags) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.phoneInput, phoneHasError);
        }
        if ((flags & 0x30000000400L) != 0L) {
            // Bit 10 is the only input here. A null validation result in a non-null MediatorLiveData
            // leaves whatever validationPassed evaluates to for null.
            this.saveButton.setEnabled(validationPassed);
        }
        // Enabled state is set before the items. The next two blocks then select by value (bit 15)
        // and by index (bit 4), in that order when both are set.
        if ((flags & 0x30000000040L) != 0L) {
            this.stateSpinner.setEnabled(hasStates);
            DialogSpinner.setItemsList(this.stateSpinner, states);
        }
        if ((flags & 0x30000008000L) != 0L) {
            DialogSpinner.selectValue(this.stateSpinner, stateText);
        }
        if ((flags & 0x30000000010L) != 0L) {
            DialogSpinner.updateSelectedIndex(this.stateSpinner, stateIndex);
        }
        // stateOptional comes from the inverted isRequired, so the label reads as optional unless
        // the model holds true.
        if ((flags & 0x30080000000L) != 0L) {
            DialogSpinner.setLabelOptionalVisible(this.stateSpinner, stateOptional);
        }
        if ((flags & 0x30008000000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(this.stateSpinner, stateHasError);
        }
        if ((flags & 0x30040000000L) != 0L) {
            MovingHintEditText.applyOptionalHint(this.postalCodeInput, postalCodeOptional);
        }
        if ((flags & 0x30000020000L) != 0L) {
            // postalCodeHasError is passed boxed, so a null from the model reaches setInvalidBoxed
            // unchanged.
            LabeledUserInput.setInvalidBoxed(this.postalCodeInput, postalCodeHasError);
        }
    }

    /**
     * Returns false for every id, which tells the data binding machinery that the variable was not
     * accepted; viewModel changes only through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
