// Stand-in for the rating/feedback dialog library the app used under this name (JitPack only, not
// on Maven Central): a plain dialog with the title and a five-star bar. A rating at or above the
// threshold shows a thank-you toast; below it the title (the caller's suggestions prompt) is shown.
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.widget.RatingBar
import android.widget.Toast

class FeedbackDialog(private val context: Context, private val builder: Builder) {

    class Builder(val context: Context) {
        var threshold: Float = 3f
        var title: String = ""
    }

    fun show() {
        val ratingBar = RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
        }
        AlertDialog.Builder(context)
            .setTitle(builder.title)
            .setView(ratingBar)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                val text = if (ratingBar.rating >= builder.threshold) "Thank you!" else builder.title
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
