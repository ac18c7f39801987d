package unnamed;

/**
 * Adds nothing to DependencyProvider and only names the type.
 */
public interface ReactiveStream<T> extends DependencyProvider<T> {
}
