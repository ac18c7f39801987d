package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import io.reactivex.subjects.PublishSubject

/**
 * The persons of an account (who's covered, beneficiaries): name over relationship; a tap sends
 * the person to the screen's subject, which opens that person.
 */
class BeneficiaryAdapter(val context: Context?, private val clicks: PublishSubject<Person>) :
    RecyclerView.Adapter<BeneficiaryAdapter.ViewHolder>() {

    /** Told which person was tapped. */
    fun interface PersonListener {
        fun onPersonSelected(person: Person)
    }

    @JvmField
    var items: List<BenAccountViewData.BenAccountPersonItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TwoLineRowHolder.create(parent), PersonListener { clicks.onNext(it) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.row.bind(item.fullName, item.relationship)
        holder.itemView.setOnClickListener(ItemClickListener2(holder, 0, item))
    }

    class ViewHolder(val row: TwoLineRowHolder, @JvmField val listener: PersonListener) :
        RecyclerView.ViewHolder(row.itemView)
}
