/*
 * Base coroutine context element that carries one fixed key; a subclass supplies the key and
 * inherits the context behaviour, since plus, minusKey and get delegate to the Kotlin default
 * implementations for a single element.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineElement implements CoroutineContext.Element {
    public final CoroutineContext.Key<?> key;

    public AbstractCoroutineElement(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // A lone element folds by invoking the operation once, with the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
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
    public final CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
