/*
 * Shows the sponsor's visible dependents as rows, each with a full name, a relationship label and
 * a tinted initials circle. The dependent list is built lazily on first access from the
 * application's family data and is not rebuilt afterwards, so the row count stays fixed for the
 * adapter's life. Clicking a row passes that person to the listener through an ItemClickListener
 * created with index 0.
 */
package com.valvizo.benefitfocusapp.adapters

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.model.constant.PersonRelationship
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.myhrit.R

import unnamed.AppUtils
import unnamed.DependentListListener
import unnamed.ItemClickListener

class DependentListAdapter(val context: Context, val application: MyHritApplication, val listener: DependentListListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Becomes an empty list, giving zero rows, when the family or its parsed result is missing.
     */
    val dependents: List<Person> by lazy {
        application.family?.parsed(application.sponsor)?.visibleDependents ?: emptyList()
    }

    override fun getItemCount() = dependents.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dependentViewHolder = holder as DependentViewHolder
        val person = dependents[position]

        // Known relationship codes are turned into a localized string resource, and unknown codes
        // are shown as raw text. A key mapped to a null value yields a null label.
        val relationship = if (PersonRelationship.valuesMap.containsKey(person.defaultRelationship)) {
            PersonRelationship.valuesMap[person.defaultRelationship]?.let {
                context.getString(it)
            }
        } else {
            person.defaultRelationship
        }

        dependentViewHolder.relationshipView.text = relationship
        val initials = AppUtils.getInitials(person)

        dependentViewHolder.initials.let { textView ->
            textView.text = initials
            val background = textView.background
            // Cycles four tints by position in the order tint2, tint1, tint3, tint4; for example,
            // position 5 gives 5 % 4 = 1, so tint1. The background must be a GradientDrawable or
            // the cast throws.
            when (position % 4) {
                0 -> {
                    (background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint2))
                }

                1 -> {
                    (background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint1))
                }

                2 -> {
                    (background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint3))
                }

                else -> {
                    (background as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.initialIconOvalTint4))
                }
            }
        }

        // Only the last row hides its separator, so the list has no trailing divider.
        if (position == dependents.size - 1) {
            holder.itemView.findViewById<View>(R.id.dependents_separator).visibility = View.GONE
        }

        // A fresh listener is attached on every bind so the click carries the person now at this
        // position.
        dependentViewHolder.itemView.setOnClickListener(ItemClickListener(listener, 0, person))
        dependentViewHolder.nameView.text = AppUtils.formatFullName(person, true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false because RecyclerView adds the row to its parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dependents_list_item, parent, false)
        return DependentViewHolder(view)
    }

    /**
     * Looks up the three views once per holder, so rebinding does not search the layout again.
     */
    inner class DependentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.dependent_name)
        val relationshipView: TextView = itemView.findViewById(R.id.dependent_relationship)
        val initials: TextView = itemView.findViewById(R.id.circle_initials)

    }

}
