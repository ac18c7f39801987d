/*
 * Decoder for sources that are already Drawables: handles accepts every source, and decode wraps a
 * non-null Drawable in a WrappedDrawableResource or returns null for null, ignoring size and
 * options.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDecoder implements ResourceDecoder {
    @Override
    public final Resource decode(Object source, int width, int height, Options options) {
        Drawable drawable = (Drawable) source;
        return drawable != null ? new WrappedDrawableResource(drawable) : null;
    }

    @Override
    public final boolean handles(Object source, Options options) {
        Drawable drawable = (Drawable) source;
        return true;
    }
}
