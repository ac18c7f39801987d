/*
 * Data binding for a personal information summary screen that shows branded error texts and an
 * action button. The constructor maps the layout's 25 views, clears their binding tags and
 * requests a full rebind. setViewModel and changes to three LiveData values only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and uses bit masks to recompute and apply only the view values those bits affect.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

public final class PersonalInformationSummaryBinding extends ViewDataBindingBase {
    /**
     * Maps ids of views that have no binding expressions to their slot in the mapped bindings
     * array; slots 0 to 4 are not listed here and are read by the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.cardview, 7);
        sViewsWithIds.put(R.id.details_layout, 8);
        sViewsWithIds.put(R.id.sections_layout, 9);
        sViewsWithIds.put(R.id.section_header_layout, 10);
        sViewsWithIds.put(R.id.section_header, 11);
        sViewsWithIds.put(R.id.name_address_edit_link, 12);
        sViewsWithIds.put(R.id.name_address_list, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.contact_info_header_layout, 15);
        sViewsWithIds.put(R.id.contact_info_header, 16);
        sViewsWithIds.put(R.id.contact_info_header_edit_link, 17);
        sViewsWithIds.put(R.id.contact_info_list, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.personal_info_layout, 20);
        sViewsWithIds.put(R.id.personal_info_header, 21);
        sViewsWithIds.put(R.id.personal_info_header_edit_link, 22);
        sViewsWithIds.put(R.id.personal_info_list, 23);
        sViewsWithIds.put(R.id.filler, 24);
    }

    /**
     * Bit layout: 1 showEditable, 2 errorTitle, 4 errorDesc, 8 viewModel, 16 full rebind. Starting at
     * -1 sets every bit; the m() call in the constructor then narrows this to 16.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PersonalInformationSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // 25 is the size of the bindings array, one more than the highest slot used, 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private PersonalInformationSummaryBinding(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        super(bindingComponent, root, (RelativeLayout) bindings[15], (RecyclerView) bindings[18],
                (AppCompatButton) bindings[4], (View) bindings[14],
                (View) bindings[19], (LinearLayout) bindings[24],
                (RelativeLayout) bindings[20], (RecyclerView) bindings[23],
                (TextView) bindings[11], (TextView) bindings[3],
                (TextView) bindings[2]);

        // The tags that marked bound views for mapBindings are cleared once mapped, and the root
        // is tagged with this binding under R.id.dataBinding so the binding can be looked up from
        // the view.
        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.errorTitleText.setTag(null);
        this.errorDescText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed in one locked step, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PersonalInformationSummaryViewModel viewModel = this.viewModel;
        boolean sectionsIsError;
        Drawable background;
        Boolean isLoading;
        int errorTitleRes;
        int errorDescRes;
        int textColor;
        // Each mask adds bits 8 (view model) and 16 (full rebind) to the bits of its own input:
        // 0x19 for showEditable, 0x1a for errorTitle, 0x1c for errorDesc, and 0x18 for values that
        // come only from the view model. For example, an errorTitle change alone sets 2, so only
        // the 0x1a blocks run and only errorTitleText's text is reset.
        if ((0x1fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x18L) != 0L) {
                boolean hasSections;
                MyHritApplication application;
                if (viewModel != null) {
                    hasSections = viewModel.getHasSections();
                    application = viewModel.getApplication();
                } else {
                    hasSections = false;
                    application = null;
                }
                // A view model with no sections, or no view model at all, makes sectionsIsError
                // true and so shows errorTitleText.
                sectionsIsError = !hasSections;
                // Without an application, background stays null and textColor stays 0.
                if (application != null) {
                    background = application.applyBrandedDrawable(
                            DrawableUtils.getDrawable(this.rootLayout.getContext(), R.drawable.swish), true);
                    textColor = application.getTextColor(true);
                } else {
                    textColor = 0;
                    background = null;
                }
            } else {
                // These values exist only so the variables are definitely assigned; the views read
                // them solely under the same 0x18 mask, which is unset here.
                sectionsIsError = false;
                textColor = 0;
                background = null;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                MutableLiveData<Boolean> sectionsIsLoading;
                if (viewModel != null) {
                    // The remove button shows while the person viewed is an editable dependent.
                    sectionsIsLoading = viewModel.getShowEditable();
                } else {
                    sectionsIsLoading = null;
                }
                // Registration slot 0 must match case 0 in onFieldChange, and slots 1 and 2 pair
                // the same way, so renumbering one side breaks change routing.
                updateLiveDataRegistration(0, sectionsIsLoading);
                if (sectionsIsLoading != null) {
                    isLoading = sectionsIsLoading.getValue();
                } else {
                    isLoading = null;
                }
            } else {
                isLoading = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                MediatorLiveData<Integer> errorTitle;
                if (viewModel != null) {
                    errorTitle = viewModel.errorTitle;
                } else {
                    errorTitle = null;
                }
                updateLiveDataRegistration(1, errorTitle);
                // safeUnbox turns a missing value or a null LiveData into 0.
                errorTitleRes = ViewDataBinding.safeUnbox(errorTitle != null ? errorTitle.getValue() : null);
            } else {
                errorTitleRes = 0;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                MediatorLiveData<Integer> errorDesc;
                if (viewModel != null) {
                    errorDesc = viewModel.errorDesc;
                } else {
                    errorDesc = null;
                }
                updateLiveDataRegistration(2, errorDesc);
                errorDescRes = ViewDataBinding.safeUnbox(errorDesc != null ? errorDesc.getValue() : null);
            } else {
                errorDescRes = 0;
            }
        } else {
            background = null;
            isLoading = null;
            errorDescRes = 0;
            sectionsIsError = false;
            errorTitleRes = 0;
            textColor = 0;
        }
        if ((0x19L & dirtyFlags) != 0L) {
            // isLoading holds the showEditable value and is null when there is no view model or no
            // LiveData.
            AppUtils.setVisibilityFromBoolean(this.actionButton, isLoading);
        }
        // Only a new view model or a full rebind refreshes the background, colors and title
        // visibility. MediatorLiveData updates alone do not.
        if ((0x18L & dirtyFlags) != 0L) {
            this.rootLayout.setBackground(background);
            this.errorTitleText.setTextColor(textColor);
            AppUtils.setVisibilityFromBoolean(this.errorTitleText, sectionsIsError);
            this.errorDescText.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            HeapInternal.suppress_android_widget_TextView_setText(this.errorTitleText, errorTitleRes);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            HeapInternal.suppress_android_widget_TextView_setText(this.errorDescText, errorDescRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone passes every mask in executeBindings, so any
            // other pending bits are covered anyway.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelErrorTitle((MediatorLiveData) object, fieldId);
            case 2:
                return onChangeViewModelErrorDesc((MediatorLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> sender, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the bit; returning true
        // lets the base class schedule the rebind. The two handlers below follow the same rule for
        // bits 2 and 4.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelErrorTitle(MediatorLiveData<Integer> sender, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelErrorDesc(MediatorLiveData<Integer> sender, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void setViewModel(PersonalInformationSummaryViewModel viewModel) {
        // Bit 8 is part of every mask, so a new model re-runs every block, and that also
        // re-registers the three LiveData sources of the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
