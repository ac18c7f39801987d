/*
 * Orders Contact objects by their sort order through MiscUtils.compareValues; any argument that is
 * not a Contact throws ClassCastException.
 */
package unnamed;

import com.valvizo.benefitfocusapp.model.transactionhistory.Contact;

import java.util.Comparator;

public final class ContactSortOrderComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj1) {
        Contact contact = (Contact)obj;
        Contact contact1 = (Contact)obj1;
        return MiscUtils.compareValues(contact.getSortOrder(), contact1.getSortOrder());
    }
}
