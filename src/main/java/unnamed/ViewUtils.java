/*
 * Chooses a ViewUtilsImpl once at class load, the API 29 variant from SDK level 29 up, and routes
 * view calls through it. translationAlphaProperty exposes that implementation's translation alpha
 * as a Float property that animators can drive, and setLeftTopRightBottom forwards a view's bounds
 * to the same implementation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewUtils
{
    public static final Property translationAlphaProperty;
    /**
     * Mutable static; every call in this class goes through whichever implementation it holds at
     * that moment.
     */
    public static ViewUtilsImpl impl;

    static {
        impl = (Build.VERSION.SDK_INT >= 29) ? new ViewUtilsApi29Impl() :  new ViewUtilsImpl();
        Class<Float> floatProperty = Float.class;
        translationAlphaProperty = new Property(floatProperty, "translationAlpha") {
            @Override
            public final Object get(Object object) {
                View view = (View) object;
                return ViewUtils.impl.getTranslationAlpha(view);
            }

            @Override
            public final void set(Object object, Object value) {
                View view = (View) object;
                // The value is unboxed directly, so a null value throws NullPointerException.
                Float alphaObj = (Float) value;
                ViewUtils.impl.setTranslationAlpha(view, alphaObj.floatValue());
            }

        };

        Class rectProperty = Rect.class;
        new Property(rectProperty, "clipBounds")
        {
            @Override
            public final Object get(Object object) {
                View view = (View) object;
                WeakHashMap<View, ViewPropertyAnimation> viewAnimations = ViewCompatAccess.viewAnimations;
                return ((ViewCompatAccess.ClipBoundsAccess) null).getClipBounds(view);
            }

            @Override
            public final void set(Object object, Object value) {
                View view = (View) object;
                Rect rect = (Rect) value;
                WeakHashMap<View, ViewPropertyAnimation> viewAnimations = ViewCompatAccess.viewAnimations;
                ((ViewCompatAccess.ClipBoundsAccess) null).setClipBounds(view, rect);
            }
        };
    }

    /**
     * Passes the four edges straight to impl without checking their order or range.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
