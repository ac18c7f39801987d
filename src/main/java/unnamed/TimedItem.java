/*
 * Item type that reports a duration in milliseconds and a count.
 */
package unnamed;

public interface TimedItem extends BaseItem {
    long getDurationMillis();

    int getCount();
}
