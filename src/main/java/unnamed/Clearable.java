/*
 * Declares one no-argument clear operation; its type parameters K and V appear in no method.
 */
package unnamed;

public interface Clearable<K, V> {
  void clear();
}
