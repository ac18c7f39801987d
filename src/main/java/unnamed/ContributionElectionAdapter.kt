/*
 * Shows each ContributionRow as one TwoLineRowHolder row, bound with its key and value as the
 * holder's two texts.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The contribution elections of a retirement account, one label/value row each. */
class ContributionElectionAdapter(val context: Context) : RecyclerView.Adapter<TwoLineRowHolder>() {

    /**
     * Replacing the list needs a notify call from the caller before the rows redraw.
     */
    @JvmField
    var items: List<ContributionRow> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        holder.bind(item.key, item.value)
    }
}
