package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The plan documents of a product: one row per document link; a tap hands the link to the
 * screen's listener, which opens it.
 */
open class PlanDocumentsAdapter(val context: Context?, listener: PlanDocumentListener) :
    RecyclerView.Adapter<TwoLineRowHolder>() {

    @JvmField
    val documentClickListener: PlanDocumentListener = listener

    @JvmField
    var items: List<PlanDocumentLinkItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        holder.bind(item.documentTitle, null)
        holder.itemView.setOnClickListener {
            // A missing document URL is passed as "", never null.
            documentClickListener.openDocument(item.mediaId, item.resourceType, item.documentType, item.planDocument.documentUrl ?: "")
        }
    }
}
