package unnamed

import android.widget.EditText

/**
 * A view or screen with a clearable text field: ViewClickHandler's default action empties the
 * field and then tells the host.
 */
interface TransitionHost {
    val editText: EditText?

    fun onTextCleared()
}
