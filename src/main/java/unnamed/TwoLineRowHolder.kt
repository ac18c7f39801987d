package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.myhrit.R

/**
 * A list row with a title and a detail line (the platform's two-line list item), shared by the
 * plain adapters of the benefit, account and personal information screens.
 */
class TwoLineRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title: TextView = itemView.findViewById(android.R.id.text1)
    val detail: TextView = itemView.findViewById(android.R.id.text2)

    /** Shows both lines; a null or empty detail hides the second line. */
    fun bind(titleText: CharSequence?, detailText: CharSequence?) {
        title.text = titleText
        detail.text = detailText
        detail.visibility = if (detailText.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): TwoLineRowHolder = TwoLineRowHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        ).apply {
            // The rows sit on white cards of the signed-in pages, whose theme words text light: dark words here.
            title.setTextColor(ContextCompat.getColorStateList(parent.context, R.color.abc_primary_text_material_light))
            detail.setTextColor(ContextCompat.getColorStateList(parent.context, R.color.abc_secondary_text_material_light))
        }
    }
}
