package unnamed

import android.view.View

/**
 * Posted to a card previewer's add container when the upload screen resumes: a shown container
 * fades in again, as the previewer does when it returns to its empty state.
 */
class ViewPostRunnable(val view: View) : Runnable {
    override fun run() {
        if (view.visibility == View.VISIBLE) {
            UiUtils.fadeIn(view, view.context)
        }
    }
}
