/*
 * Holds a coroutine context, a public mutable index and two arrays of the same fixed capacity, one
 * of values and one of continuation slots.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationBuffer {

	public final CoroutineContext context;
	public final ContinuationSlot<Object>[] continuations;
	public int index;
	public final Object[] values;

	public ContinuationBuffer(final CoroutineContext context, final int capacity) {
		super();
		this.context = context;
		this.values = new Object[capacity];
		this.continuations = new ContinuationSlot[capacity];
	}
}
