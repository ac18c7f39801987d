/*
 * Holds the current RUM session state in shared static fields. On each update, it pushes the new
 * application, session and view ids to the plugin lists of several features.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RumTracker {
  public static final AtomicReference<RumSessionState> state =
      new AtomicReference<>(new RumSessionState(null, 63));
  public static EventMonitor monitor = new DefaultEventMonitor();
  public static final ConcurrentHashMap uriTrackedResourceIdentifier = new ConcurrentHashMap<>();

  static {
    new AtomicLong(0L);
  }
  public static final AtomicBoolean initialized = new AtomicBoolean(false);



  public static void updateState(RumSessionState newState) {
    // The state is stored before any plugin runs, so a plugin that reads state during its callback
    // sees the new value.
    state.set(newState);
    PluginRumContext rumContext = new PluginRumContext(newState.applicationId, newState.sessionId, newState.viewId);
    PluginContext context = new PluginContext(rumContext);
    // Every list receives the same PluginContext instance, in this fixed order.
    dispatch(context, com.datadog.android.rum.internal.a.r.e);
    dispatch(context, CrashReportFeature.INSTANCE.plugins);
    dispatch(context, LogFeature.INSTANCE.plugins);
    dispatch(context, TraceFeature.INSTANCE.plugins);
  }

  public static void dispatch(PluginContext context, ArrayList list) {
    for (ContextPlugin plugin : (ArrayList<ContextPlugin>) list) {
      plugin.onContextChanged(context);
    }
  }
}
