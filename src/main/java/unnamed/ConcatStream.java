package unnamed;

public interface ConcatStream<T> extends StreamBase<T, ConcatStream<T>>
{
	// Factories
	
	/**
	 * Creates a lazily concatenated stream whose elements are all the elements of
	 * the first stream followed by all the elements of the second stream.  The
	 * resulting stream is parallel if either of the input streams is parallel.
	 * When the resulting stream is closed, both input streams are closed too.
	 * 
	 * @param a
	 *        The first stream
	 * @param b
	 *        The second stream
	 * @return The concatenation of the two input streams
	 */
	static ConcatStream concat(java9.util.stream.q.a a, java9.util.stream.q.a b)
	{
		// The result is parallel when either input is parallel, and it pulls elements from both
		// spliterators only when they are needed.
		java9.util.stream.q.a stream = java9.util.stream.v.b(new ConcatSpliterator.OfRef<>(a.spliterator(), b.spliterator()),
			a.a_4.k || b.a_4.k);
		// Concatenate will close both input streams
		ConcatCloseAction onClose = new ConcatCloseAction(a, b);
		if (stream.h)
		{
			throw new IllegalStateException("stream has already been operated upon or closed");
		}
		// Chain the close action after any close action already registered on the source
		java9.util.stream.a source = stream.a_4;
		Runnable existing = source.j;
		// Any earlier close action is kept and composed with the new one; assigning onClose alone
		// would drop it.
		source.j = existing != null ? new ComposedCloseAction(existing, onClose) : onClose;
		return stream;
	}
	
	public void forEachOrdered(final Consumer4<? super T> action);
}
