/*
 * Single-argument function whose apply may throw an IOException.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingFunction<T, R> {
  R apply(T t) throws IOException;
}
