/*
 * Turns a calendar item style resource into insets, colors, stroke width and a shape, then applies
 * them to a day TextView. create reads the styled attributes and hands them to the constructor,
 * which checks the insets; styleItem builds a shaped fill-and-stroke background, wraps it in a
 * ripple masked by the same shape and colored from the text color, and insets the result as the
 * view's background.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

/**
 * Contains style information (fill, text, and stroke colors) as well as an inset rectangle for
 * sizing calendar day items.
 */
public final class CalendarItemStyle {

    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList fillColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeAppearance shapeAppearance;

    public CalendarItemStyle(
            ColorStateList fillColor,
            ColorStateList textColor,
            ColorStateList strokeColor,
            int strokeWidth,
            ShapeAppearance shapeAppearance,
            Rect insets) {
        // Each side goes through checkNonNegative before any field is set; the sides later become
        // InsetDrawable offsets in styleItem.
        ListUtils.checkNonNegative(insets.left);
        ListUtils.checkNonNegative(insets.top);
        ListUtils.checkNonNegative(insets.right);
        ListUtils.checkNonNegative(insets.bottom);

        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }

    public static CalendarItemStyle create(Context context, int styleResId) {
        ListUtils.checkArgument(
                styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        final TypedArray a =
                context.obtainStyledAttributes(styleResId, QueryStrings.CALENDAR_ITEM);
        // Indices follow the attribute array, not left-top-right-bottom: right is 1 and top is 2,
        // so swapping them would move the top inset to the right. Absent attributes give 0.
        int insetLeft = a.getDimensionPixelOffset(0, 0);
        int insetTop = a.getDimensionPixelOffset(2, 0);
        int insetRight = a.getDimensionPixelOffset(1, 0);
        int insetBottom = a.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList fillColor = ResourceUtils.getColorStateList(context, a, 4);
        ColorStateList textColor = ResourceUtils.getColorStateList(context, a, 9);
        ColorStateList strokeColor = ResourceUtils.getColorStateList(context, a, 7);
        // getDimensionPixelSize rounds and keeps a nonzero width at least one pixel, unlike the
        // truncating getDimensionPixelOffset reads used for the insets.
        int strokeWidth = a.getDimensionPixelSize(8, 0);
        int shapeAppearanceResId = a.getResourceId(5, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(6, 0);
        ShapeAppearance.Builder shapeAppearanceBuilder =
                ShapeAppearance.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new FixedCornerSize(0));
        ShapeAppearance shapeAppearance = new ShapeAppearance(shapeAppearanceBuilder);
        // Recycled only after the last read, since a recycled TypedArray must not be read again.
        a.recycle();
        return new CalendarItemStyle(
                fillColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
    }

    /**
     * Sets the text color of the given view and gives it a ripple background with inset bounds, based on the
     * style contained in this {@link CalendarItemStyle}.
     */
    public final void styleItem(TextView textView) {
        ShapedDrawable background = new ShapedDrawable();
        ShapedDrawable rippleMask = new ShapedDrawable();
        background.setShapeAppearanceModel(shapeAppearance);
        rippleMask.setShapeAppearanceModel(shapeAppearance);
        background.setFillColor(fillColor);
        // The width is written straight into the drawable state, so invalidateSelf is needed for
        // it to be drawn.
        background.drawableState.strokeWidth = strokeWidth;
        background.invalidateSelf();
        ShapedDrawable.State state = background.drawableState;
        // Only a different list object is stored, and onStateChange is then re-run with the
        // current state array so the new list is consulted without waiting for a view state
        // change.
        if (state.strokeColor != strokeColor) {
            state.strokeColor = strokeColor;
            background.onStateChange(background.getState());
        }
        textView.setTextColor(textColor);
        // Ripple color is the text color list at alpha 30 out of 255, about 12 percent opacity.
        RippleDrawable rippleBackground =
                new RippleDrawable(
                        textColor.withAlpha(30),
                        background,
                        rippleMask);
        InsetDrawable insetBackground = new InsetDrawable(
                rippleBackground, insets.left, insets.top, insets.right, insets.bottom);
        ViewSupport.Impl.setBackground(textView, insetBackground);
    }
}
