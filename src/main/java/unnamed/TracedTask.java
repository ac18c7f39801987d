/*
 * Runs the delegate's factory task inside a platform trace section named traceName. The section is
 * closed in a finally block even when the task throws.
 */
package unnamed;

import android.os.Trace;

/**
 * A Task that is traced, using the given name.
 */
public final class TracedTask implements Task4 {
	public final String traceName;
	public final TraceContext delegate;

	public TracedTask(String traceName, TraceContext delegate) {
		this.traceName = traceName;
		this.delegate = delegate;
	}

	@Override
	public final Object run(TaskInput input) {
		try {
			Trace.beginSection(traceName);
			// The task's result is returned unchanged after the section closes.
			return delegate.factory.run(input);
		} finally {
			Trace.endSection();
		}
	}
}
