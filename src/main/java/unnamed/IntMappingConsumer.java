/*
 * Adapts an IntFunction and a Consumer into an IntConsumer that maps each int to an object and
 * passes it on.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class IntMappingConsumer implements IntConsumer {
    public final Consumer consumer;
    public final IntFunction mapper;

    public IntMappingConsumer(Consumer consumer, IntFunction mapper) {
        this.consumer = consumer;
        this.mapper = mapper;
    }

    public void accept(int value) {
        // The raw types let any mapped object through unchecked; e.g. mapper i -> "#" + i turns
        // accept(3) into consumer.accept("#3").
        Object mapped = this.mapper.apply(value);
        this.consumer.accept(mapped);
    }
}
