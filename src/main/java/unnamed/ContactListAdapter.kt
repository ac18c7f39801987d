/*
 * Lists contacts in a RecyclerView, one row each with two initials on a coloured oval, the name
 * and the home phone. Oval colours cycle through four tints by row position. Tapping a row sets
 * the contact's reference id on the single AddEditEmergencyContactFragment passed in. That
 * fragment then replaces the content of R.id.frameLayout, with a back stack entry so Back returns
 * to the list.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact
import com.valvizo.myhrit.R

class ContactListAdapter(val context: Context, val items: List<Contact>, addEditEmergencyContactFragment: AddEditEmergencyContactFragment)
    : RecyclerView.Adapter<ContactListAdapter.ContactViewHolder>() {

    /**
     * One fragment instance serves every row, so each tap overwrites its arguments with the tapped
     * contact's id.
     */
    private val editFragment = addEditEmergencyContactFragment

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val contact = items[position]
        // For example, "  ann de lee " splits into [ann, de, lee] and gives "AL", while "cher"
        // gives "C". An empty name splits into [""] and gives no initials.
        val names = contact.name.trim().split("\\s+".toRegex())
        // The second initial only comes from a last name when there is more than one name part
        val initials = "${names.firstOrNull()?.firstOrNull()?.uppercaseChar() ?: ""}${(if (names.size > 1) names.lastOrNull() else null)?.firstOrNull()?.uppercaseChar() ?: ""}"

        holder.initialsView.text = initials
        holder.nameView.text = contact.name
        // Only the "HOME" number is shown, and the row is blank when there is none.
        holder.phoneView.text = contact.phoneNumbers.getPhoneByType("HOME")?.value ?: ""
        holder.chevronView.visibility = View.VISIBLE

        // Positions 0, 1, 2, 3 and 4 get tints 2, 1, 3, 4 and then 2 again. The cast requires the
        // initials background to be a GradientDrawable.
        when(position % 4) {
            0 -> (holder.initialsView.background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint2))
            1 -> (holder.initialsView.background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint1))
            2 -> (holder.initialsView.background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint3))
            else -> (holder.initialsView.background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint4))
        }

        // Only the last row hides its separator.
        if(position == items.size - 1) holder.separatorView.visibility = View.GONE

        // Clicking an item opens the contact for editing
        holder.itemView.setOnClickListener { openContact(contact) }
    }

    // Opens the add/edit screen in edit mode for this contact: it reads the contact's reference id
    // from its "id" argument.
    private fun openContact(contact: Contact) {
        // Without a FragmentActivity there is no fragment manager, so the tap does nothing.
        val activity = context as? FragmentActivity ?: return
        editFragment.arguments = bundleOf("id" to contact.referenceId)
        // The fragment is tagged with its class name.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, editFragment, AddEditEmergencyContactFragment::class.java.name)
            .addToBackStack(null)
            .commit()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
            ContactViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.contact_list_item, parent, false))

    override fun getItemCount(): Int = items.size

    /**
     * Looks up the row's views once per holder so binding doesn't search the layout again.
     */
    inner class ContactViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val initialsView: TextView = itemView.findViewById(R.id.contact_initials)
        val nameView: TextView = itemView.findViewById(R.id.contact_name)
        val phoneView: TextView = itemView.findViewById(R.id.contact_phone)
        val separatorView: View = itemView.findViewById(R.id.contact_separator)
        val chevronView: ImageView = itemView.findViewById(R.id.contact_information_chevron)
    }
}
