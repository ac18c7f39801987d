/*
 * Sampler subclass whose only own member is a toString reporting sample=true.
 */
package unnamed;

public final class AllSampler extends AbstractSampler {
    @Override
    public final String toString() {
        return "AllSampler { sample=true }";
    }
}
