package unnamed

import com.valvizo.benefitfocusapp.model.task.DocumentRequest

/**
 * One card of the document center: its title and the document requests listed under it. A
 * non-empty noDocumentsText is shown on the card (e.g. when a search finds nothing).
 */
class DocumentSection(@JvmField val titleId: Int, @JvmField val documentRequests: List<DocumentRequest>) {
    @JvmField
    var noDocumentsText: String = ""
}
