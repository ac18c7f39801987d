/*
 * Measures text width with one shared anti-aliased TextPaint and caches the result until something
 * marks it dirty. setFont applies a FontFamily's measure and draw state to the paint. The font
 * callback marks the cache dirty when a non-fallback typeface arrives or retrieval fails. In both
 * cases the weakly held listener is told to invalidate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {

    /**
     * Callbacks the measurer makes on its owner.
     */
    public interface Listener {
        void invalidate();
        boolean onStateChange (int[] state);
        int[] getState ();
    }
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public FontFamily font;
    public float width;
    public final FontCallback fontCallback = new FontCallback() {

        @Override
        public void onFontRetrieved(Typeface typeface, boolean isFallback) {
            if (isFallback) {
                // A fallback typeface leaves the cached width and the listener untouched.
                return;
            }

            dirty = true;
            final Listener listener = listenerRef.get();
            if (listener != null) {
                listener.invalidate();
            }
        }

        @Override public void onFontRetrievalFailed(int reason) {
            dirty = true;
            final Listener listener = listenerRef.get();
            if (listener != null) {
                listener.invalidate();
            }
        }
    };
    public boolean dirty = true;
    /**
     * Weak reference, so the measurer does not keep its listener alive; every use checks get() for
     * null.
     */
    public WeakReference<Listener> listenerRef = new WeakReference<>(null);

    public TextMeasurer (Listener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    public void setFont (FontFamily value, Context context) {
        // Setting the same reference returns early, with no listener calls.
        if (font == value) {
            return;
        }

        font = value;
        if (value != null) {
            value.updateMeasureState(context, paint, fontCallback);
            final Listener listener = listenerRef.get();
            if (listener != null) {
                // The owner's drawable state is copied between the measure and draw updates, so
                // the draw update sees it.
                paint.drawableState = listener.getState();
            }
            value.updateDrawState(context, paint, fontCallback);
            dirty = true;
        }

        // Also runs when the font is set to null, a case that leaves dirty as it was.
        final Listener listener = listenerRef.get();
        if (listener != null) {
            listener.invalidate();
            listener.onStateChange(listener.getState());
        }
    }

    public float measureWidth(String text) {
        // While the cache is clean, the cached width is returned whatever text is passed.
        if (!dirty) {
            return width;
        }

        // Null text measures as 0.
        final float value = text == null ? 0.0f : paint.measureText((CharSequence) text, 0, text.length());
        width = value;
        dirty = false;
        return value;
    }
}
