package unnamed

import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord

/** One account of the "actions you can take" card whose contributions can be changed. */
data class ContributionLinkItem(val benefitRecord: BenefitRecord) {
    val title: String? get() = benefitRecord.prettyBenefitElementName
}
