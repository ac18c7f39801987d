/*
 * Routes clicks from several screens through one View.OnClickListener. The constructor's kind
 * picks a branch, and target is cast to the type that branch needs, so a wrong pairing throws
 * ClassCastException at click time. The branches open a document image or PDF, validate a claims
 * date range and return it as an activity result, close a reminder screen, toggle a document-name
 * search, confirm a push-notification change in a dialog, forward a click to a binding's action
 * button, start an ID card upload, or open a payment profile web view. Any kind other than 0 to 6
 * takes the last branch.
 */
package unnamed
import androidx.core.os.bundleOf
import com.datadog.android.rum.GlobalRum

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment
import com.valvizo.benefitfocusapp.fragments.SettingsFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType
import com.valvizo.benefitfocusapp.model.task.DocumentRequest
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import com.xw.repo.XEditText
import java.util.Calendar
import java.util.Date
import org.joda.time.LocalDate

// Shared click listener: [kind] selects the screen action, [target] is the object it acts on.
class ClickHandler2(
        val target: Any,
        val kind: Int) : View.OnClickListener {
    /**
     * The clicked view is not used; the action depends only on kind and target.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val activity = target as AddUpdateDocumentActivity
                // Non-PDF previews open the document URI in a viewer started right after creation.
                // listOfNotNull passes an empty list when docUri holds null.
                if (activity.viewModel.previewerType.value != CardImagePreviewerType.PDF) {
                    val tmp = LifecycleOwnerHost.instance.open(
                            activity,
                            activity,
                            listOfNotNull(activity.viewModel.docUri.value)
                    )
                    tmp.start()
                } else {
                    activity.openPdf()
                }
            }
            1 -> {
                val activity = target as ClaimsDateFilterActivity
                // The custom RUM action is recorded before validation, so every tap is logged
                // whether or not the dates pass.
                GlobalRum.monitor.addUserAction(RumActionType.CUSTOM, "claims_update_date_filter", mapOf("description" to "User taps 'Update' on Date Filter"))
                val datePickerModel = activity.viewModel
                // The message and both error flags are reset first, so results from an earlier tap
                // do not carry over. Each failing check below sets its flag and appends one line
                // to the message.
                datePickerModel.validationMessage.value = ""
                datePickerModel.startDateError.value = false
                datePickerModel.endDateError.value = false
                // A null ISO string is passed on as an empty string so parseLocalDate always gets
                // a string. A null LocalDate then fails the checks below.
                val formatStartDate = MiscUtils.toIsoDate(datePickerModel.startDate.value)
                val startDate = MiscUtils.parseLocalDate(formatStartDate ?: "")
                val formatEndDate = MiscUtils.toIsoDate(datePickerModel.endDate.value)
                val endDate = MiscUtils.parseLocalDate(formatEndDate ?: "")
                var validationPassed = true
                val context = datePickerModel.context
                if (endDate == null) {
                    datePickerModel.endDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.validate_date) + "\n"
                    validationPassed = false
                }
                if (startDate == null) {
                    datePickerModel.startDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.validate_date) + "\n"
                    validationPassed = false
                }
                // A start date later than the end date flags both fields at once.
                if (startDate != null && endDate != null && startDate.toDate().compareTo(endDate.toDate()) > 0) {
                    datePickerModel.startDateError.value = true
                    datePickerModel.endDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.claims_start_date_after_end_date_validation) + "\n"
                    validationPassed = false
                }
                // The earliest allowed date is today minus one year plus one day. For example, if
                // today is the 10th of a month, the earliest date accepted is the 11th of that
                // month a year earlier, and the 10th is rejected. If DateUtils.add returns null,
                // both age checks are skipped.
                val oneYearPrior = DateUtils.add(DateUtils.add(LocalDate().toDate(), Calendar.YEAR, -1), Calendar.DATE, 1)
                if (startDate != null && oneYearPrior != null && startDate.toDate().compareTo(oneYearPrior) < 0) {
                    datePickerModel.startDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.claims_date_more_than_year_validation) + "\n"
                    validationPassed = false
                }
                if (endDate != null && oneYearPrior != null && endDate.toDate().compareTo(oneYearPrior) < 0) {
                    datePickerModel.endDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.claims_date_more_than_year_validation) + "\n"
                    validationPassed = false
                }
                // Only dates after today fail here; today itself passes because the comparison is
                // strictly greater than zero.
                if (endDate != null && endDate.toDate().compareTo(LocalDate().toDate()) > 0) {
                    datePickerModel.endDateError.value = true
                    datePickerModel.validationMessage.value = datePickerModel.validationMessage.value + context.getString(R.string.claims_end_date_in_future_validation) + "\n"
                    validationPassed = false
                }

                // Trimming drops the trailing newline left by the last appended message.
                datePickerModel.validationMessage.value = datePickerModel.validationMessage.value?.trim()
                if (validationPassed) {
                    val startDateText = activity.viewModel.startDate.value
                    var filterStartDate: Date? = null
                    // On success, the raw texts are parsed again with each format in
                    // DateUtils.dateFormats in turn, and the first format that parses wins. If no
                    // format parses, the date stays null and is put into the bundle as null.
                    for (format in DateUtils.dateFormats) {
                        try {
                            filterStartDate = format.parse(startDateText)
                            break
                        } catch (e: Exception) {
                            // not in this format, try the next one
                        }
                    }
                    val endDateText = activity.viewModel.endDate.value
                    var filterEndDate: Date? = null
                    for (format in DateUtils.dateFormats) {
                        try {
                            filterEndDate = format.parse(endDateText)
                            break
                        } catch (e: Exception) {
                            // not in this format, try the next one
                        }
                    }
                    val dateBundle = bundleOf(
                            "filterStartDate" to filterStartDate,
                            "filterEndDate" to filterEndDate
                    )
                    val intent = Intent()
                    intent.putExtras(dateBundle)
                    // The result carries both dates under the keys filterStartDate and
                    // filterEndDate, with result code 0, and the activity then closes.
                    activity.setResult(0, intent)
                    activity.finish()
                }
            }
            2 -> {
                val activity = target as TodoReminderActivity
                activity.finish()
            }
            3 -> {
                val fragment = target as DocumentRequestCenterFragment
                val viewModel = fragment.viewModel
                val newSearchQuery = (fragment.requireView().findViewById<View>(R.id.doc_center_search_field) as XEditText).getText().toString()
                // A query equal to the active filter text acts as a clearing tap. Any other query,
                // including the first one, runs a new search.
                if (newSearchQuery != viewModel.filterText) {
                    // The first search keeps the unfiltered sections for the clearing tap.
                    if (viewModel.filterText.isNullOrEmpty()) viewModel.headerSections.run { clear(); addAll(viewModel.sections) }
                    // The new query is stored before the list is rebuilt, so the next tap with the
                    // same text takes the clearing path.
                    viewModel.filterText = newSearchQuery
                    // The displayed sections are replaced by a single results section, while
                    // headerSections keeps the unfiltered ones.
                    viewModel.sections.clear()
                    (fragment.requireView().findViewById<View>(R.id.doc_center_search_button) as ImageView).setImageResource(R.drawable.ic_clear)
                    val searchResults: MutableList<DocumentRequest> = ArrayList()
                    // Matching is a case-insensitive substring test on each document name in
                    // filteredDocuments.
                    for (docRequest in viewModel.filteredDocuments) {
                        if (docRequest.getDocumentName().contains(newSearchQuery, true)) {
                            searchResults.add(docRequest)
                        }
                    }
                    viewModel.sections.add(DocumentSection(R.string.search_results, searchResults))
                    if (searchResults.isEmpty()) {
                        // Index 0 is the results section just added, because sections was cleared
                        // above.
                        viewModel.sections.get(0).noDocumentsText = fragment.getString(R.string.no_search_results, newSearchQuery)
                    }
                    val documentCardRV = fragment.requireView().findViewById<View>(R.id.doc_center_card_RV) as RecyclerView
                    // A new adapter is built on every search. If the fragment has no context, a
                    // null adapter is set.
                    documentCardRV.setAdapter(fragment.context?.let { DocumentCardAdapter(viewModel.sections, it, viewModel.people) })
                } else {
                    // Clearing restores the saved sections only when some were kept by an earlier
                    // search.
                    viewModel.filterText = ""
                    if (viewModel.headerSections.isNotEmpty()) viewModel.sections.run { clear(); addAll(viewModel.headerSections) }
                    val unfilteredDocumentCardRV = fragment.requireView().findViewById<View>(R.id.doc_center_card_RV) as RecyclerView
                    // After the restore, sections and headerSections hold the same items, so both
                    // choices show the unfiltered list.
                    unfilteredDocumentCardRV.setAdapter(fragment.context?.let { DocumentCardAdapter(if (viewModel.headerSections.isEmpty()) viewModel.sections else viewModel.headerSections, it, viewModel.people) })
                    (fragment.requireView().findViewById<View>(R.id.doc_center_search_button) as ImageView).setImageResource(R.drawable.ic_search)
                }
                // The keyboard is hidden after both the search path and the clearing path.
                val inputMethodManager = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow((fragment.requireView().findViewById<View>(R.id.doc_center_search_field) as XEditText).getWindowToken(), 0)
            }
            4 -> {
                val fragment = target as SettingsFragment
                // The logged value is the opposite of the switch's state at click time, sent as
                // "true" or "false".
                val enabled = (!fragment.pushSwitch.isChecked()).toString()
                Analytics.AnalyticsHelper.trackEvent("Push Notification", "push_notification_toggled_to", enabled)
                // A new dialog is built only when none exists or the stored one is no longer
                // showing, so repeated taps never stack dialogs.
                if (fragment.dialog == null || !fragment.dialog?.isShowing!!) {
                    // The title depends on the switch state. The message is that title and the
                    // go-to-settings text joined by a space.
                    var notificationTitle = if (fragment.pushSwitch.isChecked()) fragment.getString(R.string.settings_enable_notification_title) else fragment.getString(R.string.settings_disable_notification_title)
                    var goToSettings = fragment.getString(R.string.settings_go_to_settings)
                    val builder = AlertDialog.Builder(fragment.requireActivity())
                    builder.setTitle(fragment.getString(R.string.settings_wait))
                    builder.setMessage("$notificationTitle $goToSettings")
                    // The yes, no and cancel paths each get a listener bound to this fragment.
                    builder.setPositiveButton(fragment.getString(R.string.yes), SettingsPositiveListener(fragment))
                    builder.setNegativeButton(fragment.getString(R.string.no), SettingsNegativeListener(fragment))
                    builder.setOnCancelListener(SettingsCancelListener(fragment))
                    // The dialog is stored on the fragment so the check above sees it on the next
                    // tap.
                    fragment.dialog = builder.create()
                    fragment.dialog?.show()
                }
            }
            5 -> {
                val binding = target as ClaimsPersonFilterBinding
                // callOnClick runs the action button's own attached listener directly, without a
                // touch event.
                binding.actionButton.callOnClick()
            }
            6 -> {
                val fragment = target as IdCardFragment
                Analytics.AnalyticsHelper.trackEvent("Benefits & Accounts", "Upload Id Card Click")
                fragment.openUploadIdCard()
            }
            else -> {
                // Every kind outside 0 to 6, including negative ones, reaches this branch.
                val fragment = target as ShopAndOffersFragment
                Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "payment_profile")
                // Request code 42 identifies this launch when the result comes back to the
                // fragment.
                fragment.startActivityForResult(fragment.createWebviewIntent("target=paymentProfile"), 42)
            }
        }
    }

}
