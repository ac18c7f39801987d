package unnamed

import android.net.Uri
import android.view.View
import androidx.core.text.HtmlCompat

/** Text helpers the screens and view models import as unnamed.X. */

fun String?.hasContent(): Boolean = !isNullOrBlank()

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** Escapes the characters a URL can't hold (spaces and the like), keeping its structure. */
fun String.encodeForUrl(): String = Uri.encode(this, "@#&=*+-_.,:!?()/~'%;$")

fun String?.containsText(part: String): Boolean = this?.contains(part, ignoreCase = true) == true

fun String?.sameText(other: String?): Boolean = this != null && other != null && equals(other, ignoreCase = true)

fun String?.isSameText(other: String?): Boolean = sameText(other)

/** A contact input as the profile service takes it: an e-mail address trimmed, a phone number's digits only. */
fun toRequestValue(value: String?): String =
    value?.trim()?.let { text -> if ('@' in text) text else text.filter { it.isDigit() } } ?: ""

/** A contact field as sent: trimmed, or null when empty. */
fun String?.toContactValue(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** Each word starting with a capital letter ("mary ann" -> "Mary Ann"). */
fun String?.toDisplayName(): String =
    orEmpty().split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }

fun View?.setViewVisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}

/** A server date (yyyy-MM-dd) as MM/dd/yyyy; null when there is no date. */
fun String?.toShortDate(): String? = if (isNullOrBlank()) null else DialogUtil.formatDate(this)

/** An amount as US currency; empty when there is none. */
fun String?.toCurrencyFormat(): String = FormatUtils.formatAmount(this) ?: ""

/** Display text without markup tags. */
fun String.sanitize(): String = replace(Regex("<[^>]*>"), "").trim()

/** Resolves character entities (&amp; and the like) into the characters they stand for. */
fun String.interpolate(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

/** An id that can be requested: non-blank text. */
fun String?.isValid(): Boolean = !isNullOrBlank()
