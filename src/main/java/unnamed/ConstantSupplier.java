/*
 * Holds one fixed value and returns it unchanged from every get call.
 */
package unnamed;

import javax.annotation.Nullable;

/**
 * Returns the single value it was created with.
 */
public final class ConstantSupplier<V> extends com.nytimes.android.external.cache3.c<V> {

  /**
   * Shared instance whose get always returns null.
   */
  @Nullable
  public static final ConstantSupplier<Object> NULL_INSTANCE = new ConstantSupplier<>(null);

  public final V value;

  public ConstantSupplier(V value) {
    this.value = value;
  }

  @Override
  public final V get() {
    return value;
  }
}
