/*
 * Contract for types that convert themselves into a raw RxJava FlowableSingle.
 */
package unnamed;

import io.reactivex.internal.operators.flowable.FlowableSingle;

public interface SingleConvertible<T> {
    FlowableSingle toSingle();
}
