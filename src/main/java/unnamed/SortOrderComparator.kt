package unnamed

import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote

/**
 * Orders sponsor notes by their sort order, lowest first (as ContactSortOrderComparator orders
 * contacts). Both arguments must be SponsorNote.
 */
class SortOrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as SponsorNote).sortOrder, (b as SponsorNote).sortOrder)
}
