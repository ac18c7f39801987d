/*
 * Shows one row per label/value pair. The row count is the size of the list, each holder comes
 * from TwoLineRowHolder.create, and binding passes the pair at that position to the holder.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The label/value rows of a personal information section. */
class PersonalFieldAdapter(val context: Context, private val fields: List<Pair<String, String>>) :
    RecyclerView.Adapter<TwoLineRowHolder>() {

    override fun getItemCount() = fields.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val (label, value) = fields[position]
        holder.bind(label, value)
    }
}
