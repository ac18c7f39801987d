/*
 * Formats date entry inside a moving-hint field. When the EditText child is added, it gets a
 * numeric keyboard and a shared watcher, and the label child gets the date-format hint. setDate,
 * reachable through the static applyDate, replaces the text while that watcher is detached and
 * keeps the cursor in a matching place.
 */
package com.valvizo.benefitfocusapp.views

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.valvizo.myhrit.R

class DateTextInput(context: Context, attrs: AttributeSet?) : MovingHintEditText(context, attrs) {

    private val editTextWatcher: TextWatcher by lazy { DateTextWatcher(this) }

    private fun setDate(date: String) {
        // Detaching the watcher first keeps setText from calling it again for this same
        // programmatic change. It is re-added as the last step.
        mEditText?.removeTextChangedListener(editTextWatcher)
        // With no EditText the cursor falls back to the new text's end. Example: old text "0112"
        // with the cursor at 4 is at its end, so the new "01/12" puts it at 5. A cursor at 2 stays
        // at 2.
        var newCursorPosition = mEditText?.selectionEnd ?: date.length
        // a cursor sitting at the end stays at the end of the new text
        if (mEditText?.selectionEnd == mEditText?.text.toString().length) {
            newCursorPosition = date.length
        }

        mEditText?.setText(date)
        mEditText?.setSelection(newCursorPosition)
        mEditText?.addTextChangedListener(editTextWatcher)
    }

    private fun setupEditText(text: EditText) {
        text.addTextChangedListener(editTextWatcher)
        text.inputType = InputType.TYPE_CLASS_NUMBER
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
        // The EditText branch must come first, because EditText is itself a TextView and would
        // otherwise take the label branch.
        when (child) {
            is EditText -> setupEditText(child)
            is TextView -> {
                val dateFormatText = context.getString(R.string.date_format_subtext)
                updateHint(dateFormatText, true)
            }
        }
    }

    companion object {

        @JvmStatic
        fun applyDate(input: DateTextInput, s: String) {
            input.setDate(s)
        }

    }
}
