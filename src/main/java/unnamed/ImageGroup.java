/*
 * Pairs a list of images with a loader and fixed display settings: a black background, four zero
 * corner values, and clipping and shadow turned on. Only visible can change after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;

import java.util.List;

/**
 * Holds a list of images together with their display settings.
 */
public final class ImageGroup<T> {
    public final List<T> images;
    public final CallbackAdapter2 loader;
    public final int backgroundColor = Color.BLACK;
    public final int[] corners = new int[]{ 0, 0, 0, 0 };
    public boolean visible = true;
    public final boolean clipEnabled = true;
    public final boolean shadowEnabled = true;

    public ImageGroup(final List<? extends T> media, final CallbackAdapter2 loader) {
        super();
        Intrinsics.checkNotNullParameter(media, "images");
        // Keeps the caller's list itself through an unchecked cast, so later changes to that list
        // show through here.
        this.images = (List<T>) media;
        this.loader = loader;
    }

}
