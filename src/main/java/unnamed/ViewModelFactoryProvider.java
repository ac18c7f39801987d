package unnamed;

/**
 * Adds no members to Provider3; it only gives implementors a separate type.
 */
public interface ViewModelFactoryProvider<T> extends Provider3<T> {
}
