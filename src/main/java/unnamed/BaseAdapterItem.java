/*
 * Abstract base with no members of its own beyond Finishable.
 */
package unnamed;

public abstract class BaseAdapterItem implements Finishable {
}
