/*
 * Generic contract reporting whether something is empty and whether it is complete.
 */
package unnamed;

public interface Validatable<R> {
    boolean isEmpty();

    boolean isComplete();
}
