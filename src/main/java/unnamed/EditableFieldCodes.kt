package unnamed

import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean
import com.valvizo.benefitfocusapp.model.ee.Sponsor

/**
 * The field codes (EditablePersonalField names) a person may edit: the sponsor's editable
 * fields; for a dependent, contact and demographic fields the sponsor does not capture for
 * dependents are left out.
 */
fun PersonalCustomizationBean.getEditableFieldCodes(isEmployee: Boolean, sponsor: Sponsor): List<String> {
    val fields = editableFields.orEmpty()
    if (isEmployee) return fields
    return fields.filter { code ->
        when (code) {
            "EMAIL_ADDR" -> isDependentEmailCaptured
            "HOME_PHONE" -> isDependentHomePhoneCaptured
            "MOBILE_PHONE", "ALT_PHONE" -> isDependentCellPhoneCaptured
            "RACE" -> isDependentRaceCaptured
            "COUNTRY_OF_ORIGIN" -> isDependentCountryOfOriginCaptured
            else -> true
        }
    }
}

/** The same codes, under the name the personal details view models use. */
fun PersonalCustomizationBean.editableFieldsFor(isEmployee: Boolean, sponsor: Sponsor): List<String> =
    getEditableFieldCodes(isEmployee, sponsor)
