/*
 * A labeled input view that takes its parts from the children inflated into it: the first
 * ConstraintLayout child supplies the edit field, toggle icon and toggle hint, and the first other
 * TextView becomes the label. The field row stays hidden until the view is clicked or text
 * arrives. Tapping the icon or hint swaps the input type between the saved one and a visible one.
 * A companion extension adds or removes an italic optional marker on the label.
 */
package com.valvizo.benefitfocusapp.views

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get

import com.valvizo.myhrit.R

import unnamed.IconFocusChangeListener
import unnamed.IconFocusListener
import unnamed.setViewVisible
import unnamed.MiscUtils

open class MovingHintEditTextWithIcon(context: Context, attrs: AttributeSet?) : LabeledUserInput(context, attrs) {

    var mConstraintLayout: ConstraintLayout? = null
    var mEditText: EditText? = null
    var mImageView: ImageView? = null
    var mTextHint: TextView? = null
    private var label: TextView? = null
    /**
     * Refreshed from the edit field on every addView call, and restored by
     * togglePasswordVisibility when the field is hidden again.
     */
    private var savedInputType: Int? = -1
    /**
     * When true, the revealed state uses a plain number input type instead of visible-password
     * text.
     */
    var numberVariation = false

    init {
        // Clicking the view reveals the input field and opens the soft keyboard
        setOnClickListener {
            setConstraintLayoutFieldIsVisible(true)

            mEditText?.requestFocus()

            // Focus is requested first so that the soft keyboard opens for the edit field.
            mEditText?.let { (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        // Appends an italic "Optional" marker to the label, or removes it again
        @JvmStatic
        fun MovingHintEditTextWithIcon.updateOptionalHint(optional: Boolean) {
            val context = context
            val optionalText = context?.getString(R.string.optional) ?: "Optional"
            // With no label set, str is empty, and the safe-call assignments below leave nothing
            // changed.
            var str = label?.text.let {
                it?.toString() ?: ""
            }

            if (optional) {
                if (!str.contains(optionalText)) {
                    // Example: a label "Name" (4 chars) with marker "Optional" (8) gives "Name
                    // Optional" (14), with a normal span over 0..4 and an italic span over 6..14.
                    val labelLength = str.length
                    str += "  " + optionalText
                    val span = SpannableString(str)
                    span.setSpan(StyleSpan(Typeface.NORMAL), 0, labelLength, Typeface.NORMAL)

                    span.setSpan(StyleSpan(Typeface.ITALIC), str.length- optionalText.length, str.length, Typeface.NORMAL)
                    label?.text = span

                }
            } else { //not optional
             // The marker is only added when absent, so repeated calls with true do not stack
             // copies.
             if(label?.text.toString().contains(optionalText)) {
                 // Every occurrence is removed and the two separating spaces are trimmed;
                 // assigning a plain String also drops the spans.
                 label?.text = label?.text.toString().replace(optionalText, "").trim()
                }
            }
        }
    }

    final override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        // Only the first ConstraintLayout is captured, and its children at indices 0, 1 and 2 must
        // be EditText, ImageView and TextView, or the casts throw.
        if(child is ConstraintLayout  && mConstraintLayout == null) {
            mConstraintLayout = child
            mEditText = child[0] as EditText
            mImageView = child[1] as ImageView
            mImageView?.setOnClickListener { togglePasswordVisibility() }
            mTextHint = child[2] as TextView
            mTextHint?.setOnClickListener { togglePasswordVisibility() }

            setConstraintLayoutFieldIsVisible(false)
            mEditText?.setOnFocusChangeListener(IconFocusListener(this))

            mEditText?.addTextChangedListener(object: TextWatcher {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // The row stays shown once the field is visible, and it is also shown as
                        // soon as any text is present.
                        val visible = mEditText?.visibility == View.VISIBLE || s?.isNotEmpty() ?: false
                        mEditText.setViewVisible(visible)
                        setConstraintLayoutFieldIsVisible(visible)
                    }
                    override fun afterTextChanged(s: Editable?) {
                        // Any edit clears the invalid state held by LabeledUserInput.
                        invalid = false
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }
            })

        } else if(child is TextView && label == null) {
            label = child
        }

        // Runs on every addView call, so the minimum height is recomputed once both the label and
        // the edit field exist, whichever is added first.
        label?.let { tv ->
            mEditText?.let { updateMinimumHeight(it, tv) }
        }

        // Runs on every addView call, so this listener is re-created each time.
        mEditText?.onFocusChangeListener = IconFocusChangeListener(this, 0)

        savedInputType = mEditText?.inputType

        // The child is attached only after its fields and listeners are wired.
        super.addView(child, params)
    }

    fun togglePasswordVisibility() {
        mImageView?.apply {
            isActivated = !isActivated
        }
        // A hint reading "hide" means the text is currently revealed, so this branch restores the
        // saved type and relabels the hint "show"; any other hint text reveals.
        if (mTextHint?.text == context.getString(R.string.hide)) {
            mTextHint?.text = context.getString(R.string.show)
            mEditText?.apply {
                // Falls back to a text password type only when no edit field existed at the last
                // addView call.
                inputType = savedInputType ?: (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        } else {
            mTextHint?.text = context.getString(R.string.hide)
            mEditText?.apply {
                inputType = when (numberVariation) {
                    true -> InputType.TYPE_CLASS_NUMBER
                    false -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }
            }
        }
        // Moves the cursor after the last character once the input type has changed.
        mEditText?.apply {
            text?.apply {
                setSelection(length)
            }
        }
    }

    override fun setBackground(background: GradientDrawable) {
        // The cast selects View.setBackground(Drawable) instead of this overload, so the call does
        // not recurse.
        setBackground(background as Drawable)
    }

    override fun setTextColor(color: Int) {
        mEditText?.setTextColor(color)
        label?.setTextColor(color)
    }

    private fun setConstraintLayoutFieldIsVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden row takes no layout space.
        mConstraintLayout?.visibility = if (visible) {View.VISIBLE} else {View.GONE}
    }


}

// The minimum-height helper is the Kotlin extension that unnamed.MiscUtils holds as a static.
private fun LabeledUserInput.updateMinimumHeight(editText: EditText?, label: TextView?) =
    MiscUtils.updateMinimumHeight(this, editText, label)
