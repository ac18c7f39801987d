package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem

/**
 * The people of the claims person filter, one checkable row each; a tap toggles the person through
 * ClaimsPersonClickListener. The rows are the view model's selectedPeople list as the screen opened.
 */
class ClaimsPersonFilterAdapter(
    val context: Context,
    @JvmField val host: ClaimsPersonFilterActivity.ViewModelHolder
) : RecyclerView.Adapter<ClaimsPersonFilterAdapter.PersonViewHolder>() {

    @JvmField
    var items: List<ClaimsPersonFilterItem> = host.viewModel.selectedPeople.value ?: emptyList()

    class PersonViewHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder {
        // Plain checkable row; the item layout of the first commit holds no views.
        val row = CheckedTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCheckMarkDrawable(android.R.drawable.checkbox_off_background)
            val pad = (16 * parent.resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        return PersonViewHolder(row)
    }

    override fun onBindViewHolder(holder: PersonViewHolder, position: Int) {
        val item = items[position]
        holder.row.text = item.personName
        holder.row.isChecked = item.isSelected
        holder.row.setCheckMarkDrawable(
            if (item.isSelected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
        )
        holder.row.isEnabled = item.isClickable
        holder.row.setOnClickListener(ClaimsPersonClickListener(item, this, position))
    }
}
