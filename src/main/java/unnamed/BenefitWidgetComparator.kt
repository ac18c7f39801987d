package unnamed

import com.valvizo.benefitfocusapp.model.benefit.Benefit

/** Orders benefit widgets by their sortOrder, lowest first. */
class BenefitWidgetComparator : Comparator<Benefit.BenefitWidget> {
    override fun compare(first: Benefit.BenefitWidget, second: Benefit.BenefitWidget): Int =
        first.sortOrder.compareTo(second.sortOrder)
}
