/*
 * Keeps the name-and-address form and an EditNameAddressViewModel in step in both directions. On
 * its first executeBindings pass it attaches one listener per text field, spinner and switch, and
 * each listener writes its view's value back into the view model. Every pass then registers the 36
 * observed LiveData values and pushes their current contents into the views. Each observed value
 * has a fixed slot number. texts(), spinners(), the switches array, values() and shown() must all
 * list their members in that slot order, because the listeners, the registrations and the copy
 * loops index them by position. Any emission of an observed value marks the binding dirty and
 * causes another full pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;
import java.util.List;

/**
 * Binding for activity_edit_name_address: the name, suffix, preferred name and the three addresses
 * (physical, mailing, additional) bound both ways to EditNameAddressViewModel's inputs, the address
 * switches to its selection flags, each address's fields to its visibility, the error text to its
 * message and the save button to saveEnabled.
 */
public class EditNameAddressBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings finds the bound views only through their binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /** Text inputs, slots 0 to 15 (physical address at 4, mailing at 8, additional at 12). */
    public final MovingHintEditText firstNameField;
    public final MovingHintEditText middleNameField;
    public final MovingHintEditText lastNameField;
    public final MovingHintEditText preferredNameField;
    public final MovingHintEditText[] address1Fields;
    public final MovingHintEditText[] address2Fields;
    public final MovingHintEditText[] cityFields;
    public final MovingHintEditText[] zipFields;
    /** Spinners, slots 16 to 22: suffix, then country and state of each address. */
    public final DialogSpinner suffixSpinner;
    public final DialogSpinner[] countrySpinners;
    public final DialogSpinner[] stateSpinners;
    public final LinearLayout[] addressFieldLayouts;
    /** Switches, slots 23 to 27: use_subscriber_address, second address (own, dependent), third (own, dependent). */
    public final SwitchCompat[] switches;
    public final AppCompatButton saveButton;
    public final TextView errorMessageView;

    protected EditNameAddressViewModel mViewModel;
    /**
     * Set on the first executeBindings pass so that the write-back listeners are attached once,
     * not on every rebind.
     */
    private boolean listenersSet;
    /**
     * Starts true so that the first pass after construction runs. It is read and written under the
     * lock on this.
     */
    private boolean dirty = true;

    public EditNameAddressBinding(DataBindingComponent bindingComponent, View root) {
        // 34 is the size of the bound-view array: index 0, plus the 33 views that the constructor
        // below takes from indices 1 to 33.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private EditNameAddressBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // 36 observed slots: the 28 two-way values from values() plus the 8 display values from
        // shown().
        super(bindingComponent, root, 36);
        firstNameField = (MovingHintEditText) b[1];
        middleNameField = (MovingHintEditText) b[2];
        lastNameField = (MovingHintEditText) b[3];
        suffixSpinner = (DialogSpinner) b[4];
        preferredNameField = (MovingHintEditText) b[5];
        address1Fields = new MovingHintEditText[]{(MovingHintEditText) b[6], (MovingHintEditText) b[13], (MovingHintEditText) b[20]};
        address2Fields = new MovingHintEditText[]{(MovingHintEditText) b[7], (MovingHintEditText) b[14], (MovingHintEditText) b[21]};
        cityFields = new MovingHintEditText[]{(MovingHintEditText) b[8], (MovingHintEditText) b[15], (MovingHintEditText) b[22]};
        zipFields = new MovingHintEditText[]{(MovingHintEditText) b[9], (MovingHintEditText) b[16], (MovingHintEditText) b[23]};
        countrySpinners = new DialogSpinner[]{(DialogSpinner) b[10], (DialogSpinner) b[17], (DialogSpinner) b[24]};
        stateSpinners = new DialogSpinner[]{(DialogSpinner) b[11], (DialogSpinner) b[18], (DialogSpinner) b[25]};
        addressFieldLayouts = new LinearLayout[]{(LinearLayout) b[12], (LinearLayout) b[19], (LinearLayout) b[26]};
        switches = new SwitchCompat[]{(SwitchCompat) b[27], (SwitchCompat) b[28], (SwitchCompat) b[29], (SwitchCompat) b[30], (SwitchCompat) b[31]};
        saveButton = (AppCompatButton) b[32];
        errorMessageView = (TextView) b[33];
        for (int i = 0; i < b.length; i++) {
            ((View) b[i]).setTag(null);
        }
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and asks for the first binding pass.
        invalidateAll();
    }

    private EditText[] texts() {
        return new EditText[]{firstNameField.getMEditText(), middleNameField.getMEditText(), lastNameField.getMEditText(),
                preferredNameField.getMEditText(),
                address1Fields[0].getMEditText(), address2Fields[0].getMEditText(), cityFields[0].getMEditText(), zipFields[0].getMEditText(),
                address1Fields[1].getMEditText(), address2Fields[1].getMEditText(), cityFields[1].getMEditText(), zipFields[1].getMEditText(),
                address1Fields[2].getMEditText(), address2Fields[2].getMEditText(), cityFields[2].getMEditText(), zipFields[2].getMEditText()};
    }

    /**
     * Lists the spinners in slot order 16 to 22, so spinners()[k] belongs to slot 16 + k. For
     * example, stateSpinners[0] is k = 2, slot 18, the physical address state.
     */
    private DialogSpinner[] spinners() {
        return new DialogSpinner[]{suffixSpinner, countrySpinners[0], stateSpinners[0], countrySpinners[1], stateSpinners[1],
                countrySpinners[2], stateSpinners[2]};
    }

    /**
     * Order is physical, mailing, additional, the same index the view arrays use.
     */
    private static EditNameAddressViewModel.Address[] addresses(EditNameAddressViewModel vm) {
        return new EditNameAddressViewModel.Address[]{vm.getPhysicalAddress(), vm.mailingAddress, vm.getAdditionalAddress()};
    }

    /** The view model's values in slot order: 16 texts, 7 spinner values, 5 switch flags. */
    private static MutableLiveData<?>[] values(EditNameAddressViewModel vm) {
        // Built anew on every call, so registrations and write-backs follow whatever objects the
        // view model's getters return at that moment.
        EditNameAddressViewModel.Address[] a = addresses(vm);
        return new MutableLiveData<?>[]{vm.getFirstName().inputText, vm.getMiddleName().inputText, vm.getLastName().inputText,
                vm.getPreferredName().inputText,
                a[0].getAddress1().inputText, a[0].getAddress2().inputText, a[0].getCity().inputText, a[0].getZip().inputText,
                a[1].getAddress1().inputText, a[1].getAddress2().inputText, a[1].getCity().inputText, a[1].getZip().inputText,
                a[2].getAddress1().inputText, a[2].getAddress2().inputText, a[2].getCity().inputText, a[2].getZip().inputText,
                vm.getSuffix().inputText, a[0].getCountry().inputText, a[0].getState().inputText,
                a[1].getCountry().inputText, a[1].getState().inputText, a[2].getCountry().inputText, a[2].getState().inputText,
                vm.getUseSubscriberAddress(), vm.mailingDisplayEnabled, vm.mailingSelected, vm.getAdditionalDisplayEnabled(),
                vm.getAdditionalSelected()};
    }

    /** Slots 28 to 35: the three state lists, the three field visibilities, saveEnabled, the message. */
    private static LiveData<?>[] shown(EditNameAddressViewModel vm) {
        // Indices 0 to 2 are the state lists, 3 to 5 the visibilities, 6 saveEnabled and 7 the
        // message. executeBindings reads shown[3 + i] for address i, then shown[6] and shown[7].
        EditNameAddressViewModel.Address[] a = addresses(vm);
        return new LiveData<?>[]{a[0].getStates(), a[1].getStates(), a[2].getStates(), vm.getPrimaryVisibility(),
                vm.getMailingFieldsVisibility(), vm.getAdditionalFieldsVisibility(), vm.getSaveEnabled(), vm.getMessage()};
    }

    /** Copies a view's text, choice or check back into the view model value of the same slot. */
    private InverseBindingListener inverseListener(final int slot) {
        return new InverseBindingListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onChange() {
                EditNameAddressViewModel vm = mViewModel;
                // With no view model set, a user edit is dropped instead of being stored.
                if (vm == null) {
                    return;
                }
                Object value;
                // The slot range picks the view kind: below 16 a text field, 16 to 22 a spinner,
                // 23 to 27 a switch. Example: slot 25 reads switches[2].isChecked() and stores it
                // in values[25], which is mailingSelected.
                if (slot < 16) {
                    value = TextViewBindingAdapter.getTextString(texts()[slot]);
                } else if (slot < 23) {
                    value = DialogSpinner.getSelectedValueOrEmpty(spinners()[slot - 16]);
                } else {
                    value = switches[slot - 23].isChecked();
                }
                MutableLiveData<Object> target = (MutableLiveData<Object>) values(vm)[slot];
                // If the view model's holder for this slot is null, the edit is not stored.
                if (target != null) {
                    target.setValue(value);
                }
            }
        };
    }

    public void setViewModel(@Nullable EditNameAddressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirty = true;
        }
        // Only schedules a pass. The registrations move to the new view model's values inside
        // executeBindings.
        requestRebind();
    }

    @Nullable
    public EditNameAddressViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    /** Any change of an observed value rebinds the form. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For LiveData, the binding library reports a change with field id 0; other ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirty = true;
        }
        // Returning true makes ViewDataBinding schedule a rebind. Every slot triggers the same
        // full pass, because there is one dirty flag and not one bit per slot.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before any value is read, so a change that arrives during this pass marks
            // the binding dirty again and is not lost.
            dirty = false;
        }
        EditText[] texts = texts();
        DialogSpinner[] spinners = spinners();
        if (!listenersSet) {
            // Text i uses slot i, spinner i uses slot 16 + i and switch i uses slot 23 + i,
            // matching values().
            listenersSet = true;
            for (int i = 0; i < texts.length; i++) {
                TextViewBindingAdapter.setTextWatcher(texts[i], null, null, null, inverseListener(i));
            }
            for (int i = 0; i < spinners.length; i++) {
                DialogSpinner.addValueChangedCallback(spinners[i], inverseListener(16 + i));
            }
            for (int i = 0; i < switches.length; i++) {
                CompoundButtonBindingAdapter.setListeners(switches[i], null, inverseListener(23 + i));
            }
        }
        EditNameAddressViewModel vm = mViewModel;
        if (vm == null) {
            // Without a view model only the listeners are attached; no value is registered or
            // shown.
            return;
        }
        MutableLiveData<?>[] values = values(vm);
        LiveData<?>[] shown = shown(vm);
        for (int i = 0; i < values.length; i++) {
            // Registering slot i replaces the LiveData watched in that slot before, so a new view
            // model's values take over the same slots. LiveData is only observed once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(i, values[i]);
        }
        for (int i = 0; i < shown.length; i++) {
            // Display values take slots 28 to 35, after the 28 two-way values.
            updateLiveDataRegistration(values.length + i, shown[i]);
        }
        // Lists first, so a chosen value finds its index.
        DialogSpinner.setItemsList(suffixSpinner, vm.getSuffixNames());
        for (int i = 0; i < 3; i++) {
            DialogSpinner.setItemsList(countrySpinners[i], vm.getCountryNames());
            List<String> states = addresses(vm)[i].getStates().getValue();
            // While a state list holds no value, its spinner keeps its previous list.
            if (states != null) {
                DialogSpinner.setItemsList(stateSpinners[i], states);
            }
            Integer visibility = (Integer) shown[3 + i].getValue();
            // Index 3 + i pairs address i with its visibility: primary, mailing or additional.
            if (visibility != null) {
                addressFieldLayouts[i].setVisibility(visibility);
            }
        }
        for (int i = 0; i < texts.length; i++) {
            // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged, so a
            // value that came from the field's own watcher does not reset the cursor or loop back.
            TextViewBindingAdapter.setText(texts[i], (String) values[i].getValue());
        }
        for (int i = 0; i < spinners.length; i++) {
            String value = (String) values[16 + i].getValue();
            // A null value leaves the spinner's current choice in place.
            if (value != null) {
                DialogSpinner.selectValue(spinners[i], value);
            }
        }
        for (int i = 0; i < switches.length; i++) {
            Boolean checked = (Boolean) values[23 + i].getValue();
            // A null flag shows the switch as off.
            CompoundButtonBindingAdapter.setChecked(switches[i], checked != null && checked);
        }
        Boolean saveEnabled = (Boolean) shown[6].getValue();
        // The save button stays enabled unless saveEnabled holds false; a null value also enables
        // it.
        saveButton.setEnabled(saveEnabled == null || saveEnabled);
        TextViewBindingAdapter.setText(errorMessageView, (String) shown[7].getValue());
    }

    @NonNull
    public static EditNameAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditNameAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_edit_name_address, root, attachToRoot);
    }

    @NonNull
    public static EditNameAddressBinding bind(@NonNull View view) {
        return (EditNameAddressBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_name_address);
    }
}
