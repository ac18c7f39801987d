/*
 * Abstract request type that adds nothing to BaseDispatcher; subclasses supply all behaviour.
 */
package unnamed;

public abstract class BaseRequest extends BaseDispatcher {}
