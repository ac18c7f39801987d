/*
 * Holds one shared instance of an empty Predicate2 implementation.
 */
package unnamed;

public final class AlwaysPredicates<R> {
  public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate<>();

  public static final class AlwaysTruePredicate<R> implements Predicate2<R> {
  }
}
