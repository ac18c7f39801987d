/*
 * Dispatches a view click to one of several screen actions, chosen by the integer index given at
 * construction, with the untyped target cast to the type that index expects. Each branch acts on
 * that target: it opens a fragment, finishes an activity, opens account maintenance, shows a
 * confirm dialog, switches the bottom navigation tab, starts an activity or checks a permission. A
 * mismatch between index and target type throws a ClassCastException at click time, not when the
 * listener is built. Any index outside 0 to 7, including negatives, falls to the IdCardFragment
 * branch.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.ActivationActivity
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment
import com.valvizo.benefitfocusapp.fragments.SettingsFragment
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.model.constant.CustomAction
import com.valvizo.myhrit.R
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The index picks the branch in onClick, and the target must be an instance of the class that
 * branch casts to.
 */
class ActionClickListener(val target: Any, val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> {
                val target = target as ActivationActivity

                Analytics.AnalyticsHelper.trackEvent("Activation", "Dont Know Your Company Id Click")

                // Uses add rather than replace so the activation screen stays underneath. The
                // back-stack entry under the same tag lets Back pop the search fragment off again.
                target.supportFragmentManager.beginTransaction().apply {
                    val searchForCompanyIdFragment = SearchForCompanyIdFragment().apply {
                        // The search fragment gets the activity's own view model, so both screens
                        // share the same activation state.
                        activationViewModel = target.viewModel
                    }

                    add(
                        R.id.root_container, searchForCompanyIdFragment,
                        ActivationActivity.searchFragmentTag
                    )
                    addToBackStack(ActivationActivity.searchFragmentTag)
                    commit()
                }
            }
            1 -> {
                val target = target as DocumentCenterActivity

                target.finish()
            }
            2 -> {
                val target = target as LoginActivity

                // Opens account maintenance with a fixed query-parameter string appended for this
                // login flow.
                AppUtils.openAccountMaintenance(target, target.app, "&m=true&method=next&changeToPasswordMode=true")
            }
            3 -> {
                val target = target as UploadIdCardActivity

                DialogUtil.showConfirmDialog(target, target.getString(R.string.delete_id_card_alert), null, DismissDialogListener())
            }
            4 -> {
                // Relies on both the click's view context and the fragment's context being the
                // NavigationActivity.
                val target = target as AccountsSummaryFragment

                (v.context as NavigationActivity).addFragment(BenefitAccountListFragment().apply {
                    val customAction = CustomAction.SCROLL_TO_ACCOUNTS
                    // The action travels as its enum name string under CUSTOM_ACTION, so the
                    // receiving fragment must read it by name.
                    arguments = bundleOf("CUSTOM_ACTION" to customAction.name)
                })

                (target.context as NavigationActivity).findViewById<BottomNavigationView>(R.id.navigation)
                    .menu.findItem(
                        R.id.navigation_benefits
                    ).isChecked = true
            }
            5 -> {
                val target = target as BenefitsSummaryFragment
                (target.context as NavigationActivity).onSectionSelected(SectionEnum.BENEFITS)
            }
            6 -> {
                val target = target as SettingsFragment
                val intent = Intent(target.context, PrivacyStatementActivity::class.java)
                // getString runs only when the fragment has a context; otherwise the extra is an
                // empty string.
                intent.putExtra(
                    "TARGET_URL",
                    target.context?.getString(R.string.privacy_statement_url) ?: ""
                )
                // Passes an empty options Bundle.
                target.startActivity(intent, Bundle())
            }
            7 -> {
                val target = target as AddEditEmergencyContactFragment

                // Uses the hosting activity as the dialog context, and wires the confirm action to
                // DialogButtonClickListener with this fragment and index 2.
                DialogUtil.showConfirmDialog(target.activity, target.getString(R.string.do_you_want_to_delete_this_contact), null, DialogButtonClickListener(target, 2))
            }
            else -> {
                // Reached for every index not matched above.
                val target = target as IdCardFragment

                target.checkStoragePermission()
            }
        }
    }
}
