/*
 * Each call builds a new bitmap, so the caller owns what it gets back. MapUtils only forwards to
 * BackgroundImageUtils.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.valvizo.myhrit.R

/** The unbranded screen background (the app's gradient) as a bitmap the size of the display. */
object BackgroundImageUtils {
    @JvmStatic
    fun getBackgroundBitmap(context: Context): Bitmap {
        val metrics = context.resources.displayMetrics
        // coerceAtLeast(1) keeps a zero display size away from createBitmap, which rejects a zero
        // width or height. For example, a 0×1920 metric yields a 1×1920 bitmap.
        val bitmap = Bitmap.createBitmap(metrics.widthPixels.coerceAtLeast(1), metrics.heightPixels.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // If the drawable can't be loaded, the bitmap is returned blank. setBounds is needed
        // because a drawable only paints inside its bounds.
        DrawableUtils.getDrawable(context, R.drawable.branded_gradient_background)?.let {
            it.setBounds(0, 0, bitmap.width, bitmap.height)
            it.draw(Canvas(bitmap))
        }
        return bitmap
    }

    @JvmStatic
    fun createDrawable(context: Context, bitmap: Bitmap): Drawable = BitmapDrawable(context.resources, bitmap)
}

/** TodoReminderActivity's name for the same background. */
object MapUtils {
    @JvmStatic
    fun getBackgroundBitmap(context: Context): Bitmap = BackgroundImageUtils.getBackgroundBitmap(context)
}
