/*
 * Transition listener adapter subclass that adds no behavior of its own.
 */
package unnamed;

public final class DispatcherBase extends androidx.transition.TransitionListenerAdapter {
}
