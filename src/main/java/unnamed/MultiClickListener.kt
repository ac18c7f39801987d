/*
 * Dispatches clicks the same way as FlowClickListener: the kind chosen at construction selects a
 * branch, the target is cast to that branch's type and the click is captured for analytics before
 * the branch acts. Branches confirm a reset in a dialog, preview a document, close or accept a
 * screen with a result, open web views and the people filter for a result, expand or collapse a
 * plan description, or complete an update. Any kind other than 0 to 8 flips an edit text between
 * hidden and plain password text. Request code 49 pairs with FlowClickListener kind 0, which sends
 * selectedPeople back.
 */
package unnamed
import com.datadog.android.rum.GlobalRum

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.AboutActivity
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment
import com.valvizo.benefitfocusapp.managers.UpdateManager
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import com.heapanalytics.android.internal.HeapInternal

/**
 * Nothing checks the target against the kind at construction, so a wrong pairing only fails at
 * click time.
 */
class MultiClickListener(val target: Any?,val kind:Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(kind){
            0 -> {
                val activity = target as AboutActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(activity.getString(R.string.please_confirm))
                builder.setMessage(R.string.msg_ask_user_to_confirm_reset_activation_code)
                builder.setNegativeButton(R.string.no, DismissDialogListener(0))
                // The reset itself is left to ResetActivationClickListener; this branch only asks
                // for confirmation.
                builder.setPositiveButton(activity.getString(R.string.yes), ResetActivationClickListener(activity, 0))
                builder.create().show()
                return
            }
            1 -> {
                val activity = target as AddUpdateDocumentActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Anything but PDF, a null type included, goes to the image previewer;
                // listOfNotNull gives an empty list when docUri is null and a one-item list
                // otherwise.
                if (activity.viewModel.previewerType.value != CardImagePreviewerType.PDF) {
                    LifecycleOwnerHost.instance.open(activity, activity, listOfNotNull(activity.viewModel.docUri.value)).start()
                } else {
                    activity.openPdf()
                }
                return
            }
            2 -> {
                val activity = target as ClaimsDateFilterActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                GlobalRum.monitor.addUserAction(RumActionType.CUSTOM, "claims_cancel_date_filter",
                    mapOf("description" to "User taps 'Cancel' on Date Filter"))
                // Finishing without setResult gives the caller no result data.
                activity.finish()
                return
            }
            3 -> {
                val activity = target as TermsOfUseActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Terms & conditions", "Accept click")
                // The acceptance is stored before finishing, so it is kept regardless of how the
                // caller handles result 32.
                PreferenceUtils.putBoolean(activity, "PREFERENCE_TERMS_OF_USE_ACCEPTED", true)
                val intent = Intent()
                intent.putExtra("TERMS_ACCEPTED", true)
                activity.setResult(32, intent)
                activity.finish()
                return
            }
            4 -> {
                val item = target as ContributionItem
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Navigation", "Contributions List Item Click")
                // v must be non-null and its context must be the NavigationActivity itself; a
                // wrapped context makes the cast throw.
                val activity = v!!.context as NavigationActivity
                val intent = Intent(v.context, ManageContributionsWebviewActivity::class.java)
                val bundle = Bundle()
                // A null benefitType stores a null BENEFIT_TYPE string.
                bundle.putString("BENEFIT_TYPE", item.benefitType?.value)
                intent.putExtras(bundle)
                // Started from the activity, so the result for request 42 arrives in
                // NavigationActivity rather than in a fragment.
                activity.startActivityForResult(intent, 42)
                return
            }
            5 ->{
                val fragment = target as BenAccountDetailFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The overlay's visibility doubles as the expanded flag, and requireView throws if
                // the fragment has no view. Example: INVISIBLE means the full text is showing, so
                // a click makes the overlay VISIBLE, cuts the description to
                // viewModel.previewCount lines and sets the button to the view-more label.
                if (fragment.requireView().findViewById<View>(R.id.plan_description_overlay).visibility == View.INVISIBLE) {
                    fragment.requireView().findViewById<View>(R.id.plan_description_overlay).visibility = View.VISIBLE
                    (fragment.requireView().findViewById<View>(R.id.plan_description) as TextView).maxLines =
                        fragment.viewModel.previewCount
                    HeapInternal.suppress_android_widget_TextView_setText(
                        fragment.requireView().findViewById<View>(R.id.plan_description_view_button) as TextView,
                        fragment.getString(R.string.plan_description_view_more))
                    Analytics.AnalyticsHelper.trackEvent("Benefit Details", "View full plan description")
                } else {
                    // Any other visibility, VISIBLE or GONE, expands: Int.MAX_VALUE lifts the line
                    // limit and the button gets the view-less label.
                    fragment.requireView().findViewById<View>(R.id.plan_description_overlay).visibility = View.INVISIBLE
                    (fragment.requireView().findViewById<View>(R.id.plan_description) as TextView).maxLines = Int.MAX_VALUE
                    HeapInternal.suppress_android_widget_TextView_setText(
                        fragment.requireView().findViewById<View>(R.id.plan_description_view_button) as TextView,
                        fragment.getString(R.string.plan_description_view_less))
                }
                return
            }

            6 -> {
                val fragment = target as FinancialClaimsDetailsFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Claims Filters", "Claims Filters Click")
                GlobalRum.monitor.addUserAction(RumActionType.CUSTOM, "claims_people_filter",
                    mapOf("description" to "User taps claims date filter button"))
                val intent = Intent(fragment.context, ClaimsPersonFilterActivity::class.java)
                // The current selection goes in under the same selectedPeople key that
                // FlowClickListener kind 0 writes back.
                intent.putExtras(bundleOf("selectedPeople" to fragment.viewModel.selectedPeople.value))
                // Started from the fragment, so the result for request 49 is delivered to the
                // fragment's onActivityResult.
                fragment.startActivityForResult(intent, 49)
            }

            7 -> {
                val fragment = target as ShopAndOffersFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "recommendations_profile")
                // Request code 42 is used here from the fragment, so this result reaches the
                // fragment rather than NavigationActivity; the query-style string is passed to
                // createWebviewIntent as-is.
                fragment.startActivityForResult(
                    fragment.createWebviewIntent("target=recommendationsProfile&returnToShopAndOffers=true"), 42)
            }

            8 -> {
                val manager = target as UpdateManager
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Only forwards the click; what completing the update does is up to UpdateManager.
                manager.completeUpdate()
            }

            else -> {
                // Reached for every kind not listed above.
                val delegate = target as PasswordToggleDelegate
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val editText = delegate.editText
                // With no edit text nothing changes and the icon is not refreshed.
                if (editText != null) {
                    // Captured before the swap so it can be restored afterwards; getSelectionEnd
                    // returns -1 when there is no selection, which the check below skips.
                    val selectionEnd = editText.selectionEnd
                    // A password transformation means the text is hidden, so removing it shows
                    // plain text; any other method, null included, hides it again.
                    if (editText.transformationMethod is PasswordTransformationMethod) {
                        editText.transformationMethod = null
                    } else {
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // keep the cursor where it was after swapping the transformation
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd)
                    }
                    // Runs after the swap so the icon reflects the new transformation.
                    delegate.refreshIconState()
                }
            }
        }
    }
}
