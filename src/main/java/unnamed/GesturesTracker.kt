/*
 * Makes a window report its touch events to a gesture detector by wrapping the window's callback,
 * and undoes the wrapping on detach. The detector resolves touched views against the `trackers`
 * array. Two trackers are equal when their arrays hold equal elements in the same order.
 */
package unnamed

import android.content.Context
import android.view.Window
import java.lang.ref.WeakReference

class GesturesTracker(val trackers: Array<TrackedView>) : TrackingDelegate {

  override fun attach(context: Context, window: Window?) {
    if (window == null) {
      return
    }

    val originalCallback = window.callback ?: NoOpWindowCallback()

    // The resolver holds the window only through a WeakReference, so the resolver does not keep
    // the window reachable.
    val gestureDetector = GestureDetectorHandler(
      context,
      TargetResolver(WeakReference(window), trackers)
    )
    window.callback = WindowCallbackDelegate(originalCallback, gestureDetector)
  }

  override fun detach(context: Context, window: Window?) {
    if (window == null) {
      return
    }

    // Unwrapping happens only when the current callback is a WindowCallbackDelegate. Any other
    // callback, including one installed later on top of the delegate, is left in place.
    when (val callback = window.callback) {
      is WindowCallbackDelegate -> {
        when (callback.wrapped) {
          is NoOpWindowCallback -> window.callback = null
          else -> window.callback = callback.wrapped
        }
      }
      null -> {
        // NOOP
      }
      else -> {
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // The exact class is compared rather than using an `is` check, so an instance of a subclass
    // never equals a GesturesTracker.
    if (GesturesTracker::class.java != other?.javaClass) {
      return false
    }
    other as GesturesTracker
    if (!trackers.contentEquals(other.trackers)) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return trackers.contentHashCode()
  }

  override fun toString(): String {
    return "DatadogGesturesTracker(" + trackers.joinToString() + ")"
  }
}
