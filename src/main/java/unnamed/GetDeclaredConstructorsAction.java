/*
 * Wraps Class.getDeclaredConstructors as a PrivilegedAction, returning the constructors declared
 * by the class, private ones included, but none inherited.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.security.PrivilegedAction;

public final class GetDeclaredConstructorsAction
     implements PrivilegedAction<Constructor<?>[]> {
     public final Class<?> clazz;

     public GetDeclaredConstructorsAction(Class<?> clazz) {
         this.clazz = clazz;
     }

     @Override
     public final Constructor<?>[] run() {
         return this.clazz.getDeclaredConstructors();
     }
 }
