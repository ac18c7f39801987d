/*
 * Adapts a consumer of E into a consumer of M: accept applies mapper to each value and passes the
 * result on, so exceptions from mapper reach the caller.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class MappingConsumer<E, M> implements Consumer<M> {

 public final Consumer<? super E> consumer;

 public final Function<? super M, ? extends E> mapper;

 public MappingConsumer(Consumer<? super E> consumer, Function<? super M, ? extends E> mapper) {
   this.consumer = consumer;
   this.mapper = mapper;
 }

 @Override
 public final void accept(M from) {
   consumer.accept(mapper.apply(from));
 }
}
