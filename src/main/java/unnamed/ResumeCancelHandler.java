/*
 * Completion handler that cancels a waiting continuation when its job finishes, unless a reusable
 * continuation's delegate postpones the cancellation.
 */
package unnamed;

public final class ResumeCancelHandler extends CompletionHandlerNode
{
	
	public final ContinuationFactory<?> continuation;
	
	
	public ResumeCancelHandler(final ContinuationFactory<?> continuation)
	{
		this.continuation = continuation;
	}
	
	
	@Override
	public final void onCompletion(final Throwable cause)
	{
		final ChildHandle childJob = this.getJob();
		final ContinuationFactory<?> thisContinuation = this.continuation;
		final Throwable affectedJob = thisContinuation.getCancellationCause(childJob);
		// Only a reusable continuation can postpone; a non-reusable one is always cancelled and
		// then detached from the job.
		final boolean cancelled = (!thisContinuation.isReusable() ? false : ((DelegatedContinuation<?>)thisContinuation.delegate)
			.postponeCancellation(affectedJob));
		
		if (!cancelled)
		{
			thisContinuation.cancel(affectedJob);
			if (!thisContinuation.isReusable()) {
				thisContinuation.detachChild();
			}
		}
	}

	@Override
	public final Object invoke(Object cause) {
		onCompletion((Throwable) cause);
		// invoke adapts the handler to a function-style call and returns the shared unit value.
		return UnitValue.INSTANCE;
	}
}
