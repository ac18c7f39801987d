/*
 * Routes click events from several screens through one listener. The constructor pairs a target
 * object with an integer action, and onClick casts the target to the type that action expects
 * before running that screen's behaviour on it. Depending on the action, it calls into the
 * target's view model, toggles or swaps view-model values, starts an activity, or clears a text
 * field. The pairing must match: a target of the wrong type for its action makes the cast throw
 * ClassCastException. Any action outside 0 to 9 falls to the TransitionHost branch.
 */
package com.valvizo.benefitfocusapp.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment
import com.valvizo.benefitfocusapp.fragments.SettingsFragment
import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.model.constant.SecureMessageCenterToggleOptions
import com.valvizo.myhrit.R

import unnamed.AppUtils
import unnamed.DialogUtil
import unnamed.TransitionHost
import unnamed.Analytics
import unnamed.ProgressOverlayDialog

class ViewClickHandler(val target: Any, val action: Int) : View.OnClickListener {
    // The action index selects which screen's click behaviour runs on the target.
    override fun onClick(v: View?) {
        when (action) {
            // Activation checks run in order: network, then a non-empty trimmed code. Only when
            // both pass does it show progress, save the input and request activation; a failed
            // check shows an error dialog instead.
            0 -> {
                (target as ActivationActivity).apply {
                    Analytics.AnalyticsHelper.trackEvent("Activation", "Activate Company Id Click")
                    if (DialogUtil.isNetworkAvailable(this)) {
                        val input = activationCode.text.toString().trim()
                        if (!TextUtils.isEmpty(input)) {
                            // The progress dialog is created on the first valid click and reused
                            // afterwards, so later taps show the same instance.
                            if (dialog == null) {
                                dialog = ProgressOverlayDialog(this, getString(R.string.verifying_activation))
                            }
                            dialog.show()
                            // The input is saved before the request is sent, so it is stored
                            // whatever the request's outcome.
                            DialogUtil.savePreference(this, "PREFERENCE_ACTIVATION_INPUT", input)
                            viewModel.requestActivation(input)
                        } else {
                            // Whitespace-only input counts as empty here because it was trimmed
                            // above.
                            showDialog(
                                    getString(R.string.error_empty_activation_code),
                                    getString(R.string.ok),
                                    getString(R.string.error),
                                    ActivationActivity.invalidActivationKey)
                        }
                    } else {
                        showDialog(
                                getString(R.string.error_no_network_connection),
                                getString(R.string.ok),
                                getString(R.string.error),
                                "ActivationActivity_NetworkUnavailable")
                    }
                }
            }
            1 -> {
                (target as LoginActivity).apply {
                    // Passes the app reference and a fixed parameter string to
                    // AppUtils.openAccountMaintenance.
                    AppUtils.openAccountMaintenance(this, app, "&m=true&method=next&changeToLoginMode=true")
                }
            }
            2 -> {
                (target as UploadIdCardActivity).handleCancel()
            }
            3 -> {
                (target as BenAccountDetailFragment).updateCardAnchor()
            }
            4 -> {
                (target as BenefitItemFragment).viewData.isExpanded.let {
                    // Flips the expanded flag, with null becoming false. For example, true gives
                    // false, false gives true, and an unset flag gives false.
                    it.value = it.value?.let { expanded -> !expanded } ?: false
                    // Visibility is refreshed after the flag changes, so the item is redrawn from
                    // the new state.
                    target.updateVisibility(target.viewData)
                }
            }
            5 -> {
               val intent = Intent((target as SettingsFragment).context, TermsOfUseActivity::class.java).apply {
                   putExtra("SHOW_BUTTON", false)
               }
                // An empty Bundle is passed as the start options.
                target.startActivity(intent, Bundle())
            }
            6 -> {
                (target as ThingsYouCanDoFragment).homeViewModel.navigationOption.value = NavigationOption.QUICK_LINKS
            }
            7 -> {
                (target as AddEditEmergencyContactFragment).viewModel.validate()
            }
            8 -> {
                (target as IdCardFragment).viewModel.apply {
                    // Swaps which card side is shown. If the shown image equals frontCardUri, it
                    // becomes backCardUri; otherwise it goes back to frontCardUri, so successive
                    // taps alternate.
                    frontCardImageUri.value = if (frontCardImageUri.value == frontCardUri.value) {
                        backCardUri.value
                    } else {
                        frontCardUri.value
                    }
                    isLoading.value = false
                }
            }
            9 -> {
                (target as SecureMessageCenterHomeFragment).viewModel.apply {
                    // Selects the archive tab and marks the UI state as archived; a null uiState
                    // stays null because copy only runs on a non-null value.
                    toggleSelectedOption.value = SecureMessageCenterToggleOptions.ARCHIVE
                    uiState.value = uiState.value?.copy(archivedView = true)
                }
            }
            else -> {
                (target as TransitionHost).apply {
                    // Nothing happens when editText is null. onTextCleared is still called when
                    // the field's text is null and clear is skipped.
                    editText?.let {
                        it.text?.clear()
                        onTextCleared()
                    }
                }
            }
        }
    }
}
