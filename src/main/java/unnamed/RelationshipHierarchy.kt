package unnamed

import com.valvizo.api.constant.product.RelationshipTypeEnum

/** Sort rank of a relationship: the subscriber first, then spouse, partner, child; other and unknown last. */
object RelationshipHierarchy {
    @JvmStatic
    fun of(type: RelationshipTypeEnum?): Int = when (type) {
        RelationshipTypeEnum.SUBSCRIBER -> 0
        RelationshipTypeEnum.SPOUSE -> 1
        RelationshipTypeEnum.DOMESTIC_PARTNER -> 2
        RelationshipTypeEnum.CHILD -> 3
        else -> 4
    }
}
