/*
 * Declares one no-argument method, get3, that returns an Object.
 */
package unnamed;

public interface ValueProvider {
    Object get3();
}
