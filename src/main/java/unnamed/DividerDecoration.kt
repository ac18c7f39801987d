/*
 * RecyclerView decoration that paints the given drawable as a horizontal line under item views,
 * spanning the parent's width inside its left and right padding, at the drawable's intrinsic
 * height.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(val divider: Drawable) : RecyclerView.ItemDecoration() {
    // Draws the divider below every child except the last one.
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.getPaddingLeft()
        val right = parent.width - parent.getPaddingRight()
        // Holds the index of the last child to decorate. With 4 children it is 2, so children 0, 1
        // and 2 get dividers. With 0 or 1 child it is negative, and nothing is drawn.
        val childCount = parent.childCount - 2
        if (childCount >= 0) {
            var i: Int = 0
            while (true) {
                val view: View = parent.getChildAt(i)
                val args: RecyclerView.LayoutParams = view.getLayoutParams() as RecyclerView.LayoutParams
                // The divider starts below the child's bottom margin, not at its raw bottom edge.
                val top = view.bottom + args.bottomMargin
                divider.setBounds(left, top, right, divider.intrinsicHeight + top)
                divider.draw(canvas)
                if (i == childCount) {
                    return
                }
                i++
            }
        }
    }
}
