package unnamed

import android.text.Editable

/**
 * Name fields of the emergency contact form: a name does not start with blanks, so leading
 * whitespace typed or pasted into the field is removed.
 */
class FormTextWatcher : SimpleTextWatcher() {
    override fun afterTextChanged(editable: Editable) {
        val blanks = editable.takeWhile { it.isWhitespace() }.length
        if (blanks > 0) editable.delete(0, blanks)
    }
}
