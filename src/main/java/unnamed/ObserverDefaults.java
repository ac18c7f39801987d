/*
 * Shares a single ObserverDefaultValue constant among all implementers of this interface.
 */
package unnamed;

public interface ObserverDefaults extends ObserverRegistry.Observer {
    public static final ObserverDefaultValue defaultValue = new ObserverDefaultValue();

}
