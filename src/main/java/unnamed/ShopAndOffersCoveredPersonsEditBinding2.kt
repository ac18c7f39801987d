/*
 * Binds a covered-persons edit card layout to a ShopAndOffersCoveredPersonsEditViewModel through
 * Android data binding. The binding observes nineteen LiveData values of the model, reached
 * through the private extension properties at the end. Each change sets one bit in dirtyFlags, and
 * executeBindings later reads only the flagged values and pushes them into their views. Six
 * PositionClickListener callbacks route clicks back to onItemClick, which switches on the
 * listener's number to navigate, keep the coverage, toggle the card, save, edit or refresh. Text
 * typed into planNameText flows back to the model through actionListener, init requests one full
 * bind, and setViewModel re-reads every value.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel
import com.valvizo.myhrit.R
import com.google.android.material.card.MaterialCardView

/**
 * Receives the mapped view array and splits the bound views at indices 0 to 22: slots 0, 2, 5, 10
 * and 12 are taken in init, and every other slot passes to the base class. Indices 23 to 34 hold
 * the views listed in sViewsWithIds.
 */
class ShopAndOffersCoveredPersonsEditBinding2 private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : CoveredPersonsEditBindingBase(component, view,
    os[15] as AppCompatButton,
    os[11] as MaterialCardView,
    os[14] as TextView,
    os[13] as TextView,
    os[21] as AppCompatButton,
    os[19] as TextView,
    os[22] as AppCompatButton,
    os[1] as LinearLayout,
    os[3] as TextView,
    os[8] as TextView,
    os[17] as TextView,
    os[20] as TextView,
    os[18] as TextView,
    os[6] as TextView,
    os[16] as TextView,
    os[7] as TextView,
    os[9] as MaterialCardView,
    os[4] as TextView),
    PositionClickListener.ItemClickHandler {

    /**
     * Inflation entry point. mapBindings walks the view tree into an array of 35 slots, placing
     * tagged views by their tag number and the views in sViewsWithIds at their listed index, then
     * the private constructor casts the slots.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 35, null, sViewsWithIds))

    /**
     * Each callback carries the number that onItemClick switches on. They are assigned in init
     * before invalidateAll, so the first full bind can attach them.
     */
    val choosePlanCallback: PositionClickListener
    val editPlanCallback: PositionClickListener
    val cancelEditCallback: PositionClickListener
    val saveCallback: PositionClickListener
    val toggleSelectedCallback: PositionClickListener
    val refreshCallback: PositionClickListener
    /**
     * These views are held here rather than in the base class and are assigned from the mapped
     * array in init.
     */
    val priceLabel: TextView
    val rootLayout: ConstraintLayout
    val planNameText: TextView
    val choosePlanText: TextView

    // Writes the text typed into planNameText back to the view model
    val actionListener: InverseBindingListener = object : InverseBindingListener {
        // Runs on each text change in planNameText, because executeBindings registers this
        // listener through setTextWatcher.
        override fun onChange() {
            val planName = TextViewBindingAdapter.getTextString(planNameText)
            val model: CoveredPersonsViewModel? = viewModel
            // With no model, or when planNameInput is null, the typed text is dropped and nothing
            // is stored.
            if(model != null) { val input = model.planNameInput; if(input != null) { input.value = planName } }
        }
    }

    /**
     * Bits 0x1 through 0x40000 mark the 19 LiveData values in localFieldId order (bit = 1 shl id),
     * 0x80000 marks a new view model, and 0x100000 marks a full rebind. Every value check ORs in
     * the two high bits, so either one re-reads everything; for example price, id 16, is tested
     * with 0x10000 or 0x180000 = 0x190000. The -1 start value is replaced in init, where
     * invalidateAll leaves only the full-rebind bit.
     */
    var dirtyFlags: Long = -1L

    /**
     * A position outside 1 to 6 does nothing, and every branch does nothing when no view model is
     * set.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(view: View?, position: Int) {
        // The positions match the PositionClickListener numbers created in init: 1 choose plan, 2
        // change who's covered, 3 toggle expanded, 4 save, 5 edit, 6 refresh.
        when(position) {
            1 -> {
                val model: CoveredPersonsViewModel? = viewModel
                if(model != null) {
                    val fragment: Fragment = ShopAndOffersChoosePlanFragment()
                    // The three values are read at click time and may be null. They reach the
                    // fragment only as its arguments.
                    fragment.arguments = bundleOf("productId" to model.productId.value, "benefitId" to model.benefitId.value, "planName" to model.planName.value)
                    val context = view!!.context
                    // If the clicked view's context is not a NavigationActivity, the fragment is
                    // built but never shown. view!! throws when the listener passes a null view.
                    if(context is NavigationActivity) { context.showFragment(fragment) }
                }
            }
            2 -> {
                val model = viewModel
                if(model != null) {
                    // Keeps the coverage as it stands (don't change puts it back) and opens who's covered
                    val persons = model.coveredPersons.value?.map { person ->
                        val copy = person.copy()
                        // isSelected is set on each copy so the kept list holds every person's
                        // selection. A null coveredPersons leaves editedCoveredPersons null.
                        copy.isSelected = person.isSelected
                        copy
                    }?.toMutableList()
                    // Each kept entry is a separate object, so changing isSelected on a current
                    // person later leaves the kept entry as it was.
                    model.editedCoveredPersons.value = persons
                    (model.editedPrice as MutableLiveData<Any?>).value = model.price.value
                    (model.editedSelectedOption as MutableLiveData<Any?>).value = model.selectedOption.value
                    (model.editedDetailText as MutableLiveData<Any?>).value = model.detailText.value
                    (model.editedInfoText as MutableLiveData<Any?>).value = model.infoText.value
                    // cancelled and editing are whosCoveredSectionVisible and editSectionVisible.
                    // On the next pass summaryCard hides through the negated summaryHidden value,
                    // and optionsCard hides because optionsVisible is now false.
                    model.cancelled.value = true
                    model.editing.value = false
                }
            }
            3 -> {
                val model = viewModel
                // A null or false value becomes true, and true becomes false. The value is
                // isCancelCardExpanded, which shows or hides saveButton and the two expanded
                // views.
                if(model != null) { val expanded = model.expanded; expanded.value = expanded.value != true }
            }
            // Calls cancelCoverage with the clicked view. The view!! inside save throws when the
            // view is null.
            4 -> { viewModel?.save(view) }
            5 -> {
                val model = viewModel
                // progressBarVisibility is set to true before updateBenefit runs, and false is
                // passed as its second argument.
                if(model != null) { val clickedView = view!!; model.editRequested.value = true; model.edit(clickedView, false) }
            }
            // Calls resetAndLoad on the current model.
            6 -> { val model: CoveredPersonsViewModel? = viewModel; model?.refresh() }
        }
    }

    /**
     * Works in two phases. It first reads each flagged LiveData into a local and re-registers its
     * observer, then writes only the flagged views, so one changed value touches just its own
     * views.
     */
    override fun executeBindings() {
        var dirtyFlags: Long

        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val model = viewModel

        // Locals start as null or false. That is what the views receive when no model is set,
        // since every read goes through model?.
        var priceLabelValue: String? = null; var headerValue: String? = null; var choosePlanVisibleValue: Boolean? = null; var refreshButtonValue: String? = null
        var detailValue: String? = null; var editButtonValue: String? = null; var expandedValue: Boolean? = null; var warningVisibleValue: Boolean? = null
        var expandedTitleValue: String? = null; var statusValue: String? = null; var optionsVisibleValue: Boolean? = null; var hintVisibleValue: Boolean? = null
        var planNameValue: String? = null; var editEnabledValue = false; var summaryVisibleValue = false; var planNameInputValue: String? = null
        var hasPlanNameInput = false; var formattedPrice: String? = null; var infoValue: String? = null; var noticeVisibleValue: Boolean? = null

        // 0x1fffff covers all 21 bits, so this block is skipped only when nothing is pending.
        if((dirtyFlags and 0x1fffffL) != 0L) {
            // updateLiveDataRegistration ties slot 0 to the current model's LiveData, so a later
            // change comes back through onFieldChange with localFieldId 0. Slots 1 to 18 below
            // follow the same pattern, with the slot number matching the bit.
            if((dirtyFlags and 0x180001L) != 0L) { val live = model?.priceLabelText; updateLiveDataRegistration(0, live); priceLabelValue = live?.value }
            if((dirtyFlags and 0x180002L) != 0L) { val live = model?.headerText; updateLiveDataRegistration(1, live); headerValue = live?.value }
            if((dirtyFlags and 0x180004L) != 0L) { val live = model?.choosePlanVisible; updateLiveDataRegistration(2, live); choosePlanVisibleValue = live?.value }
            if((dirtyFlags and 0x180008L) != 0L) { val live = model?.refreshButtonText; updateLiveDataRegistration(3, live); refreshButtonValue = live?.value }
            if((dirtyFlags and 0x180010L) != 0L) { val live = model?.detailText; updateLiveDataRegistration(4, live); detailValue = live?.value }
            if((dirtyFlags and 0x180020L) != 0L) { val live = model?.editButtonText; updateLiveDataRegistration(5, live); editButtonValue = live?.value }
            if((dirtyFlags and 0x180040L) != 0L) { val live = model?.expanded; updateLiveDataRegistration(6, live); expandedValue = live?.value }
            if((dirtyFlags and 0x180080L) != 0L) { val live = model?.warningVisible; updateLiveDataRegistration(7, live); warningVisibleValue = live?.value }
            if((dirtyFlags and 0x180100L) != 0L) { val live = model?.expandedTitleText; updateLiveDataRegistration(8, live); expandedTitleValue = live?.value }
            if((dirtyFlags and 0x180200L) != 0L) { val live = model?.statusText; updateLiveDataRegistration(9, live); statusValue = live?.value }
            if((dirtyFlags and 0x180400L) != 0L) { val live = model?.optionsVisible; updateLiveDataRegistration(10, live); optionsVisibleValue = live?.value }
            if((dirtyFlags and 0x180800L) != 0L) { val live = model?.hintVisible; updateLiveDataRegistration(11, live); hintVisibleValue = live?.value }
            if((dirtyFlags and 0x181000L) != 0L) { val live = model?.planName; updateLiveDataRegistration(12, live); planNameValue = live?.value }
            // safeUnbox turns a null Boolean into false, so a missing editEnabled value disables
            // editButton.
            if((dirtyFlags and 0x182000L) != 0L) { val live = model?.editEnabled; updateLiveDataRegistration(13, live); editEnabledValue = ViewDataBinding.safeUnbox(live?.value) }
            // This is whosCoveredSectionVisible negated. True hides summaryCard, while false or
            // null (unboxed to false) shows it.
            if((dirtyFlags and 0x184000L) != 0L) { val live = model?.summaryHidden; updateLiveDataRegistration(14, live); summaryVisibleValue = !ViewDataBinding.safeUnbox(live?.value) }
            // Empty text gives false and hides planNameRow, and any non-empty text gives true. A
            // null value also gives true, because the elvis yields false and is then negated.
            if((dirtyFlags and 0x188000L) != 0L) { val live = model?.planNameInput; updateLiveDataRegistration(15, live); planNameInputValue = live?.value; hasPlanNameInput = !(planNameInputValue?.isEmpty() ?: false) }
            // The price value, possibly null, is the format argument of the price_amount_only
            // string resource read through priceView's resources.
            if((dirtyFlags and 0x190000L) != 0L) { val live = model?.price; updateLiveDataRegistration(16, live); formattedPrice = priceView.resources.getString(R.string.price_amount_only, live?.value) }
            if((dirtyFlags and 0x1a0000L) != 0L) { val live = model?.infoText; updateLiveDataRegistration(17, live); infoValue = live?.value }
            if((dirtyFlags and 0x1c0000L) != 0L) { val live = model?.noticeVisible; updateLiveDataRegistration(18, live); noticeVisibleValue = live?.value }
        }

        // Listeners are attached only on a full rebind
        if((dirtyFlags and 0x100000L) != 0L) {
            // Only the full-rebind bit reaches this block, so setViewModel, which sets 0x80000,
            // keeps the listeners already attached. They look up the model at click time, so a new
            // model is still used.
            saveButton.setOnClickListener(saveCallback)
            editButton.setOnClickListener(editPlanCallback)
            refreshButton.setOnClickListener(refreshCallback)
            cancelView.setOnClickListener(cancelEditCallback)
            rootLayout.setOnClickListener(toggleSelectedCallback)
            // Registers actionListener as the text-change callback, which is the write path from
            // planNameText to originalPlanName.
            TextViewBindingAdapter.setTextWatcher(planNameText, null, null, null, actionListener)
            choosePlanText.setOnClickListener(choosePlanCallback)
        }

        // expanded alone drives these three views, so toggling it through click 3 shows or hides
        // them together.
        if((dirtyFlags and 0x180040L) != 0L) { AppUtils.setVisibilityFromBoolean(saveButton, expandedValue); AppUtils.setVisibilityFromBoolean(expandedTitleView, expandedValue); AppUtils.setVisibilityFromBoolean(expandedMessageView, expandedValue) }
        if((dirtyFlags and 0x184000L) != 0L) { AppUtils.setVisibilityFromBoolean(summaryCard, summaryVisibleValue) }
        if((dirtyFlags and 0x180100L) != 0L) { TextViewBindingAdapter.setText(expandedTitleView, expandedTitleValue) }
        if((dirtyFlags and 0x182000L) != 0L) { AppUtils.setViewEnabled(editButton, editEnabledValue) }
        if((dirtyFlags and 0x180020L) != 0L) { TextViewBindingAdapter.setText(editButton, editButtonValue) }
        if((dirtyFlags and 0x190000L) != 0L) { TextViewBindingAdapter.setText(priceView, formattedPrice) }
        if((dirtyFlags and 0x180008L) != 0L) { TextViewBindingAdapter.setText(refreshButton, refreshButtonValue) }
        // planNameText is both written here and read by actionListener. The adapter's setText
        // leaves the view alone when the text is unchanged, so the round trip through the model
        // does not keep rewriting it.
        if((dirtyFlags and 0x188000L) != 0L) { AppUtils.setVisibilityFromBoolean(planNameRow, hasPlanNameInput); TextViewBindingAdapter.setText(planNameText, planNameInputValue) }
        if((dirtyFlags and 0x181000L) != 0L) { TextViewBindingAdapter.setText(planView, planNameValue) }
        if((dirtyFlags and 0x180002L) != 0L) { TextViewBindingAdapter.setText(headerView, headerValue) }
        if((dirtyFlags and 0x180010L) != 0L) { TextViewBindingAdapter.setText(detailView, detailValue) }
        if((dirtyFlags and 0x180001L) != 0L) { TextViewBindingAdapter.setText(priceLabel, priceLabelValue) }
        if((dirtyFlags and 0x180004L) != 0L) { AppUtils.setVisibilityFromBoolean(choosePlanText, choosePlanVisibleValue) }
        if((dirtyFlags and 0x1c0000L) != 0L) { AppUtils.setVisibilityFromBoolean(noticeView, noticeVisibleValue) }
        if((dirtyFlags and 0x180200L) != 0L) { TextViewBindingAdapter.setText(statusView, statusValue) }
        if((dirtyFlags and 0x1a0000L) != 0L) { TextViewBindingAdapter.setText(infoView, infoValue) }
        if((dirtyFlags and 0x180080L) != 0L) { AppUtils.setVisibilityFromBoolean(warningView, warningVisibleValue) }
        if((dirtyFlags and 0x180400L) != 0L) { AppUtils.setVisibilityFromBoolean(optionsCard, optionsVisibleValue) }
        if((dirtyFlags and 0x180800L) != 0L) { AppUtils.setVisibilityFromBoolean(hintView, hintVisibleValue) }
    }

    /**
     * Returns true while any dirty bit remains, including the time between a LiveData change and
     * the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean { synchronized(this) { if(dirtyFlags != 0L) { return true } }; return false }

    /**
     * Replaces the flags with the full-rebind bit instead of adding it. Since every check includes
     * that bit, the next pass re-reads all values and reattaches the listeners.
     */
    override fun invalidateAll() { synchronized(this) { dirtyFlags = 0x100000L } ; requestRebind() }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns false
     * and marks nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> return onChangeVmPriceLabelText(`object`, fieldId)
            1 -> return onChangeVmHeaderText(`object`, fieldId)
            2 -> return onChangeVmChoosePlanVisible(`object`, fieldId)
            3 -> return onChangeVmRefreshButtonText(`object`, fieldId)
            4 -> return onChangeVmDetailText(`object`, fieldId)
            5 -> return onChangeVmEditButtonText(`object`, fieldId)
            6 -> return onChangeVmExpanded(`object`, fieldId)
            7 -> return onChangeVmWarningVisible(`object`, fieldId)
            8 -> return onChangeVmExpandedTitleText(`object`, fieldId)
            9 -> return onChangeVmStatusText(`object`, fieldId)
            10 -> return onChangeVmOptionsVisible(`object`, fieldId)
            11 -> return onChangeVmHintVisible(`object`, fieldId)
            12 -> return onChangeVmPlanName(`object`, fieldId)
            13 -> return onChangeVmEditEnabled(`object`, fieldId)
            14 -> return onChangeVmSummaryHidden(`object`, fieldId)
            15 -> return onChangeVmPlanNameInput(`object`, fieldId)
            16 -> return onChangeVmPrice(`object`, fieldId)
            17 -> return onChangeVmInfoText(`object`, fieldId)
            18 -> return onChangeVmNoticeVisible(`object`, fieldId)
        }
        return false
    }

    /**
     * Each handler from here on acts only for fieldId 0: it sets its own bit (1 shl localFieldId)
     * and returns true so a rebind is requested. Any other fieldId returns false.
     */
    private fun onChangeVmPriceLabelText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }; return true }; return false }

    private fun onChangeVmHeaderText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }; return true }; return false }

    private fun onChangeVmChoosePlanVisible(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }; return true }; return false }

    private fun onChangeVmRefreshButtonText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x8L }; return true }; return false }

    private fun onChangeVmDetailText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x10L }; return true }; return false }

    private fun onChangeVmEditButtonText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x20L }; return true }; return false }

    private fun onChangeVmExpanded(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x40L }; return true }; return false }

    private fun onChangeVmWarningVisible(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x80L }; return true }; return false }

    private fun onChangeVmExpandedTitleText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x100L }; return true }; return false }

    private fun onChangeVmStatusText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x200L }; return true }; return false }

    private fun onChangeVmOptionsVisible(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x400L }; return true }; return false }

    private fun onChangeVmHintVisible(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x800L }; return true }; return false }

    private fun onChangeVmPlanName(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x1000L }; return true }; return false }

    private fun onChangeVmEditEnabled(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x2000L }; return true }; return false }

    private fun onChangeVmSummaryHidden(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x4000L }; return true }; return false }

    private fun onChangeVmPlanNameInput(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x8000L }; return true }; return false }

    private fun onChangeVmPrice(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x10000L }; return true }; return false }

    private fun onChangeVmInfoText(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x20000L }; return true }; return false }

    private fun onChangeVmNoticeVisible(`object`: Any?, fieldId: Int): Boolean { if(fieldId == 0) { synchronized(this) { dirtyFlags = dirtyFlags or 0x40000L }; return true }; return false }

    /**
     * The callbacks and the views held here must exist before invalidateAll, since the pass it
     * requests reads them.
     */
    init {
        choosePlanCallback = PositionClickListener(this, 1)
        editPlanCallback = PositionClickListener(this, 5)
        cancelEditCallback = PositionClickListener(this, 2)
        saveCallback = PositionClickListener(this, 4)
        toggleSelectedCallback = PositionClickListener(this, 3)
        refreshCallback = PositionClickListener(this, 6)

        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        saveButton.tag = null
        summaryCard.tag = null
        expandedTitleView.tag = null
        expandedMessageView.tag = null
        editButton.tag = null
        priceView.tag = null
        refreshButton.tag = null
        planNameRow.tag = null
        planView.tag = null
        cancelView.tag = null
        headerView.tag = null
        detailView.tag = null
        (os[0] as ConstraintLayout).tag = null
        priceLabel = os[10] as TextView
        priceLabel.tag = null
        rootLayout = os[12] as ConstraintLayout
        rootLayout.tag = null
        planNameText = os[2] as TextView
        planNameText.tag = null
        choosePlanText = os[5] as TextView
        choosePlanText.tag = null
        noticeView.tag = null
        statusView.tag = null
        infoView.tag = null
        warningView.tag = null
        optionsCard.tag = null
        hintView.tag = null
        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // that view later.
        view.setTag(R.id.dataBinding, this)
        // Leaves dirtyFlags at 0x100000, so the first pass binds every value and attaches the
        // listeners.
        invalidateAll()
    }

    /**
     * Sets 0x80000, which every value check includes, so all 19 values are read from the new model
     * and their observers move to its LiveData. The listeners stay as attached.
     */
    override fun setViewModel(viewModel: ShopAndOffersCoveredPersonsEditViewModel?) { this.viewModel = viewModel; synchronized(this) { dirtyFlags = dirtyFlags or 0x80000L }; notifyPropertyChanged(37); requestRebind() }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        /**
         * These views are placed by id rather than tag, at array indices 23 to 34. None of them is
         * read in this file.
         */
        init {
            sViewsWithIds.put(R.id.coverage_header, 23)
            sViewsWithIds.put(R.id.edit_section_plan_card, 24)
            sViewsWithIds.put(R.id.edit_section_plan_name_label, 25)
            sViewsWithIds.put(R.id.review_section_covered_persons_card, 26)
            sViewsWithIds.put(R.id.review_section_covered_persons_list_label, 27)
            sViewsWithIds.put(R.id.edit_section_cancel_plan, 28)
            sViewsWithIds.put(R.id.expand, 29)
            sViewsWithIds.put(R.id.subscription_header, 30)
            sViewsWithIds.put(R.id.start_dt_label, 31)
            sViewsWithIds.put(R.id.end_dt_label, 32)
            sViewsWithIds.put(R.id.subscription_separator, 33)
            sViewsWithIds.put(R.id.you_pay, 34)
        }
    }
}

