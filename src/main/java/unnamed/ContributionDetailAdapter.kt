/*
 * Lists contribution details as TwoLineRowHolder rows. Each row's first text is the contributor
 * and the repeating type joined by a space, and its second text is the amount and the period
 * joined the same way.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.viewdata.ContributionDetailViewData

/** The contributions of an account: who contributes and how often, over the amount and period. */
class ContributionDetailAdapter(val context: Context?) : RecyclerView.Adapter<TwoLineRowHolder>() {

    /**
     * Assigning a new list does not redraw the rows; the caller must notify the adapter.
     */
    @JvmField
    var items: List<ContributionDetailViewData> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        holder.bind("${item.contributor} ${item.repeatingType}", "${item.amount} ${item.contributionPeriod}")
    }
}
