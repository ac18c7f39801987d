/*
 * Keeps the text views of the beneficiary details layout in step with a
 * BeneficiaryDetailsViewModel through androidx data binding. Setting the view model, or a change
 * in its name, status or beneficiary LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. Bit
 * 0x10 (full invalidation) and bit 0x8 (a new view model) select every block, and each of the
 * three LiveData bits selects one block. LiveData registrations are renewed inside each pass, so
 * observation follows whichever view model is current.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MediatorLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.transactionhistory.Beneficiary;
import com.valvizo.myhrit.R;

public final class BeneficiaryDetailsBindingImpl extends BeneficiaryDetailsBinding  {

    /**
     * Maps views found by id to their slots 8 to 16 in the bindings array; slots 0 to 7 hold the
     * root layout and the seven text views handed to the super constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.ben_details_layout, 10);
        sViewsWithIds.put(R.id.ben_name, 11);
        sViewsWithIds.put(R.id.ben_relationship_label, 12);
        sViewsWithIds.put(R.id.ben_id_label, 13);
        sViewsWithIds.put(R.id.ben_dob_label, 14);
        sViewsWithIds.put(R.id.ben_status_label, 15);
        sViewsWithIds.put(R.id.ben_allocation_percentage_label, 16);
    }

    public BeneficiaryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 17 slots: the eight bound views plus the nine id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private BeneficiaryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been mapped.
        this.statusText.setTag(null);
        this.birthDateText.setTag(null);
        this.beneficiaryIdText.setTag(null);
        this.relationshipText.setTag(null);
        this.primaryStatusText.setTag(null);
        this.nameText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones starting flags with 0x10 and schedules the first pass, which fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 alone already selects every block
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(BeneficiaryDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask used by executeBindings, so a new view model rebinds all
            // views and re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 name, 1 status, 2
        // beneficiary); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeneficiary((MediatorLiveData<Beneficiary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MediatorLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 sets the name bit; any other id returns false and leaves the flags as
        // they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(MediatorLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeneficiary(MediatorLiveData<Beneficiary> ViewModelBeneficiary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelStatus = null;
        BeneficiaryDetailsViewModel viewModel = this.viewModel;
        java.lang.String javaLangStringViewModelName = null;
        java.lang.String viewModelRelationship = null;
        java.lang.Boolean viewModelPrimaryIndicatorJavaLangObjectNullBoolean = null;
        Beneficiary viewModelBeneficiaryGetValue = null;
        java.lang.String viewModelFormattedBirthDate = null;
        java.lang.String viewModelBeneficiaryPrimaryStringViewModelPrimaryViewModelSecondary = null;
        java.lang.String viewModelBeneficiaryGetMaskedBeneficiaryID = null;
        MediatorLiveData<java.lang.String> viewModelName = null;
        MediatorLiveData<java.lang.String> viewModelStatus = null;
        MyHritApplication viewModelApplication = null;
        int androidColorTextViewModelGetTextColorTrue = 0;
        boolean viewModelPrimaryIndicatorJavaLangObjectNullBooleanBoxedEiiViewModelPrimaryIndicator = false;
        MediatorLiveData<Beneficiary> viewModelBeneficiary = null;

        // Mask 0x19 is the name bit 0x1, the view model bit 0x8 and full invalidation 0x10.
        // Example: a name change sets only 0x1; 0x1 & 0x19 is nonzero, but 0x1 & 0x1a, 0x1c and
        // 0x18 are all zero, so only nameText is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called even when viewModelName is null, so the registration in slot 0 always
                // matches the current view model.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    javaLangStringViewModelName = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    javaLangStringViewModelStatus = viewModelStatus.getValue();
                }
        }
        // Mask 0x1c is the beneficiary bit plus the view model and full invalidation bits; all
        // four beneficiary fields and the primary label are derived together.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.beneficiary
                    viewModelBeneficiary = viewModel.beneficiary;
                }
                updateLiveDataRegistration(2, viewModelBeneficiary);


                if (viewModelBeneficiary != null) {
                    // read viewModel.beneficiary.getValue()
                    viewModelBeneficiaryGetValue = viewModelBeneficiary.getValue();
                }


                // With no view model, no LiveData or a null value, the four fields stay null and
                // those views are passed null text.
                if (viewModelBeneficiaryGetValue != null) {
                    // read viewModel.beneficiary.getValue().getRelationship()
                    viewModelRelationship = viewModelBeneficiaryGetValue.getRelationship();
                    // read viewModel.beneficiary.getValue().getPrimaryIndicator()
                    viewModelPrimaryIndicatorJavaLangObjectNullBoolean = viewModelBeneficiaryGetValue.getPrimaryIndicator();
                    // read viewModel.beneficiary.getValue().getMaskedBeneficiaryID()
                    viewModelBeneficiaryGetMaskedBeneficiaryID = viewModelBeneficiaryGetValue.getMaskedBeneficiaryID();
                    // read viewModel.beneficiary.getValue().getFormattedBirthDate()
                    viewModelFormattedBirthDate = viewModelBeneficiaryGetValue.getFormattedBirthDate();
                }


                // read ViewModel.beneficiary.getValue().getPrimaryIndicator()
                viewModelPrimaryIndicatorJavaLangObjectNullBooleanBoxedEiiViewModelPrimaryIndicator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrimaryIndicatorJavaLangObjectNullBoolean);
            // safeUnbox turns a null indicator into false, so a missing beneficiary or a null
            // getPrimaryIndicator() yields the secondary string.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelPrimaryIndicatorJavaLangObjectNullBooleanBoxedEiiViewModelPrimaryIndicator) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.beneficiary.getValue().getPrimaryIndicator() ? @string/primary : @string/secondary
                viewModelBeneficiaryPrimaryStringViewModelPrimaryViewModelSecondary = ((viewModelPrimaryIndicatorJavaLangObjectNullBooleanBoxedEiiViewModelPrimaryIndicator) ? (primaryStatusText.getResources().getString(R.string.primary)) : (primaryStatusText.getResources().getString(R.string.secondary)));
        }
        // Mask 0x18 has no LiveData bit: the title colour comes from viewModel.application, which
        // is read directly and not observed, so it is refreshed only on full invalidation or a new
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.application
                    viewModelApplication = viewModel.application;
                }
                // If the view model or its application is null, the colour stays 0 and that value
                // is still applied to titleText.
                if (viewModelApplication != null) {
                    // read viewModel.application.getTextColor(true)
                    androidColorTextViewModelGetTextColorTrue = viewModelApplication.getTextColor(true);
                }
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as the read that produced its value.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.statusText, javaLangStringViewModelStatus);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.birthDateText, viewModelFormattedBirthDate);
            TextViewBindingAdapter.setText(this.beneficiaryIdText, viewModelBeneficiaryGetMaskedBeneficiaryID);
            TextViewBindingAdapter.setText(this.relationshipText, viewModelRelationship);
            TextViewBindingAdapter.setText(this.primaryStatusText, viewModelBeneficiaryPrimaryStringViewModelPrimaryViewModelSecondary);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, javaLangStringViewModelName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleText.setTextColor(androidColorTextViewModelGetTextColorTrue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass; the methods here read and write it under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.beneficiary
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.beneficiary.getValue().getPrimaryIndicator() ? @string/primary : @string/secondary
        flag 6 (0x40L): ViewModel.beneficiary.getValue().getPrimaryIndicator() ? @string/primary : @string/secondary
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
