/*
 * Binds the add-dependent form and hands 68 views to AddEditDependentBinding. It keeps eight text
 * fields and two dialog spinners in sync with the view model's LabeledUserInputData values in both
 * directions, and it fills the gender and relationship choice lists. Each synced field has a slot
 * number that serves as its index in the paired arrays, its dirty bit and its LiveData
 * registration id. Bit 10 marks new dependents, bit 11 a new view model and bit 12 a full rebind.
 * Listeners are attached on a full rebind, and later passes rewrite only the slots whose bits are
 * set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.myhrit.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding for add_dependent_layout; the views and variables are those of AddEditDependentBinding, which the screen uses.
 */
public class AddDependentLayoutBinding extends AddEditDependentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so the views beyond the root are found through their binding tags in the
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public AddDependentLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 69 slots: the root plus the 68 views passed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }

    private AddDependentLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1 to 68 in index order, so each cast has to match its
        // parameter position.
        super(bindingComponent, root, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (Toolbar) bindings[7], (TextView) bindings[8], (MovingHintEditText) bindings[9], (MovingHintEditText) bindings[10], (LinearLayout) bindings[11], (MovingHintEditText) bindings[12], (DialogSpinner) bindings[13], (DialogSpinner) bindings[14], (MovingHintEditText) bindings[15], (MovingHintEditText) bindings[16], (MovingHintEditText) bindings[17], (MovingHintEditText) bindings[18], (MovingHintEditText) bindings[19], (LinearLayout) bindings[20], (DialogSpinner) bindings[21], (DialogSpinner) bindings[22], (DateTextInput) bindings[23], (EditText) bindings[24], (EditText) bindings[25], (EditText) bindings[26], (EditText) bindings[27], (EditText) bindings[28], (EditText) bindings[29], (EditText) bindings[30], (EditText) bindings[31], (EditText) bindings[32], (EditText) bindings[33], (EditText) bindings[34], (EditText) bindings[35], (MovingHintEditText) bindings[36], (MovingHintEditText) bindings[37], (MovingHintEditText) bindings[38], (MovingHintEditText) bindings[39], (MovingHintEditText) bindings[40], (MovingHintEditText) bindings[41], (AppCompatButton) bindings[42], (MovingHintEditText) bindings[43], (MovingHintEditText) bindings[44], (LinearLayout) bindings[45], (MovingHintEditText) bindings[46], (DialogSpinner) bindings[47], (DialogSpinner) bindings[48], (MovingHintEditText) bindings[49], (DialogSpinner) bindings[50], (DialogSpinner) bindings[51], (DialogSpinner) bindings[52], (MovingHintEditTextWithIcon) bindings[53], (LinearLayout) bindings[54], (DialogSpinner) bindings[55], (DialogSpinner) bindings[56], (EditText) bindings[57], (EditText) bindings[58], (EditText) bindings[59], (EditText) bindings[60], (EditText) bindings[61], (EditText) bindings[62], (EditText) bindings[63], (EditText) bindings[64], (SwitchCompat) bindings[65], (SwitchCompat) bindings[66], (SwitchCompat) bindings[67], (MovingHintEditText) bindings[68]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        ((View) bindings[34]).setTag(null);
        ((View) bindings[35]).setTag(null);
        ((View) bindings[36]).setTag(null);
        ((View) bindings[37]).setTag(null);
        ((View) bindings[38]).setTag(null);
        ((View) bindings[39]).setTag(null);
        ((View) bindings[40]).setTag(null);
        ((View) bindings[41]).setTag(null);
        ((View) bindings[42]).setTag(null);
        ((View) bindings[43]).setTag(null);
        ((View) bindings[44]).setTag(null);
        ((View) bindings[45]).setTag(null);
        ((View) bindings[46]).setTag(null);
        ((View) bindings[47]).setTag(null);
        ((View) bindings[48]).setTag(null);
        ((View) bindings[49]).setTag(null);
        ((View) bindings[50]).setTag(null);
        ((View) bindings[51]).setTag(null);
        ((View) bindings[52]).setTag(null);
        ((View) bindings[53]).setTag(null);
        ((View) bindings[54]).setTag(null);
        ((View) bindings[55]).setTag(null);
        ((View) bindings[56]).setTag(null);
        ((View) bindings[57]).setTag(null);
        ((View) bindings[58]).setTag(null);
        ((View) bindings[59]).setTag(null);
        ((View) bindings[60]).setTag(null);
        ((View) bindings[61]).setTag(null);
        ((View) bindings[62]).setTag(null);
        ((View) bindings[63]).setTag(null);
        ((View) bindings[64]).setTag(null);
        ((View) bindings[65]).setTag(null);
        ((View) bindings[66]).setTag(null);
        ((View) bindings[67]).setTag(null);
        ((View) bindings[68]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The form's text fields, in the order of their dirty bits 0 to 7: the view holding the text and the
     * view model field it is bound to in both directions.
     */
    private EditText[] textViews() {
        // Index i here pairs with index i of textFields. The array is rebuilt from the current
        // views on every call.
        return new EditText[]{firstNameField.getMEditText(), middleNameField.getMEditText(), lastNameField.getMEditText(),
                suffixField.getMEditText(), ssnField.getMEditText(), phoneField.getMEditText(), emailField.getMEditText(), cityField};
    }

    private LabeledUserInputData[] textFields(AddEditDependentViewModel vm) {
        // Read from the view model passed in, so a replaced view model is used from the next call
        // on.
        return new LabeledUserInputData[]{vm.firstName, vm.middleName, vm.lastName, vm.suffix, vm.ssn, vm.mobilePhone, vm.email, vm.dateOfBirth};
    }

    /** Gender (bit 8) and relationship (bit 9) are chosen from dialog spinners. */
    private DialogSpinner[] spinners() {
        return new DialogSpinner[]{genderSpinner, relationshipSpinner};
    }

    private LabeledUserInputData[] spinnerFields(AddEditDependentViewModel vm) {
        return new LabeledUserInputData[]{vm.gender, vm.relationship};
    }

    /** Copies a view's text (or a spinner's choice) back into the view model field of the same slot. */
    private InverseBindingListener inverseListener(final int slot) {
        // Slots 0 to 7 read a text view and slots 8 and 9 read a spinner. Example: slot 9 reads
        // the relationship spinner's value and writes it to vm.relationship.
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                // The view model is read when the change fires, so an edit made before
                // setViewModel is dropped.
                AddEditDependentViewModel vm = AddDependentLayoutBinding.this.viewModel;
                if (vm == null) {
                    return;
                }
                // A text view's content is read as a string, and a spinner gives its selected
                // value.
                String value = slot < 8 ? TextViewBindingAdapter.getTextString(textViews()[slot])
                        : DialogSpinner.getSelectedValueOrEmpty(spinners()[slot - 8]);
                MutableLiveData<String> inputText = slot < 8 ? textFields(vm)[slot].inputText : spinnerFields(vm)[slot - 8].inputText;
                // A field whose inputText is null is skipped.
                if (inputText != null) {
                    inputText.setValue(value);
                }
            }
        };
    }

    @Override
    public void setDependents(ArrayList dependents) {
        this.dependents = dependents;
        synchronized (this) {
            // Bit 10 refreshes only the gender list; no field slot is rewritten.
            mDirtyFlags |= 0x400L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(AddEditDependentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 11 refreshes the relationship list and re-registers and rewrites all ten slots
            // from the new model.
            mDirtyFlags |= 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    /** Bit 12 (0x1000) is the full rebind; every group below includes it. */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 12 stays pending, and every mask in executeBindings includes it, so the
            // next pass does everything.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /** A change of the input text registered under id n sets dirty bit n. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0. Local ids 0 to 9 are the slot registrations,
        // and anything else is ignored.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 9) {
            return false;
        }
        synchronized (this) {
            // Example: the model's suffix text changes under id 3, which sets 0x8, so only the
            // suffix field is rewritten.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Read and cleared under the lock. Bits set after this point remain for a later pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddEditDependentViewModel vm = this.viewModel;
        EditText[] texts = textViews();
        DialogSpinner[] spinners = spinners();
        // Listeners are attached only on a full rebind, so each view holds a single one.
        if ((flags & 0x1000L) != 0L) {
            for (int i = 0; i < texts.length; i++) {
                // With null before-change and on-change callbacks, setTextWatcher calls only the
                // inverse listener after each edit.
                TextViewBindingAdapter.setTextWatcher(texts[i], null, null, null, inverseListener(i));
            }
            for (int i = 0; i < spinners.length; i++) {
                // Spinner slots 8 and 9 get listeners bound to those slot numbers.
                DialogSpinner.addValueChangedCallback(spinners[i], inverseListener(8 + i));
            }
        }
        // The gender labels come from the screen; the relationships from the view model's options.
        if ((flags & 0x1400L) != 0L && dependents != null) {
            // Mask 0x1400 matches bit 10 or bit 12. A null list leaves the current items in place.
            DialogSpinner.setItemsList(genderSpinner, dependents);
        }
        if ((flags & 0x1800L) != 0L && vm != null) {
            // Mask 0x1800 matches bit 11 or bit 12. With no view model, the list is left as it is.
            DialogSpinner.setItemsList(relationshipSpinner, vm.getRelationshipNames());
        }
        for (int i = 0; i < texts.length + spinners.length; i++) {
            // A slot is written on a full rebind, on a new view model, or when its own bit is set.
            // Example: with flags 0x8 only i = 3 passes, and with 0x800 all ten slots do.
            if ((flags & (0x1800L | (1L << i))) == 0L) {
                continue;
            }
            LabeledUserInputData field = vm == null ? null : (i < 8 ? textFields(vm)[i] : spinnerFields(vm)[i - 8]);
            MutableLiveData<String> inputText = field == null ? null : field.inputText;
            // Registration id i matches the bit that onFieldChange sets. Passing null drops an
            // earlier observer.
            updateLiveDataRegistration(i, inputText);
            String value = inputText == null ? null : inputText.getValue();
            if (i < 8) {
                // setText skips a value equal to the current text. This ends the round trip where
                // a view edit is written back to the model and reported again.
                TextViewBindingAdapter.setText(texts[i], value);
            } else if (value != null) {
                // A null value leaves the spinner's current choice in place.
                DialogSpinner.selectValue(spinners[i - 8], value);
            }
        }
    }
}
