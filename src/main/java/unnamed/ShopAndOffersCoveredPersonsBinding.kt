/*
 * Binds a CoveredPersonsViewModel to the who's-covered section: an error message with two-way
 * text, a covered-persons list and three included sub-bindings. Each observed LiveData is
 * registered under a local field id and marks its own bit in dirtyFlags when it changes.
 * setViewModel and progressBarVisibility share bit 0x40, and invalidateAll sets 0x80.
 * executeBindings clears the flags, updates only the views whose masks intersect the bits it took,
 * and then flushes the included bindings. Lifecycle owner, invalidation and pending-binding checks
 * are passed on to those included bindings too.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.model.CoveredPerson
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel
import com.valvizo.myhrit.R

/**
 * Slots 4, 5 and 6 hold the included layout bindings set up by INCLUDES. Slots 9 and 10 are plain
 * views from VIEW_IDS.
 */
class ShopAndOffersCoveredPersonsBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : WhosCoveredSectionBinding(
    bindingComponent,
    root,
    bindings[9] as ImageView?,
    bindings[10] as TextView?,
    bindings[1] as LinearLayout?,
    bindings[3] as RecyclerView?,
    bindings[6] as ShopAndOffersBottomButtonNavigationBinding?,
    bindings[5] as ShopAndOffersPlanCostBinding?,
    bindings[4] as WhatsThisBinding?
) {

    // Pushes the text typed into the message view back into the view model.
    val searchTextListener: InverseBindingListener = object : InverseBindingListener {
        // Runs when the user edits errorMessageText. It does nothing while there is no view model
        // or no errorMessageState.
        override fun onChange() {
            val text = TextViewBindingAdapter.getTextString(errorMessageText)
            val vm = viewModel
            if (vm != null) {
                val errorMessageState = vm.errorMessageState
                if (errorMessageState != null) {
                    errorMessageState.value = text
                }
            }
        }
    }
    /**
     * Bit 4 is planNameState, 8 is errorMessageState, 0x20 is coveredPersonsState, 0x40 is the
     * view model or progressBarVisibility, and 0x80 is full invalidation. Bits 1, 2 and 0x10 come
     * from the included bindings. The -1 start is replaced by 0x80 when init calls invalidateAll.
     */
    var dirtyFlags: Long = -1L
    val errorMessageText: TextView

    /**
     * Builds 11 slots (0 to 10), passing INCLUDES so that slots 4 to 6 are filled with bindings
     * for the included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS))

    /**
     * setContainedBinding attaches each included binding to this one before invalidateAll
     * schedules the first pass.
     */
    init {
        layout.setTag(null)
        recyclerView.setTag(null)
        (bindings[0] as ConstraintLayout).setTag(null)
        errorMessageText = bindings[2] as TextView
        errorMessageText.setTag(null)
        setContainedBinding(whatsThisResetPasswordLink)
        setContainedBinding(whatsThisUniqueId)
        setContainedBinding(whatsThisSsn)
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    override fun executeBindings() {
        // Snapshots and zeroes the flags under one lock, so a change arriving mid-pass schedules
        // another pass.
        val dirty = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }

        val vm = viewModel
        var coveredPersons: List<CoveredPerson>? = null
        var errorMessage: String? = null
        var contentVisible = false
        var errorMessageVisible = false
        var planNameState: MutableLiveData<String>? = null
        // 0xec is the union of the masks below (4, 8, 0x20, 0x40 and 0x80). A pass started only by
        // bit 1, 2 or 0x10 reads nothing from the view model.
        if ((dirty and 0xecL) != 0L) {
            // 0xc4 covers a planNameState change, a new view model or a full invalidation.
            if ((dirty and 0xc4L) != 0L) {
                planNameState = vm?.planNameState
                updateLiveDataRegistration(2, planNameState)
                planNameState?.value
            }
            if ((dirty and 0xc8L) != 0L) {
                val errorMessageState = vm?.errorMessageState
                updateLiveDataRegistration(3, errorMessageState)
                errorMessage = errorMessageState?.value
                // A null or "" message gives gone, and "x" gives visible.
                errorMessageVisible = !errorMessage.isNullOrEmpty()
            }
            // With no view model, the three included sections are hidden. They show once loading ends (field 6).
            updateLiveDataRegistration(6, vm?.progressBarVisibility)
            // Example: progressBarVisibility true gives false and hides the sections, while false
            // or null gives true. When 0xc0 is clear this stays false, but the visibility block
            // below is then skipped.
            contentVisible = if ((dirty and 0xc0L) != 0L && vm != null) vm.isContentVisible() else false
            // 0xe0 covers a list change, a new view model or a full invalidation.
            if ((dirty and 0xe0L) != 0L) {
                val coveredPersonsState = vm?.coveredPersonsState
                updateLiveDataRegistration(5, coveredPersonsState)
                if (coveredPersonsState != null) {
                    coveredPersons = coveredPersonsState.value
                }
            }
        }

        // The layout is shown only for a non-empty message, but the text view always receives the
        // message, even when it is null.
        if ((dirty and 0xc8L) != 0L) {
            MiscUtils.setVisibleOrGone(layout, errorMessageVisible)
            TextViewBindingAdapter.setText(errorMessageText, errorMessage)
        }

        if ((dirty and 0xe0L) != 0L) {
            val recyclerView = this.recyclerView
            // Without a view model or a loaded list the adapter gets an empty list. The adapter
            // must already be a ShopAndOffersCoveredPersonsAdapter.
            val items = coveredPersons ?: emptyList()
            val adapter = recyclerView.adapter as ShopAndOffersCoveredPersonsAdapter
            adapter.coveredPersons = items
            adapter.notifyDataSetChanged()
        }

        // Attached once per full invalidation. Edits then go through searchTextListener into
        // errorMessageState, which in turn marks bit 8 through the registered LiveData.
        if ((dirty and 0x80L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(errorMessageText, null, null, null, searchTextListener)
        }

        // All three sections share one visibility value. Only two of them receive the view model
        // here, and whatsThisSsn is given planNameState below.
        if ((dirty and 0xc0L) != 0L) {
            MiscUtils.setVisibleOrGone(whatsThisResetPasswordLink.root, contentVisible)
            whatsThisResetPasswordLink.setViewModel(vm)
            MiscUtils.setVisibleOrGone(whatsThisUniqueId.root, contentVisible)
            whatsThisUniqueId.setViewModel(vm)
            MiscUtils.setVisibleOrGone(whatsThisSsn.root, contentVisible)
        }

        if ((dirty and 0xc4L) != 0L) {
            whatsThisSsn.setPlanNameState(planNameState)
        }

        // Flushes the included bindings after this binding's own updates, so their pending changes
        // apply in the same pass.
        executeBindingsOn(whatsThisSsn)
        executeBindingsOn(whatsThisUniqueId)
        executeBindingsOn(whatsThisResetPasswordLink)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        // The included bindings are checked only when this binding has no bits of its own set.
        if (whatsThisSsn.hasPendingBindings()) {
            return true
        }
        if (whatsThisUniqueId.hasPendingBindings()) {
            return true
        }
        if (whatsThisResetPasswordLink.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x80, which lies in every mask tested in executeBindings, and invalidates
            // each included binding as well.
            dirtyFlags = 128L
        }
        whatsThisSsn.invalidateAll()
        whatsThisUniqueId.invalidateAll()
        whatsThisResetPasswordLink.invalidateAll()
        requestRebind()
    }

    // Marks the matching dirty bit when an observed field changes.
    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        // Local ids 2, 3, 5 and 6 come from updateLiveDataRegistration in executeBindings. Senders
        // for ids 0, 1 and 4 are cast to the included binding types.
        return when (localFieldId) {
            0 -> onChangeWhatsThis(sender as WhatsThisBinding?, fieldId)
            1 -> onChangeBottomButtonNavigation(sender as ShopAndOffersBottomButtonNavigationBinding?, fieldId)
            2 -> onChangePlanNameState(sender as MutableLiveData<String>?, fieldId)
            3 -> onChangeErrorMessageState(sender as MutableLiveData<String>?, fieldId)
            4 -> onChangePlanCost(sender as ShopAndOffersPlanCostBinding?, fieldId)
            5 -> onChangeCoveredPersonsState(sender as MutableLiveData<List<CoveredPerson>>?, fieldId)
            // progressBarVisibility has no helper method. A whole-value change sets 0x40, the same
            // bit setViewModel uses, so visibility and all view-model reads are redone.
            6 -> fieldId == 0 && synchronized(this) { dirtyFlags = dirtyFlags or 0x40L; true }
            else -> false
        }
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // The included bindings receive the same owner, so their LiveData observations follow this
        // lifecycle too.
        super.setLifecycleOwner(lifecycleOwner)
        whatsThisSsn.setLifecycleOwner(lifecycleOwner)
        whatsThisUniqueId.setLifecycleOwner(lifecycleOwner)
        whatsThisResetPasswordLink.setLifecycleOwner(lifecycleOwner)
    }

    override fun setViewModel(viewModel: CoveredPersonsViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            // 0x40 lies in every mask except the bare 0x80 one, so every view-model value is
            // reread but the text watcher is not reattached.
            dirtyFlags = dirtyFlags or 0x40L
        }
        notifyPropertyChanged(37)
        requestRebind()
    }

    private fun onChangePlanNameState(planNameState: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Field id 0 is the whole-value change, and bit 4 selects the planNameState blocks. The
        // other handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 4L
                return true
            }
        } else {
            return false
        }
    }

    private fun onChangePlanCost(planCost: ShopAndOffersPlanCostBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
                return true
            }
        } else {
            return false
        }
    }

    private fun onChangeBottomButtonNavigation(
        bottomButtonNavigation: ShopAndOffersBottomButtonNavigationBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
                return true
            }
        } else {
            return false
        }
    }

    private fun onChangeWhatsThis(whatsThis: WhatsThisBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
                return true
            }
        } else {
            return false
        }
    }

    private fun onChangeCoveredPersonsState(
        coveredPersonsState: MutableLiveData<List<CoveredPerson>>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x20 reruns the list update, alongside the reads that share the 0xec mask.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
                return true
            }
        } else {
            return false
        }
    }

    /**
     * Bit 8 reruns the error message text and its layout visibility.
     */
    private fun onChangeErrorMessageState(errorMessageState: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
                return true
            }
        } else {
            return false
        }
    }

    companion object {
        /**
         * Sized for the same 11 slots that mapBindings creates.
         */
        private val INCLUDES = ViewDataBinding.IncludedLayouts(11)

        @JvmField
        val VIEW_IDS = SparseIntArray()

        init {
            // Slot 0, the root ConstraintLayout, declares three included layouts whose bindings go
            // into slots 4, 5 and 6 with the matching layout resources.
            INCLUDES.setIncludes(
                0,
                arrayOf("whats_this", "shop_and_offers_plan_cost", "shop_and_offers_bottom_button_navigation"),
                intArrayOf(4, 5, 6),
                intArrayOf(
                    R.layout.whats_this,
                    R.layout.shop_and_offers_plan_cost,
                    R.layout.shop_and_offers_bottom_button_navigation
                )
            )
            // Slots 7 to 10 are reference-only views, and slots 9 and 10 are passed to the base
            // class.
            VIEW_IDS.put(R.id.whos_covered_label, 7)
            VIEW_IDS.put(R.id.select_covered_persons_txt, 8)
            VIEW_IDS.put(R.id.add_dependent_button_cp, 9)
            VIEW_IDS.put(R.id.add_dependent_cp, 10)
        }
    }
}

// The who's covered parts show once the covered persons are loaded, i.e. while no progress bar shows.
private fun CoveredPersonsViewModel.isContentVisible(): Boolean = progressBarVisibility.value != true
