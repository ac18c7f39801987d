/*
 * One-shot attach listener: on the first attach it unregisters itself, so later attaches are
 * ignored, then passes the view to ViewRegistry's attach tracker. Detaching does nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class RemoveAfterAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
        WeakHashMap<View, ViewAnimator> animators = ViewRegistry.animators;
        ViewRegistry.attachTracker.onViewAttached(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
