package unnamed

import java.util.Date

/** Display formats of amounts and dates on the account screens. */
object FormatUtils {
    /** US currency text of the amount; doBold wraps it in <b> for Html text. */
    @JvmStatic
    @JvmOverloads
    fun formatCurrency(amount: Double?, doBold: Boolean = false): String {
        val text = DialogUtil.formatCurrency(amount, true)
        return if (doBold) "<b>$text</b>" else text
    }

    /** A numeric amount as currency; text that is no number is shown as it came. */
    @JvmStatic
    fun formatAmount(amount: String?): String? {
        val value = amount?.trim()?.toDoubleOrNull() ?: return amount
        return formatCurrency(value)
    }

    @JvmStatic
    fun formatDate(pattern: String, date: Date?): String? = date?.let { DialogUtil.formatDate(pattern, it) }
}
