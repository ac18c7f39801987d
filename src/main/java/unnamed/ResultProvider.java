/*
 * Contract that supplies a unary function as its result.
 */
package unnamed;

public interface ResultProvider {
    UnaryFunction getResult();
}
