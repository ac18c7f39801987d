/*
 * Binds a personal-information form to its view model in both directions: observed LiveData values
 * flow into text fields, dialog spinners and labeled inputs, and the inverse listeners write user
 * edits and validity back into the same LiveData. Changes are tracked as bits in mDirtyFlags: each
 * observed LiveData owns one of bits 0 to 29, setViewModel sets bit 30 and invalidateAll sets bit
 * 31. executeBindings takes and clears the bits under the lock, reads only the values whose masks
 * match, and then pushes them to the views under the same masks. LiveData is observed only once a
 * lifecycle owner has been set through setLifecycleOwner, which also passes it to the included
 * footer binding.
 */
package unnamed;


import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel;
import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.List;

public final class PersonalInfoBinding extends ActivityFormBinding {
    /**
     * The 24 slots match the count passed to mapBindings in the public constructor; the static
     * block records that slot 1 holds an included layout whose binding is stored in slot 18.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);
    /**
     * Maps the ids of views that carry no bindings to slots 19 through 23, so mapBindings can
     * still place them in the slot array by id; filled once in the static block below.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Inverse path for the date-of-birth text: reads the field's current text and stores it in
     * viewModel.dateOfBirth.inputText. A null view model, LabeledUserInputData or LiveData at any
     * level drops the edit silently. The write marks bit 27 through the observer, so the next pass
     * calls TextViewBindingAdapter.setText with the same text, which leaves the field alone when
     * the text is unchanged and so stops the round trip from looping.
     */
    public final InverseBindingListener dateOfBirthTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.dateOfBirthText);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.dateOfBirth;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        // MutableLiveData.setValue must be called on the main thread; this
                        // listener is reached from the text watcher attached in executeBindings.
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the validity state of dateOfBirthInput into dateOfBirth.hasError, storing the
     * Boolean from isInvalid unchanged. The write marks bit 18, and the next pass hands the stored
     * value back to the same view through setInvalidBoxed.
     */
    public final InverseBindingListener dateOfBirthInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.dateOfBirthInput);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.dateOfBirth;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Copies the value selected in the country-of-birth spinner into countryOfBirth.inputText. It
     * is attached with addValueChangedCallback in the first pass after invalidateAll; the write
     * marks bit 4, and the next pass calls selectValue on the spinner with that stored value.
     */
    public final InverseBindingListener countryOfBirthValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.countryOfBirthSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.countryOfBirth;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Stores the country-of-birth spinner's validity in countryOfBirth.hasError; the observer
     * marks bit 19, which routes the value back through setInvalidBoxed on the same spinner.
     */
    public final InverseBindingListener countryOfBirthInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.countryOfBirthSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.countryOfBirth;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Copies the free text typed for genderIdentifiedOther into its inputText. The write marks bit
     * 7 and the next pass writes the text back with TextViewBindingAdapter.setText, which skips
     * unchanged text.
     */
    public final InverseBindingListener genderIdentifiedOtherTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.genderIdentifiedOtherText);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.genderIdentifiedOther;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Copies the gender spinner's selected value into gender.inputText, observed under bit 29; the
     * next pass selects that value again through the 0xe0000000 branch.
     */
    public final InverseBindingListener genderValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.genderSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.gender;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Stores the gender spinner's validity in gender.hasError, observed under bit 8 and applied
     * back with setInvalidBoxed under mask 0xc0000100.
     */
    public final InverseBindingListener genderInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.genderSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.gender;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Stores the validity of the genderIdentified spinner in genderIdentified.hasError, observed
     * under bit 11.
     */
    public final InverseBindingListener genderIdentifiedInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.genderIdentifiedSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.genderIdentified;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Copies the genderIdentified spinner's selected value into genderIdentified.inputText,
     * observed under bit 10; the forward path selects it again under mask 0xc0000400.
     */
    public final InverseBindingListener genderIdentifiedValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.genderIdentifiedSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.genderIdentified;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Copies the marital-status spinner's selected value into maritalStatus.inputText, observed
     * under bit 28 and selected again under mask 0xd0000000.
     */
    public final InverseBindingListener maritalStatusValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.maritalStatusSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.maritalStatus;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Stores the marital-status spinner's validity in maritalStatus.hasError, observed under bit
     * 23.
     */
    public final InverseBindingListener maritalStatusInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.maritalStatusSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.maritalStatus;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * The message text goes straight into the view model's message (bit 26), with no
     * LabeledUserInputData level in between.
     */
    public final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The text read here returns through getMessage, which the binding observes under bit
            // 26; the next pass sets the same text on phoneNumberText and passes false to
            // setVisibilityFromBoolean once it becomes empty.
            String textValue = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.phoneNumberText);
            PersonalDetailsViewModel personalDetailsViewModel = PersonalInfoBinding.this.mViewModel;
            if (personalDetailsViewModel != null) {
                MutableLiveData<String> phoneNumber = personalDetailsViewModel.getMessage();
                if (phoneNumber != null) {
                    phoneNumber.setValue(textValue);
                }
            }
        }
    };
    /**
     * Copies the race spinner's selected value into race.inputText, observed under bit 5 and
     * selected again under mask 0xc0000020.
     */
    public final InverseBindingListener raceValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.raceSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.race;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Stores the race spinner's validity in race.hasError, observed under bit 6.
     */
    public final InverseBindingListener raceInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.raceSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.race;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Copies the relationship spinner's selected value into relationship.inputText, observed under
     * bit 3 and selected again under mask 0xc0000008.
     */
    public final InverseBindingListener relationshipValueListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = DialogSpinner.getSelectedValueOrEmpty(PersonalInfoBinding.this.relationshipSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.relationship;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Stores the relationship spinner's validity in relationship.hasError, observed under bit 20.
     */
    public final InverseBindingListener relationshipInvalidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.relationshipSpinner);
            PersonalInfoViewModel viewModel = PersonalInfoBinding.this.mViewModel;
            if (viewModel != null) {
                LabeledUserInputData data = viewModel.relationship;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Despite its name, this listener carries validity, not input type: it stores the state of
     * ssnInput in ssn.hasError, observed under bit 15, and is attached through
     * LabeledUserInput.setListener.
     */
    public final InverseBindingListener mboundView21androidInputTypeNumberDecimal = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean isInvalid = LabeledUserInput.isInvalid(PersonalInfoBinding.this.ssnInput);
            PersonalInfoViewModel personalInfoViewModel = PersonalInfoBinding.this.mViewModel;
            if (personalInfoViewModel != null) {
                LabeledUserInputData data = personalInfoViewModel.ssn;
                if (data != null) {
                    MutableLiveData<Boolean> hasError = data.hasError;
                    if (hasError != null) {
                        hasError.setValue(isInvalid);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of ssnText into ssn.inputText; the observer marks bit 16 and the next pass
     * writes it back to ssnText under mask 0xc0010000.
     */
    public final InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.ssnText);
            PersonalInfoViewModel personalInfoViewModel = PersonalInfoBinding.this.mViewModel;
            if (personalInfoViewModel != null) {
                LabeledUserInputData data = personalInfoViewModel.ssn;
                if (data != null) {
                    MutableLiveData<String> inputText = data.inputText;
                    if (inputText != null) {
                        inputText.setValue(textValue);
                    }
                }
            }
        }
    };
    /**
     * Starts at -1L, all bits set, until the constructor's invalidateAll overwrites it with bit 31
     * alone. Bits 0 to 29 belong to the observed LiveData, bit 30 to setViewModel and bit 31 to
     * invalidateAll. After construction every read or write of it happens inside synchronized
     * (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * The form's views under the names this binding uses. Each is the same view the base class
     * holds under a generic name (set in the constructor).
     */
    public final EditText dateOfBirthText;
    public final DateTextInput dateOfBirthInput;
    public final DialogSpinner countryOfBirthSpinner;
    public final ConstraintLayout formContainer;
    public final EditText genderIdentifiedOtherText;
    public final DialogSpinner genderSpinner;
    public final DialogSpinner genderIdentifiedSpinner;
    public final MovingHintEditText genderIdentifiedNote;
    public final DialogSpinner maritalStatusSpinner;
    public final TextView phoneNumberText;
    public final DialogSpinner raceSpinner;
    public final DialogSpinner relationshipSpinner;
    /**
     * ssnInput is the labeled wrapper whose validity, visibility and image view this binding
     * drives, while the text itself goes through ssnText.
     */
    public final MovingHintEditTextWithIcon ssnInput;
    public final TextView genderIdentifiedOtherLabelText;
    public final EditText ssnText;
    /**
     * The bound view model, set by setViewModel.
     */
    public PersonalInfoViewModel mViewModel;
    /**
     * The included footer binding taken from slot 18; executeBindings, invalidateAll,
     * hasPendingBindings and setLifecycleOwner each forward to it as well.
     */
    public final PersonalHelpFooterBinding mboundView0;

    static {
        String[] includedLayoutNames = {"personal_info_help_footer"};
        // Declares that the view in slot 1 contains one include of the named layout, whose binding
        // is stored in slot 18 and inflated from R.layout.personal_info_help_footer.
        sIncludes.setIncludes(1, includedLayoutNames, new int[]{18}, new int[]{R.layout.personal_info_help_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personal_info_scroll_view, 19);
        sViewsWithIds.put(R.id.fields_container, 20);
        sViewsWithIds.put(R.id.icon_hint, 21);
        sViewsWithIds.put(R.id.button_container, 22);
        sViewsWithIds.put(R.id.update_info_toolbar, 23);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 24-slot array
     * with the tagged views, the id-only views and the included binding, which the private
     * constructor then unpacks.
     */
    public PersonalInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private PersonalInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts pick slots in the order the base constructor expects, with slot 0 the root
        // ConstraintLayout; slot 1 is not passed on and only has its tag cleared below, and slot
        // 18 is read separately as the footer binding.
        super(dataBindingComponent, view, (EditText) objArr[4], (DateTextInput) objArr[3], (DialogSpinner) objArr[5], (ConstraintLayout) objArr[0], (EditText) objArr[10], (DialogSpinner) objArr[6], (DialogSpinner) objArr[7], (MovingHintEditText) objArr[8], (DialogSpinner) objArr[11], (TextView) objArr[2], (FrameLayout) objArr[17], (DialogSpinner) objArr[12], (DialogSpinner) objArr[15], (MovingHintEditTextWithIcon) objArr[13], (TextView) objArr[9], (EditText) objArr[14], (AppCompatButton) objArr[16]);
        // Re-exposes each view the base constructor stored under a generic name under a
        // form-specific name used by the listeners and executeBindings.
        dateOfBirthText = editTextPrimary;
        dateOfBirthInput = dateInput;
        countryOfBirthSpinner = spinnerFirst;
        formContainer = layoutRoot;
        genderIdentifiedOtherText = editTextSecondary;
        genderSpinner = spinnerSecond;
        genderIdentifiedSpinner = spinnerThird;
        genderIdentifiedNote = hintInput;
        maritalStatusSpinner = spinnerFourth;
        phoneNumberText = labelFirst;
        raceSpinner = spinnerFifth;
        relationshipSpinner = spinnerSixth;
        ssnInput = hintIconInput;
        genderIdentifiedOtherLabelText = labelSecond;
        ssnText = editTextTertiary;
        // Clears the binding tags the layout used so mapBindings could locate these views, leaving
        // each view's tag free for other use.
        dateOfBirthText.setTag(null);
        dateOfBirthInput.setTag(null);
        countryOfBirthSpinner.setTag(null);
        formContainer.setTag(null);
        genderIdentifiedOtherText.setTag(null);
        genderSpinner.setTag(null);
        genderIdentifiedSpinner.setTag(null);
        genderIdentifiedNote.setTag(null);
        maritalStatusSpinner.setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        // Slot 18 holds the footer binding that mapBindings created for the include;
        // setContainedBinding attaches it as a child of this binding.
        mboundView0 = (PersonalHelpFooterBinding) objArr[18];
        if (mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        phoneNumberText.setTag(null);
        containerFrame.setTag(null);
        raceSpinner.setTag(null);
        relationshipSpinner.setTag(null);
        ssnInput.setTag(null);
        genderIdentifiedOtherLabelText.setTag(null);
        ssnText.setTag(null);
        submitButton.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view later.
        view.setTag(R.id.dataBinding, this);
        // Must come last: it sets bit 31 and requests the first pass, which registers the inverse
        // listeners and pushes every value into the fully assigned views.
        invalidateAll();
    }

    /**
     * One binding pass in two halves: first read the values whose bits are dirty, then write them
     * to views. Every mask below includes 0xc0000000, bits 30 and 31, so setting the view model or
     * invalidating refreshes every field, while a single LiveData change touches only the fields
     * tied to its own bit.
     */
    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a LiveData change that arrives during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs in the meantime.
        PersonalInfoViewModel viewModel = mViewModel;
        // phoneNumber alone is initialised here because its branch below can leave it unassigned
        // when the LiveData is null.
        String phoneNumber = null;
        int helpFooterVisibility;
        boolean fieldsShown;
        boolean phoneNumberVisible;
        Boolean genderHasError;
        String genderValue;
        String genderIdentifiedLabel;
        Boolean genderIdentifiedHasError;
        String genderIdentifiedValue;
        String ssnValue;
        ArrayList genderOptions;
        Boolean genderIdentifiedEventValue;
        MyHritApplication application;
        Drawable drawable;
        Boolean ssnHasError;
        Boolean maritalStatusHasError;
        String maritalStatusValue;
        boolean maritalStatusOptional;
        Boolean relationshipHasError;
        String genderIdentifiedOtherLabel;
        Boolean genderIdentifiedVisible;
        String relationshipValue;
        boolean submitEnabled;
        String countryOfBirthValue;
        String dateOfBirthValue;
        String genderIdentifiedOtherValue;
        List genderIdentifiedValues;
        Boolean containerVisible;
        Boolean dateOfBirthHasError;
        String raceValue;
        Boolean raceHasError;
        boolean notDependent;
        List<String> raceOptions;
        ArrayList countryOfBirthOptions;
        boolean countryOfBirthEditable;
        boolean raceOptional;
        List<String> relationshipOptions;
        List<String> maritalStatusOptions;
        Boolean countryOfBirthHasError;
        // The mask spans all 32 bits in use, so this is true whenever any flag is set; otherwise
        // the else branch at the end gives every local its null, false or zero default.
        if ((0xffffffffL & dirtyFlags) != 0L) {
            // Example: when genderIdentifiedEvent changes, its handler sets 2, so dirtyFlags &
            // 0xc0000002 is 2, non-zero, and only this value is re-read; a setViewModel call sets
            // 0x40000000 and matches as well.
            if ((dirtyFlags & 0xc0000002L) != 0L) {
                LiveData<Boolean> genderIdentifiedEventData;
                if (viewModel != null) {
                    genderIdentifiedEventData = viewModel.genderIdentifiedEvent;
                } else {
                    genderIdentifiedEventData = null;
                }
                // Ties local id 1 to this LiveData, replacing any earlier one under that id;
                // passing null drops the registration, so a null view model stops observation.
                // Later changes come back through onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, genderIdentifiedEventData);
                if (genderIdentifiedEventData != null) {
                    genderIdentifiedEventValue = genderIdentifiedEventData.getValue();
                } else {
                    genderIdentifiedEventValue = null;
                }
            } else {
                genderIdentifiedEventValue = null;
            }
            if ((dirtyFlags & 0xc0000004L) != 0L) {
                MutableLiveData<String> labelData;
                if (viewModel != null) {
                    labelData = viewModel.genderIdentifiedLabel;
                } else {
                    labelData = null;
                }
                updateLiveDataRegistration(2, labelData);
                if (labelData != null) {
                    genderIdentifiedLabel = labelData.getValue();
                } else {
                    genderIdentifiedLabel = null;
                }
            } else {
                genderIdentifiedLabel = null;
            }
            // 0xe0000100 combines bit 8, gender.hasError, and bit 29, gender.inputText, so gender
            // is looked up once when either changed; the two inner masks then split the work.
            if ((0xe0000100L & dirtyFlags) != 0L) {
                LabeledUserInputData gender;
                if (viewModel != null) {
                    gender = viewModel.gender;
                } else {
                    gender = null;
                }
                if ((dirtyFlags & 0xc0000100L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (gender != null) {
                        hasErrorData = gender.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(8, hasErrorData);
                    if (hasErrorData != null) {
                        genderHasError = hasErrorData.getValue();
                    } else {
                        genderHasError = null;
                    }
                } else {
                    genderHasError = null;
                }
                if ((dirtyFlags & 0xe0000000L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (gender != null) {
                        inputTextData = gender.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(29, inputTextData);
                    if (inputTextData != null) {
                        genderValue = inputTextData.getValue();
                    } else {
                        genderValue = null;
                    }
                } else {
                    genderValue = null;
                }
            } else {
                genderHasError = null;
                genderValue = null;
            }
            // 0xc0000c00 covers bits 10 and 11, the inputText and hasError of genderIdentified.
            if ((0xc0000c00L & dirtyFlags) != 0L) {
                LabeledUserInputData genderIdentified;
                if (viewModel != null) {
                    genderIdentified = viewModel.genderIdentified;
                } else {
                    genderIdentified = null;
                }
                if ((dirtyFlags & 0xc0000400L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (genderIdentified != null) {
                        inputTextData = genderIdentified.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(10, inputTextData);
                    if (inputTextData != null) {
                        genderIdentifiedValue = inputTextData.getValue();
                    } else {
                        genderIdentifiedValue = null;
                    }
                } else {
                    genderIdentifiedValue = null;
                }
                if ((dirtyFlags & 0xc0000800L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (genderIdentified != null) {
                        hasErrorData = genderIdentified.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(11, hasErrorData);
                    if (hasErrorData != null) {
                        genderIdentifiedHasError = hasErrorData.getValue();
                    } else {
                        genderIdentifiedHasError = null;
                    }
                } else {
                    genderIdentifiedHasError = null;
                }
            } else {
                genderIdentifiedValue = null;
                genderIdentifiedHasError = null;
            }
            // These values are plain fields or getters, not observed LiveData, so they are read
            // only when bit 30 or 31 is set; a later change to them shows nothing until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xc0000000L) != 0L) {
                if (viewModel != null) {
                    helpFooterVisibility = viewModel.helpFooterVisibility;
                    relationshipOptions = viewModel.sortedRelationshipLabels;
                    raceOptions = viewModel.raceLabels;
                    maritalStatusOptions = viewModel.maritalStatusLabels;
                    genderOptions = viewModel.genderOptions;
                    countryOfBirthOptions = viewModel.getCountryNames();
                    application = viewModel.application;
                } else {
                    application = null;
                    genderOptions = null;
                    raceOptions = null;
                    countryOfBirthOptions = null;
                    relationshipOptions = null;
                    maritalStatusOptions = null;
                    // 0 equals View.VISIBLE, so without a view model the help footer's view is
                    // left visible.
                    helpFooterVisibility = 0;
                }
                // The branded background is built only from a non-null application; otherwise the
                // form's background is set to null in the apply step.
                if (application != null) {
                    drawable = application.applyBrandedDrawable(DrawableUtils.getDrawable(formContainer.getContext(), R.drawable.form_background), false);
                } else {
                    drawable = null;
                }
            } else {
                application = null;
                drawable = null;
                raceOptions = null;
                countryOfBirthOptions = null;
                relationshipOptions = null;
                maritalStatusOptions = null;
                genderOptions = null;
                helpFooterVisibility = 0;
            }
            // 0xc0018000 covers bits 15 and 16, ssn.hasError and ssn.inputText.
            if ((dirtyFlags & 0xc0018000L) != 0L) {
                LabeledUserInputData ssn;
                if (viewModel != null) {
                    ssn = viewModel.ssn;
                } else {
                    ssn = null;
                }
                if ((dirtyFlags & 0xc0008000L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (ssn != null) {
                        hasErrorData = ssn.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(15, hasErrorData);
                    if (hasErrorData != null) {
                        ssnHasError = hasErrorData.getValue();
                    } else {
                        ssnHasError = null;
                    }
                } else {
                    ssnHasError = null;
                }
                if ((dirtyFlags & 0xc0010000L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (ssn != null) {
                        inputTextData = ssn.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(16, inputTextData);
                    if (inputTextData != null) {
                        ssnValue = inputTextData.getValue();
                    } else {
                        ssnValue = null;
                    }
                } else {
                    ssnValue = null;
                }
            } else {
                ssnHasError = null;
                ssnValue = null;
            }
            // 0xd0800001 covers bits 0, 23 and 28: maritalStatus.isRequired, hasError and
            // inputText.
            if ((dirtyFlags & 0xd0800001L) != 0L) {
                LabeledUserInputData maritalStatus;
                if (viewModel != null) {
                    maritalStatus = viewModel.maritalStatus;
                } else {
                    maritalStatus = null;
                }
                if ((dirtyFlags & 0xc0000001L) != 0L) {
                    MutableLiveData<Boolean> isRequiredData;
                    if (maritalStatus != null) {
                        isRequiredData = maritalStatus.isRequired;
                    } else {
                        isRequiredData = null;
                    }
                    updateLiveDataRegistration(0, isRequiredData);
                    // Inverts isRequired; safeUnbox turns a null Boolean into false, so a null
                    // LiveData or value counts as optional. Example: isRequired true gives false,
                    // null gives true, and the result goes to setLabelOptionalVisible.
                    maritalStatusOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isRequiredData != null ? isRequiredData.getValue() : null));
                } else {
                    maritalStatusOptional = false;
                }
                if ((dirtyFlags & 0xc0800000L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (maritalStatus != null) {
                        hasErrorData = maritalStatus.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(23, hasErrorData);
                    if (hasErrorData != null) {
                        maritalStatusHasError = hasErrorData.getValue();
                    } else {
                        maritalStatusHasError = null;
                    }
                } else {
                    maritalStatusHasError = null;
                }
                if ((dirtyFlags & 0xd0000000L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (maritalStatus != null) {
                        inputTextData = maritalStatus.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(28, inputTextData);
                    if (inputTextData != null) {
                        maritalStatusValue = inputTextData.getValue();
                    } else {
                        maritalStatusValue = null;
                    }
                } else {
                    maritalStatusValue = null;
                }
            } else {
                maritalStatusHasError = null;
                maritalStatusValue = null;
                maritalStatusOptional = false;
            }
            // 0xc0100008 covers bits 3 and 20, relationship.inputText and relationship.hasError.
            if ((dirtyFlags & 0xc0100008L) != 0L) {
                LabeledUserInputData relationship;
                if (viewModel != null) {
                    relationship = viewModel.relationship;
                } else {
                    relationship = null;
                }
                if ((dirtyFlags & 0xc0000008L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (relationship != null) {
                        inputTextData = relationship.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(3, inputTextData);
                    if (inputTextData != null) {
                        relationshipValue = inputTextData.getValue();
                    } else {
                        relationshipValue = null;
                    }
                } else {
                    relationshipValue = null;
                }
                if ((dirtyFlags & 0xc0100000L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (relationship != null) {
                        hasErrorData = relationship.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(20, hasErrorData);
                    if (hasErrorData != null) {
                        relationshipHasError = hasErrorData.getValue();
                    } else {
                        relationshipHasError = null;
                    }
                } else {
                    relationshipHasError = null;
                }
            } else {
                relationshipHasError = null;
                relationshipValue = null;
            }
            if ((dirtyFlags & 0xc0001000L) != 0L) {
                MutableLiveData<String> labelData;
                if (viewModel != null) {
                    labelData = viewModel.genderIdentifiedOtherLabel;
                } else {
                    labelData = null;
                }
                updateLiveDataRegistration(12, labelData);
                if (labelData != null) {
                    genderIdentifiedOtherLabel = labelData.getValue();
                } else {
                    genderIdentifiedOtherLabel = null;
                }
            } else {
                genderIdentifiedOtherLabel = null;
            }
            if ((dirtyFlags & 0xc0002000L) != 0L) {
                MutableLiveData<Boolean> visibleData;
                if (viewModel != null) {
                    visibleData = viewModel.genderIdentifiedVisible;
                } else {
                    visibleData = null;
                }
                updateLiveDataRegistration(13, visibleData);
                if (visibleData != null) {
                    genderIdentifiedVisible = visibleData.getValue();
                } else {
                    genderIdentifiedVisible = null;
                }
            } else {
                genderIdentifiedVisible = null;
            }
            if ((dirtyFlags & 0xc0004000L) != 0L) {
                LiveData<Boolean> submitEnabledData;
                if (viewModel != null) {
                    submitEnabledData = viewModel.getSaveEnabled();
                } else {
                    submitEnabledData = null;
                }
                updateLiveDataRegistration(14, submitEnabledData);
                // A null LiveData or value unboxes to false, so the submit button is passed false
                // through setViewEnabled until getSaveEnabled holds true.
                submitEnabled = ViewDataBinding.safeUnbox(submitEnabledData != null ? submitEnabledData.getValue() : null);
            } else {
                submitEnabled = false;
            }
            // 0xc00a0010 covers bits 4, 17 and 19: countryOfBirth.inputText, isEditable and
            // hasError.
            if ((dirtyFlags & 0xc00a0010L) != 0L) {
                LabeledUserInputData countryOfBirth;
                if (viewModel != null) {
                    countryOfBirth = viewModel.countryOfBirth;
                } else {
                    countryOfBirth = null;
                }
                if ((dirtyFlags & 0xc0000010L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (countryOfBirth != null) {
                        inputTextData = countryOfBirth.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(4, inputTextData);
                    if (inputTextData != null) {
                        countryOfBirthValue = inputTextData.getValue();
                    } else {
                        countryOfBirthValue = null;
                    }
                } else {
                    countryOfBirthValue = null;
                }
                if ((dirtyFlags & 0xc0020000L) != 0L) {
                    MutableLiveData<Boolean> isEditableData;
                    if (countryOfBirth != null) {
                        isEditableData = countryOfBirth.isEditable;
                    } else {
                        isEditableData = null;
                    }
                    updateLiveDataRegistration(17, isEditableData);
                    // Unlike marital status and race, isEditable is passed to
                    // setLabelOptionalVisible without inversion; null unboxes to false.
                    countryOfBirthEditable = ViewDataBinding.safeUnbox(isEditableData != null ? isEditableData.getValue() : null);
                } else {
                    countryOfBirthEditable = false;
                }
                if ((dirtyFlags & 0xc0080000L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (countryOfBirth != null) {
                        hasErrorData = countryOfBirth.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(19, hasErrorData);
                    if (hasErrorData != null) {
                        countryOfBirthHasError = hasErrorData.getValue();
                    } else {
                        countryOfBirthHasError = null;
                    }
                } else {
                    countryOfBirthHasError = null;
                }
            } else {
                countryOfBirthHasError = null;
                countryOfBirthValue = null;
                countryOfBirthEditable = false;
            }
            // 0xc8040000 covers bits 18 and 27, dateOfBirth.hasError and dateOfBirth.inputText.
            if ((dirtyFlags & 0xc8040000L) != 0L) {
                LabeledUserInputData dateOfBirth;
                if (viewModel != null) {
                    dateOfBirth = viewModel.dateOfBirth;
                } else {
                    dateOfBirth = null;
                }
                if ((dirtyFlags & 0xc0040000L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (dateOfBirth != null) {
                        hasErrorData = dateOfBirth.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(18, hasErrorData);
                    if (hasErrorData != null) {
                        dateOfBirthHasError = hasErrorData.getValue();
                    } else {
                        dateOfBirthHasError = null;
                    }
                } else {
                    dateOfBirthHasError = null;
                }
                if ((dirtyFlags & 0xc8000000L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (dateOfBirth != null) {
                        inputTextData = dateOfBirth.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(27, inputTextData);
                    if (inputTextData != null) {
                        dateOfBirthValue = inputTextData.getValue();
                    } else {
                        dateOfBirthValue = null;
                    }
                } else {
                    dateOfBirthValue = null;
                }
            } else {
                dateOfBirthHasError = null;
                dateOfBirthValue = null;
            }
            // Only bit 7 maps to this field, so there is no inner split as for the other
            // LabeledUserInputData fields.
            if ((dirtyFlags & 0xc0000080L) != 0L) {
                LabeledUserInputData genderIdentifiedOther;
                if (viewModel != null) {
                    genderIdentifiedOther = viewModel.genderIdentifiedOther;
                } else {
                    genderIdentifiedOther = null;
                }
                MutableLiveData<String> inputTextData;
                if (genderIdentifiedOther != null) {
                    inputTextData = genderIdentifiedOther.inputText;
                } else {
                    inputTextData = null;
                }
                updateLiveDataRegistration(7, inputTextData);
                if (inputTextData != null) {
                    genderIdentifiedOtherValue = inputTextData.getValue();
                } else {
                    genderIdentifiedOtherValue = null;
                }
            } else {
                genderIdentifiedOtherValue = null;
            }
            if ((dirtyFlags & 0xc0200000L) != 0L) {
                MutableLiveData<List<String>> valuesData;
                if (viewModel != null) {
                    valuesData = viewModel.genderIdentifiedValues;
                } else {
                    valuesData = null;
                }
                updateLiveDataRegistration(21, valuesData);
                if (valuesData != null) {
                    genderIdentifiedValues = valuesData.getValue();
                } else {
                    genderIdentifiedValues = null;
                }
            } else {
                genderIdentifiedValues = null;
            }
            if ((dirtyFlags & 0xc0400000L) != 0L) {
                MutableLiveData<Boolean> containerVisibleData;
                if (viewModel != null) {
                    // The Boolean from getLoadingState is kept boxed and passed unchanged, null
                    // included, to setVisibilityFromBoolean for containerFrame.
                    containerVisibleData = viewModel.getLoadingState();
                } else {
                    containerVisibleData = null;
                }
                updateLiveDataRegistration(22, containerVisibleData);
                if (containerVisibleData != null) {
                    containerVisible = containerVisibleData.getValue();
                } else {
                    containerVisible = null;
                }
            } else {
                containerVisible = null;
            }
            if ((dirtyFlags & 0xc1000000L) != 0L) {
                MutableLiveData<Boolean> fieldHiddenData;
                if (viewModel != null) {
                    fieldHiddenData = viewModel.employee;
                } else {
                    fieldHiddenData = null;
                }
                updateLiveDataRegistration(24, fieldHiddenData);
                // Inverted: employee true gives false for relationshipSpinner and ssnInput, while
                // false or null gives true for both.
                fieldsShown = !ViewDataBinding.safeUnbox(fieldHiddenData != null ? fieldHiddenData.getValue() : null);
            } else {
                fieldsShown = false;
            }
            // 0xc0000260 covers bits 5, 6 and 9: race.inputText, hasError and isRequired.
            if ((dirtyFlags & 0xc0000260L) != 0L) {
                LabeledUserInputData race;
                if (viewModel != null) {
                    race = viewModel.race;
                } else {
                    race = null;
                }
                if ((dirtyFlags & 0xc0000020L) != 0L) {
                    MutableLiveData<String> inputTextData;
                    if (race != null) {
                        inputTextData = race.inputText;
                    } else {
                        inputTextData = null;
                    }
                    updateLiveDataRegistration(5, inputTextData);
                    if (inputTextData != null) {
                        raceValue = inputTextData.getValue();
                    } else {
                        raceValue = null;
                    }
                } else {
                    raceValue = null;
                }
                if ((dirtyFlags & 0xc0000040L) != 0L) {
                    MutableLiveData<Boolean> hasErrorData;
                    if (race != null) {
                        hasErrorData = race.hasError;
                    } else {
                        hasErrorData = null;
                    }
                    updateLiveDataRegistration(6, hasErrorData);
                    if (hasErrorData != null) {
                        raceHasError = hasErrorData.getValue();
                    } else {
                        raceHasError = null;
                    }
                } else {
                    raceHasError = null;
                }
                if ((dirtyFlags & 0xc0000200L) != 0L) {
                    MutableLiveData<Boolean> isRequiredData;
                    if (race != null) {
                        isRequiredData = race.isRequired;
                    } else {
                        isRequiredData = null;
                    }
                    updateLiveDataRegistration(9, isRequiredData);
                    raceOptional = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isRequiredData != null ? isRequiredData.getValue() : null));
                } else {
                    raceOptional = false;
                }
            } else {
                raceHasError = null;
                raceValue = null;
                raceOptional = false;
            }
            if ((dirtyFlags & 0xc2000000L) != 0L) {
                LiveData<Boolean> dependentEventData;
                if (viewModel != null) {
                    dependentEventData = viewModel.dependentEvent;
                } else {
                    dependentEventData = null;
                }
                updateLiveDataRegistration(25, dependentEventData);
                // dependentEvent inverted after safeUnbox: true gives false, and false or null
                // gives true, for the image view inside ssnInput.
                notDependent = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(dependentEventData != null ? dependentEventData.getValue() : null));
            } else {
                notDependent = false;
            }
            if ((dirtyFlags & 0xc4000000L) != 0L) {
                MutableLiveData<String> phoneNumberData;
                if (viewModel != null) {
                    phoneNumberData = viewModel.getMessage();
                } else {
                    phoneNumberData = null;
                }
                updateLiveDataRegistration(26, phoneNumberData);
                // A null LiveData leaves phoneNumber null, and the ternary below then treats null
                // as non-empty, so the view is passed true.
                if (phoneNumberData != null) {
                    phoneNumber = phoneNumberData.getValue();
                }
                // shown unless the value is an empty string
                phoneNumberVisible = !(phoneNumber != null ? phoneNumber.isEmpty() : false);
            } else {
                phoneNumber = null;
                phoneNumberVisible = false;
            }
        } else {
            // Reached only when no bit is set; every apply step below is then skipped, so none of
            // these defaults reaches a view.
            countryOfBirthValue = null;
            raceOptions = null;
            application = null;
            relationshipOptions = null;
            countryOfBirthHasError = null;
            dateOfBirthValue = null;
            dateOfBirthHasError = null;
            countryOfBirthOptions = null;
            drawable = null;
            genderOptions = null;
            maritalStatusOptions = null;
            genderIdentifiedOtherValue = null;
            genderValue = null;
            genderHasError = null;
            genderIdentifiedVisible = null;
            genderIdentifiedHasError = null;
            genderIdentifiedValues = null;
            genderIdentifiedValue = null;
            genderIdentifiedLabel = null;
            genderIdentifiedEventValue = null;
            maritalStatusValue = null;
            maritalStatusHasError = null;
            phoneNumber = null;
            containerVisible = null;
            raceValue = null;
            raceHasError = null;
            relationshipValue = null;
            relationshipHasError = null;
            ssnHasError = null;
            genderIdentifiedOtherLabel = null;
            ssnValue = null;
            countryOfBirthEditable = false;
            helpFooterVisibility = 0;
            submitEnabled = false;
            notDependent = false;
            raceOptional = false;
            maritalStatusOptional = false;
            phoneNumberVisible = false;
            fieldsShown = false;
        }
        // Each write below uses the same mask as the read above it, so a local left null because
        // its bit was clear is never written. Example: a race.isRequired change sets 0x200, the
        // race block runs and leaves raceValue null, but 0xc0000020 does not match, so selectValue
        // is skipped.
        if ((dirtyFlags & 0xc8000000L) != 0L) {
            TextViewBindingAdapter.setText(dateOfBirthText, dateOfBirthValue);
        }
        // first binding after invalidateAll: register the two-way listeners
        if ((dirtyFlags & 0x80000000L) != 0L) {
            // 0x80000000 is bit 31 alone, so setViewModel by itself never re-attaches these; the
            // listeners read mViewModel at call time and follow a new view model anyway. Only the
            // inverse listener is given to each text watcher, so every text change calls it.
            TextViewBindingAdapter.setTextWatcher(dateOfBirthText, null, null, null, dateOfBirthTextListener);
            LabeledUserInput.setListener(dateOfBirthInput, dateOfBirthInvalidListener);
            DialogSpinner.addValueChangedCallback(countryOfBirthSpinner, countryOfBirthValueListener);
            LabeledUserInput.setListener(countryOfBirthSpinner, countryOfBirthInvalidListener);
            TextViewBindingAdapter.setTextWatcher(genderIdentifiedOtherText, null, null, null, genderIdentifiedOtherTextListener);
            DialogSpinner.addValueChangedCallback(genderSpinner, genderValueListener);
            LabeledUserInput.setListener(genderSpinner, genderInvalidListener);
            LabeledUserInput.setListener(genderIdentifiedSpinner, genderIdentifiedInvalidListener);
            DialogSpinner.addValueChangedCallback(genderIdentifiedSpinner, genderIdentifiedValueListener);
            DialogSpinner.addValueChangedCallback(maritalStatusSpinner, maritalStatusValueListener);
            LabeledUserInput.setListener(maritalStatusSpinner, maritalStatusInvalidListener);
            TextViewBindingAdapter.setTextWatcher(phoneNumberText, null, null, null, mboundView2androidTextAttrChanged);
            DialogSpinner.addValueChangedCallback(raceSpinner, raceValueListener);
            LabeledUserInput.setListener(raceSpinner, raceInvalidListener);
            DialogSpinner.addValueChangedCallback(relationshipSpinner, relationshipValueListener);
            LabeledUserInput.setListener(relationshipSpinner, relationshipInvalidListener);
            // The number variation on ssnInput is applied only in this first pass, together with
            // the listeners.
            ssnInput.setNumberVariation(true);
            LabeledUserInput.setListener(ssnInput, mboundView21androidInputTypeNumberDecimal);
            TextViewBindingAdapter.setTextWatcher(ssnText, null, null, null, mboundView21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0040000L) != 0L) {
            // The boxed value from dateOfBirth.hasError is passed as stored, null included.
            LabeledUserInput.setInvalidBoxed(dateOfBirthInput, dateOfBirthHasError);
        }
        // Runs only with bit 30 or 31; on such a pass the spinner item lists are set here before
        // any selectValue call further down.
        if ((dirtyFlags & 0xc0000000L) != 0L) {
            DialogSpinner.setItemsList(countryOfBirthSpinner, countryOfBirthOptions);
            formContainer.setBackground(drawable);
            DialogSpinner.setItemsList(genderSpinner, genderOptions);
            DialogSpinner.setItemsList(maritalStatusSpinner, maritalStatusOptions);
            // The footer binding gets the view model's application, and its footerView's
            // visibility is set directly from helpFooterVisibility.
            mboundView0.setApplication(application);
            mboundView0.footerView.setVisibility(helpFooterVisibility);
            DialogSpinner.setItemsList(raceSpinner, raceOptions);
            DialogSpinner.setItemsList(relationshipSpinner, relationshipOptions);
        }
        if ((dirtyFlags & 0xc0000010L) != 0L) {
            DialogSpinner.selectValue(countryOfBirthSpinner, countryOfBirthValue);
        }
        if ((dirtyFlags & 0xc0020000L) != 0L) {
            DialogSpinner.setLabelOptionalVisible(countryOfBirthSpinner, countryOfBirthEditable);
        }
        if ((dirtyFlags & 0xc0080000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(countryOfBirthSpinner, countryOfBirthHasError);
        }
        if ((dirtyFlags & 0xc0000080L) != 0L) {
            TextViewBindingAdapter.setText(genderIdentifiedOtherText, genderIdentifiedOtherValue);
        }
        if ((dirtyFlags & 0xe0000000L) != 0L) {
            DialogSpinner.selectValue(genderSpinner, genderValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0L) {
            LabeledUserInput.setInvalidBoxed(genderSpinner, genderHasError);
        }
        if ((dirtyFlags & 0xc0002000L) != 0L) {
            // Passes the boxed genderIdentifiedVisible unchanged, null included.
            AppUtils.setVisibilityFromBoolean(genderIdentifiedSpinner, genderIdentifiedVisible);
        }
        if ((dirtyFlags & 0xc0000800L) != 0L) {
            LabeledUserInput.setInvalidBoxed(genderIdentifiedSpinner, genderIdentifiedHasError);
        }
        if ((dirtyFlags & 0xc0200000L) != 0L) {
            // Within one pass the genderIdentified items are set before the selectValue call just
            // below.
            DialogSpinner.setItemsList(genderIdentifiedSpinner, genderIdentifiedValues);
        }
        if ((dirtyFlags & 0xc0000400L) != 0L) {
            DialogSpinner.selectValue(genderIdentifiedSpinner, genderIdentifiedValue);
        }
        if ((dirtyFlags & 0xc0000004L) != 0L) {
            // The label shown on the genderIdentified spinner comes from genderIdentifiedLabel,
            // observed under bit 2.
            genderIdentifiedSpinner.setText(genderIdentifiedLabel);
        }
        if ((dirtyFlags & 0xc0000002L) != 0L) {
            AppUtils.setVisibilityFromBoolean(genderIdentifiedNote, genderIdentifiedEventValue);
        }
        if ((dirtyFlags & 0xd0000000L) != 0L) {
            DialogSpinner.selectValue(maritalStatusSpinner, maritalStatusValue);
        }
        if ((dirtyFlags & 0xc0000001L) != 0L) {
            DialogSpinner.setLabelOptionalVisible(maritalStatusSpinner, maritalStatusOptional);
        }
        if ((dirtyFlags & 0xc0800000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(maritalStatusSpinner, maritalStatusHasError);
        }
        if ((dirtyFlags & 0xc4000000L) != 0L) {
            // Text and visibility of phoneNumberText are always updated together under bit 26.
            TextViewBindingAdapter.setText(phoneNumberText, phoneNumber);
            AppUtils.setVisibilityFromBoolean(phoneNumberText, phoneNumberVisible);
        }
        if ((dirtyFlags & 0xc0400000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(containerFrame, containerVisible);
        }
        if ((dirtyFlags & 0xc0000020L) != 0L) {
            DialogSpinner.selectValue(raceSpinner, raceValue);
        }
        if ((0xc0000200L & dirtyFlags) != 0L) {
            DialogSpinner.setLabelOptionalVisible(raceSpinner, raceOptional);
        }
        if ((0xc0000040L & dirtyFlags) != 0L) {
            LabeledUserInput.setInvalidBoxed(raceSpinner, raceHasError);
        }
        if ((0xc1000000L & dirtyFlags) != 0L) {
            AppUtils.setVisibilityFromBoolean(relationshipSpinner, fieldsShown);
            AppUtils.setVisibilityFromBoolean(ssnInput, fieldsShown);
        }
        if ((dirtyFlags & 0xc0000008L) != 0L) {
            DialogSpinner.selectValue(relationshipSpinner, relationshipValue);
        }
        if ((dirtyFlags & 0xc0100000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(relationshipSpinner, relationshipHasError);
        }
        if ((0xc2000000L & dirtyFlags) != 0L) {
            // getMImageView can return null, and the visibility from dependentEvent is applied
            // only when an image view exists.
            if (ssnInput.getMImageView() != null) {
                AppUtils.setVisibilityFromBoolean(ssnInput.getMImageView(), notDependent);
            }
        }
        if ((dirtyFlags & 0xc0008000L) != 0L) {
            LabeledUserInput.setInvalidBoxed(ssnInput, ssnHasError);
        }
        if ((dirtyFlags & 0xc0001000L) != 0L) {
            TextViewBindingAdapter.setText(genderIdentifiedOtherLabelText, genderIdentifiedOtherLabel);
        }
        if ((dirtyFlags & 0xc0010000L) != 0L) {
            TextViewBindingAdapter.setText(ssnText, ssnValue);
        }
        if ((dirtyFlags & 0xc0004000L) != 0L) {
            // submitEnabled drives the submit button from the base class.
            AppUtils.setViewEnabled(submitButton, submitEnabled);
        }
        // Runs the footer binding's own pending pass, so the application and visibility set on it
        // above are bound in the same frame as this form.
        executeBindingsOn(mboundView0);
    }

    /**
     * True when this binding has any dirty bit or the footer has pending work; the flags are read
     * under the lock, and the footer is checked after releasing it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns bit 31, 2147483648 or 1L << 31, rather than OR-ing it, which drops any other pending
     * bits; that loses nothing because every mask in executeBindings includes bit 31. The footer
     * is invalidated too before a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2147483648L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches a LiveData change by the local id given to updateLiveDataRegistration; each
     * handler sets bit 1 << id. Example: id 24 reaches onChangeViewModelFieldHidden, which sets
     * 16777216. A true result makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMaritalStatusIsRequired((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelGenderIdentifiedEvent((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelGenderIdentifiedLabel((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelRelationshipInputText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelCountryOfBirthInputText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelRaceInputText((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelRaceHasError((MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelGenderIdentifiedOtherInputText((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelGenderHasError((MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelRaceIsRequired((MutableLiveData) object, fieldId);
            case 10:
                return onChangeViewModelGenderIdentifiedInputText((MutableLiveData) object, fieldId);
            case 11:
                return onChangeViewModelGenderIdentifiedHasError((MutableLiveData) object, fieldId);
            case 12:
                return onChangeViewModelGenderIdentifiedOtherLabel((MutableLiveData) object, fieldId);
            case 13:
                return onChangeViewModelGenderIdentifiedVisible((MutableLiveData) object, fieldId);
            case 14:
                return onChangeViewModelSubmitEnabled((LiveData) object, fieldId);
            case 15:
                return onChangeViewModelSsnHasError((MutableLiveData) object, fieldId);
            case 16:
                return onChangeViewModelSsnInputText((MutableLiveData) object, fieldId);
            case 17:
                return onChangeViewModelCountryOfBirthIsEditable((MutableLiveData) object, fieldId);
            case 18:
                return onChangeViewModelDateOfBirthHasError((MutableLiveData) object, fieldId);
            case 19:
                return onChangeViewModelCountryOfBirthHasError((MutableLiveData) object, fieldId);
            case 20:
                return onChangeViewModelRelationshipHasError((MutableLiveData) object, fieldId);
            case 21:
                return onChangeViewModelGenderIdentifiedValues((MutableLiveData) object, fieldId);
            case 22:
                return onChangeViewModelContainerVisible((MutableLiveData) object, fieldId);
            case 23:
                return onChangeViewModelMaritalStatusHasError((MutableLiveData) object, fieldId);
            case 24:
                return onChangeViewModelFieldHidden((MutableLiveData) object, fieldId);
            case 25:
                return onChangeViewModelDependentEvent((LiveData) object, fieldId);
            case 26:
                return onChangeViewModelPhoneNumber((MutableLiveData) object, fieldId);
            case 27:
                return onChangeViewModelDateOfBirthInputText((MutableLiveData) object, fieldId);
            case 28:
                return onChangeViewModelMaritalStatusInputText((MutableLiveData) object, fieldId);
            case 29:
                return onChangeViewModelGenderInputText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The lifecycle owner goes to the footer binding too, so LiveData observation works in both
     * bindings.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The view model is stored before bit 30, 1073741824, is set, so a pass triggered by that bit
     * reads the new model; bit 30 matches every read and apply mask and so refreshes all fields
     * and re-registers all LiveData.
     */
    @Override
    public final void setViewModel(PersonalInfoViewModel personalInfoViewModel) {
        this.mViewModel = personalInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1073741824;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Like every handler below, accepts only fieldId 0 and ignores other ids without marking
     * anything; a change to employee sets bit 24 and refreshes relationshipSpinner and ssnInput
     * visibility.
     */
    private boolean onChangeViewModelFieldHidden(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        return true;
    }

    /**
     * Sets bit 0, so the next pass recomputes maritalStatusOptional under mask 0xc0000001 and
     * leaves the other marital-status values untouched.
     */
    private boolean onChangeViewModelMaritalStatusIsRequired(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets bit 2 for genderIdentifiedEvent, which then drives genderIdentifiedNote's visibility.
     */
    private boolean onChangeViewModelGenderIdentifiedEvent(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedLabel(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelRelationshipInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelCountryOfBirthInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelRaceInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelRaceHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedOtherInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Sets bit 8, which matches the outer gender mask 0xe0000100 and only the inner hasError mask.
     */
    private boolean onChangeViewModelGenderHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeViewModelRaceIsRequired(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedOtherLabel(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedVisible(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Sets bit 14, so the next pass re-reads getSaveEnabled and updates the submit button alone.
     */
    private boolean onChangeViewModelSubmitEnabled(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    private boolean onChangeViewModelSsnHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    private boolean onChangeViewModelSsnInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    private boolean onChangeViewModelCountryOfBirthIsEditable(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    private boolean onChangeViewModelDateOfBirthHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    private boolean onChangeViewModelCountryOfBirthHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    private boolean onChangeViewModelRelationshipHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    private boolean onChangeViewModelGenderIdentifiedValues(MutableLiveData<List<String>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    private boolean onChangeViewModelContainerVisible(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        return true;
    }

    private boolean onChangeViewModelMaritalStatusHasError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        return true;
    }

    /**
     * Sets bit 25, which re-evaluates notDependent and the ssnInput image view.
     */
    private boolean onChangeViewModelDependentEvent(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 33554432;
        }
        return true;
    }

    /**
     * Sets bit 26 for the LiveData from getMessage, refreshing phoneNumberText's text and
     * visibility.
     */
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 67108864;
        }
        return true;
    }

    private boolean onChangeViewModelDateOfBirthInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 134217728;
        }
        return true;
    }

    private boolean onChangeViewModelMaritalStatusInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 268435456;
        }
        return true;
    }

    /**
     * Sets bit 29, 536870912, the inputText half of the shared gender mask 0xe0000100.
     */
    private boolean onChangeViewModelGenderInputText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 536870912;
        }
        return true;
    }

    /**
     * Returning false reports the variable id as not handled, so setViewModel remains the only way
     * to supply the view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
