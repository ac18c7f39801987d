/*
 * Creates an instance of the stored class through its no-argument constructor as a privileged
 * action, turning reflection failures into errors from a shared factory; the constructor's string
 * argument is not kept.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class NewInstanceAction<T> implements PrivilegedAction<T> {
    public static final ErrorFactory exceptions = ErrorFactories.create();
    public final Class<T> type;

    public NewInstanceAction(Class<T> cls, String str) {
        this.type = cls;
    }

    @Override
    public final T run() {
        try {
            return this.type.newInstance();
        } catch (InstantiationException e) {
            throw exceptions.instantiationError();
        } catch (IllegalAccessException e) {
            throw exceptions.accessError();
        } catch (RuntimeException e) {
            throw exceptions.accessError();
        }
    }
}
