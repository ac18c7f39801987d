/*
 * Applies rotation, scale, translation, alpha and pivot values to a view by installing itself as a
 * zero-length, fill-after Animation on it, so each draw calls applyTransformation with the stored
 * values. getInstance keeps one instance per view in a weak cache and replaces it once the view's
 * animation is no longer that instance. The view is held weakly, so every use checks for null
 * first. updateRect saves the current bounds and invalidateParent redraws the union of those and
 * the new bounds, so the working order is updateRect, change a property, then invalidateParent.
 */
package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewTransform extends Animation {

    /**
     * Parsed from the string Build.VERSION.SDK; true for API levels below 11.
     */
    public static final boolean LEGACY_ANDROID;

    /**
     * Weak keys let a view and its entry be collected together, and the instance's own
     * WeakReference keeps the value from holding its key alive.
     */
    public static final WeakHashMap<View, ViewTransform> CACHE;
    public final WeakReference<View> view;

    public final Camera camera = new Camera();
    /**
     * When false the pivot is the view's center and pivotX and pivotY are ignored.
     */
    public boolean hasPivot;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    /**
     * Bounds saved by the last updateRect, unioned into the next invalidation so the area the view
     * left is redrawn too.
     */
    public final RectF previousRect = new RectF();
    public final RectF tempRect = new RectF();
    public final Matrix matrix = new Matrix();

    static {
        String sdk = Build.VERSION.SDK;
        int sdk_int = Integer.valueOf(sdk);
        LEGACY_ANDROID = sdk_int < 11;
        CACHE = new WeakHashMap();
    }

    public ViewTransform(View view) {
        // Zero duration with fill-after keeps the transformation in effect after the animation
        // ends, so it acts as a lasting transform on the view.
        this.setDuration(0);
        this.setFillAfter(true);
        view.setAnimation(this);
        this.view = new WeakReference(view);
    }

    public static ViewTransform getInstance(View view) {
        ViewTransform transform;
        WeakHashMap<View, ViewTransform> cache = CACHE;
        transform = cache.get(view);
        // A cached instance is reused only while it is still the view's animation; if something
        // else replaced it, a new one is made and installed.
        if (transform == null || transform != view.getAnimation()) {
            transform = new ViewTransform(view);
            cache.put(view, transform);
        }
        return transform;
    }

    /**
     * Maps the view's local box (0, 0, width, height) through the current transform and offsets it
     * by the view's left and top, giving bounds in parent coordinates.
     */
    public void computeRect(RectF rect, View view) {
        float width = (float)view.getWidth();
        float height = (float)view.getHeight();
        rect.set(0f, 0f, width, height);
        Matrix matrix = this.matrix;
        // The instance matrix is shared scratch space, so it is reset before the transform is
        // built in it.
        matrix.reset();
        this.applyTransformMatrix(matrix, view);
        matrix.mapRect(rect);
        int left = view.getLeft();
        float left2 = (float)left;
        int top = view.getTop();
        float top2 = (float)top;
        rect.offset(left2, top2);
        float right = rect.right;
        float left3 = rect.left;
        // Swaps inverted edges so that left <= right and top <= bottom.
        if (right < left3) {
            rect.right = left3;
            rect.left = right;
        }

        float bottom = rect.bottom;
        float top3 = rect.top;
        if (bottom < top3) {
            rect.top = bottom;
            rect.bottom = top3;
        }

    }

    /**
     * Called on each draw; writes the stored alpha and the transform into the Transformation, and
     * leaves it untouched once the view has been collected.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        View view = this.view.get();
        if (view != null) {
            float alpha = this.alpha;
            transformation.setAlpha(alpha);
            Matrix matrix = transformation.getMatrix();
            this.applyTransformMatrix(matrix, view);
        }
    }

    public void invalidateParent() {
        View view = this.view.get();
        // Does nothing once the view has been collected or while it has no parent.
        if (view != null && view.getParent() != null) {
            RectF box = this.tempRect;
            this.computeRect(box, view);
            RectF previous = this.previousRect;
            // The union covers both the area the view left and the area it now covers.
            box.union(previous);
            View parent = (View)view.getParent();
            float left = box.left;
            // Floor on left and top and ceil on right and bottom round outward so partly covered
            // pixels are redrawn; for example, 10.4 to 20.6 becomes 10 to 21.
            float floorLeft = (float)Math.floor(left);
            float top = box.top;
            float floorTop = (float)Math.floor(top);
            float right = box.right;
            float ceilRight = (float)Math.ceil(right);
            float bottom = box.bottom;
            int ceilBottom = (int)Math.ceil(bottom);
            parent.invalidate((int)floorLeft, (int)floorTop, (int)ceilRight, ceilBottom);
        }
    }

    /**
     * Call before changing a property, so previousRect holds the old bounds for invalidateParent.
     */
    public void updateRect() {
        View view = this.view.get();
        if (view != null) {
            RectF previous = this.previousRect;
            this.computeRect(previous, view);
        }
    }

    /**
     * Redraws the view only when alpha actually changes; the new value is applied in the next
     * applyTransformation.
     */
    public void setAlpha(float alpha) {
        float previous = this.alpha;
        if (previous != alpha) {
            this.alpha = alpha;
            View view = this.view.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    /**
     * Builds the transform in a fixed order: rotation about the pivot, then scale about the pivot,
     * then translation.
     */
    public void applyTransformMatrix(Matrix matrix, View view) {
        float width = (float)view.getWidth();
        float height = (float)view.getHeight();
        boolean hasPivot = this.hasPivot;
        float pivotX;
        if (hasPivot) {
            pivotX = this.pivotX;
        } else {
            pivotX = width / 2.0f;
        }

        float pivotY;
        if (hasPivot) {
            pivotY = this.pivotY;
        } else {
            pivotY = height / 2.0f;
        }

        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotationZ = this.rotationZ;
        // Camera.getMatrix overwrites the matrix, and camera rotation is about the origin, so the
        // pre-translate by -pivot and post-translate by +pivot make it turn about the pivot;
        // rotationZ is passed negated.
        if (rotationX != 0.0f || rotationY != 0.0f || rotationZ != 0.0f) {
            Camera camera = this.camera;
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotationZ);
            camera.getMatrix(matrix);
            camera.restore();
            float negativePivotX = -pivotX;
            float negativePivotY = -pivotY;
            matrix.preTranslate(negativePivotX, negativePivotY);
            matrix.postTranslate(pivotX, pivotY);
        }

        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        // postScale scales about the origin, and the translation after it keeps the pivot in
        // place: width 100, pivotX 50 and scaleX 2 give (200 - 100) * -0.5 = -50.
        if (scaleX != 1.0f || scaleY != 1.0f) {
            matrix.postScale(scaleX, scaleY);
            float translationX = scaleX * width - width;
            float relativePivotX = pivotX / width;
            float translationY = scaleY * height - height;
            float relativePivotY = pivotY / height;
            matrix.postTranslate(translationX * (-relativePivotX), translationY * (-relativePivotY));
        }

        // Translation comes last, so it is neither scaled nor rotated.
        float translationX2 = this.translationX;
        float translationY2 = this.translationY;
        matrix.postTranslate(translationX2, translationY2);
    }
}
