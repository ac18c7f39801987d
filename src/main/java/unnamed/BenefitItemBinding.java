/*
 * Binds one benefit_item page to the record that BenAccountViewModel's accountMediator holds. The
 * typed setters and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then clears every bit and redoes the whole page, whichever bit was set. It also registers the
 * record LiveData and the record's five LiveData fields as local fields 0 to 5, so a change to any
 * of them reaches onFieldChange and schedules the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for benefit_item: one benefit page with its covered persons and the ID card slot. The
 * page shows the record the view model loads (accountMediator): its name and dates in its title
 * colour, an account's available amount and as-of date, and the premium or contribution under its
 * label.
 */
public class BenefitItemBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids use slots 1 to 12.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.covered_list, 1);
        sViewsWithIds.put(R.id.expand_button, 2);
        sViewsWithIds.put(R.id.benefit_title, 3);
        sViewsWithIds.put(R.id.benefit_subtitle, 4);
        sViewsWithIds.put(R.id.benefit_amount_row, 5);
        sViewsWithIds.put(R.id.benefit_amount, 6);
        sViewsWithIds.put(R.id.benefit_as_of_date, 7);
        sViewsWithIds.put(R.id.benefit_premium_row, 8);
        sViewsWithIds.put(R.id.benefit_premium_label, 9);
        sViewsWithIds.put(R.id.benefit_premium, 10);
        sViewsWithIds.put(R.id.benefit_details_label, 11);
        sViewsWithIds.put(R.id.benefit_amount_label, 12);
    }

    public final RecyclerView coveredList;
    public final ImageView expandButton;
    private final View[] recordViews;
    protected BenAccountDetailViewModel mViewModel;
    protected ClaimsViewModel mClaimsViewModel;
    /**
     * Dirty bits: 0x1 view model set, 0x2 claims model set, 0x4 full invalidation, 0x8 a
     * registered LiveData changed; -1 only lasts until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BenefitItemBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BenefitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each updateLiveDataRegistration slot used in executeBindings.
        super(bindingComponent, root, 6);
        this.coveredList = (RecyclerView) bindings[1];
        // The record views come from slots 3 to 12, so recordViews index i is slot i + 3; for
        // example, the details label in slot 11 is recordViews[8].
        this.expandButton = (ImageView) bindings[2];
        // Slots 3 to 12 in order: title, dates, amount row, amount, as-of date, premium row, premium
        // label, premium, details label, amount label.
        this.recordViews = java.util.Arrays.copyOfRange(bindings, 3, 13, View[].class);
        // The details label leads where the expand button does.
        recordViews[8].setOnClickListener(v -> expandButton.performClick());
        ((View) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets bind() and DataBindingUtil find it again
        // from the root.
        root.setTag(R.id.dataBinding, this);
        // Sets the first dirty bit, so the page is filled on the first rebind even before a view
        // model is set.
        invalidateAll();
    }

    public void setViewModel(@Nullable BenAccountDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The flags are written under the same lock that hasPendingBindings and
            // executeBindings use.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public BenAccountDetailViewModel getViewModel() {
        return mViewModel;
    }

    public void setClaimsViewModel(@Nullable ClaimsViewModel claimsViewModel) {
        this.mClaimsViewModel = claimsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Nullable
    public ClaimsViewModel getClaimsViewModel() {
        return mClaimsViewModel;
    }

    /**
     * Returns false for every id, so generic variable setting does nothing here; callers must use
     * setViewModel and setClaimsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the page dirty, and returning true makes the framework request a
     * rebind; any other field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5: the record and its title colour, amount, as-of date, dates and premium.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before reading, so a change that arrives during this pass sets a
        // new bit and causes one more pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        BenAccountDetailViewModel viewModel = mViewModel;
        MutableLiveData<BenAccountViewData> record = viewModel != null ? viewModel.getAccountMediator() : null;
        // Slot 0 follows the current mediator; with no view model the registration is given null.
        updateLiveDataRegistration(0, record);
        BenAccountViewData data = record != null ? record.getValue() : null;
        // With no view model, no mediator or no record value, the views keep whatever they showed
        // before, and slots 1 to 5 keep their earlier registrations.
        if (data == null) {
            return;
        }
        // Registration order fixes the local ids: 1 title colour, 2 amount, 3 as-of date, 4
        // subtitle, 5 premium.
        updateLiveDataRegistration(1, data.getTitleColor());
        updateLiveDataRegistration(2, data.getAmountText());
        updateLiveDataRegistration(3, data.getAsOfDateText());
        updateLiveDataRegistration(4, data.getSubtitle());
        updateLiveDataRegistration(5, data.getPremiumText());
        // Both texts are read once because they drive both the text and the visibility. For
        // example, amount "" hides the amount row and the as-of date, while premium "$12" shows
        // the premium row.
        String amount = data.getAmountText().getValue();
        String premium = data.getPremiumText().getValue();
        ((TextView) recordViews[0]).setText(data.getTitle());
        ((TextView) recordViews[1]).setText(data.getSubtitle().getValue());
        // The amount row is hidden when the amount is null or empty, and the as-of date then gets
        // null text as well.
        recordViews[2].setVisibility(TextUtils.isEmpty(amount) ? View.GONE : View.VISIBLE);
        ((TextView) recordViews[3]).setText(amount);
        ((TextView) recordViews[4]).setText(TextUtils.isEmpty(amount) ? null : data.getAsOfDateText().getValue());
        recordViews[4].setVisibility(TextUtils.isEmpty(amount) ? View.GONE : View.VISIBLE);
        // The premium row follows only the premium text, independent of the amount.
        recordViews[5].setVisibility(TextUtils.isEmpty(premium) ? View.GONE : View.VISIBLE);
        ((TextView) recordViews[6]).setText(data.getAmountLabelRes());
        ((TextView) recordViews[7]).setText(premium);
        ((TextView) recordViews[8]).setText(data.getDetailsLabelRes());
        // The expand button's description copies the details label text, the same label whose
        // click is forwarded to the button.
        expandButton.setContentDescription(((TextView) recordViews[8]).getText());
        // When the colour is null, the colours from the previous pass stay in place.
        Integer color = data.getTitleColor().getValue();
        if (color != null) {
            // Each of the ten record views that is a TextView takes the title colour, labels
            // included; any other view is skipped.
            for (View view : recordViews) {
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(color);
                }
            }
            // The expand icon is tinted to match the text.
            expandButton.setImageTintList(android.content.res.ColorStateList.valueOf(color));
        }
    }

    @NonNull
    public static BenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BenefitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil creates the binding for R.layout.benefit_item, which this method
        // returns.
        return DataBindingUtil.inflate(inflater, R.layout.benefit_item, root, attachToRoot);
    }

    @NonNull
    public static BenefitItemBinding bind(@NonNull View view) {
        // Returns the binding for a view that was already inflated from benefit_item, using the
        // default binding component.
        return (BenefitItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.benefit_item);
    }
}
