/*
 * Holds one shared DefaultsValue, built by DefaultsFactory.create when the class initializes.
 */
package unnamed;

public final class PoolDefaults<C> extends DefaultsBase {
    public static final DefaultsValue defaults = DefaultsFactory.create();
}
