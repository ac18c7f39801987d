/*
 * A click listener that dispatches on the constructor's kind, casting target to the screen object
 * each branch needs; any kind above 7 is treated as a ClaimsFragment. Every branch reports the
 * click to Heap analytics before acting. Branches either open another screen, push a fragment onto
 * a NavigationActivity, update a view model, or call a method already on the target, such as
 * showing the biometric prompt or opening claim details. The listener holds no state besides
 * target and kind, so one instance can be reused for repeated clicks.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment
import com.valvizo.benefitfocusapp.fragments.HomeFragment
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment
import com.valvizo.benefitfocusapp.model.constant.BenefitDetailAttributesToggleOptions
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal

/**
 * Unlike the payload-based listeners, each branch gets everything it needs from target or from the
 * clicked view.
 */
class NavigationClickListener(val target: kotlin.Any, val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val that = target as AddUpdateDocumentActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("New Document", "Delete Document Click")
                // Nothing is deleted here; the dialog is given ConfirmListener with kind 1, which
                // receives the user's answer.
                DialogUtil.showConfirmDialog(that, that.getString(R.string.delete_document_alert), null, ConfirmListener(that, 1))
            }
            1 -> {
                val that = target as EditNameAddressActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Address fields are copied only for non-employees; for employees the submit below
                // runs on the fields as they stand.
                if (that.viewModel.notEmployee) {
                    // A section is copied only if it is visible and selected; a null selection
                    // counts as not selected because of the == true test.
                    if (that.viewModel.mailingSectionVisibility.value == View.VISIBLE && that.viewModel.mailingSelected.value == true) {
                        // A missing subscriber or no address of this type skips the copy without
                        // error.
                        that.viewModel.subscriber?.getAddressByType("MAILING")
                            ?.let { mailingAddress ->
                                that.populateAddressFields(
                                    that.viewModel.mailingAddress, mailingAddress
                                )
                            }
                    }
                    // Same rule as the mailing section, applied to the additional address.
                    if (that.viewModel.additionalSectionVisibility.value == View.VISIBLE && that.viewModel.additionalSelected.value == true) {
                        that.viewModel.subscriber?.getAddressByType("ADDITIONAL")
                            ?.let { mailingAddress ->
                                that.populateAddressFields(
                                    that.viewModel.additionalAddress, mailingAddress
                                )
                            }
                    }
                }
                // Submit runs last so it sees any addresses copied above; the flag comes from a
                // boolean resource.
                that.viewModel.submit(that.resources.getBoolean(R.bool.new_auth_enabled))
            }
            2 -> {
                val that = target as LoginActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The terms page address is read from a string resource and passed as the
                // TARGET_URL extra.
                that.startActivity(Intent(that, TermsOfUseActivity::class.java)
                        .putExtra(
                            "TARGET_URL", that.getString(R.string.terms_of_service_url)))
            }
            3 -> {
                val data = target as BenAccountViewData
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The clicked view's own context must be the NavigationActivity; a wrapped context
                // would fail this cast.
                val nNavigationActivity: NavigationActivity = v.getContext() as NavigationActivity
                nNavigationActivity.addFragment(
                    BenAccountDetailFragment().apply {
                        // The detail fragment gets the benefit's reference id, type and sponsor
                        // product GUID from the clicked row's record.
                        setArguments(bundleOf(
                            ("BENEFIT_REFERENCE_ID"
                                    to data.benefitRecord.referenceId),
                            ("BENEFIT_TYPE"
                                    to data.benefitRecord.benefitType),
                            ("SPONSOR_PRODUCT_REFERENCE_GUID"
                                    to data.benefitRecord.sponsorProductReferenceGUID)
                        ))

                    }
                )
            }
            4 -> {
                val fragment = target as BenAccountDetailFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The toggle is set to the primary button first, then product details are updated
                // with 0.
                fragment.viewModel.toggleOption.setValue(BenefitDetailAttributesToggleOptions.PRIMARY_BUTTON)
                fragment.viewModel.updateProductDetails(
                    0
                )

            }
            5 -> {
                // requireActivity throws if the fragment is detached, and the host must be a
                // NavigationActivity for the back-stack call.
                val fragment = target as BenefitAccountListFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                (fragment.requireActivity() as NavigationActivity).popBackStackOrFinish()
            }
            6 -> {

                val that = target as BiometricsLoginFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                that.showBiometricPrompt()

            }
            7 -> {
                val that = target as HomeFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Setting the option only changes the view model; whatever observes
                // navigationOption does the navigation.
                that.homeViewModel.navigationOption.setValue(NavigationOption.QUICK_LINKS)
            }
            else -> {
                // Every kind not matched above lands here, so kind must be 8 or more only when
                // target is a ClaimsFragment.
                val fragment = target as ClaimsFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                fragment.openClaimsDetails()
            }
        }
    }
}
