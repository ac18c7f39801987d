/*
 * Deprecated single-method interface whose finish takes no arguments, returns nothing.
 */
package unnamed;

@Deprecated
public interface Finishable {
    void finish();
}
