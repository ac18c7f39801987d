/*
 * Callback interface with a single perform method that takes and returns nothing.
 */
package unnamed;

public interface Task3 {
   void perform();
}
