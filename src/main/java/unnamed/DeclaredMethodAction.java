/*
 * Looks up a method declared on one class by name and parameter types, packaged as a
 * PrivilegedAction so it can be passed to AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public final class DeclaredMethodAction implements PrivilegedAction {
  public final Class<?> targetClass;
  public final String methodName;
  public final Class<?>[] parameterTypes;

  public DeclaredMethodAction(Class<?> targetClass, String methodName,
                              Class<?>... parameterTypes) {
    this.targetClass = targetClass;
    this.methodName = methodName;
    this.parameterTypes = parameterTypes;
  }

  @Override
  public Object run() {
    Method method = null;
    try {
      // getDeclaredMethod sees only this class's own methods, not inherited ones; when none
      // matches, the exception is swallowed and run returns null.
      method = targetClass.getDeclaredMethod(methodName, parameterTypes);
    } catch (NoSuchMethodException e) {
    }
    return method;
  }
}
