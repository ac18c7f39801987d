/*
 * Shows ContributionItem entries as single-line rows with an optional start icon, and turns each
 * row's action type into a screen. open builds an Intent for most types. The benefit summary goes
 * through the Activity's showBenefitSummary instead. An SSO link without content does nothing.
 * items is replaced by the caller, with no notify call here.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity
import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity
import com.valvizo.benefitfocusapp.viewdata.ThingsYouCanDoActionType

/**
 * The "things you can do" links of the home screen: each row shows an entry's icon and title, a
 * tap starts the entry's action.
 */
class ThingsYouCanDoContributionLinksAdapter(val context: Context) : RecyclerView.Adapter<TwoLineRowHolder>() {

    var items: List<ContributionItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        // A null detail hides the holder's second line, so every row shows its title alone.
        holder.bind(item.title, null)
        // icon is a drawable resource id. A null id gives a null drawable, and the next line then
        // also clears any icon a recycled row still carried.
        val icon = item.icon?.let { ContextCompat.getDrawable(context, it) }
        holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        holder.itemView.setOnClickListener { open(item) }
    }

    private fun open(item: ContributionItem) {
        // The SSO branch can yield null, so the when is nullable, and the trailing ?: return ends
        // open without starting anything when that link has no content.
        val intent = when (item.actionType) {
            ThingsYouCanDoActionType.UPDATE_BENEFITS -> Intent(context, ManageBenefitsWebviewActivity::class.java)
            // A context that is not an Activity makes this a silent no-op, and the return skips
            // startActivity below.
            ThingsYouCanDoActionType.VIEW_BENEFIT_SUMMARY -> {
                (context as? Activity)?.showBenefitSummary()
                return
            }
            ThingsYouCanDoActionType.MANAGE_BENEFICIARIES ->
                Intent(context, ManageBenefitsWebviewActivity::class.java)
                    .putExtra("EE_ADDITIONAL_QS_PARAMS", "target=manageBeneficiaries")
            // A null benefitRecord still puts the BENEFIT_TYPE extra, with a null value.
            ThingsYouCanDoActionType.CONTRIBUTION ->
                Intent(context, ManageContributionsWebviewActivity::class.java)
                    .putExtra("BENEFIT_TYPE", item.benefitRecord?.benefitType)
            ThingsYouCanDoActionType.SHOP_AND_OFFERS -> Intent(context, ShopAndOffersWebviewActivity::class.java)
            ThingsYouCanDoActionType.DOCUMENT_CENTER -> Intent(context, DocumentCenterActivity::class.java)
            ThingsYouCanDoActionType.SECURE_MESSAGE -> Intent(context, SecureMessageComposeActivity::class.java)
            // A sponsor-note link holds its address as content.
            ThingsYouCanDoActionType.SSO_LINK -> item.content?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        } ?: return
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context; without it the call throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
