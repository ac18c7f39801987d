package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.heapanalytics.android.core.MessagePayload;

/**
 * Activity lifecycle tracker.
 *
 * <p>Turns activity lifecycle messages into app foreground, app background and
 * activity transition messages.
 */
public final class ActivityLifecycleTracker
    implements com.heapanalytics.android.core.b, com.heapanalytics.android.core.c {

  /**
   * Activities started but not yet stopped. Zero means the app is in the background.
   */
  public int startedActivityCount = 0;
  public String currentActivityName = null;
  public boolean transitionPending = false;
  public boolean resumedPending = false;
  public boolean backgroundPending = false;

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  @Override
  public void d(final MessagePayload dispatch) {
    final MessagePayload.Type type = dispatch.a;
    type.name();
    final Activity activity = (Activity) dispatch.b;

    // Branches use the ordinal positions of MessagePayload.Type, so reordering that enum changes
    // which branch runs.
    switch (type.ordinal()) {
      case 0:
        // Remember the name of the activity that was reported.
        currentActivityName = activity.getLocalClassName();
        break;

      case 4:
        // An activity stopped. When it was the last started one, the app went to the
        // background, unless the application was deactivated first.
        if (--startedActivityCount == 0) {
          // Set by case 6 and cleared by the next start, so a background message is skipped once
          // after it.
          if (!backgroundPending) {
            final MessagePayload backgroundDispatch
                = new MessagePayload(MessagePayload.Type.APP_BACKGROUNDED);
            com.heapanalytics.android.core.b.a(backgroundDispatch);
          }
        } else {
          // Another activity is still started: finish a pending transition.
          if (transitionPending) {
            final MessagePayload finishDispatch =
                new MessagePayload(
                    MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED);
            finishDispatch.b = currentActivityName;
            com.heapanalytics.android.core.b.a(finishDispatch);
            transitionPending = false;
          }
        }
        break;

      case 1:
        // An activity started.
        currentActivityName = activity.getLocalClassName();

        // Both flags are read before being cleared, so each one suppresses at most one start.
        final boolean hasWindowRefocused = backgroundPending || resumedPending;
        backgroundPending = false;
        resumedPending = false;

        // After a deactivation or reactivation no foreground or transition message is sent.
        if (!hasWindowRefocused) {
          if (startedActivityCount == 0) {
            MessagePayload foregroundDispatch
                = new MessagePayload(MessagePayload.Type.APP_FOREGROUNDED);
            foregroundDispatch.b = currentActivityName;
            com.heapanalytics.android.core.b.a(foregroundDispatch);
          } else {
            // Another activity is already started, so this is a transition between activities.
            final MessagePayload startDispatch =
                new MessagePayload(MessagePayload.Type.ACTIVITY_TRANSITION_STARTED);
            com.heapanalytics.android.core.b.a(startDispatch);
            transitionPending = true;
          }
        }
        // The count goes up only after the test above, which therefore sees how many activities
        // were started before this one.
        ++startedActivityCount;

        break;

      case 6:
        backgroundPending = true;
        break;

      case 7:
        // Nothing is sent before any activity name is known.
        if (currentActivityName == null) {
          break;
        }
        resumedPending = true;
        final String activityName = currentActivityName;
        final MessagePayload resumeDispatch = new MessagePayload(
            MessagePayload.Type.APP_FOREGROUNDED);
        resumeDispatch.b = activityName;
        com.heapanalytics.android.core.b.a(resumeDispatch);
        // Runs on the main looper after this call returns, not inline.
        mainHandler.post(new ForegroundResumeTask(this));
        break;

      default:
        type.name();
        break;
    }
  }

}
