/*
 * Drives one segment of a segmented selector: a text view whose stroked, rounded background shows
 * the pressed, selected or unselected look. bind() reads the shared data (style, grid position,
 * selection), picks corner radii from the segment's place in the grid, records the view's screen
 * location and applies background and text styling. Touches give press feedback without consuming
 * the event, and selection changes go through updateBackground, which runs one ValueAnimator at a
 * time for the fill color. Every drawable is built from radii, so bind must run before touches or
 * animations need it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

public final class SegmentViewHolder extends BaseSegmentViewHolder {
    /**
     * Screen position captured in bind; it is the origin of the hit rectangle checked when a touch
     * ends.
     */
    public int[] location;
    public final TextView textView;
    /**
     * Corner radii shared by every background drawable; null until bind runs.
     */
    public float[] radii;
    /**
     * The current color animation, replaced on each animated change.
     */
    public ValueAnimator animator;
    public final ValueAnimator.AnimatorUpdateListener animatorListener =
            new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame builds a fresh drawable with the animated fill; the stroke
                    // follows the current selection, so it switches at once while the fill fades.
                    int color = (Integer) animation.getAnimatedValue();
                    SegmentData config = data;
                    SegmentStyle style
                            = config.style;
                    GradientDrawable gradientDrawable = DrawableUtils.createDrawable(style.strokeWidth,
                            config.isSelected ? style.selectedStrokeColor
                                    : style.unselectedStrokeColor,
                            color, radii);
                    textView.setBackground(gradientDrawable);
                }
            };

    public SegmentViewHolder(View view) {
        super(view);
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public final boolean onTouch(View view, MotionEvent event) {
                // Selected segments get no press feedback; this path, like every other, returns
                // false so the view's own click handling still runs.
                if (data.isSelected)
                    return false;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    SegmentData config = data;
                    SegmentStyle style
                            = config.style;
                    textView.setBackground(DrawableUtils.createDrawable(style.strokeWidth,
                            config.isSelected ? style.selectedStrokeColor
                                    : style.unselectedStrokeColor,
                            style.pressedBackgroundColor, radii));
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event
                        .getAction() == MotionEvent.ACTION_POINTER_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    // On release, cancel or outside, the end point is tested against location plus
                    // the measured size. Outside, the background returns to the selected or
                    // unselected look; inside, the pressed fill stays until a selection change
                    // repaints it.
                    boolean inside = true;
                    float x = event.getX();
                    float y = event.getY();
                    float left = (float) location[0];
                    float top = (float) location[1];
                    View segmentView = SegmentViewHolder.this.view;
                    float measuredWidth = (float) segmentView.getMeasuredWidth();
                    float measuredHeight = (float) segmentView.getMeasuredHeight();
                    if (!(x >= left) || !(x <= left + measuredWidth) || !(y >= top) || !(y <= top + measuredHeight)) {
                        inside = false;
                    }
                    if (!inside) {
                        SegmentData config2 = data;
                        GradientDrawable gradientDrawable;
                        if (config2.isSelected) {
                            SegmentStyle style
                                    = config2.style;
                            gradientDrawable = DrawableUtils.createDrawable(style.strokeWidth, style.selectedStrokeColor, style.selectedBackgroundColor,
                                    radii);
                        } else {
                            SegmentStyle style2
                                    = config2.style;
                            gradientDrawable = DrawableUtils.createDrawable(style2.strokeWidth, style2.unselectedStrokeColor, style2.unselectedBackgroundColor,
                                    radii);
                        }
                        textView.setBackground(gradientDrawable);
                    }
                }
                return false;
            }
        };
        View findViewById = view.findViewById(R.id.item_segment_tv);
        textView = (TextView) findViewById;
        view.setOnTouchListener(onTouchListener);
    }

    /**
     * skip true leaves background and text color untouched. If a background already exists the
     * fill animates; otherwise it is set directly.
     */
    public final void updateBackground(boolean selected, boolean skip) {
        int endColor;
        int startColor;
        if (!skip) {
            TextView textView = this.textView;
            if (textView.getBackground() != null) {
                // The old animation is ended and detached first so two animators never write the
                // same background.
                ValueAnimator previous = animator;
                if (previous != null) {
                    previous.end();
                    previous.removeUpdateListener(animatorListener);
                }
                // Becoming selected fades from the pressed fill to the selected fill; becoming
                // unselected fades from the selected fill to the unselected fill.
                if (selected) {
                    startColor = data.style.pressedBackgroundColor;
                } else {
                    startColor = data.style.selectedBackgroundColor;
                }
                if (selected) {
                    endColor = data.style.selectedBackgroundColor;
                } else {
                    endColor = data.style.unselectedBackgroundColor;
                }

                // argbEvaluator yields Integer colors, which is what animatorListener casts each
                // frame to.
                animator = ValueAnimator.ofObject(ColorEvaluator.argbEvaluator, startColor, endColor);
                animator.addUpdateListener(animatorListener);
                animator.setDuration(data.style.animationDuration);
                animator.start();
            } else {
                GradientDrawable gradientDrawable;
                if (selected) {
                    SegmentStyle style
                            = data.style;
                    gradientDrawable = DrawableUtils.createDrawable(style.strokeWidth, style.selectedStrokeColor, style.selectedBackgroundColor, radii);
                } else {
                    SegmentStyle style
                            = data.style;
                    gradientDrawable = DrawableUtils.createDrawable(style.strokeWidth, style.unselectedStrokeColor, style.unselectedBackgroundColor, radii);
                }
                textView.setBackground(gradientDrawable);
            }
            textView.setTextColor(selected ? data.style.selectedTextColor : data.style.unselectedTextColor);
        }
    }

    @Override
    public final void bind(Object item) {
        CharSequence charSequence = (CharSequence) item;

        // A new array on each bind, read once here, so a later move of the view shows only after
        // the next bind.
        location = new int[2];
        view.getLocationOnScreen(location);
        TextView textView = (TextView) this.textView;
        HeapInternal.suppress_android_widget_TextView_setText(textView, charSequence);
        SegmentData viewData = data;
        SegmentStyle style
                = viewData.style;
        // roundAllSegments gives every segment all four corners, whatever its position.
        if (style.roundAllSegments) {
            radii = DrawableUtils.createRadii(style.topLeftRadius, style.topRightRadius, style.bottomRightRadius, style.bottomLeftRadius);
        } else {
            int position = viewData.position;
            int columns = viewData.columnCount;
            int count = viewData.segmentCount;
            int topLeft = style.topLeftRadius;
            int topRight = style.topRightRadius;
            int bottomRight = style.bottomRightRadius;
            int bottomLeft = style.bottomLeftRadius;

            // Pick which corners to round from the segment's place in the grid.
            int num;
            // The first matching check wins. With 7 segments in 3 columns, remainder is 1 and
            // lastRowStart 6: position 0 rounds top-left, 2 top-right, 1 and 3 to 5 none, and 6,
            // alone in its row, both bottom corners.
            if (count == 1) {
                num = 0;
            } else if (columns == 1 && position == 0) {
                num = 1;
            } else if (columns == 1 && position == count - 1) {
                num = 7;
            } else if (count <= columns && position == 0) {
                num = 3;
            } else if (count <= columns && position == count - 1) {
                num = 4;
            } else if (position == 0) {
                num = 2;
            } else if (position == columns - 1) {
                num = 5;
            } else {
                // columnCount must be at least 1; with 0, any position after the first reaches
                // count % 0 and throws ArithmeticException.
                int remainder = count % columns;
                int lastRowStart = count - remainder;
                if (remainder == 1 && position == lastRowStart) {
                    num = 7;
                } else if (remainder == 0) {
                    if (position == count - columns) {
                        num = 8;
                    } else if (position == count - 1) {
                        num = 9;
                    } else {
                        num = 6;
                    }
                } else if (remainder <= 0) {
                    num = 6;
                } else if (position == lastRowStart) {
                    num = 8;
                } else if (position == count - 1) {
                    num = 9;
                } else {
                    num = 6;
                }
            }
            switch (num) {
                case 0: // all corners
                    radii = DrawableUtils.createRadii(topLeft, topRight, bottomRight, bottomLeft);
                    break;
                case 1: // top
                    radii = DrawableUtils.createRadii(topLeft, topRight, 0.0f, 0.0f);
                    break;
                case 2: // topleft only
                    radii = DrawableUtils.createRadii(topLeft, 0.0f, 0.0f, 0.0f);
                    break;
                case 3: // left
                    radii = DrawableUtils.createRadii(topLeft, 0.0f, 0.0f, bottomLeft);
                    break;
                case 4: // right
                    radii = DrawableUtils.createRadii(0.0f, topRight, bottomRight, 0.0f);
                    break;
                case 5: // top right only
                    radii = DrawableUtils.createRadii(0.0f, topRight, 0.0f, 0.0f);
                    break;
                case 6: // in the middle
                    radii = DrawableUtils.createRadii(0.0f, 0.0f, 0.0f, 0.0f);
                    break;
                case 7: // bottom
                    radii = DrawableUtils.createRadii(0.0f, 0.0f, bottomRight, bottomLeft);
                    break;
                case 8: // bottom left only
                    radii = DrawableUtils.createRadii(0.0f, 0.0f, 0.0f, bottomLeft);
                    break;
                case 9: // bottom right only
                    radii = DrawableUtils.createRadii(0.0f, 0.0f, bottomRight, 0.0f);
                    break;
                default:
                    radii = DrawableUtils.createRadii(0.0f, 0.0f, 0.0f, 0.0f);
                    break;
            }
        }
        // On a recycled holder the background already exists, so this animates to the color for
        // the segment's selection instead of setting it directly.
        updateBackground(viewData.isSelected, false);
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so textSize is used as raw pixels.
        textView.setTextSize(0, (float) style.textSize);
        Typeface typeface = style.typeface;
        // A null typeface leaves the text view's current typeface in place.
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        int horizontalPadding = style.horizontalPadding;
        int verticalPadding = style.verticalPadding;
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The text view's layout params must be MarginLayoutParams; left and right share
        // horizontalMargin, top and bottom share verticalMargin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(style.horizontalMargin, style.verticalMargin, style.horizontalMargin, style.verticalMargin);
    }

    @Override
    public final void setSelectedState(boolean selected, boolean skip) {
        updateBackground(selected, skip);
    }
}
