/*
 * Base for observables of U that keep a Subscribable2 source of T for subclasses.
 */
package unnamed;

public abstract class DelegatingTransform<T, U> extends ObservableBase<U> {
  public final Subscribable2<T> delegate;

  public DelegatingTransform(Subscribable2<T> delegate) {
    this.delegate = delegate;
  }

}
