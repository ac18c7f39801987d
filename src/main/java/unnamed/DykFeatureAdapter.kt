package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.myhrit.R

/**
 * Feature list of the "did you know" card: one row_dyk_feature row per feature text. The card's
 * binding sets items and calls refresh() when the view model's feature list changes.
 */
class DykFeatureAdapter(val context: Context) : RecyclerView.Adapter<DykFeatureAdapter.FeatureViewHolder>() {

    var items: List<String>? = null

    class FeatureViewHolder(val binding: BaseDykFeatureBinding) : RecyclerView.ViewHolder(binding.root)

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        val binding: BaseDykFeatureBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_dyk_feature, parent, false)
        return FeatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        holder.binding.setFeatureText(items?.get(position))
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items?.size ?: 0
}
