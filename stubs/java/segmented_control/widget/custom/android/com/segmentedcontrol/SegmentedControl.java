// Stand-in for the segmented-control widget library (not served by a registry): a row of text segments,
// one selected at a time. Only the members the app calls.
package segmented_control.widget.custom.android.com.segmentedcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SegmentedControl extends LinearLayout {

    private final ControllerComponent controllerComponent;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        controllerComponent = new ControllerComponent(this);
    }

    public ControllerComponent getControllerComponent() {
        return controllerComponent;
    }

    public void setSelectedSegment(int position) {
        controllerComponent.select(position);
    }
}
