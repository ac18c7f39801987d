/*
 * Binds a BenefitplaceCommunicationOptInViewModel to the opt-in form's views in both directions.
 * executeBindings reads the view model's phone and email input LiveData, consent, consent
 * snapshot, validation trigger and status message. It registers each of these as an observed local
 * field. A later change reaches onFieldChange, sets that field's bit in dirtyFlags and leads to
 * another pass, which touches only views whose mask shares a set bit. The five
 * InverseBindingListener fields run the other way, copying user edits from the views back into the
 * view model's LiveData, while submit button clicks reach onItemClick and call submit.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;

public final class BenefitplaceCommunicationOptInBinding2 extends BenefitplaceCommunicationOptInBinding
        implements PositionClickListener.ItemClickHandler
{
    /**
     * Installed on firstHintEditText during the first bind; copies that view's invalid state into
     * the phone input's hasError LiveData. Nothing is written while the view model, the phone
     * input or its hasError is null.
     */
    public final InverseBindingListener optInSwitchListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            BenefitplaceCommunicationOptInBinding binding = BenefitplaceCommunicationOptInBinding2.this;
            Boolean value = LabeledUserInput.isInvalid(binding.firstHintEditText);
            BenefitplaceCommunicationOptInViewModel viewModel = binding.viewModel;
            boolean vmIsNull = viewModel == null;
            LabeledUserInputData data = vmIsNull ? null : viewModel.getPhoneInput();
            if (!vmIsNull && (data != null) && data.hasError != null) {
                data.hasError.setValue(value);
            }
        }
    };
    /**
     * Text watcher callback for firstEditText: pushes the current text into the phone input's
     * inputText, with the same null guards, so the LiveData follows each edit.
     */
    public final InverseBindingListener firstEditTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            BenefitplaceCommunicationOptInBinding binding = BenefitplaceCommunicationOptInBinding2.this;
            String value = TextViewBindingAdapter.getTextString(binding.firstEditText);
            BenefitplaceCommunicationOptInViewModel viewModel = binding.viewModel;
            boolean vmIsNull = viewModel == null;
            LabeledUserInputData data = vmIsNull ? null : viewModel.getPhoneInput();
            if (!vmIsNull && (data != null) && data.inputText != null) {
                data.inputText.setValue(value);
            }
        }
    };
    /**
     * Counterpart of the phone error listener for secondHintEditText, writing its invalid state
     * into the email input's hasError instead.
     */
    public final InverseBindingListener secondHintEditTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            BenefitplaceCommunicationOptInBinding binding = BenefitplaceCommunicationOptInBinding2.this;
            Boolean value = LabeledUserInput.isInvalid(binding.secondHintEditText);
            BenefitplaceCommunicationOptInViewModel viewModel = binding.viewModel;
            boolean vmIsNull = viewModel == null;
            LabeledUserInputData data = vmIsNull ? null : viewModel.getEmailInput();
            if (!vmIsNull && (data != null) && data.hasError != null) {
                data.hasError.setValue(value);
            }
        }
    };
    /**
     * Fires when optInSwitch is toggled and stores isChecked into the consent LiveData; because
     * consent is observed as field 5, that write sets bit 0x20 and the next pass updates both hint
     * edit texts and the switch.
     */
    public final InverseBindingListener optInSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            BenefitplaceCommunicationOptInBinding binding = BenefitplaceCommunicationOptInBinding2.this;
            boolean value = binding.optInSwitch.isChecked();
            BenefitplaceCommunicationOptInViewModel viewModel = binding.viewModel;
            if ((viewModel == null ? false : true) && viewModel.getConsent() != null) {
                viewModel.getConsent().setValue(value);
            }
        }
    };
    /**
     * Pushes optInEditText's text into the email input's inputText; with the email text setter at
     * the end of executeBindings this forms the two-way binding for the email field.
     */
    public final InverseBindingListener optInEditTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            BenefitplaceCommunicationOptInBinding binding = BenefitplaceCommunicationOptInBinding2.this;
            String value = TextViewBindingAdapter.getTextString(binding.optInEditText);
            BenefitplaceCommunicationOptInViewModel viewModel = binding.viewModel;
            boolean vmIsNull = viewModel == null;
            LabeledUserInputData data = vmIsNull ? null : viewModel.getEmailInput();
            if (!vmIsNull && (data != null) && data.inputText != null) {
                data.inputText.setValue(value);
            }
        }
    };
    /**
     * Bit mask of pending work: bits 0 to 9 match the local field ids registered in
     * executeBindings (bit 2, value 0x4, is the email input text), bit 10 (0x400) marks a new view
     * model and bit 11 (0x800) a full rebind. Read and written under synchronized (this).
     */
    public long dirtyFlags;

    @Override
    public final void onItemClick(View view, int position) {
        // Both arguments are ignored; a click only forwards to the view model's submit, and does
        // nothing while no view model is set.
        BenefitplaceCommunicationOptInViewModel viewModelInstance = viewModel;
        if ((viewModelInstance == null ? false : true)) { viewModelInstance.submit(); }
    }

    /**
     * Gives three views without binding tags the slots 15, 16 and 17, after the tagged slots 0 to
     * 14, so mapBindings can place them in the bindings array.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.add_edit_dependent_scrollview, 15);
        viewIdToIndex.put(R.id.benefitplace_communication_toolbar, 16);
        viewIdToIndex.put(R.id.benefitplace_communication_seperator, 17);
    }

    public final TextView firstLabel2;
    public final TextView secondLabel2;
    public final PositionClickListener clickListener;

    public BenefitplaceCommunicationOptInBinding2(DataBindingComponent bindingComponent, View view) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, viewIdToIndex));
    }

    // The bindings are mapped once and handed to the super constructor.
    private BenefitplaceCommunicationOptInBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 0 to 14 fill the superclass view fields in the order its constructor takes them,
        // except slots 1 and 12, which this class keeps as firstLabel2 and secondLabel2.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (MovingHintEditText) bindings[9], (TextView) bindings[3], (TextView) bindings[2], (EditText) bindings[10], (MovingHintEditText) bindings[6], (TextView) bindings[5], (TextView) bindings[13], (SwitchCompat) bindings[4], (EditText) bindings[7], (TextView) bindings[8], (FrameLayout) bindings[14], (AppCompatButton) bindings[11]);
        // -1L marks every bit dirty; invalidateAll at the end of the constructor replaces it with
        // 0x800 before any binding pass can run.
        this.dirtyFlags = -1L;
        ScrollView addEditDependentScrollview = (ScrollView) bindings[15];
        View benefitplaceCommunicationSeperator = (View)bindings[17];
        Toolbar benefitplaceCommunicationToolbar = (Toolbar) bindings[16];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.firstHintEditText.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.firstEditText.setTag(null);
        this.secondHintEditText.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.optInSwitch.setTag(null);
        this.optInEditText.setTag(null);
        this.optInLabel.setTag(null);
        this.containerFrame.setTag(null);
        this.firstLabel2 = (TextView) bindings[1];
        this.firstLabel2.setTag(null);
        this.secondLabel2 = (TextView) bindings[12];
        this.secondLabel2.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so the data binding library
        // can find it from the view later.
        view.setTag(R.id.dataBinding, this);
        // Built with this binding as its ItemClickHandler and the argument 1; it is set on
        // submitButton during the first bind.
        this.clickListener = new PositionClickListener(this, 1);
        // Schedules the first pass, in which the 0x800 bit makes every compute and apply block
        // below run.
        invalidateAll();
    }

    /**
     * Runs one binding pass: first computes only the values whose mask overlaps the taken flags,
     * then applies them to views. Every mask includes 0xc00, so a new view model or a full rebind
     * refreshes every value.
     */
    @Override
    protected final void executeBindings() {
        long flags;
        // The flags are taken and cleared together under the lock, so a LiveData change during
        // this pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BenefitplaceCommunicationOptInViewModel viewModel = this.viewModel;
        boolean emailInputIsEditable;
        Boolean phoneInputHasError;
        String phoneInputText;
        boolean consentChecked;
        boolean statusMessageVisible;
        int textColor;
        boolean phoneInputIsEditable;
        Boolean consentSnapshot;
        String emailInputText;
        Boolean emailInputHasError;
        Drawable formBackground;
        String statusMessage;
        boolean submitEnabled;
        // 0xfff covers all twelve bits; with none set, the else branch leaves every value at its
        // default and no view setter below runs.
        if ((0xfffL & flags) != 0L) {
            // 0xc15 is 0xc00 plus bits 0, 2 and 4, the email error, text and editable fields; the
            // inner masks 0xc01, 0xc04 and 0xc10 then pick out one field each.
            if ((flags & 0xc15L) != 0L) {
                LabeledUserInputData viewModelEmailInput;
                if (viewModel != null) {
                    viewModelEmailInput = viewModel.getEmailInput();
                } else {
                    viewModelEmailInput = null;
                }
                if ((flags & 0xc01L) != 0L) {
                    MutableLiveData<Boolean> viewModelEmailInputHasError;
                    if (viewModelEmailInput != null) {
                        viewModelEmailInputHasError = viewModelEmailInput.hasError;
                    } else {
                        viewModelEmailInputHasError = null;
                    }
                    // Registers the LiveData as local field 0, so its changes arrive in
                    // onFieldChange as case 0; a null argument, when no email input exists, drops
                    // any earlier registration for that id.
                    updateLiveDataRegistration(0, viewModelEmailInputHasError);
                    if (viewModelEmailInputHasError != null) {
                        emailInputHasError = viewModelEmailInputHasError.getValue();
                    } else {
                        emailInputHasError = null;
                    }
                } else {
                    emailInputHasError = null;
                }
                if ((flags & 0xc04L) != 0L) {
                    MutableLiveData<String> viewModelEmailInputInputText;
                    if (viewModelEmailInput != null) {
                        viewModelEmailInputInputText = viewModelEmailInput.inputText;
                    } else {
                        viewModelEmailInputInputText = null;
                    }
                    updateLiveDataRegistration(2, viewModelEmailInputInputText);
                    if (viewModelEmailInputInputText != null) {
                        emailInputText = viewModelEmailInputInputText.getValue();
                    } else {
                        emailInputText = null;
                    }
                } else {
                    emailInputText = null;
                }
                if ((flags & 0xc10L) != 0L) {
                    MutableLiveData<Boolean> viewModelEmailInputIsEditable;
                    if (viewModelEmailInput != null) {
                        viewModelEmailInputIsEditable = viewModelEmailInput.isEditable;
                    } else {
                        viewModelEmailInputIsEditable = null;
                    }
                    updateLiveDataRegistration(4, viewModelEmailInputIsEditable);
                    // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                    // email field counts as not editable until a value arrives.
                    emailInputIsEditable = ViewDataBinding.safeUnbox(viewModelEmailInputIsEditable != null ? viewModelEmailInputIsEditable.getValue() : null);
                } else {
                    emailInputIsEditable = false;
                }
            } else {
                emailInputIsEditable = false;
                emailInputHasError = null;
                emailInputText = null;
            }
            // The snapshot stays boxed: it is later passed to setVisibilityFromBoolean as a
            // Boolean, null included.
            if ((flags & 0xc02L) != 0L) {
                MutableLiveData<Boolean> viewModelConsentSnapshot;
                if (viewModel != null) {
                    viewModelConsentSnapshot = viewModel.getConsentSnapshot();
                } else {
                    viewModelConsentSnapshot = null;
                }
                updateLiveDataRegistration(1, viewModelConsentSnapshot);
                if (viewModelConsentSnapshot != null) {
                    consentSnapshot = viewModelConsentSnapshot.getValue();
                } else {
                    consentSnapshot = null;
                }
            } else {
                consentSnapshot = null;
            }
            // 0xd88 is 0xc00 plus bits 3, 7 and 8, the phone input's editable, error and text
            // fields.
            if ((flags & 0xd88L) != 0L) {
                LabeledUserInputData viewModelPhoneInput;
                if (viewModel != null) {
                    viewModelPhoneInput = viewModel.getPhoneInput();
                } else {
                    viewModelPhoneInput = null;
                }
                if ((flags & 0xc08L) != 0L) {
                    MutableLiveData<Boolean> viewModelPhoneInputIsEditable;
                    if (viewModelPhoneInput != null) {
                        viewModelPhoneInputIsEditable = viewModelPhoneInput.isEditable;
                    } else {
                        viewModelPhoneInputIsEditable = null;
                    }
                    updateLiveDataRegistration(3, viewModelPhoneInputIsEditable);
                    phoneInputIsEditable = ViewDataBinding.safeUnbox(viewModelPhoneInputIsEditable != null ? viewModelPhoneInputIsEditable.getValue() : null);
                } else {
                    phoneInputIsEditable = false;
                }
                if ((flags & 0xc80L) != 0L) {
                    MutableLiveData<Boolean> viewModelPhoneInputHasError;
                    if (viewModelPhoneInput != null) {
                        viewModelPhoneInputHasError = viewModelPhoneInput.hasError;
                    } else {
                        viewModelPhoneInputHasError = null;
                    }
                    updateLiveDataRegistration(7, viewModelPhoneInputHasError);
                    if (viewModelPhoneInputHasError != null) {
                        phoneInputHasError = viewModelPhoneInputHasError.getValue();
                    } else {
                        phoneInputHasError = null;
                    }
                } else {
                    phoneInputHasError = null;
                }
                if ((flags & 0xd00L) != 0L) {
                    MutableLiveData<String> viewModelPhoneInputInputText;
                    if (viewModelPhoneInput != null) {
                        viewModelPhoneInputInputText = viewModelPhoneInput.inputText;
                    } else {
                        viewModelPhoneInputInputText = null;
                    }
                    updateLiveDataRegistration(8, viewModelPhoneInputInputText);
                    if (viewModelPhoneInputInputText != null) {
                        phoneInputText = viewModelPhoneInputInputText.getValue();
                    } else {
                        phoneInputText = null;
                    }
                } else {
                    phoneInputText = null;
                }
            } else {
                phoneInputHasError = null;
                phoneInputIsEditable = false;
                phoneInputText = null;
            }
            // Consent drives three views below: the enabled state of both hint edit texts and the
            // switch's checked state; a null consent unboxes to false.
            if ((flags & 0xc20L) != 0L) {
                MutableLiveData<Boolean> viewModelConsent;
                if (viewModel != null) {
                    viewModelConsent = viewModel.getConsent();
                } else {
                    viewModelConsent = null;
                }
                updateLiveDataRegistration(5, viewModelConsent);
                consentChecked = ViewDataBinding.safeUnbox(viewModelConsent != null ? viewModelConsent.getValue() : null);
            } else {
                consentChecked = false;
            }
            if ((flags & 0xc40L) != 0L) {
                MediatorLiveData<Boolean> viewModelValidationTrigger;
                if (viewModel != null) {
                    viewModelValidationTrigger = viewModel.getValidationTrigger();
                } else {
                    viewModelValidationTrigger = null;
                }
                updateLiveDataRegistration(6, viewModelValidationTrigger);
                // The trigger's value, false when null, becomes the submit button's enabled state.
                submitEnabled = ViewDataBinding.safeUnbox(viewModelValidationTrigger != null ? viewModelValidationTrigger.getValue() : null);
            } else {
                submitEnabled = false;
            }
            // 0xe00 is 0xc00 plus bit 9, the status message.
            if ((flags & 0xe00L) != 0L) {
                MutableLiveData<String> viewModelStatusMessage;
                if (viewModel != null) {
                    viewModelStatusMessage = viewModel.getStatusMessage();
                } else {
                    viewModelStatusMessage = null;
                }
                updateLiveDataRegistration(9, viewModelStatusMessage);
                if (viewModelStatusMessage != null) {
                    statusMessage = viewModelStatusMessage.getValue();
                } else {
                    statusMessage = null;
                }
                // False only when the message is an empty string: "" hides firstLabel, while any
                // other value leaves it shown.
                statusMessageVisible = !(statusMessage != null ? statusMessage.isEmpty() : false);
            } else {
                statusMessage = null;
                statusMessageVisible = false;
            }
            // Only the 0xc00 bits reach here, so the background and text color are recomputed for
            // a new view model or a full rebind but not for single field changes.
            if ((flags & 0xc00L) != 0L) {
                MyHritApplication viewModelApp;
                if (viewModel != null) {
                    // The view model keeps its application private; the views' application is the same one.
                    android.content.Context appContext = getRoot().getContext().getApplicationContext();
                    viewModelApp = appContext instanceof MyHritApplication ? (MyHritApplication) appContext : null;
                } else {
                    viewModelApp = null;
                }
                // Without a view model, or when the application context is not a
                // MyHritApplication, the background becomes null and the text color 0.
                if (viewModelApp != null) {
                    formBackground = viewModelApp.applyBrandedDrawable(DrawableUtils.getDrawable(this.rootLayout.getContext(), R.drawable.form_background), false);
                    textColor = viewModelApp.getTextColor(false);
                } else {
                    textColor = 0;
                    formBackground = null;
                }
            } else {
                textColor = 0;
                formBackground = null;
            }
        } else {
            textColor = 0;
            phoneInputIsEditable = false;
            statusMessageVisible = false;
            emailInputIsEditable = false;
            submitEnabled = false;
            consentChecked = false;
            statusMessage = null;
            phoneInputHasError = null;
            phoneInputText = null;
            formBackground = null;
            emailInputHasError = null;
            emailInputText = null;
            consentSnapshot = null;
        }
        // Apply phase: each block runs only when its mask overlaps the taken flags, using the mask
        // of the compute block that produced its value.
        if ((flags & 0xc00L) != 0L) {
            this.rootLayout.setBackground(formBackground);
            this.secondLabel.setTextColor(textColor);
            this.thirdLabel.setTextColor(textColor);
            this.fourthLabel.setTextColor(textColor);
            this.fourthLabel.setLinkTextColor(textColor);
            this.optInSwitch.setTextColor(textColor);
            this.optInLabel.setTextColor(textColor);
            this.firstLabel2.setTextColor(textColor);
            this.secondLabel2.setTextColor(textColor);
        }
        if ((flags & 0xc08L) != 0L) { MovingHintEditText.applyOptionalHint(this.firstHintEditText, phoneInputIsEditable); }
        if ((flags & 0xc80L) != 0L) { LabeledUserInput.setInvalidBoxed(this.firstHintEditText, phoneInputHasError); }
        // Only on the first pass and after invalidateAll: the listeners read the view model each
        // time they fire, so a new view model does not need them reinstalled.
        if ((0x800L & flags) != 0L) {
            LabeledUserInput.setListener(this.firstHintEditText, this.optInSwitchListener);
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, this.firstEditTextListener);
            LabeledUserInput.setListener(this.secondHintEditText, this.secondHintEditTextListener);
            CompoundButtonBindingAdapter.setListeners(this.optInSwitch, null, this.optInSwitchCheckedListener);
            TextViewBindingAdapter.setTextWatcher(this.optInEditText, null, null, null, this.optInEditTextListener);
            this.submitButton.setOnClickListener(this.clickListener);
        }
        if ((flags & 0xc20L) != 0L) {
            AppUtils.setViewEnabled(this.firstHintEditText, consentChecked);
            AppUtils.setViewEnabled(this.secondHintEditText, consentChecked);
            CompoundButtonBindingAdapter.setChecked(this.optInSwitch, consentChecked);
        }
        if ((0xe00L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.firstLabel, statusMessage);
            AppUtils.setVisibilityFromBoolean(this.firstLabel, statusMessageVisible);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
        // which keeps the installed text watchers from feeding the same value back in a loop.
        if ((0xd00L & flags) != 0L) { TextViewBindingAdapter.setText(this.firstEditText, phoneInputText); }
        if ((0xc10L & flags) != 0L) { MovingHintEditText.applyOptionalHint(this.secondHintEditText, emailInputIsEditable); }
        if ((flags & 0xc01L) != 0L) { LabeledUserInput.setInvalidBoxed(this.secondHintEditText, emailInputHasError); }
        if ((0xc04L & flags) != 0L) { TextViewBindingAdapter.setText(this.optInEditText, emailInputText); }
        // The consent snapshot alone decides containerFrame's visibility.
        if ((flags & 0xc02L) != 0L) { AppUtils.setVisibilityFromBoolean(this.containerFrame, consentSnapshot); }
        if ((flags & 0xc40L) != 0L) { AppUtils.setViewEnabled(this.submitButton, submitEnabled); }
    }

    /**
     * True while any dirty bit is set, for example 0x800 between the constructor and the first
     * pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * Replaces, rather than ORs, the flags with 0x800; since every compute and apply mask includes
     * that bit, the next pass rebuilds all views and reinstalls the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Called with the local field id given to updateLiveDataRegistration; for fieldIndex 0 it sets
     * bit 1 << id (id 7, the phone error, sets 0x80) and returns true so a rebind is requested.
     * Any other field index or id returns false and changes nothing.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldIndex) {
        switch (localFieldId)
        {
            case 0: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000001L);
                    }
                    return true;
                }
                break;
            }
            case 1: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000002L);
                    }
                    return true;
                }
                break;
            }
            case 2: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000004L);
                    }
                    return true;
                }
                break;
            }
            case 3: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000008L);
                    }
                    return true;
                }
                break;
            }
            case 4: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000010L);
                    }
                    return true;
                }
                break;
            }
            case 5: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000020L);
                    }
                    return true;
                }
                break;
            }
            case 6: {
                // validationTrigger is a MediatorLiveData rather than an MutableLiveData, hence the
                // different cast.
                MediatorLiveData liveValue = (MediatorLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000040L);
                    }
                    return true;
                }
                break;
            }
            case 7: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000080L);
                    }
                    return true;
                }
                break;
            }
            case 8: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000100L);
                    }
                    return true;
                }
                break;
            }
            case 9: {
                MutableLiveData observableValue = (MutableLiveData)observable;
                if (fieldIndex == 0) {
                    synchronized (this) {
                        this.dirtyFlags = (this.dirtyFlags | 0x0000000000000200L);
                    }
                    return true;
                }
                break;
            }
            default: break;
        }
        return false;
    }

    /**
     * ORs in 0x400 so the next pass reads every value from the new instance and moves each
     * LiveData registration to it; the listeners stay as they are.
     */
    @Override
    public final void setViewModel(BenefitplaceCommunicationOptInViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 0x0000000000000400L);
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Always returns false, so no variable id is accepted through this path.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
