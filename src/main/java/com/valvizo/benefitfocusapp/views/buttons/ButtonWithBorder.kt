/*
 * A bordered button that chooses its text color and background drawable from the color of the
 * parent behind it. The companion extension stores a new non-null parent color and restyles the
 * button only when that color changed.
 */
package com.valvizo.benefitfocusapp.views.buttons

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.myhrit.R

class ButtonWithBorder(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    var parentBackgroundColor: Int? = null
    var application: MyHritApplication = context.applicationContext as MyHritApplication

    init {
        // parentBackgroundColor is still null here, so the button keeps its XML styling until a
        // color is applied.
        updateColors()
    }

    companion object {
        @JvmStatic
        fun ButtonWithBorder.applyParentBackgroundColor(color: Int?) {
            if (color == null) return
            // Null and repeated colors return early, which avoids resetting resources on every
            // call.
            if (parentBackgroundColor == null || parentBackgroundColor != color) {
                parentBackgroundColor = color
                updateColors()
            }
        }
    }

    fun updateColors() {
        parentBackgroundColor?.let {
            // Any helper result other than R.color.lightTextColor selects green text on the
            // green-border drawable. R.color.lightTextColor itself selects white text on the sky
            // drawable.
            when (application.pickTextColor(it) != R.color.lightTextColor) {
                true -> {
                    setTextColor(application.getColor(R.color.chs_green_100))
                    setBackgroundResource(R.drawable.button_with_border_chs_green_bg)
                }
                false -> {
                    setTextColor(application.getColor(R.color.white))
                    setBackgroundResource(R.drawable.button_with_border_sky)
                }
            }
        }
    }


}

// Kotlin reaches the companion function only through the class, not through an instance.
private fun MyHritApplication.pickTextColor(backgroundColor: Int): Int = MyHritApplication.pickTextColor(backgroundColor)
