/*
 * Clears a completer field by compare-and-swap, retrying while the field still holds that
 * completer.
 */
package unnamed;

import java9.util.concurrent.CountedCompleter;

import sun.misc.Unsafe;

public final class UnsafeCompleter {
   public static boolean casCompleterField(Unsafe unsafe, Object target, long offset, CountedCompleter completer) {
      // Returns true once this call has nulled the field. Returns false as soon as the field holds
      // anything else, such as after another thread cleared it.
      do {
         if (unsafe.compareAndSwapObject(target, offset, (Object) completer, (Object) null)) {
            return true;
         }
      } while (unsafe.getObject(target, offset) == completer);

      return false;
   }
}
