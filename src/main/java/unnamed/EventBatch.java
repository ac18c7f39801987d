package unnamed;

import com.heapanalytics.android.internal.EventProtos$MessageBatch;

/**
 * Both fields are final. The time is in milliseconds.
 */
public final class EventBatch
{
	public final EventProtos$MessageBatch eventBatch;
	public final long sentAtMillis;

	public EventBatch( EventProtos$MessageBatch eventBatch, long sentAtMillis )
	{
		this.eventBatch = eventBatch;
		this.sentAtMillis = sentAtMillis;
	}
}
