/*
 * Mutable reduction into a container. begin makes a fresh state from supplier, accept folds each
 * element into it with accumulator, and combine merges another task's state into this one with
 * combiner.
 */
package unnamed;

public final class CollectingReduceTask extends ReduceTaskBase implements Combinable {
   public final ObjectSupplier supplier;
   public final ObjectAccumulator accumulator;
   public final ObjectCombiner combiner;

   @Override
   public final void combine(Combinable other) {
      ReduceTaskBase that = (CollectingReduceTask) other;
      this.state = this.combiner.apply(this.state, that.state);
   }

   @Override
   public final void begin(long size) {
      // The size hint is unused; accept works on the state set here.
      this.state = this.supplier.get();
   }

   @Override
   public final void accept(Object obj) {
      this.accumulator.accept(this.state, obj);
   }

   public CollectingReduceTask(ObjectSupplier supplier, ObjectAccumulator accumulator, ObjectCombiner combiner) {
      super();
      this.supplier = supplier;
      this.accumulator = accumulator;
      this.combiner = combiner;
   }
}
