package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsFragment
import com.valvizo.benefitfocusapp.model.CoveredPerson
import com.valvizo.myhrit.R

/**
 * The covered persons grid of the shop-and-offers enroll/edit screens (covered_persons_rv). The who's covered
 * binding hands it the view model's covered persons; a tap selects or unselects a person and publishes the
 * list again, so the selected names and the screen's change checks follow, and has the choice checked again.
 */
class CoveredPersonsAdapter(
    val application: MyHritApplication,
    val holder: ShopAndOffersCoveredPersonsFragment.ViewModelHolder
) : RecyclerView.Adapter<CoveredPersonsAdapter.PersonViewHolder>() {

    // Starts empty, so the count is 0 until coveredPersons is replaced.
    var coveredPersons: List<CoveredPerson> = emptyList()

    override fun getItemCount(): Int = coveredPersons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder =
        PersonViewHolder(CoveredPersonsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(viewHolder: PersonViewHolder, position: Int) {
        val person = coveredPersons[position]
        val root = viewHolder.binding.root
        root.isSelected = person.isSelected
        root.contentDescription = person.fullName
        root.findViewById<CheckedTextView>(R.id.covered_person_name).apply {
            text = person.fullName
            isChecked = person.isSelected
        }
        root.setOnClickListener {
            person.isSelected = !person.isSelected
            val viewModel = holder.viewModel
            viewModel.coveredPersonsState.value = viewModel.coveredPersonsState.value
            viewModel.selectedPersonsState.value = viewModel.getSelectedPersonNames()
            // The server checks the new choice as after loading: the cost and start date, or why it can't be taken
            // (a new check clears the last reason, so the user can go on once the choice is fixed).
            viewModel.onDataLoaded()
            notifyItemChanged(position)
        }
    }

    class PersonViewHolder(val binding: CoveredPersonsItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The name the who's covered binding (ShopAndOffersCoveredPersonsBinding) casts the same adapter to. */
typealias ShopAndOffersCoveredPersonsAdapter = CoveredPersonsAdapter
