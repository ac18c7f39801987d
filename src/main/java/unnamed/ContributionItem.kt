package unnamed

import androidx.annotation.DrawableRes
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitTypeEnum
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLocationType
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewdata.ThingsYouCanDoActionType

/**
 * One entry of the "things you can do" lists: its title, icon and the action a tap starts; a
 * contribution entry holds its account record, a sponsor-note link its content and location.
 */
data class ContributionItem @JvmOverloads constructor(
    val benefitRecord: BenefitRecord?,
    val title: String,
    @DrawableRes val icon: Int?,
    val actionType: ThingsYouCanDoActionType,
    val content: String? = null,
    val locationType: SponsorNoteLocationType? = null
) {
    /** The account's benefit type, for the contributions page a tap opens. */
    val benefitType: BenefitTypeEnum?
        get() = benefitRecord?.benefitType?.let { BenefitTypeEnum.fromValue(it) }
}
