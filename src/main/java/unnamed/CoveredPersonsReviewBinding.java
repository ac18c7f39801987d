/*
 * Data binding that copies five string LiveData values from a view model into text views and sends
 * two clicks back to the view model. Setters and LiveData callbacks set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks match.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

public final class CoveredPersonsReviewBinding extends
        BaseDataBinding
        implements
         PositionClickListener.ItemClickHandler {
    /**
     * Pending-change bits, updated under this object's lock: 0x1 selected persons, 0x2 plan name,
     * 0x4 cost frequency, 0x8 cost, 0x10 policy period start, 0x20 view model, 0x40 invalidate
     * all.
     */
    public    long dirtyFlags;
    public    final  AppCompatButton actionButton;
    /**
     * Maps view ids that have no binding expressions to slots 8 to 17 of the array that
     * mapBindings fills; slots 0 to 7 hold the tagged views this class binds.
     */
    public static final SparseIntArray viewIdMap ;
    public final TextView coverageDateView;
    /**
     * Each listener forwards clicks to onItemClick with its own id: planCallback with 1,
     * actionCallback with 2.
     */
    public final PositionClickListener planCallback ,actionCallback ;
    
    static {
        (viewIdMap = new SparseIntArray()).put(R.id.review_label, 8);
        CoveredPersonsReviewBinding.viewIdMap.put (R.id.review_your_selections_txt, 9);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.review_section_plan_card, 10);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.plan_check, 11);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.review_section_plan_name_label, 12);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.review_section_covered_persons_card, 13);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.covered_persons_check, 14);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.review_section_covered_persons_list_label, 15);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.coverage_date, 16);
        CoveredPersonsReviewBinding.viewIdMap.put(R.id.bottom_separator, 17);
    }
    public CoveredPersonsReviewBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 18 is the slot count: the eight tagged views plus the ten ids in viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, null, viewIdMap));
    }
    private  CoveredPersonsReviewBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
       super( dataBindingComponent, view, (AppCompatButton) array[6], (TextView) array[4], (TextView) array[5], (TextView) array[2], (TextView) array[1]);
        this.dirtyFlags = -1L;
        this.planView.setTag((Object)null);
        this.planCost.setTag((Object)null);
        this.planCostFrequency.setTag((Object)null);
        ((ConstraintLayout) array[0]).setTag((Object)null);
        (this.coverageDateView = (TextView)array[3]).setTag((Object)null);
        (this.actionButton = (AppCompatButton)array[7]).setTag((Object)null);
        this.selectedPersonsView.setTag((Object)null);
        this.planNameView.setTag((Object)null);
        // Tagging the root with this binding lets the binding be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        this.planCallback = new PositionClickListener(this, 1);
        this.actionCallback = new PositionClickListener(this, 2);
        // invalidateAll replaces the -1 above with 0x40, which every mask includes, so the first
        // pass fills all text views and attaches both listeners.
        this.invalidateAll();
    }
    
    /**
     * Called by the click listeners with their id. Id 1 shows the progress bar and starts
     * enrollment, id 2 toggles the confirmation modal, and any other id does nothing. With no view
     * model set, neither action runs.
     */
    @Override
    public  void onItemClick(final View view, final int n) {
        final boolean present = true;
        boolean hasViewModel = false;
        ShopAndOffersCoveredPersonsEnrollViewModel viewModel = null;
        if (n != 1) {
            if (n != 2) {
                return;
            }
            CoveredPersonsViewModel coveredPersonsViewModel;
            if ((coveredPersonsViewModel = this.viewModel) != null) {
                hasViewModel = present;
            }
            if (hasViewModel) {
                coveredPersonsViewModel.toggleConfirmationModal();
            }
        }
        else {
            viewModel = this.viewModel;
            if (viewModel != null) {
                hasViewModel = present;
            }
            if (hasViewModel) {
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                Boolean visible = Boolean.TRUE;
                viewModel.getProgressBarVisibility().setValue(visible);
                viewModel.enrollInBenefit(view, false);
            }
        }
    }

    /**
     * Runs a binding pass. Copying and clearing the flags under the lock keeps any bit set during
     * the pass for the next one. Each LiveData is re-read and re-registered only when its own bit,
     * 0x20 or 0x40 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CoveredPersonsViewModel viewModel = this.viewModel;
        String coverageDate = null;
        String selectedPersons;
        String planName;
        String planCostFrequencyText;
        String planCostText;
        // 0x7f covers every bit; with none set, all values stay null and no view is written below.
        if ((0x7fL & dirtyFlags) != 0x0L) {
            // 0x61 is 0x40 | 0x20 | 0x1: a full invalidate, a new view model or a change in the
            // selected-persons LiveData. For example, after setViewModel only 0x20 is set, so all
            // five values are re-read, but the click listeners are not re-attached.
            if ((dirtyFlags & 0x61L) != 0x0L) {
                MutableLiveData<String> observableValue = null;
                if (viewModel != null) {
                    observableValue = viewModel.getSelectedPersonsState();
                }
                // Registering under local id 0 makes later changes to this LiveData arrive in
                // onFieldChange with n equal to 0; passing null drops the previous registration
                // for that id.
                this.updateLiveDataRegistration(0, observableValue);
                if (observableValue != null) {
                    selectedPersons = observableValue.getValue();
                }
                else {
                    selectedPersons = null;
                }
            }
            else {
                selectedPersons = null;
            }
            if ((dirtyFlags & 0x62L) != 0x0L) {
                MutableLiveData<String> observableValue2 = null;
                if (viewModel != null) {
                    observableValue2 = viewModel.getPlanNameState();
                }
                this.updateLiveDataRegistration(1, observableValue2);
                if (observableValue2 != null) {
                    planName = observableValue2.getValue();
                }
                else {
                    planName = null;
                }
            }
            else {
                planName = null;
            }
            if ((dirtyFlags & 0x64L) != 0x0L) {
                MutableLiveData<String> observableValue3 = null;
                if (viewModel != null) {
                    observableValue3 = viewModel.getPlanCostPayFrequencyState();
                }
                this.updateLiveDataRegistration(2, observableValue3);
                if (observableValue3 != null) {
                    planCostFrequencyText = observableValue3.getValue();
                }
                else {
                    planCostFrequencyText = null;
                }
            }
            else {
                planCostFrequencyText = null;
            }
            if ((dirtyFlags & 0x68L) != 0x0L) {
                MutableLiveData<String> observableValue4 = null;
                if (viewModel != null) {
                    observableValue4 = viewModel.getPlanCostState();
                }
                this.updateLiveDataRegistration(3, observableValue4);
                if (observableValue4 != null) {
                    planCostText = observableValue4.getValue();
                }
                else {
                    planCostText = null;
                }
            }
            else {
                planCostText = null;
            }
            if ((dirtyFlags & 0x70L) != 0x0L) {
                MutableLiveData<String> policyPeriodStartState = null;
                if (viewModel != null) {
                    policyPeriodStartState = viewModel.getPolicyPeriodStartState();
                }
                this.updateLiveDataRegistration(4, policyPeriodStartState);
                if (policyPeriodStartState != null) {
                    coverageDate = policyPeriodStartState.getValue();
                }
                // The start value is formatted into the begin_coverage_date string even when it is
                // null, so the view still receives the resource text.
                coverageDate = this.coverageDateView.getResources().getString(R.string.begin_coverage_date, (Object)coverageDate);
            }
        }
        else {
            coverageDate = null;
            selectedPersons = null;
            planName = null;
            planCostFrequencyText = null;
            planCostText = null;
        }
        // Only a full invalidate attaches the click listeners; they are fixed objects and need no
        // refresh when data changes.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.planView.setOnClickListener(this.planCallback);
            this.actionButton.setOnClickListener(this.actionCallback);
        }
        // Each write uses the mask of its read above, so a view is only set with a value
        // recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0x0L) {
            TextViewBindingAdapter.setText(this.planCost, planCostText);
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            TextViewBindingAdapter.setText(this.planCostFrequency, planCostFrequencyText);
        }
        if ((dirtyFlags & 0x70L) != 0x0L) {
            HeapInternal.suppress_android_widget_TextView_setText(this.coverageDateView, coverageDate);
        }
        if ((dirtyFlags & 0x61L) != 0x0L) {
            TextViewBindingAdapter.setText(this.selectedPersonsView, selectedPersons);
        }
        if ((dirtyFlags & 0x62L) != 0x0L) {
            TextViewBindingAdapter.setText(this.planNameView, planName);
        }
    }
    
    /**
     * True while any bit is set, that is, from a setter or LiveData change until the next
     * executeBindings clears the bits.
     */
    @Override
    public  boolean hasPendingBindings() {
        final Object o = this;
        synchronized (o) {
            return this.dirtyFlags != 0L;
        }
    }
    
    /**
     * Overwrites the flags with 0x40 rather than ORing it in; no work is lost because 0x40 alone
     * selects every read and write in executeBindings.
     */
    @Override
    public  void invalidateAll() {
        final Object o = this;
        synchronized (o) {
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    /**
     * Called with the local id given to updateLiveDataRegistration. Only field id 0 marks a
     * change. Id 3, for instance, sets bit 0x8 and returns true, so only the plan cost is re-read
     * and written on the next pass. Other field ids and unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int n, Object o, int n2) {
        boolean changed = false;
        switch (n) {
            default: {
                return changed;
            }
            case 4: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 0: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }
    
    /**
     * Stores the view model and sets 0x20, so all five LiveData values are re-read and
     * re-registered on the next pass. Observers are notified with property id 37 before the rebind
     * is requested.
     */
    @Override
    public  void setViewModel(final ShopAndOffersCoveredPersonsEnrollViewModel viewModel) {
        this.viewModel = viewModel;
        final Object o = this;
        synchronized (o) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(37);
        this.requestRebind();
    }
    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
