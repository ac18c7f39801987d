/*
 * A callback that reports integer progress and then completion.
 */
package unnamed;

public interface ProgressListener {
	void onProgress(int progress);

	void onComplete();
}
