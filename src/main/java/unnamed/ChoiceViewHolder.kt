package unnamed

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.myhrit.R

/**
 * Row of a SingleChoiceAdapter list (md_listitem_singlechoice): a radio button and its label.
 * A tap anywhere on the row chooses it.
 */
class ChoiceViewHolder(
    itemView: View,
    private val adapter: SingleChoiceAdapter
) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    val radioButton: AppCompatRadioButton = itemView.findViewById(R.id.md_control)
    val label: TextView = itemView.findViewById(R.id.md_title)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        val position = adapterPosition
        if (position != RecyclerView.NO_POSITION) adapter.itemClicked(position)
    }
}
