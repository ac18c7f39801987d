package unnamed;

import android.os.Handler;

/**
 * Delivers {@link RequestWorker.Result} values to a callback through a
 * {@link Handler}.
 */
public final class EventDispatcher
{
	public final QueryStrings callback;
	public final Handler handler;
	
	/**
	 * Create a new EventDispatcher object.
	 * 
	 * @param callback
	 *        The callback object to which events will be sent.
	 * @param handler
	 *        The {@link Handler} which will be used to queue the sending of
	 *        events.
	 */
	public EventDispatcher(final RequestHelper.Callback callback, final Handler handler)
	{
		this.callback = callback;
		this.handler = handler;
	}
	
	/**
	 * Dispatch a {@link RequestWorker.Result} event to the callback object.
	 * 
	 * @param event
	 *        The event to dispatch.
	 */
	public final void dispatch(final RequestWorker.Result event)
	{
		final int visibility = event.status;
		final boolean isFinished = visibility == 0;
		
		if (isFinished)
		{
			handler.post(new ResultRunnable(callback, event.value));
		}
		else
		{
			handler.post(new FailureRunnable(callback, visibility));
		}
	}
	
}
