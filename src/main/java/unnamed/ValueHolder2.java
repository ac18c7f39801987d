/*
 * Combines Param and MutableValueHolder and declares a getter and a setter for a value of type T.
 */
package unnamed;

public interface ValueHolder2<T> extends Param<T>, MutableValueHolder<T> {

    T getValue();

    void setValue(T value);
}
