package unnamed

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.model.benefit.Benefit
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType

/**
 * One widget of a product's benefit as the widgets list shows it: its header and its image/video
 * links, with the repository its link content (media) is fetched through.
 */
class BenefitWidgetItem(
    val widget: Benefit.BenefitWidget,
    val brassApiServicesRepository: BrassApiServicesRepository
) {
    val header: String? get() = widget.header

    val sortOrder: Int get() = widget.sortOrder

    /** The links that are widget content (IMAGE, VIDEO). */
    val links: List<Benefit.BenefitWidgetLink>
        get() = widget.links.orEmpty().filter { PlanDocumentType.isWidgetContent(it.linkType) }
}
