/*
 * A Toolbar that shows a logo image in place of a text title. At construction it loads either a
 * bundled default logo or the sponsor's logo from the application object, tints the menu icons,
 * and adds a hidden progress spinner and the logo as children. On each layout it shifts the logo
 * horizontally, based on the logo's on-screen position and the screen width captured at
 * construction. setTitle calls only request another layout and never show text.
 */
package com.valvizo.benefitfocusapp.views

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.myhrit.R
import com.squareup.picasso.Picasso

import kotlin.math.roundToInt

import unnamed.AppUtils
import unnamed.DrawableUtils
import unnamed.DrawableUtils.dpToPx
import unnamed.encodeForUrl

class CenteredTitleToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {

    // The logo
    var titleView: ImageView? = ImageView(context)

    val className = CenteredTitleToolbar::class.java.name

    /**
     * Created on first access in init as a 35 dp square, hidden until something makes it visible.
     */
    val loadingView: ProgressBar by lazy {
        ProgressBar(context).apply {
            indeterminateDrawable =
                DrawableUtils.getDrawable(context, R.drawable.progress_dialog)
            layoutParams = ViewGroup.LayoutParams(
                dpToPx(35f, context).toInt(),
                dpToPx(35f, context).toInt()
            )
            visibility = View.GONE
        }
    }

    /**
     * Reused buffer for getLocationOnScreen in onLayout.
     */
    private val locationOnScreen: IntArray = IntArray(2)

    val extraViews = LinkedHashMap<Any, Any>()

    // Screen width captured when the toolbar is created
    private var screenWidth: Int = getScreenSize().x

    init {
        val application = context.applicationContext as MyHritApplication
        val sponsor = application.sponsor
        // Load the default logo when there is no mobileBrandingType set
        if (sponsor?.mobileBrandingType.isNullOrBlank()) {
            setDefaultLogo(titleView)
        } else {
            // Load sponsor logo when mobile branding is enabled
            val logo = application.sponsor?.logo
            if (!logo.isNullOrEmpty()) {
                // The width is 80% of the screen width read at construction, and the height
                // follows the aspect ratio: 1080 px gives 864 px. No logo is loaded if the sponsor
                // has branding but no logo.
                Picasso.get().load(
                    logo.encodeForUrl()
                )
                    .resize((screenWidth * .80).roundToInt(), 0)
                    .into(titleView, null)
            }
        }

        AppUtils.tintMenuIcons(this, application.getTextColor(true))

        // 190 dp wide, whatever the loaded bitmap's width.
        titleView?.layoutParams =
            ViewGroup.LayoutParams(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 190f, resources.displayMetrics).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        addView(loadingView)
        addView(titleView)

        setContentInsetStartWithNavigation(0)
    }

    /**
     * Uses the default display's size. It is read once into screenWidth and not updated
     * afterwards.
     */
    private fun getScreenSize(): Point {
        val display =
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        return size
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // translationX is added to rather than replaced, and the on-screen x already includes the
        // current translation, so the result settles. With screenWidth 1080 and a 400 px logo at x
        // 100, the first pass sets translation to 70. The next pass adds 0, leaving the left edge
        // at 1080/4 − 400/4 = 170.
        titleView!!.getLocationOnScreen(locationOnScreen)
        titleView!!.translationX =
            (titleView!!.translationX + (-locationOnScreen[0] + screenWidth / 4 - titleView!!.width / 4))
    }

    /**
     * The title text is ignored; only a new layout is requested so the logo stays centered.
     */
    override fun setTitle(title: CharSequence?) {
        requestLayout()
    }

    /**
     * Same as the CharSequence overload: the resource is never resolved.
     */
    override fun setTitle(resId: Int) {
        requestLayout()
    }

    private fun setDefaultLogo(v: ImageView?) {
        // default toolbar logo drawable
        v?.setImageDrawable(DrawableUtils.getDrawable(context, R.drawable.toolbar_logo_white))
    }
}
