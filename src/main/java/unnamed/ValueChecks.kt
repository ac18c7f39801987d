package unnamed

object ValueChecks {
    /** True when the text holds something other than blanks. */
    @JvmStatic
    fun hasValue(text: String?): Boolean = !text.isNullOrBlank()
}
