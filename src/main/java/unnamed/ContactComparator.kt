package unnamed

import com.valvizo.benefitfocusapp.model.transactionhistory.Contact

/** Orders emergency contacts by their sort order (ContactSortOrderComparator over Contact). */
typealias ContactComparator = ContactSortOrderComparator<Contact>
