package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils

/**
 * Shows the number of recommended offers as a badge on the anchor view, drawn in the container.
 * Nothing is shown for zero offers or once the fragment has left its host.
 */
class BadgeRunnable(
    private val count: Int,
    private val anchor: View,
    private val container: FrameLayout,
    private val fragment: Fragment
) : Runnable {
    override fun run() {
        val context = fragment.context ?: return
        if (count <= 0) return
        val badge = BadgeDrawable.create(context)
        badge.number = count
        BadgeUtils.attachBadgeDrawable(badge, anchor, container)
    }
}
