/*
 * Shows one row per ContributionLinkItem, with the item's title placed into a string resource. A
 * tap records an analytics event and then opens the contribution web screen for that item's
 * benefit type.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.myhrit.R

/**
 * The contribution links of the "actions you can take" card: one row per account, a tap opens
 * contribution management for that account's benefit type.
 */
class ActionsYouCanTakeContributionLinksAdapter(val context: Context) : RecyclerView.Adapter<TwoLineRowHolder>() {

    var items: List<ContributionLinkItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        // There is no second line, so the row shows only the formatted title.
        holder.bind(context.getString(R.string.modify_your_benefit_type_contributions, item.title), null)
        holder.itemView.setOnClickListener {
            Analytics.AnalyticsHelper.trackEvent("Navigation", "Modify Contributions On Home Click")
            // The activity starts only when the context is a NavigationActivity, with request code
            // 43. From any other context the tap only records the analytics event.
            val intent = Intent(context, ManageContributionsWebviewActivity::class.java)
            intent.putExtra("BENEFIT_TYPE", item.benefitRecord.benefitType)
            (context as? NavigationActivity)?.startActivityForResult(intent, 43)
        }
    }
}
