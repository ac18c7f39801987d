/*
 * Future that has already failed: get never returns a value and always throws an
 * ExecutionException wrapping the stored throwable.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import javax.annotation.Nonnull;

public final class FailedFuture<V> extends com.nytimes.android.external.cache3.c<V> {
  public final Throwable failure;

  public FailedFuture(Throwable failure) {
    this.failure = failure;
  }

  @Override
  @Nonnull
  public V get() throws ExecutionException {
    throw new ExecutionException(failure);
  }

}
