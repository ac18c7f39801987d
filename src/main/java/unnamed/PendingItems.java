/*
 * Wraps a list of items that is empty after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems {
	public final ArrayList<Item> items;

	public PendingItems() {
		items = new ArrayList<>();
	}
}
