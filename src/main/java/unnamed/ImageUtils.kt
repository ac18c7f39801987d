package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * Branding images of the web and document screens: the app's screen background as a bitmap,
 * shaded with the theme's primary colour, and wrapped as a drawable.
 */
object ImageUtils {
    @JvmStatic
    fun getCustomHomeIcon(context: Context): Bitmap = BackgroundImageUtils.getBackgroundBitmap(context)

    /** A copy multiplied by the theme's colorPrimary; without that colour (or bitmap) nothing changes. */
    @JvmStatic
    fun tintForTheme(bitmap: Bitmap?, theme: Resources.Theme): Bitmap? {
        if (bitmap == null) return null
        val value = TypedValue()
        if (!theme.resolveAttribute(android.R.attr.colorPrimary, value, true) ||
            value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            return bitmap
        }
        val tinted = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { colorFilter = PorterDuffColorFilter(value.data, PorterDuff.Mode.MULTIPLY) }
        Canvas(tinted).drawBitmap(bitmap, 0f, 0f, paint)
        return tinted
    }

    /** The bitmap scaled to an action bar icon's height (24dp), its width in proportion: the web screen's up
     *  button shows it at that size, the document center's bar stretches it over itself. */
    @JvmStatic
    fun toDrawable(context: Context, bitmap: Bitmap): Drawable {
        val height = DrawableUtils.dpToPx(24f, context).toInt().coerceAtLeast(1)
        val width = (bitmap.width.toLong() * height / bitmap.height.coerceAtLeast(1)).toInt().coerceAtLeast(1)
        return BitmapDrawable(context.resources, Bitmap.createScaledBitmap(bitmap, width, height, true))
    }
}
