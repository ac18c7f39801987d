/*
 * Handles a click on the add-dependent form by running the view model's validation first. A
 * rejected form only switches the UI state to ERROR. An accepted one fills a new
 * MemberProfileUpdateRequestBean member, marked as not the subscriber, from every form field, then
 * switches to LOADING before handing the request to addDependent.
 */
package unnamed

import android.view.View
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean
import com.valvizo.benefitfocusapp.activity.AddDependentActivity
import com.valvizo.benefitfocusapp.model.constant.Gender
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.heapanalytics.android.internal.HeapInternal

/**
 * The add-dependent form's save button (kind 0): a form that passes the view model's validation
 * is sent as a new dependent. Spinner texts go back to their codes (gender M/F/U, relationship and
 * race through the sponsor's allowed-value maps); the birth date goes as yyyy-MM-dd.
 */
class SaveDependentClickListener(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Runs before validation, so it is reached on every click even when the form is rejected.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        // target must be an AddDependentActivity; anything else throws ClassCastException.
        val activity = target as AddDependentActivity
        val viewModel = activity.viewModel
        if (!viewModel.validate()) {
            viewModel.updateUiState(UIState.ERROR)
            return
        }
        val app = viewModel.myHritApplication
        val request = MemberProfileUpdateRequestBean()
        request.member.apply {
            setSubscriber(false)
            setFirstName(viewModel.firstName.inputText.value)
            setMiddleName(viewModel.middleName.inputText.value)
            setLastName(viewModel.lastName.inputText.value)
            setSuffix(viewModel.suffix.inputText.value)
            setPreferredName(viewModel.preferredName.inputText.value)
            setDateOfBirth(MiscUtils.toIsoDate(viewModel.dateOfBirth.inputText.value))
            // Keeps digits only, so 123-45-6789 becomes 123456789, and a null value stays null.
            setSSN(viewModel.ssn.inputText.value?.filter { it.isDigit() })
            // Matches the spinner text against each Gender's display string and sends that enum's
            // name. If nothing matches, null is sent.
            setGender(Gender.values().firstOrNull { app.getString(it.displayId) == viewModel.gender.inputText.value }?.name)
            setRelationship(keyOf(viewModel.sponsor.getAllowedDependentRelationships(app), viewModel.relationship.inputText.value))
            setRace(keyOf(viewModel.sponsor.getAllowedRaceValues(app), viewModel.race.inputText.value))
            setCountryOfBirth(viewModel.countryOfBirth.inputText.value)
            setEmailAddress(viewModel.email.inputText.value)
            setMobilePhone(viewModel.mobilePhone.inputText.value)
            setHomePhone(viewModel.homePhone.inputText.value)
        }
        viewModel.updateUiState(UIState.LOADING)
        viewModel.addDependent(request)
    }

    /**
     * Reverse lookup from shown text to key: the first entry whose value equals the text wins. No
     * match or a null text gives null; for example, with an entry SP to Spouse and shown text
     * Spouse, the result is SP.
     */
    private fun keyOf(values: Map<String, String>, shown: String?): String? =
        values.entries.firstOrNull { it.value == shown }?.key
}
