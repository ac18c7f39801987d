package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData

/**
 * The covered persons of a benefit card as round initials badges in the person's accent colour
 * (the last one may be a "+N" badge for the persons not shown).
 */
class CoveredPersonAdapter(val context: Context) : RecyclerView.Adapter<CoveredPersonAdapter.ViewHolder>() {

    var items: List<BenAccountViewData.BenAccountPersonItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, context.resources.displayMetrics).toInt()
        val badge = TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
            gravity = Gravity.CENTER
            background = GradientDrawable().apply { shape = GradientDrawable.OVAL }
        }
        return ViewHolder(badge)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.badge.text = item.shortName
        // The card's title colour (item.textColor) reads on the card, not always on a lighter shade: the initials take
        // the text colour that reads on their own badge.
        holder.badge.setTextColor(ContextCompat.getColor(context, MyHritApplication.pickTextColor(item.accentColor)))
        (holder.badge.background as GradientDrawable).color = ColorStateList.valueOf(item.accentColor)
        holder.badge.contentDescription = item.fullName
    }

    class ViewHolder(val badge: TextView) : RecyclerView.ViewHolder(badge)
}
