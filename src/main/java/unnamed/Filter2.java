/*
 * Task that also offers a boolean test over a UnitValue.
 */
package unnamed;

public interface Filter2<T> extends Task {
    boolean test(UnitValue unitValue);
}
