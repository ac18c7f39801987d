/*
 * Marker interface that carries a result type parameter R and declares no methods.
 */
package unnamed;

public interface ResultType<R>
{
}
