package unnamed;

/**
 * Adds nothing to Provider (javax.inject) and only names the type.
 */
public interface ReactiveStream<T> extends javax.inject.Provider<T> {
}
