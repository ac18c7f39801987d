/*
 * Abstract Target2 base whose final clear does nothing.
 */
package unnamed;

@Deprecated
public abstract class ResourceTarget<Z> implements Target2<Z>
{
    @Override
    public final void clear() {
    }
}
