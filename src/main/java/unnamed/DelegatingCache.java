/*
 * Forwards each DataStore call to the wrapped StoreImpl and keeps no state of its own: get goes to
 * its get, load to its fetch, and clear to its clear.
 */
package unnamed;

import javax.annotation.Nonnull;

/**
 * A cache which delegates to an inner store.
 */
public final class DelegatingCache<Parsed, Key> implements DataStore<Parsed, Key> {
  public DelegatingCache(StoreImpl delegate) {
    this.delegate = delegate;
  }

  @Nonnull
  @Override
  public dh2<Parsed> get(@Nonnull Key key) {
    return ((StoreImpl) delegate).get(key);
  }

  @Nonnull
  @Override
  public LoadResult load(@Nonnull Object key) {
    // load maps onto the delegate's fetch, not onto a method named load.
    return ((StoreImpl) delegate).fetch(key);
  }

  @Override
  public void clear() {
    ((StoreImpl) delegate).clear();
  }

  public final Store<Parsed, Key> delegate;
}
