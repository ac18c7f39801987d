package unnamed;

import com.heapanalytics.android.internal.EventProtos$MessageBatch;

/**
 * Both fields are final. lastEventId is the stored id of the batch's last event.
 */
public final class EventBatch
{
	public final EventProtos$MessageBatch payload;
	public final long lastEventId;

	public EventBatch( EventProtos$MessageBatch payload, long lastEventId )
	{
		this.payload = payload;
		this.lastEventId = lastEventId;
	}
}
