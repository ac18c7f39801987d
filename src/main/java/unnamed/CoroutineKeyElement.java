/*
 * A single coroutine context element that is also its own key, so looking it up with INSTANCE as
 * the key finds INSTANCE. Combining, removal and lookup are delegated to the standard Element
 * default implementations.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element that serves as its own key.
 */
public final class CoroutineKeyElement implements CoroutineContext.Element, CoroutineContext.Key<CoroutineKeyElement> {

    public static final CoroutineKeyElement INSTANCE = new CoroutineKeyElement();

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // As a one-element context, fold calls the operation exactly once, with this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // Because the key is the element itself, context.get(INSTANCE) returns INSTANCE when it is
        // present.
        return this;
    }

}
