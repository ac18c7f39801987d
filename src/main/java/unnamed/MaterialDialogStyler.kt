/*
 * Supplies the dialog behavior for material-dialogs. It inflates the base layout, sizes the window
 * to the display minus fixed margins, paints a rounded background in the given color, and picks a
 * dark or light style. After the dialog shows, it moves focus to an action button. The library
 * calls setWindowConstraints and onPostShow around display, and the two Runnable classes carry the
 * focus request onto the button's message queue.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.afollestad.materialdialogs.DialogBehavior
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.valvizo.myhrit.R

object MaterialDialogStyler : DialogBehavior {

    override fun setWindowConstraints(context: Context, window: Window, view: DialogLayout, maxWidth: Int?) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Without a window manager no sizing is applied, though the soft input mode set above
        // still holds.
        val wm = window.windowManager ?: return

        val res = context.resources
        val point = Point()
        wm.defaultDisplay.getSize(point)
        val (width, height) = Pair(point.x, point.y)

        // For example, a display height of 1920 px with a 24 px vertical margin gives a max height
        // of 1920 - 48 = 1872 px.
        view.maxHeight = height - res.getDimensionPixelSize(R.dimen.md_dialog_vertical_margin) * 2

        // A copy of the current attributes is edited and then assigned back, since the window
        // applies changes only on assignment.
        WindowManager.LayoutParams().also {
            it.copyFrom(window.attributes)
            // Width is the smaller of the max width and the display width minus both side margins.
            // For example, a 1080 px display with 32 px margins and a 560 px max gives min(560,
            // 1016) = 560.
            it.width = Math.min(res.getDimensionPixelSize(R.dimen.md_dialog_max_width), width - res.getDimensionPixelSize(R.dimen.md_dialog_horizontal_margin) * 2)
        }.also {
            window.attributes = it
        }
    }

    override fun onPreShow(dialog: MaterialDialog) {

    }

    override fun onPostShow(dialog: MaterialDialog) {
        // The negative button takes focus when attached. The return means the positive button is
        // tried only when the negative one is not attached.
        dialog.getActionButton(WhichButton.NEGATIVE).also {
            if (DrawableUtils.isAttached(it)) {
                // Posting defers the focus request to a later message-loop turn instead of running
                // it inside onPostShow.
                it.post(NegativeButtonFocuser(it))
                return
            }
        }

        dialog.getActionButton(WhichButton.POSITIVE).also {
            if (DrawableUtils.isAttached(it)) {
                it.post(PositiveButtonFocuser(it))
            }
        }

    }

    /** Returns false: the dialog's own dismissal goes ahead. */
    override fun onDismiss(): Boolean {
        return false
    }

    @SuppressLint("InflateParams")
    override fun createView(creatingContext: Context, window: Window, inflater: LayoutInflater, dialog: MaterialDialog): ViewGroup {
        return inflater.inflate(R.layout.md_dialog_base, null, false) as ViewGroup
    }

    override fun getDialogLayout(root: ViewGroup): DialogLayout = root as DialogLayout

    override fun setBackgroundColor(view: DialogLayout, i: Int, f: Float) {
        val bg = GradientDrawable()
        bg.cornerRadius = f
        bg.setColor(i)
        view.background = bg
    }

    /**
     * A true flag selects the dark style and false selects the light one.
     */
    override fun getThemeRes(z: Boolean): Int {
        return if (z) R.style.MD_Dark else R.style.MD_Light
    }

    class NegativeButtonFocuser(val button: DialogActionButton) : Runnable {
        override fun run() {
            this.button.requestFocus()
        }
    }

    class PositiveButtonFocuser(val button: DialogActionButton) : Runnable {
        override fun run() {
            this.button.requestFocus()
        }
    }
}
