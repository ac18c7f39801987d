/*
 * A test on a value paired with a text description of it.
 */
package unnamed;

public interface Filter3<T>
{
    boolean accept(T t);
    String describe(T t);
}
