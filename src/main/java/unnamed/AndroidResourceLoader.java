/*
 * Decodes an android.resource Uri in two steps: resourceLoader loads it as a drawable resource,
 * then DrawableConverter.toBitmap draws that drawable at the requested width and height using
 * bitmapPool.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Handles decoding Uris with the scheme "android.resource" into bitmap resources
 * by way of the decoded {@link android.graphics.drawable.Drawable}.
 */
public final class AndroidResourceLoader implements ResourceDecoder {
  public final ResourceLoader resourceLoader;
  public final BitmapPool bitmapPool;

  public AndroidResourceLoader(ResourceLoader resourceLoader, BitmapPool bitmapPool) {
    this.resourceLoader = resourceLoader;
    this.bitmapPool = bitmapPool;
  }

  @Override
  public final boolean handles(Object model, Options options) {
    // The model is cast to Uri, so any other model type throws ClassCastException here.
    return "android.resource".equals(((Uri) model).getScheme());
  }

  @Override
  public final ResourceHolder decode(Object model, int width, int height, Options options) {
    Uri resourceUri = (Uri) model;
    ResourceHolder drawEntry = resourceLoader.load(resourceUri, options);
    BitmapResource bitmapResource;
    // When the loader finds nothing, decode returns null rather than throwing.
    if (drawEntry == null) {
      bitmapResource = null;
    } else {
      Drawable drawable = (Drawable) ((DrawableResource) drawEntry).get();
      bitmapResource = DrawableConverter.toBitmap(bitmapPool, drawable, width, height);
    }
    return bitmapResource;
  }
}
