/*
 * Declares a no-argument get that yields a T.
 */
package unnamed;

public interface Supplier2<T> {
  T get();
}
