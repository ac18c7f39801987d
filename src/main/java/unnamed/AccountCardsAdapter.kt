/*
 * Shows benefit account cards in a RecyclerView, one two-line row per BenefitRecord in items, each
 * created and filled through TwoLineRowHolder.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord

/** The account cards of the accounts summary: each record's name over its carrier. */
class AccountCardsAdapter(val context: Context) : RecyclerView.Adapter<TwoLineRowHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller has to refresh it.
     */
    var items: List<BenefitRecord> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val record = items[position]
        // A null display name falls back to the sponsor product name, and the carrier fills the
        // second line.
        holder.bind(record.displayName ?: record.sponsorProductDisplayName, record.carrierNameForDisplay)
    }
}
