/*
 * Shared singleton class token whose target class is ReadableInstant.
 */
package unnamed;

public final class ClassTokenProvider extends ClassToken {
   public static final ClassTokenProvider instance = new ClassTokenProvider();

   @Override
   public final Class<?> getTargetClass() {
      return ReadableInstant.class;
   }
}
