/*
 * Runs a repeating task on a Handler. Each run reads a batch from the event store and uploads it
 * if its payload is non-empty. On a 2xx response it deletes the stored frozen_event rows up to the
 * batch's last id while holding the store's lock. start() sets the running flag and posts the
 * first run; each run posts itself again while the flag stays set. shutdown() clears the flag,
 * removes pending runs and quits the handler's looper.
 */
package unnamed;

import android.os.Handler;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.internal.h;

import java.io.IOException;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Periodically uploads stored events and deletes them once an upload succeeds.
 */
public final class EventFlusher implements Shutdownable {
	public static final long FLUSH_INTERVAL_MS = TimeUnit.SECONDS.toMillis(15);

	public final Handler handler;
	public final h eventStore;
	public final Uploader uploader;

	/**
	 * Cleared by shutdown so that a run already executing does not post itself again.
	 */
	public final AtomicBoolean running = new AtomicBoolean(false);
	public final Runnable flushTask = new Runnable() {
		@Override
		public void run() {
			EventBatch batch;
			try {
				// If reading the batch throws, the run returns before reposting, so no further
				// runs are scheduled until start() is called again.
				batch = eventStore.b();
			} catch (HeapException e) {
				e.toString();
				return;
			}

			// An empty payload skips the upload, but the task still reposts below.
			if (batch.payload.z() > 0) {
				final ProtoRequestCallbackHolder<Empty> callback =
						new ProtoRequestCallbackHolder<>(
								batch.payload,
								new ProtoRequestCallbackHolder.ResponseCallback<Empty>() {
									@Override
									public void onComplete(
											int status, URL url, Empty resp, IOException e) {
										// Any status outside 200 to 299, such as 199 or 404,
										// leaves the stored rows untouched.
										if (status < 200 || status >= 300) {
											if (e == null) {
												Integer.toString(status);
												Objects.toString(url);
											}

											return;
										}
										Integer.toString(status);
										Objects.toString(url);
										// Remove all the events that have been uploaded.
										synchronized (eventStore) {
											long lastEventId = batch.lastEventId;
											// With lastEventId 42, rows whose _id is 42 or less
											// are deleted; a negative id skips the delete.
											if (lastEventId >= 0L) {
												eventStore.b.getWritableDatabase()
														.delete("frozen_event", "_id <= ?",
																new String[]{Long.toString(lastEventId)});
											}
											eventStore.a();
										}
									}
								},
								null);

				uploader.upload(callback);
			}
			if (running.get()) {
				handler.postDelayed(this, intervalMillis);
			}
		}
	};

	/**
	 * Volatile so that a value written on another thread is used by the next post.
	 */
	public volatile long intervalMillis = FLUSH_INTERVAL_MS;

	public EventFlusher(Handler handler, h eventStore, Uploader uploader) {
		this.handler = handler;
		this.eventStore = eventStore;
		this.uploader = uploader;
	}

	/**
	 * Starts the periodic flush.
	 */
	public final void start() {
		running.set(true);
		// The first flush runs one interval after start, not at once.
		handler.postDelayed(flushTask, intervalMillis);
	}

	@Override
	public final void shutdown() {
		running.set(false);
		handler.removeCallbacks(flushTask);
		// quitSafely lets messages already due finish and drops later delayed ones.
		handler.getLooper().quitSafely();
	}
}
