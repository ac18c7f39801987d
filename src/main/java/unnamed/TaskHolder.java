/*
 * Holds one Delegate reference that is fixed at construction.
 */
package unnamed;

public final class TaskHolder {
	public final Delegate delegate;

	public TaskHolder(Delegate delegate) {
		this.delegate = delegate;
	}
}
