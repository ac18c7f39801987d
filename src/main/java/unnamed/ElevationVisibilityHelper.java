/*
 * A ConstraintLayout helper view that can pass its own visibility and elevation to the views it
 * references. Attributes parsed in i decide which of the two is copied. onAttachedToWindow applies
 * them once the parent is known. setVisibility, setElevation and g route later changes to f on the
 * parent ConstraintLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.core.widgets.h;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ElevationVisibilityHelper extends androidx.constraintlayout.widget.a {

    public boolean applyElevation = false;
    public boolean applyVisibility = false;

    public ElevationVisibilityHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void i(AttributeSet attrs) {
        super.i(attrs);
        if (attrs != null) {
            // Only attribute indices 6 and 22 of the returned array are checked here; every other
            // index is skipped by this loop.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, ContextUtils.layoutAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 22) {
                    this.applyElevation = true;
                }
            }
            // The TypedArray must be recycled once read; nothing from it is kept.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Nothing happens unless one of the two attributes was present and the parent is a
        // ConstraintLayout.
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Walks the first e ids of the inherited array a and resolves each one through the
                // parent's a_4; ids with no view are skipped.
                for (int i = 0; i < this.e; i++) {
                    View view = constraintLayout.a_4.get(this.a[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the child's translationZ rather than replacing it.
                        // Helper elevation 4 on a child at 2 gives 6. Zero or negative elevation
                        // changes nothing.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void g(ConstraintLayout constraintLayout) {
        f(constraintLayout);
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            f((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            f((ConstraintLayout) parent);
        }
    }

    /**
     * Empty by default; subclasses may override it.
     */
    public void l(h widget, int first, int second) {
    }
}
