/*
 * The base for labeled inputs that show a valid or invalid state. Subclasses supply setBackground
 * and setTextColor. Changing invalid picks one of four backgrounds from invalid and
 * useGreyBackground, plus an invalid or black text color, and applies both through those hooks. It
 * then calls invalidListener. Companion extensions expose the flag and the listener to data
 * binding using nullable Booleans.
 */
package com.valvizo.benefitfocusapp.views

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.valvizo.myhrit.R
import androidx.databinding.InverseBindingListener
import unnamed.DrawableUtils

abstract class LabeledUserInput(
        context: Context,
        val attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    abstract fun setBackground(background: GradientDrawable)

    abstract fun setTextColor(color: Int)

    /**
     * The pixel sizes are converted from dp on first read and then reused.
     */
    private val visibleBorderWidthLazy: Lazy<Int> = lazy { DrawableUtils.dpToPx(4F, context).toInt() }
    private val cornerRadiusLazy: Lazy<Float> = lazy { DrawableUtils.dpToPx(10F, context) }
    val visibleBorderWidth: Int get() = visibleBorderWidthLazy.value
    val cornerRadius: Float get() = cornerRadiusLazy.value

    /**
     * Read only when invalid changes, so setting it alone does not restyle the view.
     */
    var useGreyBackground: Boolean = false

    /**
     * Must be set before invalid first changes value, because the setter calls it without a check.
     */
    lateinit var invalidListener: () -> Unit

    var invalid: Boolean = false
        set(value) {
            // Runs only on a real change. Setting true twice restyles once and notifies once.
            if (field != value) {
                field = value
                setValidityUi(value)
                invalidListener()
            }
        }

    private fun setValidityUi(isInvalid: Boolean) {
        // Invalid and grey gives the invalid grey background, invalid alone gives invalid white,
        // grey alone gives plain grey, and neither gives plain white.
        val background: GradientDrawable = when {
            isInvalid && useGreyBackground ->
                DrawableUtils.getDrawableCompat(context, R.drawable.invalid_moving_hint_bg_grey) as GradientDrawable
            isInvalid ->
                DrawableUtils.getDrawableCompat(context, R.drawable.invalid_moving_hint_bg_white) as GradientDrawable
            useGreyBackground ->
                DrawableUtils.getDrawableCompat(context, R.drawable.moving_hint_bg_grey) as GradientDrawable
            else ->
                DrawableUtils.getDrawableCompat(context, R.drawable.moving_hint_bg_white) as GradientDrawable
        }

        val backgroundLabelColor = if (isInvalid)
            ContextCompat.getColor(context, R.color.invalidMovingHintText)
        else
            ContextCompat.getColor(context, R.color.black)

        setBackground(background)
        setTextColor(backgroundLabelColor)
    }

    companion object {

        @JvmStatic
        val LabeledUserInput.isInvalid: Boolean?
            get() = invalid

        @JvmStatic
        fun LabeledUserInput.setInvalidBoxed(b: Boolean?) {
            // A null from binding counts as valid.
            invalid = b ?: false
        }

        /** Same as isInvalid, under the name the data bindings' inverse adapters read. */
        @JvmStatic
        fun LabeledUserInput.getInvalidBoxed(): Boolean? = invalid

        /** Same as setListener, under the name the data bindings call. */
        @JvmStatic
        fun LabeledUserInput.setInvalidCallback(listener: InverseBindingListener?) = setListener(listener)

        @JvmStatic
        fun LabeledUserInput.setListener(listener: InverseBindingListener?) {
            // Wraps the listener in a lambda. A null listener becomes a no-op, which still
            // initializes invalidListener.
            invalidListener = { listener?.onChange() }
        }
    }
}
