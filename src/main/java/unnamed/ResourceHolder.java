/*
 * Typed resource wrapper that reports its class and size and can be recycled.
 */
package unnamed;

public interface ResourceHolder<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
