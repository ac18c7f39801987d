/*
 * Binds a benefit account detail screen to a BenAccountDetailViewModel using AndroidX data
 * binding. Setting the view model or calling invalidateAll marks bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and reads the view model's LiveData
 * and the account view data, but only for groups whose bits are set. It writes text, visibility,
 * enabled state and list items into the views. Each LiveData it reads is registered under a local
 * id, and onFieldChange turns a later change of that LiveData into its own dirty bit, so only the
 * dependent views are rewritten. Two included bindings, the contribution elections bar and the
 * loading overlay, share this binding's lifecycle owner, invalidation and pending state, and are
 * bound at the end of each pass.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.BenefitDetailAttributesToggleOptions;
import com.valvizo.benefitfocusapp.model.transactionhistory.Beneficiary;
import com.valvizo.benefitfocusapp.model.transactionhistory.FinancialBenefitDetail;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewdata.AccountTransactionViewData;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.benefitfocusapp.viewdata.ContributionDetailViewData;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the item click handler of the PositionClickListener built in the constructor, so a click
 * on labelText comes back into onItemClick on this binding.
 */
public final class BenAccountDetailBindingImpl extends BenAccountDetailBinding implements PositionClickListener.ItemClickHandler {
    /**
     * Include table sized for the 62 binding slots: the root (slot 0) includes the loading
     * progress layout into slot 43, and view 25 includes the contribution elections layout into
     * slot 42.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 44 to 61 so mapBindings can place those views in the array;
     * some of them, such as the scroll view at 44 and the card at 48, are passed on to the base
     * class.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: bits 0 to 19 match the LiveData local ids handled in onFieldChange,
     * 0x400000 marks a new view model and 0x800000 a full invalidation. executeBindings also ORs
     * 0x1000000 or 0x2000000 into its local copy to record whether the contribution rows are null
     * or present; those two bits never reach this field. Outside the constructor, reads and writes
     * take the lock on this binding.
     */
    public long mDirtyFlags;
    /**
     * Included loading progress layout from slot 43. Its root's visibility follows the view
     * model's isLoading flag, and it shares this binding's lifecycle owner, invalidation and
     * pending state.
     */
    public final BaseBinding mboundView0;
    /**
     * Plain text views kept only in this subclass; each name's number is one less than its binding
     * slot, so mboundView11 is slot 12 and mboundView6 is slot 7. They show the amount label
     * resource, premium text, carrier label and value, date label, detail label and amount value.
     */
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView6;
    /**
     * Listener for labelText, attached on a full rebind; its clicks reach onItemClick on this
     * binding.
     */
    public final PositionClickListener mcallback364;
    /**
     * Views this binding uses under other names than the base: titleText is the base's
     * firstDetailText, bottomBar its headerInclude (contribution elections) and summaryLayout its
     * rootLayout.
     */
    public final TextView titleText;
    public final ContributionElectionsBinding bottomBar;
    public final ConstraintLayout summaryLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, new String[]{"shop_and_offers_load_progress"}, new int[]{43}, new int[]{R.layout.shop_and_offers_load_progress});
        sIncludes.setIncludes(25, new String[]{"contribution_elections"}, new int[]{42}, new int[]{R.layout.contribution_elections});
        sViewsWithIds = new SparseIntArray();
        // Slots 44 to 61 come after the tagged views (0 to 41) and the two includes (42 and 43).
        sViewsWithIds.put(R.id.fragment_ben_account_detail, 44);
        sViewsWithIds.put(R.id.content_constraint_layout, 45);
        sViewsWithIds.put(R.id.header, 46);
        sViewsWithIds.put(R.id.upload_card_layout, 47);
        sViewsWithIds.put(R.id.cardView, 48);
        sViewsWithIds.put(R.id.details_layout, 49);
        sViewsWithIds.put(R.id.overview_label, 50);
        sViewsWithIds.put(R.id.premium_card, 51);
        sViewsWithIds.put(R.id.underwriting_carrier_card, 52);
        sViewsWithIds.put(R.id.effective_date_card, 53);
        sViewsWithIds.put(R.id.whos_covered_card, 54);
        sViewsWithIds.put(R.id.plan_description_header, 55);
        sViewsWithIds.put(R.id.plan_description_overlay, 56);
        sViewsWithIds.put(R.id.plan_description_view_button, 57);
        sViewsWithIds.put(R.id.contribution_detail_header, 58);
        sViewsWithIds.put(R.id.plan_widgets_frame, 59);
        sViewsWithIds.put(R.id.plan_documents_frame, 60);
        sViewsWithIds.put(R.id.view3, 61);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 62-slot array
     * from the include and id tables, then passes the array to the private constructor.
     */
    public BenAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the base class's view fields in the order its constructor expects; a
     * change to the layout's slot numbering must change these indexes together with sIncludes and
     * sViewsWithIds.
     */
    private BenAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[6], (View) bindings[9], (TextView) bindings[40], (RecyclerView) bindings[41], (MaterialCardView) bindings[48], (ImageView) bindings[3], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[25], (ContributionElectionsBinding) bindings[42], (TextView) bindings[29], (TextView) bindings[28], (RecyclerView) bindings[27], (TextView) bindings[30], (TextView) bindings[11], (TextView) bindings[10], (NestedScrollView) bindings[44], (TextView) bindings[22], (TextView) bindings[37], (TextView) bindings[19], (TextView) bindings[55], (View) bindings[56], (TextView) bindings[57], (TextView) bindings[32], (TextView) bindings[31], (TextView) bindings[4], (RecyclerView) bindings[36], (ConstraintLayout) bindings[33], (FrameLayout) bindings[60], (FrameLayout) bindings[59], (AppCompatButton) bindings[34], (AppCompatButton) bindings[35], (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[23], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[24], (TextView) bindings[38], (TextView) bindings[18], (RecyclerView) bindings[39]);
        // These aliases must be assigned before the setTag calls below, which reach the same views
        // through them.
        this.titleText = this.firstDetailText;
        this.bottomBar = this.headerInclude;
        this.summaryLayout = this.rootLayout;
        // The -1 does not last: invalidateAll at the end of this constructor overwrites it with
        // the full-invalidation bit alone.
        this.mDirtyFlags = -1L;
        // Clearing each bound view's tag removes the marker the layout used to locate the view,
        // once the view has been mapped.
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.divider.setTag(null);
        this.statusText.setTag(null);
        this.attributesList.setTag(null);
        this.iconImage.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        // The contained-binding registration runs only when the slot holds the include.
        if (this.bottomBar != null) {
            setContainedBinding(this.bottomBar);
        }
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.transactionsList.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.totalText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView0 = (BaseBinding) bindings[43];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        this.mboundView11 = (TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[14];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[15];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[16];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[17];
        this.mboundView16.setTag(null);
        this.mboundView6 = (TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        this.secondDetailText.setTag(null);
        this.thirdDetailText.setTag(null);
        this.secondSummaryText.setTag(null);
        this.thirdSummaryText.setTag(null);
        this.fourthSummaryText.setTag(null);
        this.summaryList.setTag(null);
        this.summaryLayout.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.firstFooterText.setTag(null);
        this.secondFooterText.setTag(null);
        this.footerList.setTag(null);
        this.firstFooterLabel.setTag(null);
        this.secondFooterLabel.setTag(null);
        this.thirdFooterLabel.setTag(null);
        this.fourthFooterLabel.setTag(null);
        this.fifthFooterLabel.setTag(null);
        this.bottomList.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // found again from that view.
        root.setTag(R.id.dataBinding, this);
        // Built before invalidateAll, so the listener already exists when the first pass attaches
        // it to labelText.
        this.mcallback364 = new PositionClickListener(this, 1);
        // Sets the full-invalidation bit, invalidates both includes and requests the first binding
        // pass.
        invalidateAll();
    }


    /**
     * Stores the application only: no dirty bit is set and no rebind is requested. executeBindings
     * takes the application from the view model and the account view data, not from this field.
     */
    @Override
    public final void setApplication(MyHritApplication application) {
        this.mApplication = application;
    }

    /**
     * Sets bit 0x400000, which every group mask in executeBindings contains, so the next pass
     * re-reads all of the new view model's LiveData and moves the observers to it. The method then
     * notifies property id 37 and schedules that pass.
     */
    @Override
    public final void setViewModel(BenAccountDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) { this.mDirtyFlags |= 4194304L; }
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Forwards the owner to both includes, so their LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    // Each observed field marks its own dirty bit; only a change of the whole value (fieldId 0) counts.
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones given to updateLiveDataRegistration: 0 contribution rows, 1
        // account, 2 in-network label, 3 premium text, 4 loaded flag, 5 isLoading, 6 amount text,
        // 7 transactions, 8 toggle option, 9 out-of-network label, 10 loading-visible flag, 11
        // as-of date text, 12 total contributions, 14 contributions-visible flag, 15 product
        // description, 16 header flag, 17 detail label, 18 summary-visible flag and 19 product
        // details. For example, a new as-of date text arrives as id 11 and sets 2048 (0x800).
        // Returning true lets the caller request a rebind.
        switch (localFieldId) {
            case 0: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 1L; }
            return true;
            case 1: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 2L; }
            return true;
            case 2: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 4L; }
            return true;
            case 3: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 8L; }
            return true;
            case 4: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 16L; }
            return true;
            case 5: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 32L; }
            return true;
            case 6: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 64L; }
            return true;
            case 7: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 128L; }
            return true;
            case 8: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 256L; }
            return true;
            case 9: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 512L; }
            return true;
            case 10: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 1024L; }
            return true;
            case 11: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 2048L; }
            return true;
            case 12: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 4096L; }
            return true;
            case 13: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 8192L; }
            return true;
            case 14: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 16384L; }
            return true;
            case 15: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 32768L; }
            return true;
            case 16: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 65536L; }
            return true;
            case 17: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 131072L; }
            return true;
            case 18: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 262144L; }
            return true;
            case 19: if (fieldId != 0) { return false; } synchronized (this) { this.mDirtyFlags |= 524288L; }
            return true;
            default: return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True as soon as this binding holds any dirty bit; otherwise the lock is released and the
        // two includes are asked.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.bottomBar.hasPendingBindings() || this.mboundView0.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // Overwrites instead of ORing: bit 0x800000 alone is enough, because each data group and
        // each view update below tests it.
        synchronized (this) { this.mDirtyFlags = 8388608L; }
        this.bottomBar.invalidateAll();
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Runs in two phases. First it computes local values for each group whose dirty bits are set,
     * re-registering the LiveData it reads. Then it writes only the views tied to those same
     * masks. A group that is not dirty therefore keeps its views as they are, even though its
     * locals fall back to null, false or 0. The method ends by running the two included bindings.
     */
    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while this
            // pass runs sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once, so both phases use the same view model for the whole pass.
        BenAccountDetailViewModel viewModel = this.viewModel;

        List<DeductionAmount> contributionRowsValue;
        boolean hasContributionRows;
        String carrier;
        boolean hasContributionDetails;
        boolean hasCoverageText;
        boolean hasBeneficiaries;
        boolean hasCarrier;
        int previewCount;
        String coverageText;
        String amountValue;
        boolean notPrimary;
        boolean notSecondary;
        Boolean contributionsVisible;
        String totalContributions;
        boolean showPlanSummary;
        int coveredTextColor;
        String name;
        ArrayList detailItems;
        Boolean headerVisible;
        String amountLabel;
        boolean showDetails;
        Boolean loadingVisible;
        String inNetwork;
        Boolean isLoading;
        String productDescription;
        boolean hasManyProductDetails;
        Boolean summaryVisible;
        String status;
        int secondLabelRes;
        int firstLabelRes;
        List contributionDetails;
        int detailTextRes;
        String subtitle;
        List beneficiaryItems;
        String outOfNetwork;
        String premiumText;
        String linkVisibleLabel;
        boolean showSummary;
        String contributionTotalTitle;
        int textColor;
        List<AccountTransactionViewData> transactions;
        Boolean loadedVisible;

        // 0xcfdfff covers bits 0 to 19 except 13, plus the view-model and full-invalidation bits;
        // when none of them is set, every local takes its default in the final else.
        if ((dirtyFlags & 0xcfdfffL) != 0L) {
            long contributionRowsFlags = dirtyFlags & 0xc00001L;
            if (contributionRowsFlags != 0L) {
                LiveData<List<DeductionAmount>> contributionRows = viewModel != null ? viewModel.getContributionRows() : null;
                // Registering under id 0 replaces any earlier observer for that id, so after a
                // view model swap only the new LiveData sets bit 0x1. With no view model the
                // LiveData is null and the rows count as absent.
                updateLiveDataRegistration(0, contributionRows);

                contributionRowsValue = contributionRows != null ? contributionRows.getValue() : null;
                hasContributionRows = contributionRowsValue != null;

                if (contributionRowsFlags != 0L) {
                    // Remember whether the contribution rows are present for the visibility check below.
                    if (hasContributionRows) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            } else {
                hasContributionRows = false;
                contributionRowsValue = null;
            }

            // 0xc3084a is the account LiveData (bit 0x2) plus the five LiveData read from its
            // value (bits 0x8, 0x40, 0x800, 0x10000, 0x20000). A change in any of them re-reads
            // the account, because those inner LiveData hang off it. For example, a premium text
            // change alone (0x8) re-reads the account and refreshes premiumText only.
            if ((dirtyFlags & 0xc3084aL) != 0L) {
                MutableLiveData<BenAccountViewData> accountLiveData = viewModel != null
                        ? viewModel.getAccountMediator()
                        : null;
                updateLiveDataRegistration(1, accountLiveData);

                BenAccountViewData accountViewData = accountLiveData != null
                        ? accountLiveData.getValue()
                        : null;

                if ((dirtyFlags & 0xc0000aL) != 0L) {
                    LiveData<String> premiumTextData = accountViewData != null
                            ? accountViewData.getPremiumText()
                            : null;
                    // Registered under id 3, so a premium text change alone sets bit 0x8 without
                    // needing a new account value.
                    updateLiveDataRegistration(3, premiumTextData);
                    premiumText = premiumTextData != null
                            ? premiumTextData.getValue()
                            : null;
                } else {
                    premiumText = null;
                }
                if ((dirtyFlags & 0xc00042L) != 0L) {
                    LiveData<String> amountTextData = accountViewData != null
                            ? accountViewData.getAmountText()
                            : null;
                    updateLiveDataRegistration(6, amountTextData);
                    amountValue = amountTextData != null
                            ? amountTextData.getValue()
                            : null;
                } else {
                    amountValue = null;
                }
                // Plain account fields: rebuilt only on a new account value, a new view model or
                // full invalidation. They are read once, not observed.
                if ((dirtyFlags & 0xc00002L) != 0L) {
                    if (accountViewData != null) {
                        name = accountViewData.getProductName();
                        // Throws if the record's detail list is null; this happens before any view
                        // is written in this pass.
                        List<FinancialBenefitDetail> detailList = accountViewData.getBenefitRecord().getFinancialBenefitDetails();
                        Intrinsics.checkNotNullExpressionValue(detailList, "benefitRecord.financialBenefitDetails");
                        ArrayList<ContributionDetailViewData> contributionList = new ArrayList<>();
                        // Keeps only details whose type is exactly the string CONTRIBUTION, in
                        // their order. For example, types [CONTRIBUTION, X, CONTRIBUTION] give two
                        // items and make headerLayout visible.
                        for (FinancialBenefitDetail financialBenefitDetail : detailList) {
                            ContributionDetailViewData contributionDetailViewData =
                                    Intrinsics.areEqual("CONTRIBUTION", financialBenefitDetail.getFinancialBenefitType())
                                            ? new ContributionDetailViewData(financialBenefitDetail)
                                            : null;
                            if (contributionDetailViewData != null) {
                                contributionList.add(contributionDetailViewData);
                            }
                        }
                        // Copies the filtered list into a new list before it is handed to the
                        // contribution adapter.
                        contributionDetails = kotlin.collections.CollectionsKt.toList(contributionList);
                        showDetails = accountViewData.getHasCoveredPersons();
                        detailTextRes = accountViewData.getDetailsLabelRes();
                        // The subtitle LiveData's current value is read without registering an
                        // observer, so a later change to that LiveData alone does not trigger a
                        // rebind.
                        subtitle = accountViewData.getSubtitle().getValue();
                        detailItems = accountViewData.GetPersonItems();
                        showSummary = accountViewData.getShowGroups();
                        coverageText = accountViewData.getCoverageDisplay();
                        // Each beneficiary becomes a person item that carries the account's
                        // application; a null beneficiary list throws before the loop starts.
                        List<Beneficiary> benList = accountViewData.getBenefitRecord().getBeneficiaries().getBeneficiaries();
                        Intrinsics.checkNotNullExpressionValue(benList, "benefitRecord.beneficiaries.beneficiaries");
                        ArrayList<BenAccountViewData.BenAccountPersonItem> personItems = new ArrayList<>();
                        for (Beneficiary beneficiary : benList) {
                            Intrinsics.checkNotNullExpressionValue(beneficiary, "it");
                            MyHritApplication application = accountViewData.getApplication();
                            personItems.add(new BenAccountViewData.BenAccountPersonItem(beneficiary, application));
                        }
                        secondLabelRes = accountViewData.getDateLabelRes();
                        List<Person> coveredPersons = accountViewData.getCoveredPersons();
                        // Dependents are the covered persons whose isEmployee() is false.
                        ArrayList<Person> dependents = new ArrayList<>();
                        for (Person person : coveredPersons) {
                            if (!person.isEmployee()) {
                                dependents.add(person);
                            }
                        }
                        int coveredSize = coveredPersons.size();
                        int dependentsSize = dependents.size();
                        beneficiaryItems = personItems;
                        Context context = accountViewData.getApplication();
                        // The employee is covered when the covered list holds more than the dependents.
                        if (coveredSize > dependentsSize) {
                            // Example: the employee plus two dependents gives 3 > 2, and a count
                            // of 2 picks the plural you-and-dependents string formatted with 2.
                            // The employee alone gives just_you.
                            int dependentCount = dependents.size();
                            if (dependentCount != 0) {
                                if (dependentCount != 1) {
                                    linkVisibleLabel = context.getString(R.string.you_and_dependents_plural, dependents.size());
                                } else {
                                    linkVisibleLabel = context.getString(R.string.you_and_dependents_singular);
                                }
                            } else {
                                linkVisibleLabel = context.getString(R.string.just_you);
                            }
                            Intrinsics.checkNotNullExpressionValue(linkVisibleLabel, "{\n            when (cove\u2026)\n            }\n        }");
                        } else {
                            // Example: one dependent and no employee gives 1, which is not greater
                            // than 1, and a count of 1 picks the singular just-dependents string.
                            // An empty covered list gives nobody.
                            int dependentCount = dependents.size();
                            if (dependentCount != 0) {
                                if (dependentCount != 1) {
                                    linkVisibleLabel = context.getString(R.string.just_dependents_plural, dependents.size());
                                } else {
                                    linkVisibleLabel = context.getString(R.string.just_dependents_singular);
                                }
                            } else {
                                linkVisibleLabel = context.getString(R.string.nobody);
                            }
                            Intrinsics.checkNotNullExpressionValue(linkVisibleLabel, "{\n            when (cove\u2026)\n            }\n        }");
                        }
                        showPlanSummary = accountViewData.getHasDetailItems();
                        coveredTextColor = accountViewData.getBackgroundColor();
                        carrier = accountViewData.getCarrierName();
                        firstLabelRes = accountViewData.getAmountLabelRes();
                        ((TextView) getRoot().findViewById(R.id.effective_date)).setText(accountViewData.getStartDate());
                        ((TextView) getRoot().findViewById(R.id.detail_value)).setText(accountViewData.getDetailValue().getValue());
                    } else {
                        contributionDetails = null;
                        linkVisibleLabel = null;
                        carrier = null;
                        name = null;
                        subtitle = null;
                        detailItems = null;
                        coverageText = null;
                        beneficiaryItems = null;
                        showSummary = false;
                        showPlanSummary = false;
                        coveredTextColor = 0;
                        firstLabelRes = 0;
                        detailTextRes = 0;
                        showDetails = false;
                        secondLabelRes = 0;
                    }
                    // Null lists count as size 0, which makes the related flags false. With no
                    // contribution details headerLayout is hidden, and with no beneficiaries
                    // statusText and attributesList are hidden.
                    int contributionCount = contributionDetails != null
                            ? contributionDetails.size()
                            : 0;
                    // A null coverage text counts as not empty, so hasCoverageText is true; only
                    // an empty string hides valueText and totalText. The carrier check below works
                    // the same way for mboundView13 and mboundView14.
                    boolean coverageTextEmpty = coverageText != null
                            ? coverageText.isEmpty()
                            : false;
                    int beneficiaryCount = beneficiaryItems != null
                            ? beneficiaryItems.size()
                            : 0;
                    boolean carrierEmpty = carrier != null
                            ? carrier.isEmpty()
                            : false;

                    hasContributionDetails = contributionCount > 0;
                    hasCoverageText = !coverageTextEmpty;
                    hasBeneficiaries = beneficiaryCount > 0;
                    hasCarrier = !carrierEmpty;
                } else {
                    // The account was re-read only for one of its inner LiveData. These locals
                    // default, and their views are not written, because the view phase tests the
                    // same 0xc00002 mask.
                    contributionDetails = null;
                    linkVisibleLabel = null;
                    carrier = null;
                    name = null;
                    subtitle = null;
                    detailItems = null;
                    coverageText = null;
                    beneficiaryItems = null;
                    showSummary = false;
                    showPlanSummary = false;
                    coveredTextColor = 0;
                    firstLabelRes = 0;
                    detailTextRes = 0;
                    showDetails = false;
                    secondLabelRes = 0;
                    hasContributionDetails = false;
                    hasCoverageText = false;
                    hasBeneficiaries = false;
                    hasCarrier = false;
                }
                // The as-of date text goes to dateText in the view phase.
                if ((dirtyFlags & 0xc00802L) != 0L) {
                    LiveData<String> summaryTextData = accountViewData != null
                            ? accountViewData.getAsOfDateText()
                            : null;
                    updateLiveDataRegistration(11, summaryTextData);
                    status = summaryTextData != null
                            ? summaryTextData.getValue()
                            : null;
                } else {
                    status = null;
                }
                if ((dirtyFlags & 0xc10002L) != 0L) {
                    LiveData<Boolean> headerVisibleData = accountViewData != null
                            ? accountViewData.getHasEmptyAmount()
                            : null;
                    updateLiveDataRegistration(16, headerVisibleData);
                    // The header (amount and as-of date) shows for an account with an amount
                    // (hasEmptyAmount holds isAccountWithoutAmount(), which is true exactly then).
                    headerVisible = headerVisibleData != null
                            ? headerVisibleData.getValue()
                            : null;
                } else {
                    headerVisible = null;
                }
                // The detail label also sets the visibility of its parent row in the view phase.
                if ((dirtyFlags & 0xc20002L) != 0L) {
                    LiveData<String> amountLabelData = accountViewData != null
                            ? accountViewData.getDetailLabel()
                            : null;
                    updateLiveDataRegistration(17, amountLabelData);
                    amountLabel = amountLabelData != null
                            ? amountLabelData.getValue()
                            : null;
                } else {
                    amountLabel = null;
                }
            } else {
                // Account group not dirty: only defaults here, and none of the account-driven
                // views is written this pass.
                status = null;
                headerVisible = null;
                amountLabel = null;
                carrier = null;
                premiumText = null;
                name = null;
                subtitle = null;
                detailItems = null;
                coverageText = null;
                beneficiaryItems = null;
                amountValue = null;
                contributionDetails = null;
                linkVisibleLabel = null;
                showSummary = false;
                showPlanSummary = false;
                coveredTextColor = 0;
                firstLabelRes = 0;
                detailTextRes = 0;
                showDetails = false;
                secondLabelRes = 0;
                hasContributionDetails = false;
                hasCoverageText = false;
                hasBeneficiaries = false;
                hasCarrier = false;
            }
            // Each view-model LiveData below follows the same pattern. It is re-read when its own
            // bit, a new view model or full invalidation is set, and registered under its local
            // id. The local is null when the view model or the LiveData is null.
            if ((dirtyFlags & 0xc00004L) != 0L) {
                LiveData<String> inNetworkData = viewModel != null
                        ? viewModel.getInNetworkLabel()
                        : null;
                updateLiveDataRegistration(2, inNetworkData);
                inNetwork = inNetworkData != null
                        ? inNetworkData.getValue()
                        : null;
            } else {
                inNetwork = null;
            }
            if ((dirtyFlags & 0xc00010L) != 0L) {
                LiveData<Boolean> loadedVisibleData = viewModel != null
                        ? viewModel.getLoadedVisible()
                        : null;
                updateLiveDataRegistration(4, loadedVisibleData);
                loadedVisible = loadedVisibleData != null
                        ? loadedVisibleData.getValue()
                        : null;
            } else {
                loadedVisible = null;
            }
            if ((dirtyFlags & 0xc00020L) != 0L) {
                LiveData<Boolean> isLoadingData = viewModel != null
                        ? viewModel.isLoading()
                        : null;
                updateLiveDataRegistration(5, isLoadingData);
                isLoading = isLoadingData != null
                        ? isLoadingData.getValue()
                        : null;
            } else {
                isLoading = null;
            }
            if ((dirtyFlags & 0xc00080L) != 0L) {
                LiveData<List<AccountTransactionViewData>> transactionsData = viewModel != null
                        ? viewModel.getTransactions()
                        : null;
                updateLiveDataRegistration(7, transactionsData);
                transactions = transactionsData != null
                        ? transactionsData.getValue()
                        : null;
            } else {
                transactions = null;
            }
            if ((dirtyFlags & 0xc00100L) != 0L) {
                LiveData<BenefitDetailAttributesToggleOptions> detailOptions = viewModel != null
                        ? viewModel.getToggleOption()
                        : null;
                updateLiveDataRegistration(8, detailOptions);
                BenefitDetailAttributesToggleOptions detailAttributes = detailOptions != null
                        ? detailOptions.getValue()
                        : null;
                // equals on the enum constant is false for a null option, so with no selection
                // both negations are true and both buttons stay enabled. Example: PRIMARY_BUTTON
                // gives notPrimary false and notSecondary true, which disables firstButton and
                // enables secondButton.
                boolean isSecondary = BenefitDetailAttributesToggleOptions.SECONDARY_BUTTON.equals(detailAttributes);
                boolean isPrimary = BenefitDetailAttributesToggleOptions.PRIMARY_BUTTON.equals(detailAttributes);
                notSecondary = !isSecondary;
                notPrimary = !isPrimary;
            } else {
                notPrimary = false;
                notSecondary = false;
            }
            if ((dirtyFlags & 0xc00200L) != 0L) {
                LiveData<String> outNetworkData = viewModel != null
                        ? viewModel.getOutOfNetworkLabel()
                        : null;
                updateLiveDataRegistration(9, outNetworkData);
                outOfNetwork = outNetworkData != null
                        ? outNetworkData.getValue()
                        : null;
            } else {
                outOfNetwork = null;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                LiveData<Boolean> progressBarVisibleData = viewModel != null
                        ? viewModel.getLoadingVisible()
                        : null;
                updateLiveDataRegistration(10, progressBarVisibleData);
                loadingVisible = progressBarVisibleData != null
                        ? progressBarVisibleData.getValue()
                        : null;
            } else {
                loadingVisible = null;
            }
            // Values with no LiveData behind them are refreshed only on a new view model or full
            // invalidation (0xc00000).
            if ((dirtyFlags & 0xc00000L) != 0L) {
                int currentYear;
                MyHritApplication application2;
                if (viewModel != null) {
                    previewCount = viewModel.getPreviewCount();
                    currentYear = viewModel.getCurrentYear();
                    application2 = viewModel.getApplication();
                } else {
                    application2 = null;
                    previewCount = 0;
                    currentYear = 0;
                }
                // The title is formatted with the view model's current year; with no view model,
                // the year argument is 0.
                contributionTotalTitle = this.balanceText.getResources().getString(R.string.contribution_total_title, currentYear);
                // With no application the colour is 0, and the view phase applies that value as
                // the icon tint and the footer text colour.
                if (application2 != null) {
                    textColor = application2.getTextColor(true);
                } else {
                    textColor = 0;
                }
            } else {
                contributionTotalTitle = null;
                textColor = 0;
                previewCount = 0;
            }
            if ((dirtyFlags & 0xc01000L) != 0L) {
                LiveData<String> totalData = viewModel != null
                        ? viewModel.getTotalContributions()
                        : null;
                updateLiveDataRegistration(12, totalData);
                totalContributions = totalData != null
                        ? totalData.getValue()
                        : null;
            } else {
                totalContributions = null;
            }
            if ((dirtyFlags & 0xc04000L) != 0L) {
                LiveData<Boolean> contributionsVisibleData = viewModel != null
                        ? viewModel.getContributionsVisible()
                        : null;
                updateLiveDataRegistration(14, contributionsVisibleData);
                contributionsVisible = contributionsVisibleData != null
                        ? contributionsVisibleData.getValue()
                        : null;
            } else {
                contributionsVisible = null;
            }
            if ((dirtyFlags & 0xc08000L) != 0L) {
                LiveData<String> descriptionData = viewModel != null
                        ? viewModel.getProductDescription()
                        : null;
                updateLiveDataRegistration(15, descriptionData);
                productDescription = descriptionData != null
                        ? descriptionData.getValue()
                        : null;
            } else {
                productDescription = null;
            }
            if ((dirtyFlags & 0xc40000L) != 0L) {
                LiveData<Boolean> summaryVisibleData = viewModel != null
                        ? viewModel.getSummaryVisible()
                        : null;
                updateLiveDataRegistration(18, summaryVisibleData);
                summaryVisible = summaryVisibleData != null
                        ? summaryVisibleData.getValue()
                        : null;
            } else {
                summaryVisible = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0L) {
                // The product details list matters here only through its size.
                LiveData<List<BenAccountViewData.BenAccountProductDetailitem>> detailListData = null;
                if (viewModel != null) {
                    detailListData = viewModel.getProductDetails();
                }
                updateLiveDataRegistration(19, detailListData);
                List<BenAccountViewData.BenAccountProductDetailitem> productDetails = detailListData != null
                        ? detailListData.getValue()
                        : null;
                int count = productDetails != null
                        ? productDetails.size()
                        : 0;
                // More than five items shows secondDetailText: 6 items show it and 5 hide it. A
                // null list counts as 0.
                hasManyProductDetails = count > 5;
            } else {
                hasManyProductDetails = false;
            }
        } else {
            // Nothing tracked is dirty: every local takes its default, no view mask below matches,
            // and only the includes are bound.
            status = null;
            subtitle = null;
            name = null;
            coverageText = null;
            carrier = null;
            detailItems = null;
            linkVisibleLabel = null;
            contributionDetails = null;
            headerVisible = null;
            contributionTotalTitle = null;
            beneficiaryItems = null;
            loadingVisible = null;
            summaryVisible = null;
            loadedVisible = null;
            transactions = null;
            outOfNetwork = null;
            contributionRowsValue = null;
            inNetwork = null;
            productDescription = null;
            contributionsVisible = null;
            amountLabel = null;
            premiumText = null;
            isLoading = null;
            totalContributions = null;
            amountValue = null;
            coveredTextColor = 0;
            textColor = 0;
            firstLabelRes = 0;
            showPlanSummary = false;
            hasContributionDetails = false;
            hasCoverageText = false;
            hasBeneficiaries = false;
            hasCarrier = false;
            detailTextRes = 0;
            showSummary = false;
            secondLabelRes = 0;
            showDetails = false;
            hasManyProductDetails = false;
            notPrimary = false;
            hasContributionRows = false;
            previewCount = 0;
            notSecondary = false;
        }

        // The bottom bar content shows only when the rows were re-read this pass, are non-null and
        // hold at least one row. Three rows give true; an empty list gives false because its size
        // is 0; null gives false through the 0x1000000 path.
        boolean showContributionRows = (dirtyFlags & 0x2000000L) != 0L
                && (contributionRowsValue != null ? contributionRowsValue.size() : 0) > 0;
        long contributionRowsFlags = dirtyFlags & 0xc00001L;
        // Forces false when the rows group was not re-read this pass; in that case the bottom
        // bar's visibility is not touched further down anyway.
        if (contributionRowsFlags == 0L || !hasContributionRows) {
            showContributionRows = false;
        }

        // View phase: each block tests the same mask that produced its values. titleText,
        // dateText, typeText, divider and the amount value all follow the header flag, which is
        // passed on unchanged even when it is null.
        if ((dirtyFlags & 0xc10002L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.titleText, headerVisible);
            AppUtils.setVisibilityFromBoolean(this.dateText, headerVisible);
            AppUtils.setVisibilityFromBoolean(this.typeText, headerVisible);
            AppUtils.setVisibilityFromBoolean(this.divider, headerVisible);
            AppUtils.setVisibilityFromBoolean(this.mboundView6, headerVisible);
        }
        if ((dirtyFlags & 0xc00802L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, status);
        }
        // Views fed from the plain account fields; this block runs on a new account value, a new
        // view model or full invalidation.
        if ((dirtyFlags & 0xc00002L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.statusText, hasBeneficiaries);
            RecyclerView personList = this.attributesList;
            Intrinsics.checkNotNullParameter(personList, "<this>");
            // New items reach the list only if a BeneficiaryAdapter is already attached. With
            // another adapter, with none, or with null items, the list is left as it was.
            // notifyDataSetChanged redraws every row.
            if (beneficiaryItems != null) {
                RecyclerView.Adapter adapter = personList.getAdapter();
                BeneficiaryAdapter itemAdapter = adapter instanceof BeneficiaryAdapter
                        ? (BeneficiaryAdapter) adapter
                        : null;
                if (itemAdapter != null) {
                    itemAdapter.items = beneficiaryItems;
                    itemAdapter.notifyDataSetChanged();
                }
            }
            AppUtils.setVisibilityFromBoolean(this.attributesList, hasBeneficiaries);
            AppUtils.setVisibilityFromBoolean(this.headerLayout, hasContributionDetails);
            RecyclerView contributionList = this.transactionsList;
            Intrinsics.checkNotNullParameter(contributionList, "<this>");
            // Same rule for the contribution list: only an attached ContributionDetailAdapter
            // receives the items.
            if (contributionDetails != null) {
                RecyclerView.Adapter adapter = contributionList.getAdapter();
                ContributionDetailAdapter contributionAdapter = adapter instanceof ContributionDetailAdapter
                        ? (ContributionDetailAdapter) adapter
                        : null;
                if (contributionAdapter != null) {
                    contributionAdapter.items = contributionDetails;
                    contributionAdapter.notifyDataSetChanged();
                }
            }
            TextViewBindingAdapter.setText(this.valueText, coverageText);
            AppUtils.setVisibilityFromBoolean(this.valueText, hasCoverageText);
            AppUtils.setVisibilityFromBoolean(this.totalText, hasCoverageText);

            // The label texts come from resource ids held by the account; with no account these
            // ids are 0.
            AppUtils.setTextResource(this.mboundView11, firstLabelRes);
            AppUtils.setVisibilityFromBoolean(this.mboundView13, hasCarrier);
            AppUtils.setVisibilityFromBoolean(this.mboundView14, hasCarrier);
            TextViewBindingAdapter.setText(this.mboundView14, carrier);
            AppUtils.setTextResource(this.mboundView15, secondLabelRes);

            AppUtils.setVisibilityFromBoolean(this.secondSummaryText, showPlanSummary);
            AppUtils.setVisibilityFromBoolean(this.thirdSummaryText, showPlanSummary);
            AppUtils.setTextResource(this.fourthSummaryText, detailTextRes);
            AppUtils.setVisibilityFromBoolean(this.summaryList, showPlanSummary);
            // summaryLayout follows the account's group flag, which is separate from the plan
            // summary flag used by the three views above.
            AppUtils.setVisibilityFromBoolean(this.summaryLayout, showSummary);

            TextViewBindingAdapter.setText(this.firstFooterText, subtitle);
            TextViewBindingAdapter.setText(this.secondFooterText, name);
            AppUtils.setVisibilityFromBoolean(this.fourthFooterLabel, showDetails);
            // Shows the who-is-covered phrase built earlier, coloured with the account's colour
            // value.
            TextViewBindingAdapter.setText(this.fifthFooterLabel, linkVisibleLabel);
            AppUtils.setTextColorRes(this.fifthFooterLabel, coveredTextColor);

            RecyclerView detailList = this.bottomList;
            Intrinsics.checkNotNullParameter(detailList, "<this>");
            // bottomList takes the account's person items under the same attached-adapter rule and
            // is shown with the covered-persons flag.
            if (detailItems != null) {
                RecyclerView.Adapter adapter = detailList.getAdapter();
                BeneficiaryAdapter itemAdapter = adapter instanceof BeneficiaryAdapter
                        ? (BeneficiaryAdapter) adapter
                        : null;
                if (itemAdapter != null) {
                    itemAdapter.items = detailItems;
                    itemAdapter.notifyDataSetChanged();
                }
            }
            AppUtils.setVisibilityFromBoolean(this.bottomList, showDetails);
        }
        // Runs only on a new view model or full invalidation.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            // setImageTintList exists from API 21, so on older devices the icon keeps its own
            // colours.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.iconImage.setImageTintList(ColorStateList.valueOf(textColor));
            }
            // Hands the same view model to the contribution elections include, whose own pass runs
            // at the end of this method.
            this.bottomBar.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.balanceText, contributionTotalTitle);
            // Caps the product description at the view model's preview line count; with no view
            // model, the cap is 0.
            this.thirdDetailText.setMaxLines(previewCount);
            this.firstFooterText.setTextColor(textColor);
            this.secondFooterText.setTextColor(textColor);
        }
        // Uses the rows mask computed before the view phase; when that mask is clear, the bottom
        // bar content keeps its visibility.
        if (contributionRowsFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.bottomBar.contentView, showContributionRows);
        }
        if ((dirtyFlags & 0xc01000L) != 0L) {
            TextViewBindingAdapter.setText(this.amountText, totalContributions);
        }
        // Only the full-invalidation bit attaches the listener, so it is set after construction
        // and after each invalidateAll but not on a view model change; the listener does not
        // depend on any data.
        if ((dirtyFlags & 0x800000L) != 0L) {
            this.labelText.setOnClickListener(this.mcallback364);
        }
        if ((dirtyFlags & 0xc00020L) != 0L) {
            // The loading include's root follows isLoading; its content is bound by the include's
            // own pass.
            AppUtils.setVisibilityFromBoolean(this.mboundView0.getRoot(), isLoading);
        }
        if ((dirtyFlags & 0xc0000aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, premiumText);
        }
        if ((dirtyFlags & 0xc20002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, amountLabel);
            // The label's row (label and value) shows only when the record has such a detail.
            AppUtils.setVisibilityFromBoolean((View) this.mboundView16.getParent(), amountLabel != null && !amountLabel.isEmpty());
        }
        if ((dirtyFlags & 0xc00042L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, amountValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.nameText, contributionsVisible);
        }
        if ((dirtyFlags & 0xc80000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.secondDetailText, hasManyProductDetails);
        }
        if ((dirtyFlags & 0xc08000L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdDetailText, productDescription);
        }
        if ((dirtyFlags & 0xc00100L) != 0L) {
            AppUtils.setViewEnabled(this.firstButton, notPrimary);
            AppUtils.setViewEnabled(this.secondButton, notSecondary);
        }
        if ((dirtyFlags & 0xc00004L) != 0L) {
            TextViewBindingAdapter.setText(this.firstButton, inNetwork);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            TextViewBindingAdapter.setText(this.secondButton, outOfNetwork);
        }
        if ((dirtyFlags & 0xc00080L) != 0L) {
            // Transactions follow the same attached-adapter rule, here with
            // AccountTransactionAdapter.
            RecyclerView transactionList = this.footerList;
            Intrinsics.checkNotNullParameter(transactionList, "<this>");
            if (transactions != null) {
            RecyclerView.Adapter adapter = transactionList.getAdapter();
            AccountTransactionAdapter transactionAdapter = adapter instanceof AccountTransactionAdapter
                    ? (AccountTransactionAdapter) adapter
                    : null;
            if (transactionAdapter != null) {
                transactionAdapter.items = transactions;
                transactionAdapter.notifyDataSetChanged();
            }
            }
        }
        // footerList and thirdFooterLabel share the loaded flag.
        if ((dirtyFlags & 0xc00010L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.footerList, loadedVisible);
            AppUtils.setVisibilityFromBoolean(this.thirdFooterLabel, loadedVisible);
        }
        if ((dirtyFlags & 0xc40000L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.firstFooterLabel, summaryVisible);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            AppUtils.setVisibilityFromBoolean(this.secondFooterLabel, loadingVisible);
        }
        // The includes run after this binding's views, so the bottom bar sees the view model set
        // earlier in the same pass.
        executeBindingsOn(this.bottomBar);
        executeBindingsOn(this.mboundView0);
    }

    /**
     * The position is ignored. When a view model is set, the click is forwarded together with the
     * clicked view; with no view model, the click does nothing.
     */
    @Override
    public final void onItemClick(View view, int position) {
        BenAccountDetailViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = viewModel != null;

        if (viewModelNotNull) {
            viewModel.onManageClicked(view);
        }
    }

    /**
     * Reports every variable as unknown, whatever its id or value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
