/*
 * Provider that always returns the value given at construction, null included.
 */
package unnamed;

public final class ConstantProvider<T> implements ViewModelFactoryProvider<T> {
    public final T value;

    public ConstantProvider(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
