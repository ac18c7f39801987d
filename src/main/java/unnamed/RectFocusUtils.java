/*
 * Geometry helpers for moving focus between rectangles along one of the direction codes 17, 33, 66
 * or 130; any other code throws IllegalArgumentException. overlapsInDirection tests whether two
 * rects share the axis across the direction, and isCandidateInDirection tests whether a rect lies
 * ahead. getGapInDirection and getCenterOffset measure distances, and isBetterCandidate weighs a
 * candidate against the current best. FocusOrderComparator sorts items by their rects, top first,
 * into a linear order.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectFocusUtils {
    /**
     * Returns false unless candRect overlaps the source across the direction and bestCandRect does
     * not. After that, the candidate wins when best is not fully beyond the source's leading edge,
     * or when the direction is 17 or 66. For 33 and 130 it wins only if its gap is below max(1,
     * the distance from the source edge to best's far edge).
     */
    public static boolean isBetterCandidate(int direction, Rect sourceRect, Rect candRect, Rect bestCandRect) {
        if (!overlapsInDirection(direction, sourceRect, candRect) || overlapsInDirection(direction, sourceRect, bestCandRect)) {
            return false;
        } else {
            boolean bestNotFullyBeyond;
            switch (direction) {
                case 17:
                    bestNotFullyBeyond = sourceRect.left < bestCandRect.right;
                    break;
                case 33:
                    bestNotFullyBeyond = sourceRect.top < bestCandRect.bottom;
                    break;
                case 66:
                    bestNotFullyBeyond = sourceRect.right > bestCandRect.left;
                    break;
                case 130:
                    bestNotFullyBeyond = sourceRect.bottom > bestCandRect.top;
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            if (bestNotFullyBeyond) {
                return true;
            }
            if (direction == 17 || direction == 66) {
                return true;
            } else {
                int diff = getGapInDirection(direction, sourceRect, candRect);
                int farEdge;
                int nearEdge;
                switch (direction) {
                    case 17:
                        farEdge = sourceRect.left;
                        nearEdge = bestCandRect.left;
                        break;
                    case 33:
                        farEdge = sourceRect.top;
                        nearEdge = bestCandRect.top;
                        break;
                    case 66:
                        farEdge = bestCandRect.right;
                        nearEdge = sourceRect.right;
                        break;
                    case 130:
                        farEdge = bestCandRect.bottom;
                        nearEdge = sourceRect.bottom;
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Example for 33: source.top 100 and a candidate bottom of 80 give diff 20. A best
                // rect with top 50 and bottom 60 gives 100 - 50 = 50, and 20 < 50 returns true.
                return diff < Math.max(1, farEdge - nearEdge);
            }
        }
    }

    /**
     * Edges are inclusive, so rects that only touch still overlap. For 17 and 66 the vertical
     * ranges must meet; for 33 and 130 the horizontal ranges must meet.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
            case 66:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case 33:
            case 130:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Dest's far edge must pass the source's far edge. Dest's near edge must also start past the
     * source's near edge, or at or beyond its far edge. For 66, source 0..100 and dest 50..150
     * pass, since 0 < 50 and 100 < 150.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
            case 33:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
            case 66:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            case 130:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * The distance from the source's leading edge to dest's facing edge, clamped at 0 when they
     * overlap. For 66, source.right 100 and dest.left 130 give 30, while dest.left 90 gives 0.
     */
    public static int getGapInDirection(int direction, Rect source, Rect dest) {
        int a;
        int b;
        switch (direction) {
            case 17:
                a = source.left;
                b = dest.right;
                break;
            case 33:
                a = source.top;
                b = dest.bottom;
                break;
            case 66:
                a = dest.left;
                b = source.right;
                break;
            case 130:
                a = dest.top;
                b = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, a - b);
    }

    /**
     * Absolute distance between the centers on the axis across the direction, each center being
     * the start edge plus half the size with integer division. 17 and 66 use vertical centers; 33
     * and 130 use horizontal ones.
     */
    public static int getCenterOffset(int direction, Rect source, Rect dest) {
        if (direction != 17 && direction != 33 && direction != 66 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        } else {
            return direction != 17 ? direction != 33 ? direction != 66 ? Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2))) : Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2))) : Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2))) : Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
        }
    }

    public interface ItemAccessor<T> {
    }

    /**
     * Orders items by rect top, then left, bottom and right. With isRtl the left and right
     * comparisons are reversed, so the rightmost item in a row comes first.
     */
    public static final class FocusOrderComparator<T> implements Comparator<T> {
        public final Rect tempRect = new Rect();
        public final Rect tempRectOther = new Rect();
        public final boolean isRtl;
        public final ItemAccessor<T> accessor;

        public FocusOrderComparator(boolean isRtl, AccessibilityFocusHelper.NodeAccessor accessor) {
            this.isRtl = isRtl;
            this.accessor = (ItemAccessor<T>) accessor;
        }

        @Override
        public final int compare(T first, T second) {
            // Both temp rects are reused on every call, so one instance serves one sort at a time.
            // Each item is cast to FocusableItem, which throws ClassCastException for any other
            // type.
            Rect rect = tempRect;
            FocusableItem focusableItemAccessor = (FocusableItem) first;
            focusableItemAccessor.getFocusedRect(rect);

            Rect rectOther = tempRectOther;
            FocusableItem focusableItemAccessorOther = (FocusableItem) second;
            focusableItemAccessorOther.getFocusedRect(rectOther);

            if (rect.top < rectOther.top) {
                return -1;
            }
            if (rect.top > rectOther.top) {
                return 1;
            }
            if (rect.left < rectOther.left) {
                return isRtl ? 1 : -1;
            }
            if (rect.left > rectOther.left) {
                return isRtl ? -1 : 1;
            }
            if (rect.bottom < rectOther.bottom) {
                return -1;
            }
            if (rect.bottom > rectOther.bottom) {
                return 1;
            }
            if (rect.right < rectOther.right) {
                return isRtl ? 1 : -1;
            }
            if (rect.right > rectOther.right) {
                return isRtl ? -1 : 1;
            }
            return 0;
        }
    }
}
