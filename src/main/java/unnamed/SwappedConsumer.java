/*
 * Adapts a BiConsumer<U, T> to BiConsumer<T, U>, so accept(a, b) calls consumer.accept(b, a).
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * 交换参数顺序后转发给被包装的 BiConsumer
 */
public final class SwappedConsumer<T, U> implements BiConsumer<T, U> {
    public final BiConsumer<U, T> consumer;

    public SwappedConsumer(BiConsumer<U, T> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(T t, U u) {
        consumer.accept(u, t);
    }
}
