/*
 * Creates instances by invoking a stored static method reflectively, passing the requested class
 * and Object.class as its two arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvokingFactory extends ConstructorFactory {
  public final Method factoryMethod;

  public MethodInvokingFactory(Method factoryMethod) {
    super();
    this.factoryMethod = factoryMethod;
  }

  @Override
  public final <T> T create(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
    // Runs before the invocation, so a rejected class never reaches the method.
    ConstructorFactory.assertInstantiable(cls);
    Object[] args = new Object[]{cls, Object.class};
    Object result = this.factoryMethod.invoke(null, args);
    return (T) result;
  }
}
