package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.viewdata.AccountTransactionViewData
import io.reactivex.subjects.PublishSubject

/**
 * The recent transactions of an account: description and date over the amount; a tap sends the
 * row's index to the screen's subject, which opens that transaction's detail.
 */
class AccountTransactionAdapter(val context: Context?, private val clicks: PublishSubject<Int>) :
    RecyclerView.Adapter<TwoLineRowHolder>() {

    @JvmField
    var items: List<AccountTransactionViewData> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TwoLineRowHolder.create(parent)

    override fun onBindViewHolder(holder: TwoLineRowHolder, position: Int) {
        val item = items[position]
        holder.bind("${item.description}  ${item.listAmount}", item.date)
        holder.itemView.setOnClickListener { clicks.onNext(holder.adapterPosition) }
    }
}
