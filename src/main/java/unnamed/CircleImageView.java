/*
 * Image view drawn on an oval shape-drawable background whose fill color can be changed later. It
 * forwards its own animation start and end to an optional listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.WeakHashMap;

public final class CircleImageView extends ImageView {
    public Animation.AnimationListener animationListener;

    public CircleImageView(Context context) {
        super(context);
        float f = getContext().getResources().getDisplayMetrics().density;
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        WeakHashMap<View, r33> animatorMap = q23.a_4;
        // density times 4 turns 4 dp into pixels; for example, density 2.0 gives 8.
        q23.i.s(this, f * 4.0f);
        shapeDrawable.getPaint().setColor(-328966);
        q23.d.q(this, shapeDrawable);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener animationListener = this.animationListener;
        // The listener is optional; when it is null, the callback is skipped after the superclass
        // has handled the event.
        if (animationListener != null) {
            animationListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener animationListener = this.animationListener;
        if (animationListener != null) {
            animationListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override
    public final void setBackgroundColor(int i) {
        // Recolors the oval's paint instead of replacing the background, so the circle shape is
        // kept; with any other background type the call does nothing.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(i);
        }
    }
}
