/*
 * Routes clicks from many screens through one listener class: the constructor pairs a target
 * object with an integer kind, and onClick picks the branch for that kind, casts the target to the
 * type that branch expects and acts on it. Each branch records the click with the analytics
 * capture call right after the cast, then finishes an activity, shows a dialog or fragment, or
 * writes view-model state. Kind 0 sends the people filter back under the selectedPeople key that
 * MultiClickListener kind 6 supplies with request code 49, kind 6 restores a saved snapshot
 * through resetCoverPersonsState, and any other unlisted kind toggles password visibility on an
 * edit text.
 */
package unnamed
import com.datadog.android.rum.GlobalRum

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.fragments.BiometricsAuthFragment
import com.valvizo.benefitfocusapp.fragments.SettingsFragment
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment
import com.valvizo.benefitfocusapp.model.constant.SecureMessageCenterToggleOptions
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import com.heapanalytics.android.internal.HeapInternal

/**
 * The target must be of the type the kind's branch casts to; a mismatch throws ClassCastException
 * only when the view is clicked, before anything is recorded.
 */
class FlowClickListener(val target: Any?,val kind:Int): View.OnClickListener {

    override fun onClick(v: View?) {
        var arg = target
        when(kind){
            0 -> {
                val activity = arg as ClaimsPersonFilterActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                GlobalRum.monitor.addUserAction(RumActionType.CUSTOM, "claims_update_people_filter",
                    mapOf("description" to "User taps 'Update' on People Filter"))
                // A null filter list stays null, so the bundle then carries a null selectedPeople;
                // otherwise toList hands back a separate list, e.g. two chosen people give a
                // two-element list.
                val selectedPeople = activity.viewModel.personFilterItems.value?.let { it.toList() }
                val bundle = bundleOf("selectedPeople" to selectedPeople)
                val intent = Intent()
                intent.putExtras(bundle)
                // The result code is 0 and the chosen people travel only in the extras; finish
                // must follow so the caller receives them.
                activity.setResult(0, intent)
                activity.finish()
                return
            }
            1 -> {
                val activity = arg as LoginActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val fragment = BiometricsAuthFragment(activity, WrappedDelegate(activity))
                // Enter animation 0 means none, while exit, pop-enter and pop-exit use the slide
                // resources; the back-stack entry lets Back remove the biometric fragment with the
                // pop animations, and the tag lets it be found by that name.
                activity.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(0, R.anim.slide_down_animation, R.anim.slide_up_animation, R.anim.slide_down_animation)
                    .add(R.id.login_container, fragment, "fingerprint_auth")
                    .addToBackStack(null)
                    .commit()
                return
            }
            2 -> {
                val fragment = arg as SettingsFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The !! throws if the fragment is no longer attached to an activity.
                val builder = AlertDialog.Builder(fragment.activity!!)
                builder.setTitle(fragment.getString(R.string.please_confirm))
                builder.setMessage(fragment.getString(R.string.want_to_reset_activation_code_modal_text))
                builder.setPositiveButton(fragment.getString(R.string.yes), DialogClickListener2(fragment, 2))
                // A null listener on the negative button still dismisses the dialog.
                builder.setNegativeButton(fragment.getString(R.string.no), null)
                builder.create().show()
                return
            }
            3 -> {
                arg as SuccessScreenFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The ?. skips finishing when the fragment has no activity.
                arg.activity?.finish()
                return
            }
            4 -> {
                val fragment = arg as IdCardFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Only the loading flag is reset; no other state of the ID card screen is changed
                // here.
                fragment.viewModel.isLoading.value = false
                return
            }

            5 -> {
                (arg as SecureMessageCenterHomeFragment).also{
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                    // The toggle is written before uiState, so the two updates reach the view
                    // model in that order.
                    it.viewModel.toggleOption.value = SecureMessageCenterToggleOptions.CONVERSATIONS
                    // copy keeps every other field and only leaves the archived view. A null uiState
                    // stays null.
                    it.viewModel.uiState.value=it.viewModel.uiState.value?.copy(
                        archivedView = false
                    )
                }
                return
            }

            // Kind 6 has its own method, which does its own cast and click capture.
            6 -> resetCoverPersonsState(arg, v)

            else -> {
                // Every kind not listed above lands here, negative ones included.
                val javaClass = arg as MovingHintEditTextWithIcon
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                javaClass.togglePasswordVisibility()
            }
        }
    }

    /**
     * Undoes edits on the covered-persons screen by copying each previous snapshot back into its
     * live state, then resetting the section flags; each state is cast to MutableLiveData<Any?> so
     * it can be written from here, and that cast throws if a state is not mutable.
     */
    private fun resetCoverPersonsState(target: Any?, v: View?){
        val arg = target as ShopAndOffersCoveredPersonsEditFragment;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        //revert changes
        val vm = arg.viewModel as ShopAndOffersCoveredPersonsEditViewModel;
            (vm.coveredPersonsState as MutableLiveData<Any?>).value = vm.previousCoveredPersonsState.value
            (vm.planCostState as MutableLiveData<Any?>).value = vm.previousPlanCost.value
            (vm.planRateState as MutableLiveData<Any?>).value = vm.previousPlanRate.value
            (vm.planCostPayFrequencyState as MutableLiveData<Any?>).value = vm.previousPlanCostFrequency.value
            (vm.policyPeriodStartState as MutableLiveData<Any?>).value = vm.previousPolicyStartDate.value
            // Computed only after the five restores, so the selected names come after the state
            // has been reverted.
            vm.selectedPersonsState.value = vm.getSelectedPersonNames()
            // The who's-covered section closes and the edit section reopens, and the empty string
            // below clears any error message shown.
            vm.whosCoveredSectionVisible.value = false
            vm.editSectionVisible.value = true
            vm.errorMessageState.value = ""
    }
}
