package unnamed

import com.valvizo.benefitfocusapp.model.benefit.Product

/** Orders plan attributes by their sortOrder, lowest first. */
class ProductAttributeSortOrderComparator : Comparator<Product.PlanAttribute> {
    override fun compare(first: Product.PlanAttribute, second: Product.PlanAttribute): Int =
        first.sortOrder.compareTo(second.sortOrder)
}
