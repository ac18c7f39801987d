/*
 * Null-safe wrappers over Objects: equal(null, null) is true, and hashOf hashes the argument
 * array.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtils {

  public static int hashOf(Object... objects) {
    return Objects.hash(objects);
  }

  public static boolean equal(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
