/*
 * Touch listener that lets touches inside the dialog content pass through and redirects the rest
 * to the dialog as outside touches. Content bounds are recomputed on every touch from the content
 * view's layout box, shifted by the rectangle origin given at construction. Outside touches are
 * copied, their action adjusted by API level, and handed to the dialog, whose result is returned.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int initialLeft;
    public final int initialTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect initialRect) {
        this.dialog = dialog;
        this.initialLeft = initialRect.left;
        this.initialTop = initialRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View dialogContent = view.findViewById(android.R.id.content);
        // Example: origin left 20 with content spanning 0 to 300 gives a hit area from x 20 to
        // 320.
        int left = this.initialLeft + dialogContent.getLeft();
        int right = this.initialLeft + dialogContent.getRight();
        int top = this.initialTop + dialogContent.getTop();
        int bottom = this.initialTop + dialogContent.getBottom();
        RectF rectF = new RectF((float) left, (float) top, (float) right, (float) bottom);

        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Mark the copied event as a touch outside the dialog.
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // On these versions this replaces the outside action set just above for up events.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28, deliver it as a down event placed just beyond the touch slop.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}