// The edit view model's values under the names this binding reads them. The card shows the coverage as it
// stands; opening who's covered (click 2) keeps it in the previous* values that "don't change" restores.
private val ShopAndOffersCoveredPersonsEditViewModel.priceLabelText get() = previousPlanCost
/**
 * priceLabelText and editedSelectedOption both read previousPlanCost, so click 2 copying
 * planCostState into it also changes priceLabel on the next pass.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.headerText get() = headerState
private val ShopAndOffersCoveredPersonsEditViewModel.choosePlanVisible get() = showSwitchPlanButton
private val ShopAndOffersCoveredPersonsEditViewModel.refreshButtonText get() = dontEditButtonLabel
private val ShopAndOffersCoveredPersonsEditViewModel.detailText get() = planCostPayFrequencyState
private val ShopAndOffersCoveredPersonsEditViewModel.editButtonText get() = confirmChangeButtonLabel
/**
 * Toggled by click 3. It controls saveButton and the two expanded views.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.expanded get() = isCancelCardExpanded
private val ShopAndOffersCoveredPersonsEditViewModel.warningVisible get() = hasEffectiveDateChanged
private val ShopAndOffersCoveredPersonsEditViewModel.expandedTitleText get() = updateEffectiveDateLabel
private val ShopAndOffersCoveredPersonsEditViewModel.statusText get() = selectedPersonsState
/**
 * This is the same LiveData as editing, so click 2 setting editing to false hides optionsCard.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.optionsVisible get() = editSectionVisible
private val ShopAndOffersCoveredPersonsEditViewModel.hintVisible get() = haveCoveredPersonsChanged
private val ShopAndOffersCoveredPersonsEditViewModel.planName get() = planNameState
private val ShopAndOffersCoveredPersonsEditViewModel.editEnabled get() = isCompleteEnrollmentButtonEnabled
/**
 * This is the same LiveData as cancelled, which click 2 sets to true. Through the negation in
 * executeBindings, that hides summaryCard.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.summaryHidden get() = whosCoveredSectionVisible
/**
 * The binding both reads and writes this value: it is shown in planNameText and replaced by
 * whatever the user types there.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.planNameInput get() = originalPlanName
private val ShopAndOffersCoveredPersonsEditViewModel.price get() = planRateState
private val ShopAndOffersCoveredPersonsEditViewModel.infoText get() = policyPeriodStartState
private val ShopAndOffersCoveredPersonsEditViewModel.noticeVisible get() = hasRateChanged
private val ShopAndOffersCoveredPersonsEditViewModel.coveredPersons get() = coveredPersonsState
private val ShopAndOffersCoveredPersonsEditViewModel.editedCoveredPersons get() = previousCoveredPersonsState
private val ShopAndOffersCoveredPersonsEditViewModel.editedPrice get() = previousPlanRate
private val ShopAndOffersCoveredPersonsEditViewModel.selectedOption get() = planCostState
private val ShopAndOffersCoveredPersonsEditViewModel.editedSelectedOption get() = previousPlanCost
private val ShopAndOffersCoveredPersonsEditViewModel.editedDetailText get() = previousPlanCostFrequency
private val ShopAndOffersCoveredPersonsEditViewModel.editedInfoText get() = previousPolicyStartDate
private val ShopAndOffersCoveredPersonsEditViewModel.cancelled get() = whosCoveredSectionVisible
private val ShopAndOffersCoveredPersonsEditViewModel.editing get() = editSectionVisible
/**
 * Click 5 sets this to true before calling edit.
 */
private val ShopAndOffersCoveredPersonsEditViewModel.editRequested get() = progressBarVisibility
/**
 * Throws when the view is null, before cancelCoverage runs.
 */
private fun ShopAndOffersCoveredPersonsEditViewModel.save(view: View?) = cancelCoverage(view!!)
private fun ShopAndOffersCoveredPersonsEditViewModel.edit(view: View, validateOnly: Boolean) = updateBenefit(view, validateOnly)
private val CoveredPersonsViewModel.productId get() = productIdState
private val CoveredPersonsViewModel.benefitId get() = benefitIdState
private val CoveredPersonsViewModel.planName get() = planNameState
/**
 * Null when the model is not the edit view model type, and in that case actionListener stores
 * nothing.
 */
private val CoveredPersonsViewModel.planNameInput get() = (this as? ShopAndOffersCoveredPersonsEditViewModel)?.originalPlanName
private fun CoveredPersonsViewModel.refresh() = resetAndLoad()
private fun NavigationActivity.showFragment(fragment: Fragment) = addFragment(fragment)
