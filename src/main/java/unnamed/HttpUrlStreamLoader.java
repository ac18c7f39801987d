/*
 * Builds load data that streams the content of URL models. Each requested URL is first swapped for
 * an equal instance already held in a shared cache, if one exists, and is then paired with a
 * fetcher that uses the timeout option. The Factory owns one cache and passes it to every loader
 * it builds, so all loaders from one factory share it.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayDeque;

public final class HttpUrlStreamLoader implements ModelLoader<GlideUrl, InputStream> {
  public static final Option<Integer> TIMEOUT =
      Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

  public final ModelCache<GlideUrl, GlideUrl> modelCache;

  public HttpUrlStreamLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(GlideUrl model, int width, int height,
      Options options) {
    GlideUrl url = model;
    ModelCache<GlideUrl, GlideUrl> modelCache = this.modelCache;
    // A loader built without a cache uses the model exactly as given.
    if (modelCache != null) {
      // Reuse an equal URL instance from the cache, or cache this one.
      ModelCache.ModelKey key = ModelCache.ModelKey.get(model);
      LruCache cache = modelCache.cache;
      Object cached = cache.get(key);
      // The key queue is static and shared, so offers are made under its lock.
      ArrayDeque keyQueue = ModelCache.ModelKey.KEY_QUEUE;
      // Hand the lookup key back for reuse.
      synchronized (keyQueue) {
        keyQueue.offer(key);
      }
      GlideUrl cachedUrl = (GlideUrl) cached;
      if (cachedUrl == null) {
        // The lookup key was already handed back to the queue and may be reused, so a separate key
        // is taken for storing.
        cache.put(ModelCache.ModelKey.get(model), model);
      } else {
        url = cachedUrl;
      }
    }

    // Falls back to 2500 when the options don't set the timeout.
    int timeout = options.get(TIMEOUT).intValue();
    return new ModelLoader.LoadData<>(url, new HttpUrlFetcher(url, timeout));
  }

  @Override
  public boolean handles(GlideUrl url) {
    return true;
  }

  /**
   * Factory for {@link HttpUrlStreamLoader}s.
   */
 public static final class Factory
      implements ModelLoaderFactory<GlideUrl, InputStream> {
    public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>();

    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new HttpUrlStreamLoader(modelCache);
    }
  }
}
