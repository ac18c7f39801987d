/*
 * Binds the company-ID search screen's views to a SearchForCompanyIdViewModel in both directions.
 * The constructor maps the inflated views and then asks for a full rebind. executeBindings reads
 * each view model LiveData whose dirty bit is set, registers an observer on it under a local field
 * id, and pushes its value into the views. When an observed LiveData changes, onFieldChange turns
 * that id into a dirty bit, so the next pass refreshes only the views that depend on it. The four
 * InverseBindingListener fields carry user edits back into the view model's LiveData; they are
 * attached once, during a full rebind.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;


import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

public final class SearchForCompanyIdFragmentBinding extends SearchForCompanyIdFragmentBindingBase {
    /**
     * Maps the layout ids of views without binding expressions to slots 10 to 14 of the array that
     * mapBindings fills; slots 0 to 9 hold the bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Copies the date-of-birth layout's invalid flag into the view model's isDateInvalid LiveData;
     * nothing is written when the view model or that LiveData is null.
     */
    public final InverseBindingListener checkboxListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            Boolean value = LabeledUserInput.isInvalid(dateOfBirthLayout);
            SearchForCompanyIdViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<Boolean> isDateInvalid = model.isDateInvalid();
                if (isDateInvalid != null) {
                    isDateInvalid.setValue(value);
                }
            }
        }
    };
    /**
     * Sends companyIdInput's text into getDateOfBirth(), the same LiveData whose value
     * executeBindings writes back into companyIdInput, so the two form a two-way pair.
     */
    public final InverseBindingListener companyIdListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(companyIdInput);
            SearchForCompanyIdViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<String> dateOfBirth = model.getDateOfBirth();
                if (dateOfBirth != null) {
                    dateOfBirth.setValue(value);
                }
            }
        }
    };
    /**
     * Sends memberIdInput's text into getMemberId(), the LiveData that executeBindings shows in
     * memberIdInput.
     */
    public final InverseBindingListener dateOfBirthListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(memberIdInput);
            SearchForCompanyIdViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<String> memberId = model.getMemberId();
                if (memberId != null) {
                    memberId.setValue(value);
                }
            }
        }
    };
    /**
     * Bits 0 to 6 mark a changed LiveData by local field id: isDateInvalid, lastName, isValid,
     * memberId, uiState, dateOfBirth and errorMessage. Bit 7 (128) marks a new view model and bit
     * 8 (256) a full rebind. Every access to this field holds this object's lock.
     */
    public long mDirtyFlags;
    /**
     * Sends ssnInput's text into getLastName(), the LiveData that executeBindings shows in
     * ssnInput.
     */
    public final InverseBindingListener ssnListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(ssnInput);
            SearchForCompanyIdViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<String> lastName = model.getLastName();
                if (lastName != null) {
                    lastName.setValue(value);
                }
            }
        }
    };

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.search_for_company_layout, 10);
        sparseIntArray.put(R.id.search_company_scroll_view, 11);
        sparseIntArray.put(R.id.textView, 12);
        sparseIntArray.put(R.id.ssn_label, 13);
        sparseIntArray.put(R.id.icon_hint, 14);
    }

    public SearchForCompanyIdFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 15 view slots: the ten bound views plus the five ids listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, null, sViewsWithIds));
    }

    private SearchForCompanyIdFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the view type the base class expects, so the indices must match the
        // order mapBindings used; slot 0 is the root ConstraintLayout.
        super(dataBindingComponent, view, (EditText) objArr[5], (DateTextInput) objArr[4], (EditText) objArr[3], (MovingHintEditText) objArr[2], (FrameLayout) objArr[9], (ForwardActionButton) objArr[8], (ScrollView) objArr[11], (TextView) objArr[1], (LinearLayout) objArr[10], (EditText) objArr[7], (MovingHintEditTextWithIcon) objArr[6]);
        // All bits stay set until invalidateAll below narrows the flags to the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.companyIdInput.setTag(null);
        this.dateOfBirthLayout.setTag(null);
        this.ssnInput.setTag(null);
        this.lastNameLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.loadingView.setTag(null);
        this.searchButton.setTag(null);
        this.errorView.setTag(null);
        this.memberIdInput.setTag(null);
        this.ssnLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view.
        view.setTag(R.id.dataBinding, this);
        // Sets bit 256 and schedules the first executeBindings, which then refreshes every view
        // because each mask below includes 0x100.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change that onFieldChange reports during
        // this pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works against one view model.
        SearchForCompanyIdViewModel searchForCompanyIdViewModel = this.viewModel;
        Boolean isDateInvalidValue;
        boolean isValidValue;
        String dateOfBirthValue;
        boolean hasErrorMessage;
        String errorMessageValue;
        String lastNameValue;
        boolean isLoading;
        String memberIdValue;
        // 0x1ff covers bits 0 to 8; when none of them is set, every value keeps its default and
        // none of the masked updates below runs.
        if ((0x1ffL & dirtyFlags) != 0L) {
            // 0x181 is a full rebind, a new view model or an isDateInvalid change; each later mask
            // follows the same pattern with its own LiveData bit, e.g. 0x182 for lastName.
            if ((dirtyFlags & 0x181L) != 0L) {
                MutableLiveData<Boolean> isDateInvalid;
                if (searchForCompanyIdViewModel != null) {
                    isDateInvalid = searchForCompanyIdViewModel.isDateInvalid();
                } else {
                    isDateInvalid = null;
                }
                // Observes this LiveData under local field id 0, so its later changes reach
                // onFieldChange case 0 and set bit 1.
                updateLiveDataRegistration(0, isDateInvalid);
                if (isDateInvalid != null) {
                    isDateInvalidValue = isDateInvalid.getValue();
                } else {
                    isDateInvalidValue = null;
                }
            } else {
                isDateInvalidValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                MutableLiveData<String> lastName;
                if (searchForCompanyIdViewModel != null) {
                    lastName = searchForCompanyIdViewModel.getLastName();
                } else {
                    lastName = null;
                }
                updateLiveDataRegistration(1, lastName);
                if (lastName != null) {
                    lastNameValue = lastName.getValue();
                } else {
                    lastNameValue = null;
                }
            } else {
                lastNameValue = null;
            }
            long validFlags = dirtyFlags & 0x184L;
            if (validFlags != 0L) {
                MediatorLiveData<Boolean> isValid;
                if (searchForCompanyIdViewModel != null) {
                    isValid = searchForCompanyIdViewModel.isValid();
                } else {
                    isValid = null;
                }
                updateLiveDataRegistration(2, isValid);
                // safeUnbox turns a missing LiveData or a null value into false, so the search
                // button stays disabled until isValid holds true.
                isValidValue = ViewDataBinding.safeUnbox(isValid != null ? isValid.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= isValidValue ? 1024L : 512L;
                }
            } else {
                isValidValue = false;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData<String> memberId;
                if (searchForCompanyIdViewModel != null) {
                    memberId = searchForCompanyIdViewModel.getMemberId();
                } else {
                    memberId = null;
                }
                updateLiveDataRegistration(3, memberId);
                if (memberId != null) {
                    memberIdValue = memberId.getValue();
                } else {
                    memberIdValue = null;
                }
            } else {
                memberIdValue = null;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                MutableLiveData<UIState> uiState;
                if (searchForCompanyIdViewModel != null) {
                    uiState = searchForCompanyIdViewModel.getUiState();
                } else {
                    uiState = null;
                }
                updateLiveDataRegistration(4, uiState);
                // Loading shows only when the state is exactly UIState.LOADING; a null LiveData, a
                // null value or any other state gives false.
                if ((uiState != null ? uiState.getValue() : null) == UIState.LOADING) {
                    isLoading = true;
                } else {
                    isLoading = false;
                }
            } else {
                isLoading = false;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                MutableLiveData<String> dateOfBirth;
                if (searchForCompanyIdViewModel != null) {
                    dateOfBirth = searchForCompanyIdViewModel.getDateOfBirth();
                } else {
                    dateOfBirth = null;
                }
                updateLiveDataRegistration(5, dateOfBirth);
                if (dateOfBirth != null) {
                    dateOfBirthValue = dateOfBirth.getValue();
                } else {
                    dateOfBirthValue = null;
                }
            } else {
                dateOfBirthValue = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                MediatorLiveData<String> errorMessage;
                if (searchForCompanyIdViewModel != null) {
                    errorMessage = searchForCompanyIdViewModel.getErrorMessage();
                } else {
                    errorMessage = null;
                }
                updateLiveDataRegistration(6, errorMessage);
                if (errorMessage != null) {
                    errorMessageValue = errorMessage.getValue();
                } else {
                    errorMessageValue = null;
                }
                // A message counts only when it is non-null and non-empty: null or "" gives false,
                // "x" gives true.
                if ((errorMessageValue != null ? errorMessageValue.length() : 0) > 0) {
                    hasErrorMessage = true;
                } else {
                    hasErrorMessage = false;
                }
            } else {
                errorMessageValue = null;
                hasErrorMessage = false;
            }
        } else {
            lastNameValue = null;
            isDateInvalidValue = null;
            isLoading = false;
            isValidValue = false;
            errorMessageValue = null;
            memberIdValue = null;
            dateOfBirthValue = null;
            hasErrorMessage = false;
        }
        // A dateOfBirth change (bit 32), a new view model or a full rebind writes the dateOfBirth
        // value into companyIdInput.
        if ((dirtyFlags & 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(this.companyIdInput, dateOfBirthValue);
        }
        // Only a full rebind (bit 256) attaches the inverse listeners and the fixed styling, so
        // they are set once rather than on every LiveData change.
        if ((dirtyFlags & 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.companyIdInput, null, null, null, this.companyIdListener);
            LabeledUserInput.setListener(this.dateOfBirthLayout, this.checkboxListener);
            this.dateOfBirthLayout.setUseGreyBackground(true);
            TextViewBindingAdapter.setTextWatcher(this.ssnInput, null, null, null, this.ssnListener);
            this.lastNameLayout.setUseGreyBackground(true);
            TextViewBindingAdapter.setTextWatcher(this.memberIdInput, null, null, null, this.dateOfBirthListener);
            MovingHintEditTextWithIcon movingHintEditTextWithIcon = this.ssnLayout;
            // Throws if ssnLayout is null, before the number variation is turned on.
            Intrinsics.checkNotNullParameter(movingHintEditTextWithIcon, "<this>");
            movingHintEditTextWithIcon.setNumberVariation(true);
            this.ssnLayout.setUseGreyBackground(true);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            // Receives the Boolean as read, including null when the view model or its LiveData is
            // missing.
            LabeledUserInput.setInvalidBoxed(this.dateOfBirthLayout, isDateInvalidValue);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.ssnInput, lastNameValue);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            // isLoading is false whenever the view model is null, so the loading view then follows
            // the false case.
            AppUtils.setVisibilityFromBoolean(this.loadingView, isLoading);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            // Worked case: isValid turns true, so onFieldChange(2, …, 0) sets bit 4. On the next
            // pass only isValid is re-read (0x184 & 4), and the button is enabled here.
            AppUtils.setViewEnabled(this.searchButton, isValidValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            // Text and visibility come from the same read, so an empty message both clears the
            // text and hides the view.
            TextViewBindingAdapter.setText(this.errorView, errorMessageValue);
            AppUtils.setVisibilityFromBoolean(this.errorView, hasErrorMessage);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.memberIdInput, memberIdValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit from invalidateAll, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing into them, because bit 256 alone already
            // selects every update in executeBindings.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; case n sets bit 1 << n, e.g.
        // case 3 (memberId) sets 8.
        switch (localFieldId) {
            case 0:
                // Only fieldId 0 marks the LiveData dirty; any other id returns false and leaves
                // the flags unchanged.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            // Ids outside 0 to 6 are never registered by executeBindings and are ignored.
            default:
                return false;
        }
    }

    @Override
    public final void setViewModel(SearchForCompanyIdViewModel searchForCompanyIdViewModel) {
        // Assigned before the dirty bit is set, so the next executeBindings reads the new model.
        this.viewModel = searchForCompanyIdViewModel;
        synchronized (this) {
            // Bit 128 is in every LiveData mask, so the next pass re-reads and re-registers all
            // seven LiveData of the new model. It does not re-run the one-time setup under bit
            // 256. The listeners read the viewModel field when they fire, so they follow the new
            // model.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
