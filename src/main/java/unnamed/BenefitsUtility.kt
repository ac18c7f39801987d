package unnamed

/** Benefit type codes match when they are the same text, ignoring case; null matches nothing. */
object BenefitsUtility {
    @JvmStatic
    fun isMatch(first: String?, second: String?): Boolean =
        first != null && second != null && first.equals(second, ignoreCase = true)
}
