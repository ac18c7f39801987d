/*
 * Supplies the current time in milliseconds behind an interface.
 */
package unnamed;

public interface TimeSource {
   long getCurrentTimeMillis();
}
