/*
 * ConstraintLayout helper that reads two boolean attributes and keeps a progress value. In i,
 * attributes at indices 0 and 1 of the styled set fill the two flags. setProgress stores the
 * value; when e is positive it fills m, resized to e entries, from the parent's a_4 lookup keyed
 * by entries of a, and otherwise it walks the parent's children.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressHelperView extends androidx.constraintlayout.widget.a implements MotionLayout.c {
    public boolean attrBoolOne;
    public boolean attrBoolZero;
    public float progress;
    public View[] referencedViews;

    protected ProgressHelperView() {
        super(null);
    }

    @Override
    public final void i(AttributeSet attrs) {
        super.i(attrs);
        // Without an attribute set, both flags keep their current values; a missing attribute also
        // falls back to the current value.
        if (attrs == null) {
            return;
        }
        TypedArray a = getContext().obtainStyledAttributes(attrs, DrawableUtils.helperAttrs);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == 1) {
                attrBoolOne = a.getBoolean(attr, attrBoolOne);
            } else if (attr == 0) {
                attrBoolZero = a.getBoolean(attr, attrBoolZero);
            }
        }
        // recycle hands the TypedArray back for reuse, so it must not be read after this.
        a.recycle();
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {}

    public void setProgress(float p) {
        this.progress = p;
        if (e > 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            if (m == null || m.length != e) {
                m = new View[e];
            }
            for (int i = 0; i < e; i++) {
                m[i] = constraintLayout.a_4.get(a[i]);
            }
            referencedViews = m;
            for (View referencedView : referencedViews) {
            }
        } else {
            ViewGroup parent = (ViewGroup) getParent();
            int n = parent.getChildCount();
            for (int i = 0; i < n; i++) {
                View child = parent.getChildAt(i);
                if (child instanceof ProgressHelperView) {
                }
            }
        }
    }

    public float getProgress() {
        return progress;
    }
}
