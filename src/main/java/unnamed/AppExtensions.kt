package unnamed

import android.content.Context
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord

/** Preference and model helpers the use cases and screens import as unnamed.X. */

fun getPreference(context: Context, key: String): String? = DialogUtil.getPreference(context, key)

/** Whether a dependent with this relationship and birth date must give an SSN (DialogUtil.isSsnRequired). */
fun Sponsor.isSsnValid(relationship: String?, birthDate: String?): Boolean =
    DialogUtil.isSsnRequired(this, relationship, birthDate)

/** The account's name as shown in sentences: its display name, else its benefit type in words. */
val BenefitRecord.prettyBenefitElementName: String
    get() = displayName?.takeIf { it.isNotBlank() } ?: benefitType.orEmpty().replace('_', ' ')

/** Kotlin form of UiUtils.fadeIn (CmsMenuAdapter rows). */
fun android.view.View.fadeIn(context: Context) = UiUtils.fadeIn(this, context)
