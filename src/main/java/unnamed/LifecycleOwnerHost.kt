package unnamed

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.squareup.picasso.Picasso

/**
 * A screen that can open its document images full screen (AddUpdateDocumentActivity,
 * IdCardFragment). `LifecycleOwnerHost.instance.open(context, host, uris).start()` shows them.
 */
interface LifecycleOwnerHost {
    companion object {
        @JvmField
        val instance = ImagePreviewLauncher()
    }
}

/**
 * Stand-in for a full-screen image viewer: a dialog with the images one under another, each loaded
 * the way the document preview loads it (Picasso, at most 2048 px wide, scaled down only).
 */
class ImagePreviewLauncher {
    fun open(context: Context, host: LifecycleOwnerHost, uris: List<Uri>): ImagePreview = ImagePreview(context, uris)
}

class ImagePreview(private val context: Context, private val uris: List<Uri>) {
    fun start() {
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        uris.forEach { uri ->
            val imageView = ImageView(context).apply { adjustViewBounds = true }
            column.addView(imageView)
            Picasso.get().load(uri).resize(2048, 0).onlyScaleDown().centerInside().into(imageView, null)
        }
        Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(ScrollView(context).apply { addView(column) })
            show()
        }
    }
}
