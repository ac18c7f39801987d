/*
 * Abstract base pairing AbstractDispatcher's inherited behavior with DispatcherCapability, adding
 * no members.
 */
package unnamed;

public
 abstract class BaseDispatcher extends AbstractDispatcher implements DispatcherCapability {

}
