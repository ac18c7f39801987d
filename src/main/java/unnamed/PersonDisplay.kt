package unnamed

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.model.constant.PersonRelationship
import com.valvizo.benefitfocusapp.model.transactionhistory.Person

/** How a covered person is shown on the account cards. */

/** Initials of the first (or preferred) and last name, upper case. */
fun Person.NameInitials(): String {
    val first = (preferredName?.takeIf { it.isNotBlank() } ?: firstName).orEmpty().trim()
    val last = lastName.orEmpty().trim()
    return (first.take(1) + last.take(1)).uppercase()
}

/** First and last name; usePreferred puts the preferred name in place of the first name when there is one. */
fun Person.DisplayName(usePreferred: Boolean): String {
    val first = if (usePreferred && !preferredName.isNullOrBlank()) preferredName else firstName
    return listOfNotNull(first, lastName).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { name.orEmpty() }
}

/** The relationship text of a dependent; empty for the employee and for unknown relationships. */
fun Person.DisplayDependentRelationship(application: MyHritApplication): String {
    if (isEmployee) return ""
    val key = (relationship ?: defaultRelationship)?.uppercase() ?: return ""
    val resId = PersonRelationship.valuesMap[key] ?: PersonRelationship.valuesMap[key.replace('_', ' ')] ?: return ""
    return application.getString(resId)
}
