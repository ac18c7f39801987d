package unnamed;

/**
 * Adds no members to Provider (javax.inject); it only gives implementors a separate type.
 */
public interface ViewModelFactoryProvider<T> extends javax.inject.Provider<T> {
}
