// Stand-in for the segmented-control library's controller (not served by a registry): keeps the segments of a
// SegmentedControl, shows each as a TextView and marks the selected one. Only the members the app calls.
package segmented_control.widget.custom.android.com.segmentedcontrol;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ControllerComponent {

    /** Holds the listeners the app registers for segment selection. */
    public static class ListenerHolder {
        public List<Object> listeners;
    }

    /** Told the position of the segment the user selects. */
    public interface OnSegmentSelectedListener {
        void onSegmentSelected(int position);
    }

    public final ListenerHolder listenerHolder = new ListenerHolder();
    private final SegmentedControl control;
    private final List<Object> segments = new ArrayList<>();
    private boolean removeOld;
    private int selected = -1;

    ControllerComponent(SegmentedControl control) {
        this.control = control;
    }

    /** When true, the next addSegments replaces the segments shown. */
    public void configure(boolean removeOld) {
        this.removeOld = removeOld;
    }

    public void addSegments(List<?> items) {
        if (removeOld) {
            segments.clear();
            control.removeAllViews();
            selected = -1;
        }
        for (Object item : items) {
            final int position = segments.size();
            segments.add(item);
            TextView segment = new TextView(control.getContext());
            segment.setText(String.valueOf(item));
            segment.setOnClickListener(v -> select(position));
            control.addView(segment);
        }
    }

    void select(int position) {
        if (position < 0 || position >= segments.size()) {
            return;
        }
        selected = position;
        for (int i = 0; i < control.getChildCount(); i++) {
            control.getChildAt(i).setSelected(i == selected);
        }
        if (listenerHolder.listeners != null) {
            for (Object listener : listenerHolder.listeners) {
                if (listener instanceof OnSegmentSelectedListener) {
                    ((OnSegmentSelectedListener) listener).onSegmentSelected(position);
                }
            }
        }
    }
}
