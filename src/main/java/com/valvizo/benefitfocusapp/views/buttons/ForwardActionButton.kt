/*
 * A large forward button that picks one of two background drawables from the color of the parent
 * behind it. The companion extension records a new non-null parent color and redraws the button
 * only when that color changed.
 */
package com.valvizo.benefitfocusapp.views.buttons

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.myhrit.R

open class ForwardActionButton (context: Context, attributeSet: AttributeSet?) : AppCompatButton(context,attributeSet) {
    var parentBackgroundColor: Int? = null
    var application: MyHritApplication = context.applicationContext as MyHritApplication

    init {
        // With no parent color yet, this returns at once and the XML background stays.
        updateBackground()
    }

    companion object {
        @JvmStatic
        fun ForwardActionButton.applyParentBackgroundColor(color: Int?) {
            if (color == null) return
            // Skips both null and repeated colors, so the background is only reset on a real
            // change.
            if (parentBackgroundColor == null || parentBackgroundColor !=  color) {
                parentBackgroundColor = color
                updateBackground()
            }
        }
    }

    fun updateBackground() {
        // A transparent parent gives no color to judge by, so the current background is kept.
        if(parentBackgroundColor == null || parentBackgroundColor == Color.TRANSPARENT) return

        parentBackgroundColor?.let {
            // Any helper result other than R.color.lightTextColor selects the green drawable.
            // R.color.lightTextColor itself selects the sky drawable.
            when (application.pickTextColor(it) != R.color.lightTextColor) {
                true -> setBackgroundResource(R.drawable.big_chs_green_button_bg)
                false -> setBackgroundResource(R.drawable.big_sky_button_bg)
            }
        }
    }
}

// Kotlin reaches the companion function only through the class, not through an instance.
private fun MyHritApplication.pickTextColor(backgroundColor: Int): Int = MyHritApplication.pickTextColor(backgroundColor)
