package unnamed;

/**
 * Implements BindingContract and adds no members of its own.
 */
public final class EmptyBindingContract implements BindingContract {
}
