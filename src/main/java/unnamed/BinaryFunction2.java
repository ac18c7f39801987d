/*
 * A generic function that takes two arguments and returns an R.
 */
package unnamed;

public interface BinaryFunction2<T1, T2, R> {
   R apply(T1 first, T2 second);
}
