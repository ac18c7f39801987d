/*
 * Parses a string into a value of type T.
 */
package unnamed;

public interface StringParser<T> {
  T parse(String in);
}
