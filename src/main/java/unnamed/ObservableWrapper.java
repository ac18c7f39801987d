package unnamed;

/**
 * Subscribes to the source and forwards only the subscription, completion and
 * error events; emitted items are ignored.
 *
 * @param <T>
 *        The type of objects emitted by the source.
 */
public final class ObservableWrapper<T> extends ObservableWithSource<T, T>
{
	
	public ObservableWrapper(final Subscribable2<T> delegate)
	{
		super(delegate);
	}
	
	/**
	 * Each subscriber gets its own wrapper, and the source sees the wrapper rather than the
	 * observer.
	 */
	@Override
	public final void subscribeActual(final SingleObserver2<? super T> observer)
	{
		final WrappingObserver<T> observerWrapper = new WrappingObserver<>(observer);
		this.delegate.subscribe(observerWrapper);
	}
	
	/**
	 * Observer that passes everything except emitted items on to the
	 * downstream {@link SingleObserver2} and disposes the upstream on request.
	 *
	 * @param <T>
	 *        The type of the observer's class.
	 */
	public static final class WrappingObserver<T> implements SingleObserver2<T>, Disposable
	{
		
		public final SingleObserver2<? super T> downstream;
		
		public Disposable upstream;
		
		public WrappingObserver(final SingleObserver2<? super T> downstream)
		{
			this.downstream = downstream;
		}
		
		/**
		 * Downstream receives this wrapper, not upstream, so its dispose calls pass through
		 * dispose() below.
		 */
		@Override
		public final void onSubscribe(final Disposable upstream)
		{
			this.upstream = upstream;
			this.downstream.onSubscribe(this);
		}
		
		/**
		 * Items are dropped; downstream sees only subscription and termination.
		 */
		@Override
		public final void onNext(final T data)
		{
		
		}
		
		@Override
		public final void onComplete()
		{
			this.downstream.onComplete();
		}
		
		@Override
		public final void onError(final Throwable error)
		{
			this.downstream.onError(error);
		}
		
		/**
		 * onSubscribe must have run first, because upstream is null before it.
		 */
		@Override
		public final void dispose()
		{
			this.upstream.dispose();
		}
		
	}
	
}
