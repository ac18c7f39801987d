/*
 * Each method passes its call to one field's delegate, cast to ObserverChain, so every delegate
 * must be an ObserverChain. Calls go down the chain until a link's field is null; there, void
 * calls stop and boolean calls return true.
 */
package unnamed;

// Forwards each callback to the matching chained delegate, if one is set.
public final class ObserverChain<D> implements EventReceiver<D>, ResetListener, EventFilter<D>, EventDispatcher<D>, ResetHandler, HandleCheck {
    public EventReceiver<D> first;
    public EventDispatcher<D> fourth;
    public HandleCheck sixth;
    public ResetListener second;
    public ResetHandler fifth;
    public EventFilter<D> third;

    public final void propagateReset() {
        if (fifth != null) {
            ((ObserverChain) fifth).propagateReset();
        }
    }

    public final void propagateEvent(int code, Object value) {
        if (first != null) {
            ((ObserverChain) first).propagateEvent(code, value);
        }

    }

    public final boolean dispatchEvent(int code, Object value) {
        // A missing link counts as true, so the result is false only when some link further down
        // returns false.
        return third == null || ((ObserverChain) third).dispatchEvent(code, value);
    }

    public final boolean canHandle() {
        return sixth == null || ((ObserverChain) sixth).canHandle();
    }
}
