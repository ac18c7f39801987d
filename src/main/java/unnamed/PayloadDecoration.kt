package unnamed

/**
 * Prefix, suffix and separator of a payload, with their encoded bytes.
 *
 * @property prefix the decoration prefix
 * @property suffix the decoration suffix
 * @property separator the decoration separator
 */
internal data class PayloadDecoration(
        val prefix: CharSequence,
        val suffix: CharSequence,
        val separator: CharSequence
) {

    // region Internal

    internal val separatorBytes = separator.toString().toByteArray(Charsets.UTF_8)
    /**
     * The bytes are encoded once, as UTF-8, at construction. Data class equality and hashCode use
     * only the three constructor values.
     */
    internal val prefixBytes = prefix.toString().toByteArray(Charsets.UTF_8)
    internal val suffixBytes = suffix.toString().toByteArray(Charsets.UTF_8)

    // endregion

    companion object {
        // Joining items with these gives JSON array text, for example [a,b].
        internal val JSON_ARRAY: PayloadDecoration = PayloadDecoration("[", "]", ",")
        internal val NEWLINE_LIST: PayloadDecoration = PayloadDecoration("", "", "\n")
    }
}
